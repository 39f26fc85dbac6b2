package com.norbelia.total.settings

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.utils.LanguageManager
import com.norbelia.total.viewmodel.AGLanguageViewModel
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import res.AppContextHolder

/** The language page's view model: the search, the app's default language and following the system. */
@RunWith(RobolectricTestRunner::class)
class LanguageViewModelTest {

    @Test
    fun searchFiltersTheListAndTheDefaultLanguageIsAppliedAndKeptUntilFollowingTheSystem() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.init(app)
        MMKV.initialize(app)
        MMKV.defaultMMKV().encode("default_language", "de")
        val viewModel = AGLanguageViewModel()

        viewModel.filterLanguages("DEUT")
        assertEquals(listOf("de"), viewModel.filteredLanguages.value!!.map { it.langIsoCode })
        viewModel.filterLanguages("")
        assertEquals(13, viewModel.filteredLanguages.value!!.size)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        viewModel.setDefaultLanguage(activity)
        assertEquals("de", app.resources.configuration.locales[0].language)
        assertTrue(viewModel.isUsingDefaultLanguage())
        assertEquals(listOf("de"), LanguageManager.getLanguages(app).filter { it.isSelect }.map { it.langIsoCode })

        viewModel.setFollowSystemLanguage(activity)
        assertTrue(viewModel.isFollowingSystemLanguage())
        assertFalse(viewModel.isUsingDefaultLanguage())
        assertTrue(LanguageManager.getLanguages(app).none { it.isSelect })
    }
}
