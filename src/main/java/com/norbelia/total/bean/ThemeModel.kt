/*
 * Pairs a ColorTheme with an integer colorName value.
 */
package com.norbelia.total.bean

import app.theme.ColorTheme

data class ThemeModel(val colorTheme: ColorTheme, val colorName: Int)
