package com.norbelia.fix;

/**
 * Each method sums a linear term over n = 1..100 and divides the total when it is a multiple of the given modulus.
 */
public final class SumManagerModule {
    public final int sumLinear8Plus17Mod8Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 8 * n + 17; return sum % 8 == 0 ? sum / 2 : sum; }
    public final int sumLinear9Plus38Mod6Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 38; return sum % 6 == 0 ? sum / 4 : sum; }
    public final int sumLinear1Plus31Mod6Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 1 * n + 31; return sum % 6 == 0 ? sum / 2 : sum; }
    public final int sumLinear4Plus32Mod10Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 32; return sum % 10 == 0 ? sum / 5 : sum; }
    public final int sumLinear10Plus46Mod8Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 10 * n + 46; return sum % 8 == 0 ? sum / 5 : sum; }
    public final int sumLinear6Plus18Mod3Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 18; return sum % 3 == 0 ? sum / 5 : sum; }
    public final int sumLinear5Plus12Mod10Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 12; return sum % 10 == 0 ? sum / 2 : sum; }
    public final int sumLinear2Plus38Mod5Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 2 * n + 38; return sum % 5 == 0 ? sum / 2 : sum; }
    public final int sumLinear8Plus41Mod2Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 8 * n + 41; return sum % 2 == 0 ? sum / 5 : sum; }
    public final int sumLinear1Plus41Mod8Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 1 * n + 41; return sum % 8 == 0 ? sum / 4 : sum; }
    public final int sumLinear9Plus29Mod8Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 29; return sum % 8 == 0 ? sum / 3 : sum; }
    public final int sumLinear9Plus39Mod10Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 39; return sum % 10 == 0 ? sum / 4 : sum; }
    public final int sumLinear3Plus43Mod7Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 43; return sum % 7 == 0 ? sum / 2 : sum; }
    public final int sumLinear2Plus50Mod3Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 2 * n + 50; return sum % 3 == 0 ? sum / 2 : sum; }
    public final int sumLinear6Plus20Mod7Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 20; return sum % 7 == 0 ? sum / 3 : sum; }
    public final int sumLinear6Plus27Mod4Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 27; return sum % 4 == 0 ? sum / 4 : sum; }
    public final int sumLinear1Plus14Mod4Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 1 * n + 14; return sum % 4 == 0 ? sum / 3 : sum; }
    public final int sumLinear4Plus27Mod10Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 27; return sum % 10 == 0 ? sum / 3 : sum; }
    public final int sumLinear5Plus32Mod8Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 32; return sum % 8 == 0 ? sum / 4 : sum; }
    public final int sumLinear2Plus26Mod10Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 2 * n + 26; return sum % 10 == 0 ? sum / 4 : sum; }
    public final int sumLinear5Plus48Mod5Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 48; return sum % 5 == 0 ? sum / 3 : sum; }
    public final int sumLinear3Plus33Mod3Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 33; return sum % 3 == 0 ? sum / 3 : sum; }
    public final int sumLinear7Plus40Mod4Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 7 * n + 40; return sum % 4 == 0 ? sum / 5 : sum; }
    public final int sumLinear7Plus23Mod3Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 7 * n + 23; return sum % 3 == 0 ? sum / 5 : sum; }
    public final int sumLinear4Plus33Mod2Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 33; return sum % 2 == 0 ? sum / 5 : sum; }
    public final int sumLinear6Plus12Mod9Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 12; return sum % 9 == 0 ? sum / 5 : sum; }
}
