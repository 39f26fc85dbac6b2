/*
 * Keeps the app's fixed colours as private fields and hands a few out through getters and status
 * functions. It also builds Material Colors sets for dark and light themes whose defaults come
 * from those fields. Fields named after Color constants are left unassigned at declaration and
 * filled in the init block. The composable accessors do not read the fields at all; they read
 * whichever MaterialTheme.colors is current at the call site, so they follow the active theme
 * while the getters and status colours stay fixed.
 */
package app.theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ColorSchemes {

    /**
     * Each Long is read by Color as a packed ARGB value. Declaration order matters, because later
     * fields such as extra24 copy earlier ones.
     */
    private val colorA = Color(4280823099L)
    private val colorB = Color(4281545523L)
    private val colorF = Color(4284900966L)
    private val colorC = Color(4282213791L)
    private val extra1 = Color(4293322470L)
    private val colorE = Color(4283930183L)
    private val extra2 = Color(4288171313L)
    private val extra3 = Color(4283058506L)
    private val colorD = Color(4282664004L)
    private val colorG = Color(4288256409L)
    /**
     * Declared without a value; Kotlin accepts this only because the init block below assigns it
     * exactly once.
     */
    private val colorN: Color // Color.White
    private val extra4: Color // Color.Black
    private val colorL: Color // Color.Red
    private val extra5: Color // Color.Green
    private val extra6: Color // Color.Blue
    private val extra7: Color // Color.Yellow
    private val extra8: Color // Color.Gray
    private val extra9: Color // Color.Transparent
    private val colorP = Color(4279428964L)
    private val colorI = Color(4294941991L)
    private val colorO = Color(4283810429L)
    private val colorK = Color(4282610578L)
    private val extra10 = Color(4293304892L)
    private val colorM = Color(4284990010L)
    private val colorH = Color(4294274156L)
    private val colorJ = Color(4287665049L)
    private val extra11: Color // Color.White
    private val extra12 = Color(4278190335L)
    private val extra13 = Color(4278255360L)
    private val extra14 = Color(4288230093L)
    private val extra15 = Color(4294944000L)
    private val extra16 = Color(4286595072L)
    private val extra17 = Color(4294901760L)
    private val extra18 = Color(4278255615L)
    private val extra19 = Color(4294902015L)
    private val extra20 = Color(4294375158L)
    private val extra21 = Color(4286952700L)
    private val extra22 = Color(4281794739L)
    private val extra23 = Color(4282330156L)
    /**
     * extra24 and extra25 both end up equal to extra20, so a default light scheme uses one colour
     * for background and surface. They must stay below extra20: an initializer that read it before
     * its own line ran would see an unset field.
     */
    private val extra24 = extra20
    private val extra25 = extra24
    private val extra26 = Color(4280492835L)
    private val extra27 = Color(4292401111L)
    private val extra28 = Color(4280492837L)
    private val extra29 = Color(4280492835L)
    private val extra30 = Color(4278190080L)
    /**
     * extra31 copies extra30 and becomes the dark scheme's default primary.
     */
    private val extra31 = extra30
    private val extra32 = Color(4281794739L)
    private val extra33 = Color(4292927728L)
    private val extra34 = Color(4279966491L)
    private val extra35 = Color(4280492835L)
    private val extra36: Color // same as extra11
    private val extra37 = Color(4282006074L)
    private val extra38: Color // same as extra36
    private val extra39: Color // same as extra38
    private val extra40 = Color(4281874488L)
    private val extra41 = Color(4280191205L)
    private val extra42 = Color(4285887861L)
    private val extra43 = Color(4294929259L)
    private val extra44 = Color(4292667253L)
    private val extra45 = Color(4280150454L)
    private val extra46 = Color(4294917376L)
    private val extra47 = Color(4289415100L)
    private val extra48 = Color(4294956367L)
    private val extra49 = Color(4294688813L)
    private val extra50 = Color(4286470082L)
    private val extra51 = Color(4294937189L)
    private val extra52 = Color(4283289825L)
    private val extra53 = Color(4289648001L)
    private val extra54 = Color(4293673082L)
    private val extra55 = Color(4294953512L)
    private val extra56 = Color(4282557941L)
    private val extra57 = Color(4290554532L)
    private val extra58 = Color(4292352864L)
    private val extra59 = Color(4280723098L)
    private val extra60 = Color(4287458915L)
    private val extra61 = Color(4289773253L)
    private val extra62 = Color(4290910299L)

    /**
     * Runs after all the initializers above, in source order. The last three lines must keep their
     * order: extra36 copies extra11, extra38 copies extra36 and extra39 copies extra38. All four
     * end up as White and serve as the dark scheme's default onPrimary, onBackground and
     * onSurface.
     */
    init {
        val base = Color.Companion
        colorN = base.White
        extra4 = base.Black
        colorL = base.Red
        extra5 = base.Green
        extra6 = base.Blue
        extra7 = base.Yellow
        extra8 = base.Gray
        extra9 = base.Transparent
        extra11 = base.White
        extra36 = extra11
        extra38 = extra36
        extra39 = extra38
    }

    /**
     * The getters return the stored fields unchanged, so every call gives the same value;
     * getColorL and getColorN return colours set in init.
     */
    fun getColorA(): Color {
        return colorA
    }

    fun getColorB(): Color {
        return colorB
    }

    fun getColorC(): Color {
        return colorC
    }

    fun getColorD(): Color {
        return colorD
    }

    fun getColorE(): Color {
        return colorE
    }

    fun getColorF(): Color {
        return colorF
    }

    fun getColorG(): Color {
        return colorG
    }

    fun getColorH(): Color {
        return colorH
    }

    fun getColorI(): Color {
        return colorI
    }

    fun getColorJ(): Color {
        return colorJ
    }

    fun getColorK(): Color {
        return colorK
    }

    fun getColorL(): Color {
        return colorL
    }

    fun getColorM(): Color {
        return colorM
    }

    fun getColorN(): Color {
        return colorN
    }

    fun getColorO(): Color {
        return colorO
    }

    fun getColorP(): Color {
        return colorP
    }

    /**
     * 根据参数创建深色方案（isLight = false）
     */
    fun createDark(
            primary: Color = extra31,
            primaryVariant: Color = extra32,
            secondary: Color = extra33,
            secondaryVariant: Color = secondary,
            background: Color = extra34,
            surface: Color = extra35,
            error: Color = Color(4291782265L),
            onPrimary: Color = extra36,
            onSecondary: Color = extra37,
            onBackground: Color = extra38,
            onSurface: Color = extra39,
            onError: Color = Color.Black
    ): Colors {
        // Colors takes its arguments by position, so this order must match its constructor:
        // primary, primaryVariant, secondary, secondaryVariant, background, surface, error, the
        // four on-colours, then the light flag, here false. secondaryVariant defaults to the
        // secondary passed in, so createDark(secondary = c) also gives c as secondaryVariant.
        return Colors(
                primary,
                primaryVariant,
                secondary,
                secondaryVariant,
                background,
                surface,
                error,
                onPrimary,
                onSecondary,
                onBackground,
                onSurface,
                onError,
                false
        )
    }

    /**
     * 根据参数创建浅色方案（isLight = true）
     */
    fun createLight(
            primary: Color = extra21,
            primaryVariant: Color = extra22,
            secondary: Color = extra23,
            secondaryVariant: Color = Color(4278290310L),
            background: Color = extra24,
            surface: Color = extra25,
            error: Color = Color(4289724448L),
            onPrimary: Color = extra26,
            onSecondary: Color = extra27,
            onBackground: Color = extra28,
            onSurface: Color = extra29,
            onError: Color = Color.White
    ): Colors {
        // Same positional order with the light flag true; unlike createDark, secondaryVariant here
        // has a fixed default and does not follow secondary.
        return Colors(
                primary,
                primaryVariant,
                secondary,
                secondaryVariant,
                background,
                surface,
                error,
                onPrimary,
                onSecondary,
                onBackground,
                onSurface,
                onError,
                true
        )
    }

    // Colours of the current theme (AGThemeCompose's MaterialTheme) for the screens' Compose code.
    @Composable fun primary(): Color = MaterialTheme.colors.primary
    /**
     * These read MaterialTheme.colors, so they may only be called from composable code and return
     * the colours of the nearest enclosing theme.
     */
    @Composable fun secondary(): Color = MaterialTheme.colors.secondary
    @Composable fun surface(): Color = MaterialTheme.colors.surface
    @Composable fun onSurface(): Color = MaterialTheme.colors.onSurface
    @Composable fun background(): Color = MaterialTheme.colors.background
    /**
     * Takes onSurface and sets its alpha to 0.38 while keeping its RGB.
     */
    @Composable fun disabled(): Color = MaterialTheme.colors.onSurface.copy(alpha = 0.38f)
    @Composable fun textColor(): Color = MaterialTheme.colors.onSurface
    /**
     * Gives the same value as textColor() and getTopBarColor(): the theme's onSurface.
     */
    val textColor: Color @Composable get() = MaterialTheme.colors.onSurface
    val theme: Color @Composable get() = MaterialTheme.colors.primary
    @Composable fun getTopBarColor(): Color = MaterialTheme.colors.onSurface
    /**
     * Colour for content drawn on primary, such as labels on a primary-filled button.
     */
    @Composable fun buttonTextColor(): Color = MaterialTheme.colors.onPrimary
    @Composable fun accentColor(): Color = MaterialTheme.colors.secondary

    // Fixed status colours (withdraw requests): amber pending, red rejected, teal-green completed.
    fun pendingColor(): Color = extra15
    /**
     * These are not composable, so the status colours stay the same in both themes; rejectedColor
     * is the colour assigned to colorL in init, the same one getColorL returns.
     */
    fun rejectedColor(): Color = colorL
    fun completedColor(): Color = extra59
}
