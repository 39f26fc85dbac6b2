/*
 * Holds the selected colour theme as Compose state and turns a ColorTheme into a Material Colors
 * palette. themeState is seeded once, when this file's top-level properties are initialized. It
 * reads an ordinal from the default MMKV store under CHANGE_THEME_ORDINAL and indexes
 * ColorTheme.values() with it, so MMKV.initialize must already have run and the saved value must
 * be a valid index. Because an ordinal is what gets read, reordering the ColorTheme entries
 * changes which theme a saved value selects. createThemeColors keeps no state and picks
 * createLight or createDark from ColorSchemes for each theme; only FIT_SYSTEM consults the
 * dark-mode flag.
 */
package app.theme

import androidx.compose.material.Colors
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.theme.ColorSchemes.createLight as createLightColorScheme
import app.theme.ColorSchemes.createDark as createDarkColorScheme
import com.tencent.mmkv.MMKV

/**
 * 主题状态缓存
 */
val themeState: MutableState<ColorTheme> = mutableStateOf(ColorTheme.values()[loadSavedThemeOrdinal()])

/**
 * 读取已保存的主题序号，默认为天蓝色主题
 */
fun loadSavedThemeOrdinal(): Int =
    MMKV.defaultMMKV().getInt("CHANGE_THEME_ORDINAL", ColorTheme.SKY_BLUE_THEME.ordinal)

/**
 * 主题颜色创建器
 */
