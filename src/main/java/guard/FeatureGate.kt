package guard

import res.PrivacyHelper

/** Third-party sign-in SDKs (WeChat, QQ) may only run once the user has agreed to the privacy policy. */
object FeatureGate {
    /**
     * Nothing is cached here; every call asks PrivacyHelper again.
     */
    fun isEnabled(): Boolean = PrivacyHelper.hasAgreedPrivacy()
}
