/*
 * Builds a language-dependent document URL and opens it through WebPageUtils.openFullH5Page, for
 * both the privacy policy and the user agreement.
 */
package com.norbelia.total.utils

import android.content.Context

object PrivacyPolicyUtils {

    fun openPrivacyPolicy(context: Context, needRedirect: Boolean = false) {
        // The config value is used when set; an empty result falls back to the app's own package
        // name.
        val anguoPkgName = ConfigUtils.getString("main_package_name")
            .ifEmpty { context.packageName }

        val language = context.resources.configuration.locales[0].language
        // Only a primary locale of "zh" gets no path segment. Any other language, for example
        // "fr", gets "/en".
        val lang = if (language == "zh") "" else "/en"
        val url = "https://docx.norbelia.com${lang}/docs/app-privacy/$anguoPkgName"

        WebPageUtils.openFullH5Page(
            context,
            url
        )

    }


    fun openUserAgreement(context: Context) {

        val language = context.resources.configuration.locales[0].language
        val lang = if (language == "zh") "" else "/en"
        val url = "https://docx.norbelia.com${lang}/docs/app/other/user_agreement"

        WebPageUtils.openFullH5Page(
            context,
            url
        )
    }

}
