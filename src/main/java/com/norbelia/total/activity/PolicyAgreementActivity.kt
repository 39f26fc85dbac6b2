/*
 * Shows the privacy consent card before the app's main activity. onCreate inflates the card,
 * builds the consent text with two tappable links, wires the agree and reject views, and registers
 * a network callback. onDestroy unregisters that callback. The main activity class comes from the
 * launching intent and is opened only after the user agrees, which also records consent in MMKV
 * and informs PrivacyHelper.
 */
package com.norbelia.total.activity

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.PrivacyPolicyUtils
import com.tencent.mmkv.MMKV
import app.binding.CardBinding
import res.ColorRes
import res.PrivacyHelper
import res.StringRes

class PolicyAgreementActivity : BaseActivity() {

    /**
     * Set in setupPolicyText and read by onAgreeClicked, so setupPolicyText must run before any
     * click can reach the agree handler.
     */
    private lateinit var mMainActivity: Class<*>
    /**
     * One instance is kept so that onDestroy unregisters the same object that onCreate registered.
     */
    private val networkCallback = NetworkChangeCallback()
    private lateinit var binding: CardBinding

    private fun setupPolicyText() {
        val activityName = intent.getStringExtra("main_activity_name")
        // The intent must carry "main_activity_name" naming a loadable class; it is resolved here,
        // not at click time.
        mMainActivity = Class.forName(activityName ?: "")

        binding.infoThree.text = AppInfoUtils.getAppName(this)

        // Text is assembled in order: start text, the linked privacy policy in 《》 marks, middle
        // text, the linked user agreement, then the end text.
        val descriptionBuilder = SpannableStringBuilder(resources.getString(StringRes.policyTextStart))
        descriptionBuilder.append(SpannableString("《" + resources.getString(StringRes.privacyPolicy) + "》").apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    PrivacyPolicyUtils.openPrivacyPolicy(this@PolicyAgreementActivity, true)
                }

                // The underline is removed; the link colour comes from the separate
                // ForegroundColorSpan rather than the default link style.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }, 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(Color.parseColor("#4A86E8")), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        })
        descriptionBuilder.append(resources.getString(StringRes.policyTextMiddle))
        descriptionBuilder.append(SpannableString("《" + resources.getString(StringRes.userAgreement) + "》").apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    PrivacyPolicyUtils.openUserAgreement(this@PolicyAgreementActivity)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }, 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(Color.parseColor("#4A86E8")), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        })
        descriptionBuilder.append(resources.getString(StringRes.policyTextEnd))

        // Without LinkMovementMethod, taps on ClickableSpan ranges in a TextView are not delivered
        // to onClick.
        binding.infoOne.movementMethod = LinkMovementMethod.getInstance()
        binding.infoOne.text = descriptionBuilder
        // Sets the background shown behind a link while it is pressed.
        binding.infoOne.highlightColor = ContextCompat.getColor(
            applicationContext,
            ColorRes.linkHighlight
        )

        // cardTitle acts as the agree button and infoTwo as the reject button.
        binding.cardTitle.setOnClickListener { onAgreeClicked(this, it) }
        binding.infoTwo.setOnClickListener { onRejectClicked(this, it) }
    }

    private fun onAgreeClicked(activity: PolicyAgreementActivity, view: View) {
        // Order matters: consent is stored first, then PrivacyHelper is told, then the main
        // activity is opened.
        MMKV.defaultMMKV().encode("agree_privacy", true)
        PrivacyHelper.onPrivacyAgreed(activity.application)
        PrivacyHelper.openMainActivity(activity, activity.mMainActivity)
    }

    private fun onRejectClicked(activity: PolicyAgreementActivity, view: View) {
        // Rejecting only closes this screen and leaves "agree_privacy" unwritten.
        activity.finish()
    }


    private fun registerNetworkCallback2() {
        // When several transport types are added, a network with any one of them satisfies the
        // request, so both cellular and Wi‑Fi networks trigger the callback.
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()
        val connectivityManager =
            (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        connectivityManager.registerNetworkCallback(request, networkCallback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.applyWindowStyle(this)

        binding = CardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupPolicyText()
        // Registered after setupPolicyText, paired with the unregister in onDestroy.
        registerNetworkCallback2()
    }

    override fun onDestroy() {
        super.onDestroy()
        val connectivityManager =
            (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Uses the same networkCallback instance; it must have been registered in onCreate.
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

}
