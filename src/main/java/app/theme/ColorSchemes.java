package app.theme;

import l1.m_2;

import p2.r1_2;
import p2.t1_2;

public abstract class ColorSchemes {

    private static final long colorA = t1_2.d(4280823099L);
    private static final long colorB = t1_2.d(4281545523L);
    private static final long colorF = t1_2.d(4284900966L);
    private static final long colorC = t1_2.d(4282213791L);
    private static final long extra1 = t1_2.d(4293322470L);
    private static final long colorE = t1_2.d(4283930183L);
    private static final long extra2 = t1_2.d(4288171313L);
    private static final long extra3 = t1_2.d(4283058506L);
    private static final long colorD = t1_2.d(4282664004L);
    private static final long colorG = t1_2.d(4288256409L);
    private static final long colorN; // r1_2.b.j()
    private static final long extra4; // r1_2.b.a()
    private static final long colorL; // r1_2.b.g()
    private static final long extra5; // r1_2.b.e()
    private static final long extra6; // r1_2.b.b()
    private static final long extra7; // r1_2.b.k()
    private static final long extra8; // r1_2.b.d()
    private static final long extra9; // r1_2.b.h()
    private static final long colorP = t1_2.d(4279428964L);
    private static final long colorI = t1_2.d(4294941991L);
    private static final long colorO = t1_2.d(4283810429L);
    private static final long colorK = t1_2.d(4282610578L);
    private static final long extra10 = t1_2.d(4293304892L);
    private static final long colorM = t1_2.d(4284990010L);
    private static final long colorH = t1_2.d(4294274156L);
    private static final long colorJ = t1_2.d(4287665049L);
    private static final long extra11; // r1_2.b.j()
    private static final long extra12 = t1_2.d(4278190335L);
    private static final long extra13 = t1_2.d(4278255360L);
    private static final long extra14 = t1_2.d(4288230093L);
    private static final long extra15 = t1_2.d(4294944000L);
    private static final long extra16 = t1_2.d(4286595072L);
    private static final long extra17 = t1_2.d(4294901760L);
    private static final long extra18 = t1_2.d(4278255615L);
    private static final long extra19 = t1_2.d(4294902015L);
    private static final long extra20 = t1_2.d(4294375158L);
    private static final long extra21 = t1_2.d(4286952700L);
    private static final long extra22 = t1_2.d(4281794739L);
    private static final long extra23 = t1_2.d(4282330156L);
    private static final long extra24 = extra20;
    private static final long extra25 = extra24;
    private static final long extra26 = t1_2.d(4280492835L);
    private static final long extra27 = t1_2.d(4292401111L);
    private static final long extra28 = t1_2.d(4280492837L);
    private static final long extra29 = t1_2.d(4280492835L);
    private static final long extra30 = t1_2.d(4278190080L);
    private static final long extra31 = extra30;
    private static final long extra32 = t1_2.d(4281794739L);
    private static final long extra33 = t1_2.d(4292927728L);
    private static final long extra34 = t1_2.d(4279966491L);
    private static final long extra35 = t1_2.d(4280492835L);
    private static final long extra36; // same as extra11
    private static final long extra37 = t1_2.d(4282006074L);
    private static final long extra38; // same as extra36
    private static final long extra39; // same as extra38
    private static final long extra40 = t1_2.d(4281874488L);
    private static final long extra41 = t1_2.d(4280191205L);
    private static final long extra42 = t1_2.d(4285887861L);
    private static final long extra43 = t1_2.d(4294929259L);
    private static final long extra44 = t1_2.d(4292667253L);
    private static final long extra45 = t1_2.d(4280150454L);
    private static final long extra46 = t1_2.d(4294917376L);
    private static final long extra47 = t1_2.d(4289415100L);
    private static final long extra48 = t1_2.d(4294956367L);
    private static final long extra49 = t1_2.d(4294688813L);
    private static final long extra50 = t1_2.d(4286470082L);
    private static final long extra51 = t1_2.d(4294937189L);
    private static final long extra52 = t1_2.d(4283289825L);
    private static final long extra53 = t1_2.d(4289648001L);
    private static final long extra54 = t1_2.d(4293673082L);
    private static final long extra55 = t1_2.d(4294953512L);
    private static final long extra56 = t1_2.d(4282557941L);
    private static final long extra57 = t1_2.d(4290554532L);
    private static final long extra58 = t1_2.d(4292352864L);
    private static final long extra59 = t1_2.d(4280723098L);
    private static final long extra60 = t1_2.d(4287458915L);
    private static final long extra61 = t1_2.d(4289773253L);
    private static final long extra62 = t1_2.d(4290910299L);

