/*
 * Base class for data-bound screens. onCreate sets the default status bar color and icon style,
 * forces day mode and plays the enter animation for the chosen orientation, then runs four
 * subclass hooks in a fixed order. finish and onBackPressed play the matching exit animation.
 * onResume requests notifications with the injected repository, and onDestroy dismisses the
 * loading dialog and unsubscribes from EventBus.
 */
package com.welnobex.vsl3.base.app

import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welnobex.app.R
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.ui2.dialog.ActivityDialog
import javax.inject.Inject
import kotlin.system.exitProcess

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity(), Notification {

    /**
     * Chooses which animation pair setTransition uses; NONE falls to the else branch and fades.
     */
    enum class Orientation {
        NONE,
        HORIZONTAL,
        VERTICAL
    }

    /**
     * Read in onResume, so it must be injected before the activity resumes, or lateinit access
     * throws.
     */
    @Inject
    lateinit var storeAuthRepository: StoreAuthRepository

    @get:LayoutRes
    abstract val layoutResId: Int
    protected open val isSkipSplash: Boolean = false
    protected open val isLightStatusBar: Boolean = true
    protected open val orientation: Orientation = Orientation.VERTICAL
    protected open val defaultStatusBarColor: Int
        get() = ContextCompat.getColor(this, R.color.white)

    /**
     * The first read calls setContentView, so whichever hook first touches binding is what
     * installs the layout as the content view.
     */
    protected val binding: B by lazy { DataBindingUtil.setContentView<B>(this, layoutResId) }
    protected val loadingDialog by lazy { ActivityDialog(this) }

    abstract fun initData()
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun setViewModelOutputs()
    abstract fun setViewModelInputs()

    /**
     * Runs once per onCreate; initView receives the same bundle onCreate was given, which is null
     * on a fresh start.
     */
    private fun initialize(savedInstanceState: Bundle?) {
        initData()
        initView(savedInstanceState)
        setViewModelOutputs()
        setViewModelInputs()
    }

    /**
     * Entering animates the new screen over a still one; leaving keeps the revealed screen still
     * and animates this one out. For example, a HORIZONTAL finish uses none and horizon_exit.
     */
    private fun setTransition(transIn: Boolean = true) {
        when (orientation) {
            Orientation.HORIZONTAL -> if (transIn) {
                overridePendingTransition(R.anim.horizon_enter, R.anim.none)
            } else {
                overridePendingTransition(R.anim.none, R.anim.horizon_exit)
            }
            Orientation.VERTICAL -> if (transIn) {
                overridePendingTransition(R.anim.vertical_enter, R.anim.none)
            } else {
                overridePendingTransition(R.anim.none, R.anim.vertical_exit)
            }
            else -> if (transIn) {
                overridePendingTransition(R.anim.fade_in, R.anim.none)
            } else {
                overridePendingTransition(R.anim.none, R.anim.fade_out)
            }
        }
    }

    /**
     * Closes every activity in this task's affinity, sends the task back, removes it from recents,
     * then ends the process. exitProcess is the last resort if the kill returns.
     */
    fun exitApp() {
        finishAffinity()
        moveTaskToBack(true)
        finishAndRemoveTask()
        System.runFinalization()
        Process.killProcess(Process.myPid())
        exitProcess(0)
    }

    override fun finish() {
        // The exit animation is applied after super.finish() so it replaces the default transition
        // of this finish.
        super.finish()
        setTransition(false)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        setTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        timber.log.Timber.d("savedInstanceState = $savedInstanceState")
        // Only a recreation from saved state sends the user back to SplashActivity, the launcher
        // (named by class name, as every screen builds on this class). finish() does not return,
        // so the rest of onCreate, initialize included, still runs.
        if (!isSkipSplash && savedInstanceState != null) {
            startActivity(Intent().setClassName(this, "com.welnobex.vsl3.ui2.splash.SplashActivity"))
            finish()
        }

        // Passing false selects the Boolean overload, which applies defaultStatusBarColor rather
        // than a color int.
        setStatusBarColor(false)
        setLightStatusBar(isLightStatusBar)
        // AppCompat applies the default night mode to the whole app, not just this activity.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        setTransition(true)

        initialize(savedInstanceState)
    }

    override fun onDestroy() {
        if (loadingDialog.isShowing) loadingDialog.dismiss()
        EventBus.unsubscribe(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        requestNotificationNew(storeAuthRepository)
    }

    /**
     * Light means dark status bar icons. Setting or clearing uses or / and-inv, so only that one
     * bit changes and other system UI flags stay.
     */
    protected fun setLightStatusBar(light: Boolean = true) {
        if (light) {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    /**
     * Takes a packed ARGB color int, not a resource id.
     */
    protected fun setStatusBarColor(@ColorInt color: Int) {
        window.statusBarColor = color
    }

    // The flag is not used; the default status bar color is always applied.
    protected fun setStatusBarColor(ignored: Boolean = false) {
        window.statusBarColor = defaultStatusBarColor
    }

}
