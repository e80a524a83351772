package com.wiikzz.common.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the splash screen: runs the subclass's steps around onCreate and holds its subscriptions.
 */
abstract class KiiSplashActivity : AppCompatActivity() {

    private val disposables = CompositeDisposable()

    fun compositeDisposable(): CompositeDisposable = disposables

    override fun onCreate(savedInstanceState: Bundle?) {
        initBeforeCreate()
        super.onCreate(savedInstanceState)
        if (handleRepeatLaunch()) {
            return
        }
        setTransparentStatusBar()
        setContentView(getLayoutId())
        setupViews()
        initAfterCreate()
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    abstract fun getLayoutId(): Int

    abstract fun setupViews()

    open fun initBeforeCreate() {}

    open fun initAfterCreate() {}

    /** True when this launch repeats one already running; the activity then finishes itself. */
    open fun handleRepeatLaunch(): Boolean = false

    open fun setTransparentStatusBar() {}
}
