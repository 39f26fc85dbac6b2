/*
 * Backs a language picker. It loads the full language list once and exposes a LiveData copy that
 * search can narrow. The selection can change in three ways: a picked language behind a VIP unlock
 * check, the system locale, or a default read from MMKV. Each path applies the locale, stores the
 * choice under "ag_language" through KvObjectStore, refreshes the LiveData, posts LanguageChanged
 * on EventBus and recreates the activity. The two query methods read that same stored entry to
 * tell which mode is active.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.norbelia.total.bean.AGUILang
import com.norbelia.total.bean.EventbusParam
import com.norbelia.total.utils.KvObjectStore
import com.norbelia.total.utils.LanguageManager
import com.norbelia.total.utils.VipDialogUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import org.greenrobot.eventbus.EventBus
import localization.LocaleManager
import res.AppContextHolder
import res.StringRes
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class AGLanguageViewModel @Inject constructor(
) : BaseNetViewModel() {

    // 获取所有可用语言
    private val allLanguages: List<AGUILang> = LanguageManager.getLanguages(
        AppContextHolder.instance.getContext()
    )

    // 当前显示的语言列表（可能是搜索过滤后的结果）
    val filteredLanguages = MutableLiveData<List<AGUILang>>(allLanguages)


    /**
     * 根据搜索关键词过滤语言列表
     * @param query 搜索关键词
     */
    fun filterLanguages(query: String?) {
        // A null or empty query restores the full list without filtering.
        if (query.isNullOrEmpty()) {
            filteredLanguages.value = allLanguages
            return
        }

        // The match is a case-insensitive substring test on the ISO code, the shown text or the
        // locale's display name. For example, "EN" becomes "en" and matches an entry whose
        // langIsoCode is "en".
        val filtered = allLanguages.filter { language ->
            language.langIsoCode.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())) ||
            language.showLangText.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())) ||
            language.locale.displayName.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))
        }
        filteredLanguages.value = filtered
    }

    /**
     * 设置语言
     * @param context 上下文
     * @param lang 目标语言
     */
    fun setLanguage(context: FragmentActivity, lang: AGUILang) {
        // The tip is resolved before the dialog call so it can be passed as costIntegralSubject.
        val des = context.getString(StringRes.switch_language_unlock_tip)
        // The switch runs only inside the callback handed to checkVipAndUnlock, so nothing changes
        // unless that helper invokes it.
        VipDialogUtils.checkVipAndUnlock(context, {
            LanguageManager.switchLanguage(context, lang)
            // The LiveData gets a freshly fetched list, while allLanguages keeps the instances
            // loaded at construction.
            filteredLanguages.value = LanguageManager.getLanguages(context)
            EventBus.getDefault().post(EventbusParam.LanguageChanged())
            // 强制重建Activity以确保所有UI都更新
            context.recreate()
        }, costIntegralSubject = des)

    }

    /**
     * 检查是否当前使用的是系统语言模式
     * @return 是否跟随系统
     */
    fun isFollowingSystemLanguage(): Boolean {
        // Returns true only when the stored code is "default", which setFollowSystemLanguage
        // writes. Nothing stored gives false.
        val savedLanguage = KvObjectStore.loadObject("ag_language", AGUILang::class.java) as AGUILang?
        return savedLanguage?.langIsoCode == "default"
    }
    /**
     * Compares only the language part, not the country. For example, a stored fr-CA entry against
     * default_language "fr" returns true, but the follow-system entry never does.
     */
    fun isUsingDefaultLanguage(): Boolean {
        // 获取默认语言
        val mmkv = MMKV.defaultMMKV()
        val defaultLanguage = mmkv.getString("default_language", "en")?:"en"
        val defaultLocale = java.util.Locale(defaultLanguage)

        // 获取当前设置的语言
        val currentLanguage = KvObjectStore.loadObject("ag_language", AGUILang::class.java) as AGUILang?

        // 检查当前语言是否与默认语言匹配
        return currentLanguage != null &&
                currentLanguage.langIsoCode != "default" &&
                currentLanguage.locale.language == defaultLocale.language
    }


    /**
     * 跟随系统语言
     * @param context 上下文
     */
    fun setFollowSystemLanguage(context: Context) {
        // 获取系统语言
        val systemLocale = Resources.getSystem().configuration.locales[0]

        // 设置为系统语言
        LocaleManager.getInstance().setAppLanguage(context, systemLocale.language, systemLocale.country)
        LocaleManager.getInstance().applyLanguage(context)

        // 更新本地管理器
        LanguageManager.updateLocale(context, systemLocale)

        // 创建并保存系统语言对象
        val systemLanguage = AGUILang("default", context.getString(StringRes.follow_system_language), systemLocale, true)
        // The toast reuses the follow-system label.
        Toast.makeText(context,context.getString(StringRes.follow_system_language), Toast.LENGTH_SHORT).show()
        // The "default" code acts as the marker that isFollowingSystemLanguage and
        // isUsingDefaultLanguage check.
        KvObjectStore.saveObject("ag_language", systemLanguage)

        // 更新所有语言的选择状态
        for (language in allLanguages) {
            // No list entry stands for system mode, so every entry is deselected.
            language.isSelect = false
        }
        // The same list instance is reassigned here, unlike the ArrayList copies used in
        // setDefaultLanguage.
        filteredLanguages.value = allLanguages

        // 发送语言变更事件
        EventBus.getDefault().post(EventbusParam.LanguageChanged())

        // 强制重建Activity以确保所有UI都更新
        if (context is FragmentActivity) {
            context.recreate()
        }
    }

    /**
     * 设置默认语言
     * @param context 上下文
     */
    fun setDefaultLanguage(context: Context) {
        // 获取默认语言
        val mmkv = MMKV.defaultMMKV()
        val defaultLanguage = mmkv.getString("default_language", "en")?:"en"
        // An empty country means a language-only locale is built below.
        val defaultCountry = mmkv.getString("default_country", "") ?: ""
        
        // 创建Locale对象
        val defaultLocale = if (defaultCountry.isNotEmpty()) {
            Locale(defaultLanguage, defaultCountry)
        } else {
            Locale(defaultLanguage)
        }

        // 设置默认语言
        LocaleManager.getInstance().setAppLanguage(context, defaultLocale.language, defaultLocale.country)

        // 更新本地管理器
        LanguageManager.updateLocale(context, defaultLocale)
        Toast.makeText(context,context.getString(StringRes.default_language_set), Toast.LENGTH_SHORT).show()

        // 查找匹配的语言对象并保存
        val selectedLanguage = allLanguages.firstOrNull { 
            // The first entry in list order wins. For example, with default "pt"/"BR", a "pt"
            // entry with no country matches and so does "pt-BR", but "pt-PT" does not.
            it.locale.language == defaultLocale.language && 
            (defaultCountry.isEmpty() || it.locale.country.isEmpty() || it.locale.country == defaultLocale.country) 
        }
        
        if (selectedLanguage != null) {
            // 更新所有语言的选择状态
            for (language in allLanguages) {
                language.isSelect = false
            }
            selectedLanguage.isSelect = true
            KvObjectStore.saveObject("ag_language", selectedLanguage)
            // The copy hands observers a new list object even though the entries are the same
            // mutated instances.
            filteredLanguages.value = ArrayList(allLanguages)
        } else {
            // 如果找不到匹配的语言，使用英语
            val fallbackLanguage = allLanguages.firstOrNull { it.langIsoCode == "en" }
            if (fallbackLanguage != null) {
                // 更新所有语言的选择状态
                for (language in allLanguages) {
                    language.isSelect = false
                }
                fallbackLanguage.isSelect = true
                KvObjectStore.saveObject("ag_language", fallbackLanguage)
                filteredLanguages.value = ArrayList(allLanguages)
            } else {
                // Returning here skips the event and the recreate, although the locale was already
                // applied above.
                return
            }
        }

        EventBus.getDefault().post(EventbusParam.LanguageChanged())

        // 强制重建Activity以确保所有UI都更新
        if (context is FragmentActivity) {
            // Recreation happens only when the context is an activity; other contexts just get the
            // stored change and the event.
            context.recreate()
        }
    }

}
