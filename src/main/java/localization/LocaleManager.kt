package localization

import android.content.Context
import com.tencent.mmkv.MMKV
import java.util.Locale

/**
 * The app's locale: the chosen language and country are kept in MMKV ("app_language"/"app_country") and applied to
 * the JVM default locale and to the resources of the context (and of the application).
 */
object LocaleManager {
    private const val KEY_LANGUAGE = "app_language"
    private const val KEY_COUNTRY = "app_country"

    /**
     * Both accessors return this same object, for callers that expect an instance.
     */
    fun getInstance(): LocaleManager = this

    fun getManager(): LocaleManager = this

    /** Applies [locale] to the default locale and to the resources of [context] and its application. */
    fun applyLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        // The context and its application are both updated. filterNotNull covers a null
        // applicationContext, and distinct() avoids updating the same object twice.
        listOf(context, context.applicationContext).filterNotNull().distinct().forEach {
            val config = it.resources.configuration
            config.setLocale(locale)
            // The deprecated call changes the existing Resources in place, so strings fetched
            // afterwards use the new locale.
            @Suppress("DEPRECATION")
            it.resources.updateConfiguration(config, it.resources.displayMetrics)
        }
    }

    /** The kept locale, or null when none was chosen. */
    fun savedLocale(): Locale? {
        val kv = MMKV.defaultMMKV()
        val language = kv.getString(KEY_LANGUAGE, "") ?: ""
        // An empty or absent language means nothing was chosen. The country may be empty, giving a
        // language-only locale.
        if (language.isEmpty()) return null
        return Locale(language, kv.getString(KEY_COUNTRY, "") ?: "")
    }

    /** Keeps the language and country and applies them. */
    fun saveLocale(context: Context, language: String, country: String) {
        // Stored before applying, so applyLanguage restores the same locale after a restart.
        MMKV.defaultMMKV().encode(KEY_LANGUAGE, language)
        MMKV.defaultMMKV().encode(KEY_COUNTRY, country)
        applyLocale(context, Locale(language, country))
    }

    fun setAppLanguage(context: Context, language: String, country: String) = saveLocale(context, language, country)

    /** Applies the kept locale again (after a configuration change or a restart). */
    fun applyLanguage(context: Context) {
        // With no kept locale nothing is changed, and the current locale stays.
        savedLocale()?.let { applyLocale(context, it) }
    }

    fun refresh(context: Context) = applyLanguage(context)
}
