/*
 * Produces constant ints through one repeated pattern. A loop over n = 1..100 adds up a*n + b for
 * a method-specific a and b. The total is tested with one modulus, and only when the remainder is
 * 0 is it divided by a second number. Integer division truncates when that divisor does not go
 * evenly. Nothing is shared between methods and none depends on another having run. Every total
 * equals a * 5050 + 100 * b, at most 54100 here, so no step comes near int overflow.
 */
package com.norbelia.fix;

public final class ManagerConnectionSums {
    public final int sumTimes10Plus36Mod4Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            // i grows by 10 * n + 36 on each pass and reaches 50500 + 3600 = 54100.
            i += (n * 10) + 36;
        }
        // 54100 is divisible by 4, so the method returns 13525.
        int result = i % 4 == 0 ? i / 4 : i;
        return result;
    }

    public static final int $stable = 0;

    public final int sumTimes7Plus26Mod8Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 26;
        }
        int result = i % 8 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes5Plus21Mod2Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 21;
        }
        // 27350 is even, so it is divided by 3; integer division drops the fraction and yields
        // 9116.
        int result = i % 2 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes6Plus35Mod3Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 35;
        }
        // 33800 has digit sum 14 and so is not a multiple of 3; it is returned unchanged.
        int result = i % 3 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes6Plus32Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 32;
        }
        int result = i % 7 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumPlus16Mod3Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 16;
        }
        // 6650 has digit sum 17 and fails the modulo-3 test, so the result is 6650.
        int result = i % 3 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes4Plus50Mod10Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 4) + 50;
        }
        // 25200 ends in 0, so it becomes 25200 / 4 = 6300.
        int result = i % 10 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes7Plus36Mod9Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 36;
        }
        int result = i % 9 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes7Plus32Mod10Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 32;
        }
        int result = i % 10 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes3Plus12Mod8Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 3) + 12;
        }
        int result = i % 8 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes5Plus31Mod9Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 31;
        }
        int result = i % 9 == 0 ? i / 3 : i;
        // 28350 has digit sum 18, a multiple of 9, so the method returns 28350 / 3 = 9450.
        return result;
    }

    public final int sumTimes6Plus20Mod8Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 20;
        }
        int result = i % 8 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes6Plus42Mod9Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 42;
        }
        int result = i % 9 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes3Plus14Mod4Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 3) + 14;
        }
        int result = i % 4 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumPlus12Mod8Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 12;
        }
        // The sum is 5050 + 1200 = 6250, which leaves remainder 2 modulo 8, so 6250 is returned.
        int result = i % 8 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes2Plus21Mod9Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 2) + 21;
        }
        int result = i % 9 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes8Plus37Mod2Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 8) + 37;
        }
        // 44100 is even, which gives 44100 / 3 = 14700 exactly.
        int result = i % 2 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes7Plus15Mod5Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 15;
        }
        int result = i % 5 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes5Plus32Mod2Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 32;
        }
        // 28450 is even, and 28450 / 4 truncates from 7112.5 to 7112.
        int result = i % 2 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes9Plus41Mod3Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 9) + 41;
        }
        int result = i % 3 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes4Plus37Mod4Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 4) + 37;
        }
        int result = i % 4 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes8Plus32Mod2Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 8) + 32;
        }
        int result = i % 2 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes2Plus39Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 2) + 39;
        }
        // 14000 is exactly 7 * 2000, so the result is 14000 / 5 = 2800.
        int result = i % 7 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes5Plus31Mod2Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 31;
        }
        // 28350 is even, so this returns 9450, the same value sumTimes5Plus31Mod9Div3 reaches
        // through its modulo-9 test.
        int result = i % 2 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes7Plus38Mod4Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 38;
        }
        int result = i % 4 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes3Plus29Mod5Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 3) + 29;
        }
        int result = i % 5 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes3Plus19Mod8Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 3) + 19;
        }
        // 17050 leaves remainder 2 modulo 8, so the sum itself is returned.
        int result = i % 8 == 0 ? i / 2 : i;
        return result;
    }
}
