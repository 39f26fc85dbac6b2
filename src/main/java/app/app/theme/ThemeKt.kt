package app.theme

import com.tencent.mmkv.MMKV
import l1.m_2
import p2.r1_2
import p2.t1_2
import u1.h3_2
import u1.p1_2

/**
 * 主题状态缓存
 */
val themeState: p1_2 = h3_2.i(ColorTheme.values()[loadSavedThemeOrdinal()])

/**
 * 读取已保存的主题序号，默认为天蓝色主题
 */
fun loadSavedThemeOrdinal(): Int =
    MMKV.defaultMMKV().getInt("CHANGE_THEME_ORDINAL", ColorTheme.SKY_BLUE_THEME.ordinal)

/**
 * 主题颜色创建器
 */
fun createThemeColors(theme: ColorTheme, isSystemInDarkTheme: Boolean): m_2 {
    return when (theme) {
        ColorTheme.MIDNIGHT_BLUE_THEME -> createDarkColorScheme(
            primary = t1_2.d(0xFF003366),
            primaryVariant = t1_2.d(0xFF00224D),
            secondary = t1_2.d(0xFF336699),
            secondaryVariant = t1_2.d(0xFF1A4C73),
            background = t1_2.d(0xFF001F3F),
            surface = t1_2.d(0xFF002B57),
            error = t1_2.d(0xFF800000),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.j(),
            onSurface = r1_2.b.j(),
            onError = r1_2.b.j(),
        )

        ColorTheme.CHARCOAL_GRAY_THEME -> createDarkColorScheme(
            primary = t1_2.d(0xFF363636),
            primaryVariant = t1_2.d(0xFF2B2B2B),
            secondary = t1_2.d(0xFF525252),
            secondaryVariant = t1_2.d(0xFF4A4A4A),
            background = t1_2.d(0xFF2B2B2B),
            surface = t1_2.d(0xFF404040),
            error = t1_2.d(0xFF8B0000),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.j(),
            onSurface = r1_2.b.j(),
            onError = r1_2.b.j(),
        )

        ColorTheme.TWILIGHT_PURPLE_THEME -> createDarkColorScheme(
            primary = t1_2.d(0xFF660066),
            primaryVariant = t1_2.d(0xFF4D004D),
            secondary = t1_2.d(0xFF993399),
            secondaryVariant = t1_2.d(0xFF730073),
            background = t1_2.d(0xFF4D004D),
            surface = t1_2.d(0xFF7F007F),
            error = t1_2.d(0xFF800000),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.j(),
            onSurface = r1_2.b.a(),
            onError = r1_2.b.j(),
        )

        ColorTheme.DARK_THEME -> createDarkColorScheme()

        ColorTheme.DEEP_OCEAN_THEME -> createDarkColorScheme(
            primary = t1_2.d(0xFF003366),
            primaryVariant = t1_2.d(0xFF002B4D),
            secondary = t1_2.d(0xFF006699),
            secondaryVariant = t1_2.d(0xFF005580),
            background = t1_2.d(0xFF002240),
            surface = t1_2.d(0xFF001F33),
            error = t1_2.d(0xFF800000),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.j(),
            onSurface = r1_2.b.j(),
            onError = r1_2.b.j(),
        )

        ColorTheme.MOONLIT_SILVER_THEME -> createDarkColorScheme(
            primary = t1_2.d(0xFF8A8A9A),
            primaryVariant = t1_2.d(0xFF6A6A7A),
            secondary = t1_2.d(0xFFB0B0C0),
            secondaryVariant = t1_2.d(0xFF9A9AB0),
            background = t1_2.d(0xFF78788A),
            surface = t1_2.d(0xFF9595A5),
            error = t1_2.d(0xFFA50000),
            onPrimary = r1_2.b.a(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.j(),
            onSurface = r1_2.b.a(),
            onError = r1_2.b.j(),
        )

        ColorTheme.ECLIPSE_BLACK_THEME -> createDarkColorScheme(
            primary = t1_2.d(0xFF000000),
            primaryVariant = t1_2.d(0xFF1A1A1A),
            secondary = t1_2.d(0xFF3D3D3D),
            secondaryVariant = t1_2.d(0xFF262626),
            background = t1_2.d(0xFF1A1A1A),
            surface = t1_2.d(0xFF262626),
            error = t1_2.d(0xFF800000),
            onPrimary = r1_2.b.d(),
            onSecondary = r1_2.b.j(),
            onBackground = r1_2.b.d(),
            onSurface = r1_2.b.d(),
            onError = r1_2.b.j(),
        )

        ColorTheme.DARK_FOREST_GREEN_THEME -> createDarkColorScheme(
            primary = t1_2.d(0xFF004D00),
            primaryVariant = t1_2.d(0xFF002200),
            secondary = t1_2.d(0xFF007000),
            secondaryVariant = t1_2.d(0xFF006000),
            background = t1_2.d(0xFF003300),
            surface = t1_2.d(0xFF005500),
            error = t1_2.d(0xFFAB0000),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.j(),
            onSurface = r1_2.b.j(),
            onError = r1_2.b.j(),
        )

        ColorTheme.SKY_BLUE_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFF2196F3),
            primaryVariant = t1_2.d(0xFF1976D2),
            secondary = t1_2.d(0xFF64B5F6),
            secondaryVariant = t1_2.d(0xFF42A5F5),
            background = t1_2.d(0xFFE3F2FD),
            surface = t1_2.d(0xFFBBDEFB),
            error = r1_2.b.g(),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = r1_2.b.a(),
            onError = r1_2.b.j(),
        )

        ColorTheme.GALAXY_STAR_THEME -> createDarkColorScheme(
            primary = t1_2.d(0xFF1A1A3D),
            primaryVariant = t1_2.d(0xFF0F0F23),
            secondary = t1_2.d(0xFF2A2A5E),
            secondaryVariant = t1_2.d(0xFF23234E),
            background = t1_2.d(0xFF121229),
            surface = t1_2.d(0xFF1E1E4A),
            error = t1_2.d(0xFFA00000),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.j(),
            onSurface = r1_2.b.j(),
            onError = r1_2.b.j(),
        )

        ColorTheme.COSMIC_MAROON_THEME -> createDarkColorScheme(
            primary = t1_2.d(0xFF660000),
            primaryVariant = t1_2.d(0xFF4D0000),
            secondary = t1_2.d(0xFF990000),
            secondaryVariant = t1_2.d(0xFF730000),
            background = t1_2.d(0xFF4D0000),
            surface = t1_2.d(0xFF7F0000),
            error = t1_2.d(0xFFB80000),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.j(),
            onSurface = r1_2.b.j(),
            onError = r1_2.b.j(),
        )

        ColorTheme.OBSIDIAN_STONE_THEME -> createDarkColorScheme(
            primary = t1_2.d(0xFF404040),
            primaryVariant = t1_2.d(0xFF2A2A2A),
            secondary = t1_2.d(0xFF606060),
            secondaryVariant = t1_2.d(0xFF4A4A4A),
            background = t1_2.d(0xFF303030),
            surface = t1_2.d(0xFF505050),
            error = t1_2.d(0xFF9A0000),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.j(),
            onSurface = r1_2.b.j(),
            onError = r1_2.b.j(),
        )

        ColorTheme.GRAY_THEME -> createLightColorScheme(
            primary = r1_2.b.d(),
            primaryVariant = r1_2.b.c(),
            secondary = r1_2.b.c(),
            secondaryVariant = r1_2.b.f(),
            background = t1_2.d(0xFFF5F5F5),
            surface = t1_2.d(0xFFE0E0E0),
            error = r1_2.b.g(),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.j(),
            onBackground = r1_2.b.a(),
            onSurface = r1_2.b.a(),
            onError = r1_2.b.j(),
        )

        ColorTheme.BRONZE_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFCD7F32),
            primaryVariant = t1_2.d(0xFFB06D28),
            secondary = t1_2.d(0xFFE0C38E),
            secondaryVariant = t1_2.d(0xFFDAA776),
            background = t1_2.d(0xFFFFF0E5),
            surface = t1_2.d(0xFFD2B48C),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = t1_2.d(0xFF8A6120),
        )

        ColorTheme.BEIGE_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFF5F5DC),
            primaryVariant = t1_2.d(0xFFE4E4BC),
            secondary = t1_2.d(0xFFE6D8AD),
            secondaryVariant = t1_2.d(0xFFD4C8A5),
            background = t1_2.d(0xFFFFF5E5),
            surface = t1_2.d(0xFFFAEBD7),
            onPrimary = r1_2.b.a(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = t1_2.d(0xFF8A7B6A),
        )

        ColorTheme.CORAL_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFFF6B6B),
            primaryVariant = t1_2.d(0xFFE55959),
            secondary = t1_2.d(0xFFFF8A89),
            secondaryVariant = t1_2.d(0xFFEF7E7D),
            background = t1_2.d(0xFFFFE5E5),
            surface = t1_2.d(0xFFFFC1BF),
            error = r1_2.b.g(),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = r1_2.b.a(),
            onError = r1_2.b.j(),
        )

        ColorTheme.ROSE_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFB76E79),
            primaryVariant = t1_2.d(0xFF9F5E65),
            secondary = t1_2.d(0xFFD7B5B5),
            secondaryVariant = t1_2.d(0xFFCFA5A5),
            background = t1_2.d(0xFFFFF0F5),
            surface = t1_2.d(0xFFE6ACB2),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = t1_2.d(0xFF8A0042),
        )

        ColorTheme.SALMON_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFFA8072),
            primaryVariant = t1_2.d(0xFFE57662),
            secondary = t1_2.d(0xFFFFA07A),
            secondaryVariant = t1_2.d(0xFFF2937A),
            background = t1_2.d(0xFFFFF0F0),
            surface = t1_2.d(0xFFE6A8A3),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = t1_2.d(0xFF8A4042),
        )

        ColorTheme.BABY_BLUE_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFF89CFF0),
            primaryVariant = t1_2.d(0xFF77B3E0),
            secondary = t1_2.d(0xFFB0E0E6),
            secondaryVariant = t1_2.d(0xFFA3D0E6),
            background = t1_2.d(0xFFF0F8FF),
            surface = t1_2.d(0xFFCAE1FF),
            onPrimary = r1_2.b.a(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = t1_2.d(0xFF428A9F),
        )

        ColorTheme.AQUAMARINE_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFF7FFFD4),
            primaryVariant = t1_2.d(0xFF6EFFC4),
            secondary = t1_2.d(0xFF76EEC6),
            secondaryVariant = t1_2.d(0xFF6EDDB6),
            background = t1_2.d(0xFFE5FFFA),
            surface = t1_2.d(0xFF66CDAA),
            onPrimary = r1_2.b.a(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = t1_2.d(0xFF3D8A7D),
        )

        ColorTheme.PASTEL_GREEN_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFF77DD77),
            primaryVariant = t1_2.d(0xFF66C966),
            secondary = t1_2.d(0xFFB5E7A0),
            secondaryVariant = t1_2.d(0xFF9AE69F),
            background = t1_2.d(0xFFEEFFEE),
            surface = t1_2.d(0xFFAAFFAA),
            onPrimary = r1_2.b.a(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = t1_2.d(0xFF3D8A3D),
        )

        ColorTheme.BURGUNDY_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFF8A0015),
            primaryVariant = t1_2.d(0xFF6A0010),
            secondary = t1_2.d(0xFFA6001A),
            secondaryVariant = t1_2.d(0xFF8A0018),
            background = t1_2.d(0xFFFFF0F0),
            surface = t1_2.d(0xFFFFD6D6),
            error = r1_2.b.g(),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.j(),
            onBackground = r1_2.b.a(),
            onSurface = r1_2.b.a(),
            onError = r1_2.b.j(),
        )

        ColorTheme.RASPBERRY_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFF872657),
            primaryVariant = t1_2.d(0xFF731F47),
            secondary = t1_2.d(0xFFC71F37),
            secondaryVariant = t1_2.d(0xFFB01027),
            background = t1_2.d(0xFFFFE5EF),
            surface = t1_2.d(0xFFE30B5D),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.j(),
            onBackground = r1_2.b.a(),
            onSurface = t1_2.d(0xFF8A0037),
        )

        ColorTheme.LAVENDER_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFB57EDC),
            primaryVariant = t1_2.d(0xFFA66ECC),
            secondary = t1_2.d(0xFFD8BFD8),
            secondaryVariant = t1_2.d(0xFFC9AED8),
            background = t1_2.d(0xFFF5F5FF),
            surface = t1_2.d(0xFFE6E6FA),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = t1_2.d(0xFF5C5B80),
        )

        ColorTheme.MAUVE_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFE0B0FF),
            primaryVariant = t1_2.d(0xFFCF90FF),
            secondary = t1_2.d(0xFFBA55D3),
            secondaryVariant = t1_2.d(0xFFAC40D3),
            background = t1_2.d(0xFFF5E5FF),
            surface = t1_2.d(0xFFD7BDE2),
            error = t1_2.d(0xFFEF9A9A),
            onPrimary = r1_2.b.a(),
            onSecondary = r1_2.b.j(),
            onBackground = r1_2.b.a(),
            onSurface = r1_2.b.a(),
            onError = r1_2.b.a(),
        )

        ColorTheme.FIT_SYSTEM -> {
            if (isSystemInDarkTheme) {
                createDarkColorScheme()
            } else {
                createLightColorScheme()
            }
        }

        ColorTheme.ASH_GREY_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFB2BEB5),
            primaryVariant = t1_2.d(0xFFA2AEA5),
            secondary = t1_2.d(0xFF696969),
            secondaryVariant = t1_2.d(0xFF787878),
            background = t1_2.d(0xFFF5F5F5),
            surface = t1_2.d(0xFF778899),
            onPrimary = r1_2.b.a(),
            onSecondary = r1_2.b.j(),
            onBackground = r1_2.b.a(),
            onSurface = t1_2.d(0xFF5C5C5B),
        )

        ColorTheme.TEA_GREEN_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFDCE775),
            primaryVariant = t1_2.d(0xFFC4D963),
            secondary = t1_2.d(0xFFF0E442),
            secondaryVariant = t1_2.d(0xFFE4F032),
            background = t1_2.d(0xFFF5FFF0),
            surface = t1_2.d(0xFFF7FFD1),
            error = r1_2.b.g(),
            onPrimary = r1_2.b.a(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = r1_2.b.a(),
            onError = r1_2.b.j(),
        )

        ColorTheme.WHITE_THEME -> createLightColorScheme(
            primary = r1_2.b.j(),
            primaryVariant = r1_2.b.f(),
            secondary = r1_2.b.d(),
            secondaryVariant = r1_2.b.c(),
            background = r1_2.b.f(),
            surface = r1_2.b.d(),
            error = r1_2.b.g(),
            onPrimary = r1_2.b.a(),
            onSecondary = r1_2.b.j(),
            onBackground = r1_2.b.a(),
            onSurface = r1_2.b.j(),
            onError = r1_2.b.j(),
        )

        ColorTheme.SUN_RAY_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFFFDF00),
            primaryVariant = t1_2.d(0xFFEFC000),
            secondary = t1_2.d(0xFFFFB700),
            secondaryVariant = t1_2.d(0xFFE5A900),
            background = t1_2.d(0xFFFFF0E0),
            surface = t1_2.d(0xFFFFE58F),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = r1_2.b.a(),
        )

        ColorTheme.TURQUOISE_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFF40E0D0),
            primaryVariant = t1_2.d(0xFF30C0A0),
            secondary = t1_2.d(0xFFAFEEEE),
            secondaryVariant = t1_2.d(0xFF93E4E0),
            background = t1_2.d(0xFFE0FAFA),
            surface = t1_2.d(0xFF96DED1),
            error = t1_2.d(0xFFEF9A9A),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = r1_2.b.a(),
            onError = r1_2.b.j(),
        )

        ColorTheme.SUNSET_ORANGE_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFFF4500),
            primaryVariant = t1_2.d(0xFFD43B00),
            secondary = t1_2.d(0xFFFF6347),
            secondaryVariant = t1_2.d(0xFFE05747),
            background = t1_2.d(0xFFFFF5E1),
            surface = t1_2.d(0xFFFFDAB9),
            error = t1_2.d(0xFFEF5350),
            onPrimary = r1_2.b.j(),
            onSecondary = r1_2.b.j(),
            onBackground = r1_2.b.a(),
            onSurface = r1_2.b.a(),
            onError = r1_2.b.j(),
        )

        ColorTheme.MUSTARD_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFFFDB58),
            primaryVariant = t1_2.d(0xFFE6C348),
            secondary = t1_2.d(0xFFFFE4B5),
            secondaryVariant = t1_2.d(0xFFEFD695),
            background = t1_2.d(0xFFFFFAE0),
            surface = t1_2.d(0xFFFFF8DC),
            onPrimary = r1_2.b.a(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = r1_2.b.a(),
        )

        ColorTheme.GOLDENROD_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFFDAA520),
            primaryVariant = t1_2.d(0xFFC0961A),
            secondary = t1_2.d(0xFFE6BF55),
            secondaryVariant = t1_2.d(0xFFE3B94D),
            background = t1_2.d(0xFFFFFAE5),
            surface = t1_2.d(0xFFFCD667),
            onPrimary = r1_2.b.a(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = t1_2.d(0xFF8A7B20),
        )

        ColorTheme.ROBIN_EGG_BLUE_THEME -> createLightColorScheme(
            primary = t1_2.d(0xFF00CCCC),
            primaryVariant = t1_2.d(0xFF00BABA),
            secondary = t1_2.d(0xFF99E6E6),
            secondaryVariant = t1_2.d(0xFF86E6E6),
            background = t1_2.d(0xFFE5FFFF),
            surface = t1_2.d(0xFFB3FFFF),
            onPrimary = r1_2.b.a(),
            onSecondary = r1_2.b.a(),
            onBackground = r1_2.b.a(),
            onSurface = t1_2.d(0xFF007D7D),
        )

        else -> createLightColorScheme()
    }
}
