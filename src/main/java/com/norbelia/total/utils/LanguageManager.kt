/*
 * Manages the app's UI language and keeps the user's choice as JSON under "ag_language" through
 * KvObjectStore. At startup, initLanguage records the system language and country once. It then
 * applies the system locale when nothing is saved or the saved entry is "default", and otherwise
 * applies the saved locale. switchLanguage stores a new choice, and getLanguages reads it back to
 * flag the matching entry. updateLocale is the shared final step that writes a locale into a
 * context's resources.
 */
package com.norbelia.total.utils

import android.app.Application
import android.content.Context
import com.norbelia.total.bean.AGUILang
import com.tencent.mmkv.MMKV
import localization.LocaleManager
import java.util.Locale

object LanguageManager {
    /**
     * 返回支持的语言列表，并标记上次选择的语言。
     */
    fun getLanguages(context: Context)
            : List<AGUILang> {
        // A fixed list of thirteen options. The "default" follow-system entry is not in it, so
        // that choice never shows as selected.
        val languages = arrayListOf(
            AGUILang("en", "English", Locale.ENGLISH),
            AGUILang("zh-cn", "中文(简体)", Locale("zh", "CN")),
            AGUILang("zh-tw", "中文(繁體)", Locale("zh", "TW")),
            AGUILang("es", "Español", Locale("es")),
            AGUILang("ar", "العربية", Locale("ar")),
            AGUILang("hi", "हिन्दी", Locale("hi")),
            AGUILang("pt-br", "Português (Brasil)", Locale("pt", "BR")),
            AGUILang("pt-pt", "Português (Portugal)", Locale("pt", "PT")),
            AGUILang("fr", "Français", Locale.FRENCH),
            AGUILang("ru", "Русский", Locale("ru")),
            AGUILang("ja", "日本語", Locale.JAPANESE),
            AGUILang("ko", "한국어", Locale.KOREAN),
            AGUILang("de", "Deutsch", Locale.GERMAN),
        )

        // 获取上次选择的语言
        val selectedLanguage: AGUILang? = KvObjectStore.loadObject(
            "ag_language",
            AGUILang::class.java) as AGUILang?

        // 默认设置为不选择
        languages.forEach {
            // Clears every flag first so that at most one entry is selected below.
            it.isSelect = false
        }
        // 如果没有选择的语言或者选择的语言是默认语言，那么直接返回所有语言列表
        if (selectedLanguage == null || selectedLanguage.langIsoCode == "default") {
            return languages
        }

        // Matches on langIsoCode only, so a saved code missing from this list leaves all entries
        // unselected.
        languages.find { it.langIsoCode == selectedLanguage.langIsoCode }
            ?.apply {
                isSelect = true
            }


        return languages
    }

    fun initLanguage(context: Application) {
        val language: AGUILang? = KvObjectStore.loadObject(
            "ag_language",
            AGUILang::class.java) as AGUILang?

        val kv = MMKV.defaultMMKV()
        // An absent key reads as "", so this stays true until the system language has been
        // recorded once.
        val isNull = kv.getString(
            "default_language",
            ""
        )?.isEmpty() == true

        // If no default language is stored yet, store the system language and country.
        if (isNull) {
            kv.encode(
                "default_language",
                Locale.getDefault().language
            )
            kv.encode(
                "default_country",
                Locale.getDefault().country
            )
        }

        // With no saved choice yet, this saves a "default" entry so later starts take the
        // follow-system branch below, then applies the current system locale.
        if (language == null) {
            // 默认语言
            val defaultLocale = Locale.getDefault()
            KvObjectStore.saveObject(
                "ag_language",
                AGUILang(
                    "default",
                    "Follow System Language",
                    defaultLocale,
                    true
                )
            )
            LocaleManager.applyLocale(
                context,
                defaultLocale
            )
            // refresh
            LocaleManager.getManager().refresh(context)
            updateLocale(
                context,
                defaultLocale
            )
            return
        }

        // Uses the current system locale rather than the locale stored in the entry, so a changed
        // system language is picked up on the next start.
        if (language.langIsoCode == "default") {
            val defaultLocale = Locale.getDefault()
            val languageCode = defaultLocale.language
            val countryCode = defaultLocale.country
            LocaleManager.applyLocale(
                context,
                Locale(
                    languageCode,
                    countryCode
                )
            )
            // refresh
            LocaleManager.getManager().refresh(context)
            updateLocale(
                context,
                defaultLocale
            )
            return
        }
        // Rebuilds the locale from language and country only, so a stored zh/TW gives Locale("zh",
        // "TW") and any variant or script is dropped.
        val languageCode = language.locale.language
        val countryCode = language.locale.country
        val locale = Locale(
            languageCode,
            countryCode
        )

        LocaleManager.applyLocale(
            context,
            locale
        )
        updateLocale(
            context,
            locale
        )
    }

    fun switchLanguage(context: Context, lang: AGUILang) {
        // 保存用户的语言选择
        LocaleManager.getManager().saveLocale(
            context,
            lang.locale.language,
            lang.locale.country
        )
        // 更新应用程序的资源和配置以应用新的语言
        updateLocale(
            context,
            lang.locale
        )

        // The whole AGUILang is serialized, including its isSelect flag; getLanguages resets that
        // flag when it reads the entry back.
        KvObjectStore.saveObject(
            "ag_language",
            lang
        )

    }

    /**
     * Changes the context's Configuration object in place and pushes it back, which affects only
     * the Resources of that context.
     */
    fun updateLocale(
        context: Context,
        locale: Locale
    ) {
        // 更新应用程序的资源和配置以应用新的语言
        val config = context.resources.configuration
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(
            config,
            context.resources.displayMetrics
        )
    }
}
