package ui

import androidx.compose.ui.graphics.Color

/** Text colour of list rows (#333). */
val textColor = Color(0xFF333333)

/** The app's theme colour (#3D659F), for top bars. */
val themeColor = Color(0xFF3D659F)
