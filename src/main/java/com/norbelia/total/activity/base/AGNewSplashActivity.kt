/*
 * Shows a splash screen that animates the app logo and app name, then forwards to another activity
 * whose class name arrives in the main_activity_name intent extra. onCreate sets the layout,
 * starts the animation and resolves the target, in that order. startNextActivity sends the user to
 * PolicyAgreementActivity first unless PrivacyHelper reports agreement, and in both cases the
 * splash finishes itself.
 */
package com.norbelia.total.activity.base

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import com.norbelia.total.activity.PolicyAgreementActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.utils.AppInfoUtils
import res.IdRes
import res.LayoutRes
import res.PrivacyHelper

@SuppressLint("CustomSplashScreen")
class AGNewSplashActivity : SplashActivityBase() {
    private val TAG = "AGSplashActivity"

    lateinit var mMainActivity: Class<*>

    /**
     * The logo grows from half scale and half opacity to full over 1000 ms with a decelerating
     * curve. requireViewById throws if the layout set in onCreate lacks either view.
     */
    private fun startSplashAnimation() {
        val tvAppName: TextView = ActivityCompat.requireViewById(this, IdRes.tv_app_name)
        val mIvAppLogo: ImageView = ActivityCompat.requireViewById(this, IdRes.iv_app_logo)

        val appName = AppInfoUtils.getAppName(this)
        tvAppName.text = appName

        val mAnimatorSet = AnimatorSet()

        // create the animator object for Alpha, ScaleX & Scale Y
        val scaleX = ObjectAnimator.ofFloat(mIvAppLogo, "scaleX", 0.5f, 1f)
        val alpha = ObjectAnimator.ofFloat(mIvAppLogo, "alpha", 0.5f, 1f)
        val scaleY = ObjectAnimator.ofFloat(mIvAppLogo, "scaleY", 0.5f, 1f)

        // set the duration
        mAnimatorSet.setDuration(1000)

        // set interpolator
        mAnimatorSet.setInterpolator(DecelerateInterpolator())

        // call playTogether to play animation
        // simultaneously
        mAnimatorSet.playTogether(alpha, scaleX, scaleY)

        // start the AnimatorSet
        mAnimatorSet.start()

    }


    private fun initMainActivity() {
        val className = intent.getStringExtra("main_activity_name")
        // A missing extra becomes an empty name, for which Class.forName throws
        // ClassNotFoundException.
        mMainActivity = Class.forName(className ?: "")
        startNextActivity()
    }

    private fun startNextActivity() {

        val agreePrivacyAgreement: Boolean = PrivacyHelper.hasAgreedPrivacy()
        if (!agreePrivacyAgreement) {
            val intent = Intent(this, PolicyAgreementActivity::class.java)
            // Forwards the target under the same key this activity reads, as a fully qualified
            // class name.
            intent.putExtra("main_activity_name", mMainActivity.name)
            startActivity(intent)
            finish()
            return
        }

        startActivity(Intent(this, mMainActivity))
        finish()

    }

    /**
     * FullScreen makes BaseActivity apply the full-screen theme and hide the system bars.
     */
    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar {
        return ActionBarAndStatusBar.FullScreen
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.activity_splash)
        startSplashAnimation()
        initMainActivity()
    }

}
