/*
 * Top-level Runnable that ends the process with exit status 0.
 */
package com.taltavan.tomatoweather.home

val ExitProcessRunnable = Runnable { System.exit(0) }
