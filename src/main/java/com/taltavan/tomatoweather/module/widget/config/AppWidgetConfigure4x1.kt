/*
 * A single-row widget configuration. Views are memoized by id in a map created on first lookup,
 * and isTwoRowLayout reports false.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.view.View

class AppWidgetConfigure4x1 : AppWidgetConfigure() {
    private var viewCache: HashMap<Int, View>? = null

    override fun getViewById(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view = viewCache?.get(viewId)
        if (view == null) {
            view = findViewById(viewId)
            // A null result is stored as well, and reading it back as null repeats the lookup.
            viewCache?.put(viewId, view)
        }
        return view
    }

    override fun isTwoRowLayout(): Boolean {
        return false
    }
}