fun createThemeColors(theme: ColorTheme, isSystemInDarkTheme: Boolean): Colors {
    // The when is an expression, so the chosen branch's Colors is the return value. Branches come
    // in three forms: explicit dark schemes that pass all twelve slots, explicit light schemes
    // that pass twelve or ten slots, and calls with no arguments that take every default. Because
    // an else branch exists, a ColorTheme entry with no branch of its own still compiles and
    // silently gets the default light scheme.
    return when (theme) {
        // Every slot is passed here, as in every dark branch except DARK_THEME, so none of
        // createDarkColorScheme's defaults apply. The primary literal is the same one
        // DEEP_OCEAN_THEME uses.
        ColorTheme.MIDNIGHT_BLUE_THEME -> createDarkColorScheme(
            primary = Color(0xFF003366),
            primaryVariant = Color(0xFF00224D),
            secondary = Color(0xFF336699),
            secondaryVariant = Color(0xFF1A4C73),
            background = Color(0xFF001F3F),
            surface = Color(0xFF002B57),
            error = Color(0xFF800000),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.White,
            onSurface = Color.White,
            onError = Color.White,
        )

        // primaryVariant and background are the same literal, so anything drawn in the variant
        // colour matches the background exactly. secondaryVariant is also shared with
        // OBSIDIAN_STONE_THEME.
        ColorTheme.CHARCOAL_GRAY_THEME -> createDarkColorScheme(
            primary = Color(0xFF363636),
            primaryVariant = Color(0xFF2B2B2B),
            secondary = Color(0xFF525252),
            secondaryVariant = Color(0xFF4A4A4A),
            background = Color(0xFF2B2B2B),
            surface = Color(0xFF404040),
            error = Color(0xFF8B0000),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.White,
            onSurface = Color.White,
            onError = Color.White,
        )

        // onSurface is Black here, while most explicit dark branches use White. primaryVariant
        // repeats the background literal.
        ColorTheme.TWILIGHT_PURPLE_THEME -> createDarkColorScheme(
            primary = Color(0xFF660066),
            primaryVariant = Color(0xFF4D004D),
            secondary = Color(0xFF993399),
            secondaryVariant = Color(0xFF730073),
            background = Color(0xFF4D004D),
            surface = Color(0xFF7F007F),
            error = Color(0xFF800000),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.White,
            onSurface = Color.Black,
            onError = Color.White,
        )

        // Passes no arguments, so every slot comes from createDarkColorScheme's defaults. This is
        // the same call FIT_SYSTEM makes when isSystemInDarkTheme is true.
        ColorTheme.DARK_THEME -> createDarkColorScheme()

        // The primary literal is shared with MIDNIGHT_BLUE_THEME. The error literal is shared with
        // MIDNIGHT_BLUE_THEME, TWILIGHT_PURPLE_THEME and ECLIPSE_BLACK_THEME, so these themes
        // differ only in their other slots.
        ColorTheme.DEEP_OCEAN_THEME -> createDarkColorScheme(
            primary = Color(0xFF003366),
            primaryVariant = Color(0xFF002B4D),
            secondary = Color(0xFF006699),
            secondaryVariant = Color(0xFF005580),
            background = Color(0xFF002240),
            surface = Color(0xFF001F33),
            error = Color(0xFF800000),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.White,
            onSurface = Color.White,
            onError = Color.White,
        )

        // This is the only dark branch whose onPrimary is Black. onBackground stays White while
        // onSurface is Black, so the text colour changes between the background and surface layers
        // of this theme.
        ColorTheme.MOONLIT_SILVER_THEME -> createDarkColorScheme(
            primary = Color(0xFF8A8A9A),
            primaryVariant = Color(0xFF6A6A7A),
            secondary = Color(0xFFB0B0C0),
            secondaryVariant = Color(0xFF9A9AB0),
            background = Color(0xFF78788A),
            surface = Color(0xFF9595A5),
            error = Color(0xFFA50000),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.White,
            onSurface = Color.Black,
            onError = Color.White,
        )

        // onPrimary, onBackground and onSurface use Color.Gray. This is the only dark branch whose
        // onSecondary is White rather than Black. surface repeats secondaryVariant, and background
        // repeats primaryVariant.
        ColorTheme.ECLIPSE_BLACK_THEME -> createDarkColorScheme(
            primary = Color(0xFF000000),
            primaryVariant = Color(0xFF1A1A1A),
            secondary = Color(0xFF3D3D3D),
            secondaryVariant = Color(0xFF262626),
            background = Color(0xFF1A1A1A),
            surface = Color(0xFF262626),
            error = Color(0xFF800000),
            onPrimary = Color.Gray,
            onSecondary = Color.White,
            onBackground = Color.Gray,
            onSurface = Color.Gray,
            onError = Color.White,
        )

        // Follows the most common dark on-colour pattern: White on primary, background, surface
        // and error, and Black on secondary.
        ColorTheme.DARK_FOREST_GREEN_THEME -> createDarkColorScheme(
            primary = Color(0xFF004D00),
            primaryVariant = Color(0xFF002200),
            secondary = Color(0xFF007000),
            secondaryVariant = Color(0xFF006000),
            background = Color(0xFF003300),
            surface = Color(0xFF005500),
            error = Color(0xFFAB0000),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.White,
            onSurface = Color.White,
            onError = Color.White,
        )

        // This is the fallback theme: loadSavedThemeOrdinal returns its ordinal when
        // CHANGE_THEME_ORDINAL is absent. It is built with the light builder whatever
        // isSystemInDarkTheme says, so it stays light while the device is in dark mode.
        ColorTheme.SKY_BLUE_THEME -> createLightColorScheme(
            primary = Color(0xFF2196F3),
            primaryVariant = Color(0xFF1976D2),
            secondary = Color(0xFF64B5F6),
            secondaryVariant = Color(0xFF42A5F5),
            background = Color(0xFFE3F2FD),
            surface = Color(0xFFBBDEFB),
            error = Color.Red,
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color.Black,
            onError = Color.White,
        )

        // Uses the same on-colour pattern as DARK_FOREST_GREEN_THEME; only the slot literals
        // differ.
        ColorTheme.GALAXY_STAR_THEME -> createDarkColorScheme(
            primary = Color(0xFF1A1A3D),
            primaryVariant = Color(0xFF0F0F23),
            secondary = Color(0xFF2A2A5E),
            secondaryVariant = Color(0xFF23234E),
            background = Color(0xFF121229),
            surface = Color(0xFF1E1E4A),
            error = Color(0xFFA00000),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.White,
            onSurface = Color.White,
            onError = Color.White,
        )

        // primaryVariant and background share a literal, the same arrangement
        // TWILIGHT_PURPLE_THEME uses. The on-colours follow the common dark pattern.
        ColorTheme.COSMIC_MAROON_THEME -> createDarkColorScheme(
            primary = Color(0xFF660000),
            primaryVariant = Color(0xFF4D0000),
            secondary = Color(0xFF990000),
            secondaryVariant = Color(0xFF730000),
            background = Color(0xFF4D0000),
            surface = Color(0xFF7F0000),
            error = Color(0xFFB80000),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.White,
            onSurface = Color.White,
            onError = Color.White,
        )

        // secondaryVariant is the same literal as in CHARCOAL_GRAY_THEME, so those two themes
        // differ only in their remaining slots.
        ColorTheme.OBSIDIAN_STONE_THEME -> createDarkColorScheme(
            primary = Color(0xFF404040),
            primaryVariant = Color(0xFF2A2A2A),
            secondary = Color(0xFF606060),
            secondaryVariant = Color(0xFF4A4A4A),
            background = Color(0xFF303030),
            surface = Color(0xFF505050),
            error = Color(0xFF9A0000),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.White,
            onSurface = Color.White,
            onError = Color.White,
        )

        // Uses Compose's named Color constants. primaryVariant and secondary are both
        // Color.DarkGray, so components coloured from either slot look the same.
        ColorTheme.GRAY_THEME -> createLightColorScheme(
            primary = Color.Gray,
            primaryVariant = Color.DarkGray,
            secondary = Color.DarkGray,
            secondaryVariant = Color.LightGray,
            background = Color(0xFFF5F5F5),
            surface = Color(0xFFE0E0E0),
            error = Color.Red,
            onPrimary = Color.White,
            onSecondary = Color.White,
            onBackground = Color.Black,
            onSurface = Color.Black,
            onError = Color.White,
        )

        // Passes only ten slots. error and onError are left out, so they come from
        // createLightColorScheme's defaults. onSurface is a literal rather than Black or White, as
        // in most ten-slot light branches.
        ColorTheme.BRONZE_THEME -> createLightColorScheme(
            primary = Color(0xFFCD7F32),
            primaryVariant = Color(0xFFB06D28),
            secondary = Color(0xFFE0C38E),
            secondaryVariant = Color(0xFFDAA776),
            background = Color(0xFFFFF0E5),
            surface = Color(0xFFD2B48C),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF8A6120),
        )

        // onPrimary is Black here. error and onError again fall back to the light builder's
        // defaults.
        ColorTheme.BEIGE_THEME -> createLightColorScheme(
            primary = Color(0xFFF5F5DC),
            primaryVariant = Color(0xFFE4E4BC),
            secondary = Color(0xFFE6D8AD),
            secondaryVariant = Color(0xFFD4C8A5),
            background = Color(0xFFFFF5E5),
            surface = Color(0xFFFAEBD7),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF8A7B6A),
        )

        // A twelve-slot light scheme. error is Color.Red with White on it, the same pair used by
        // SKY_BLUE, GRAY, BURGUNDY, TEA_GREEN and WHITE.
        ColorTheme.CORAL_THEME -> createLightColorScheme(
            primary = Color(0xFFFF6B6B),
            primaryVariant = Color(0xFFE55959),
            secondary = Color(0xFFFF8A89),
            secondaryVariant = Color(0xFFEF7E7D),
            background = Color(0xFFFFE5E5),
            surface = Color(0xFFFFC1BF),
            error = Color.Red,
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color.Black,
            onError = Color.White,
        )

        // A ten-slot light scheme whose literal onSurface differs from the Black onBackground.
        ColorTheme.ROSE_THEME -> createLightColorScheme(
            primary = Color(0xFFB76E79),
            primaryVariant = Color(0xFF9F5E65),
            secondary = Color(0xFFD7B5B5),
            secondaryVariant = Color(0xFFCFA5A5),
            background = Color(0xFFFFF0F5),
            surface = Color(0xFFE6ACB2),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF8A0042),
        )

        // The background literal is the same as BURGUNDY_THEME's. error and onError are taken from
        // the builder's defaults.
        ColorTheme.SALMON_THEME -> createLightColorScheme(
            primary = Color(0xFFFA8072),
            primaryVariant = Color(0xFFE57662),
            secondary = Color(0xFFFFA07A),
            secondaryVariant = Color(0xFFF2937A),
            background = Color(0xFFFFF0F0),
            surface = Color(0xFFE6A8A3),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF8A4042),
        )

        // onPrimary is Black. As in the other ten-slot branches, the error colours are the
        // builder's defaults.
        ColorTheme.BABY_BLUE_THEME -> createLightColorScheme(
            primary = Color(0xFF89CFF0),
            primaryVariant = Color(0xFF77B3E0),
            secondary = Color(0xFFB0E0E6),
            secondaryVariant = Color(0xFFA3D0E6),
            background = Color(0xFFF0F8FF),
            surface = Color(0xFFCAE1FF),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF428A9F),
        )

        // Every passed on-colour is Black except the literal onSurface. error and onError are
        // taken from the defaults.
        ColorTheme.AQUAMARINE_THEME -> createLightColorScheme(
            primary = Color(0xFF7FFFD4),
            primaryVariant = Color(0xFF6EFFC4),
            secondary = Color(0xFF76EEC6),
            secondaryVariant = Color(0xFF6EDDB6),
            background = Color(0xFFE5FFFA),
            surface = Color(0xFF66CDAA),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF3D8A7D),
        )

        // Same slot layout as AQUAMARINE_THEME: Black on primary, secondary and background, and a
        // literal for onSurface.
        ColorTheme.PASTEL_GREEN_THEME -> createLightColorScheme(
            primary = Color(0xFF77DD77),
            primaryVariant = Color(0xFF66C966),
            secondary = Color(0xFFB5E7A0),
            secondaryVariant = Color(0xFF9AE69F),
            background = Color(0xFFEEFFEE),
            surface = Color(0xFFAAFFAA),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF3D8A3D),
        )

        // A twelve-slot scheme in which both onPrimary and onSecondary are White, and error and
        // onError are set explicitly.
        ColorTheme.BURGUNDY_THEME -> createLightColorScheme(
            primary = Color(0xFF8A0015),
            primaryVariant = Color(0xFF6A0010),
            secondary = Color(0xFFA6001A),
            secondaryVariant = Color(0xFF8A0018),
            background = Color(0xFFFFF0F0),
            surface = Color(0xFFFFD6D6),
            error = Color.Red,
            onPrimary = Color.White,
            onSecondary = Color.White,
            onBackground = Color.Black,
            onSurface = Color.Black,
            onError = Color.White,
        )

        // onSecondary is White here, unlike most light branches. It passes ten slots, so the error
        // colours are defaults.
        ColorTheme.RASPBERRY_THEME -> createLightColorScheme(
            primary = Color(0xFF872657),
            primaryVariant = Color(0xFF731F47),
            secondary = Color(0xFFC71F37),
            secondaryVariant = Color(0xFFB01027),
            background = Color(0xFFFFE5EF),
            surface = Color(0xFFE30B5D),
            onPrimary = Color.White,
            onSecondary = Color.White,
            onBackground = Color.Black,
            onSurface = Color(0xFF8A0037),
        )

        // Ten slots, with White onPrimary and a literal onSurface.
        ColorTheme.LAVENDER_THEME -> createLightColorScheme(
            primary = Color(0xFFB57EDC),
            primaryVariant = Color(0xFFA66ECC),
            secondary = Color(0xFFD8BFD8),
            secondaryVariant = Color(0xFFC9AED8),
            background = Color(0xFFF5F5FF),
            surface = Color(0xFFE6E6FA),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF5C5B80),
        )

        // This is the only branch whose onError is Black. Its error literal is also used by
        // TURQUOISE_THEME, which pairs it with White instead.
        ColorTheme.MAUVE_THEME -> createLightColorScheme(
            primary = Color(0xFFE0B0FF),
            primaryVariant = Color(0xFFCF90FF),
            secondary = Color(0xFFBA55D3),
            secondaryVariant = Color(0xFFAC40D3),
            background = Color(0xFFF5E5FF),
            surface = Color(0xFFD7BDE2),
            error = Color(0xFFEF9A9A),
            onPrimary = Color.Black,
            onSecondary = Color.White,
            onBackground = Color.Black,
            onSurface = Color.Black,
            onError = Color.Black,
        )

        // This is the only branch that reads isSystemInDarkTheme. Both arms call a builder with no
        // arguments, so the palette comes entirely from the builders' defaults.
        ColorTheme.FIT_SYSTEM -> {
            // Nothing is cached here. A caller that passes a changed flag gets the other scheme on
            // its next call.
            if (isSystemInDarkTheme) {
                // Same call as DARK_THEME.
                createDarkColorScheme()
            } else {
                // Same call as the else branch, so FIT_SYSTEM in light mode and any unmatched
                // theme get the same default palette.
                createLightColorScheme()
            }
        }

        // Ten slots, with onSecondary White and a literal onSurface.
        ColorTheme.ASH_GREY_THEME -> createLightColorScheme(
            primary = Color(0xFFB2BEB5),
            primaryVariant = Color(0xFFA2AEA5),
            secondary = Color(0xFF696969),
            secondaryVariant = Color(0xFF787878),
            background = Color(0xFFF5F5F5),
            surface = Color(0xFF778899),
            onPrimary = Color.Black,
            onSecondary = Color.White,
            onBackground = Color.Black,
            onSurface = Color(0xFF5C5C5B),
        )

        // A twelve-slot scheme in which every on-colour is Black except onError, which is White.
        ColorTheme.TEA_GREEN_THEME -> createLightColorScheme(
            primary = Color(0xFFDCE775),
            primaryVariant = Color(0xFFC4D963),
            secondary = Color(0xFFF0E442),
            secondaryVariant = Color(0xFFE4F032),
            background = Color(0xFFF5FFF0),
            surface = Color(0xFFF7FFD1),
            error = Color.Red,
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color.Black,
            onError = Color.White,
        )

        // Built only from named Color constants. onSurface is White over a Color.Gray surface, and
        // background reuses Color.LightGray, the same value as primaryVariant.
        ColorTheme.WHITE_THEME -> createLightColorScheme(
            primary = Color.White,
            primaryVariant = Color.LightGray,
            secondary = Color.Gray,
            secondaryVariant = Color.DarkGray,
            background = Color.LightGray,
            surface = Color.Gray,
            error = Color.Red,
            onPrimary = Color.Black,
            onSecondary = Color.White,
            onBackground = Color.Black,
            onSurface = Color.White,
            onError = Color.White,
        )

        // Ten slots, with White onPrimary and Black onSurface. error and onError are the builder's
        // defaults.
        ColorTheme.SUN_RAY_THEME -> createLightColorScheme(
            primary = Color(0xFFFFDF00),
            primaryVariant = Color(0xFFEFC000),
            secondary = Color(0xFFFFB700),
            secondaryVariant = Color(0xFFE5A900),
            background = Color(0xFFFFF0E0),
            surface = Color(0xFFFFE58F),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color.Black,
        )

        // Shares its error literal with MAUVE_THEME but sets onError to White.
        ColorTheme.TURQUOISE_THEME -> createLightColorScheme(
            primary = Color(0xFF40E0D0),
            primaryVariant = Color(0xFF30C0A0),
            secondary = Color(0xFFAFEEEE),
            secondaryVariant = Color(0xFF93E4E0),
            background = Color(0xFFE0FAFA),
            surface = Color(0xFF96DED1),
            error = Color(0xFFEF9A9A),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color.Black,
            onError = Color.White,
        )

        // onPrimary, onSecondary and onError are all White. error is given as an explicit literal
        // rather than Color.Red.
        ColorTheme.SUNSET_ORANGE_THEME -> createLightColorScheme(
            primary = Color(0xFFFF4500),
            primaryVariant = Color(0xFFD43B00),
            secondary = Color(0xFFFF6347),
            secondaryVariant = Color(0xFFE05747),
            background = Color(0xFFFFF5E1),
            surface = Color(0xFFFFDAB9),
            error = Color(0xFFEF5350),
            onPrimary = Color.White,
            onSecondary = Color.White,
            onBackground = Color.Black,
            onSurface = Color.Black,
            onError = Color.White,
        )

        // Every one of the four passed on-colours is Black. error and onError are left to the
        // defaults.
        ColorTheme.MUSTARD_THEME -> createLightColorScheme(
            primary = Color(0xFFFFDB58),
            primaryVariant = Color(0xFFE6C348),
            secondary = Color(0xFFFFE4B5),
            secondaryVariant = Color(0xFFEFD695),
            background = Color(0xFFFFFAE0),
            surface = Color(0xFFFFF8DC),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color.Black,
        )

        // Ten slots, with Black on primary and secondary and a literal onSurface.
        ColorTheme.GOLDENROD_THEME -> createLightColorScheme(
            primary = Color(0xFFDAA520),
            primaryVariant = Color(0xFFC0961A),
            secondary = Color(0xFFE6BF55),
            secondaryVariant = Color(0xFFE3B94D),
            background = Color(0xFFFFFAE5),
            surface = Color(0xFFFCD667),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF8A7B20),
        )

        // This is the last explicit branch. Any ColorTheme entry not matched above reaches the
        // else that follows and gets createLightColorScheme's defaults.
        ColorTheme.ROBIN_EGG_BLUE_THEME -> createLightColorScheme(
            primary = Color(0xFF00CCCC),
            primaryVariant = Color(0xFF00BABA),
            secondary = Color(0xFF99E6E6),
            secondaryVariant = Color(0xFF86E6E6),
            background = Color(0xFFE5FFFF),
            surface = Color(0xFFB3FFFF),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF007D7D),
        )

        else -> createLightColorScheme()
    }
}
