/*
 * Keeps in default MMKV whether the user accepted the privacy policy, and leaves the consent
 * screen for the main one.
 */
package res

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.tencent.mmkv.MMKV

/** The user's consent to the privacy policy, kept in MMKV under "agree_privacy". */
object PrivacyHelper {
    private const val KEY_AGREE_PRIVACY = "agree_privacy"

    /**
     * This reads false until onPrivacyAgreed has stored true.
     */
    fun hasAgreedPrivacy(): Boolean = MMKV.defaultMMKV().decodeBool(KEY_AGREE_PRIVACY, false)

    fun isAgree(): Boolean = hasAgreedPrivacy()

    fun isAgreed(): Boolean = hasAgreedPrivacy()

    fun onPrivacyAgreed(application: Application) {
        MMKV.defaultMMKV().encode(KEY_AGREE_PRIVACY, true)
    }

    fun openMainActivity(activity: Activity, mainActivity: Class<*>) {
        activity.startActivity(Intent(activity, mainActivity))
        // Finishing after the start removes the consent screen from the back stack.
        activity.finish()
    }
}