    static {
        r1_2.a_2 base = r1_2.b;
        colorN = base.j();
        extra4 = base.a();
        colorL = base.g();
        extra5 = base.e();
        extra6 = base.b();
        extra7 = base.k();
        extra8 = base.d();
        extra9 = base.h();
        extra11 = base.j();
        extra36 = extra11;
        extra38 = extra36;
        extra39 = extra38;
    }

    public static final long getColorA() {
        return colorA;
    }

    public static final long getColorB() {
        return colorB;
    }

    public static final long getColorC() {
        return colorC;
    }

    public static final long getColorD() {
        return colorD;
    }

    public static final long getColorE() {
        return colorE;
    }

    public static final long getColorF() {
        return colorF;
    }

    public static final long getColorG() {
        return colorG;
    }

    public static final long getColorH() {
        return colorH;
    }

    public static final long getColorI() {
        return colorI;
    }

    public static final long getColorJ() {
        return colorJ;
    }

    public static final long getColorK() {
        return colorK;
    }

    public static final long getColorL() {
        return colorL;
    }

    public static final long getColorM() {
        return colorM;
    }

    public static final long getColorN() {
        return colorN;
    }

    public static final long getColorO() {
        return colorO;
    }

    public static final long getColorP() {
        return colorP;
    }

    /**
     * 根据参数创建浅色主题，并返回对应的颜色方案
     */
    public static final m_2 createLight(
            long primary,
            long onPrimary,
            long secondary,
            long onSecondary,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long outline,
            long error,
            long onError,
            long inverseSurface
    ) {
        return new m_2(
                primary,
                onPrimary,
                secondary,
                onSecondary,
                background,
                onBackground,
                surface,
                onSurface,
                outline,
                error,
                onError,
                inverseSurface,
                false,
                null
        );
    }

    /**
     * 按位掩码为未指定的参数填入默认颜色，再创建浅色主题
     */
    public static m_2 createLight$default(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface, long outline, long error, long onError, long inverseSurface, int emptyFlag, Object emptyModifier) {
        long primaryColor = (emptyFlag & 1) != 0 ? extra31 : primary;
        long onPrimaryColor = (emptyFlag & 2) != 0 ? extra32 : onPrimary;
        if ((emptyFlag & 4) != 0) {
            secondary = extra33;
        }

        return createLight(
                primaryColor,
                onPrimaryColor,
                secondary,
                (emptyFlag & 8) != 0 ? secondary : onSecondary,
                (emptyFlag & 16) != 0 ? extra34 : background,
                (emptyFlag & 32) != 0 ? extra35 : onBackground,
                (emptyFlag & 64) != 0 ? t1_2.d(4291782265L) : surface,
                (emptyFlag & 128) != 0 ? extra36 : onSurface,
                (emptyFlag & 256) != 0 ? extra37 : outline,
                (emptyFlag & 512) != 0 ? extra38 : error,
                (emptyFlag & 1024) != 0 ? extra39 : onError,
                (emptyFlag & 2048) != 0 ? r1_2.b.a() : inverseSurface
        );
    }

    /**
     * 根据参数创建深色主题，并返回对应的颜色方案
     */
    public static final m_2 createDark(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface, long outline, long error, long onError, long inverseSurface) {
        return new m_2(
                primary,
                onPrimary,
                secondary,
                onSecondary,
                background,
                onBackground,
                surface,
                onSurface,
                outline,
                error,
                onError,
                inverseSurface,
                true,
                null
        );
    }

    /**
     * 按位掩码为未指定的参数填入默认颜色，再创建深色主题
     */
    public static m_2 createDark$default(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface, long outline, long error, long onError, long inverseSurface, int emptyFlag, Object emptyModifier) {
        return createDark(
                (emptyFlag & 1) != 0 ? extra21 : primary,
                (emptyFlag & 2) != 0 ? extra22 : onPrimary,
                (emptyFlag & 4) != 0 ? extra23 : secondary,
                (emptyFlag & 8) != 0 ? t1_2.d(4278290310L) : onSecondary,
                (emptyFlag & 16) != 0 ? extra24 : background,
                (emptyFlag & 32) != 0 ? extra25 : onBackground,
                (emptyFlag & 64) != 0 ? t1_2.d(4289724448L) : surface,
                (emptyFlag & 128) != 0 ? extra26 : onSurface,
                (emptyFlag & 256) != 0 ? extra27 : outline,
                (emptyFlag & 512) != 0 ? extra28 : error,
                (emptyFlag & 1024) != 0 ? extra29 : onError,
                (emptyFlag & 2048) != 0 ? r1_2.b.j() : inverseSurface
        );
    }
}
