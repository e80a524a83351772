/* Stand-in for an internal class of the Bytedance AppLog SDK (not served): its event tracker. */
package com.bytedance.bdtracker;

public class v0 {
}
