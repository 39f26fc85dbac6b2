package com.norbelia.total.viewmodel

import androidx.lifecycle.ViewModel
import app.theme.ColorTheme
import com.norbelia.total.bean.ThemeModel
import res.StringRes

/** The 36 colour themes of the theme page, each with its name. */
class ThemeViewModel : ViewModel() {
    val themeList: List<ThemeModel> = ColorTheme.values().map { theme ->
        ThemeModel(theme, StringRes::class.java.getField("theme_name_" + theme.name.lowercase()).getInt(null))
    }
}
