/*
 * Computes constant ints by summing a*n + b over n from 1 through 100 in an int accumulator. Then,
 * depending on one divisibility check of that total, each method returns either the total or the
 * total integer-divided by a small number. The methods are independent and argument-free and touch
 * no instance fields, so results never vary between calls and no call order matters. Where the
 * divisor does not go evenly, Java integer division rounds toward zero and discards the fraction.
 * Every total is a * 5050 + 100 * b, at most 54400 here, so the arithmetic cannot overflow.
 */
package com.norbelia.fix;

public final class ModuleConnectionSums {
    public final int sumTimes10Plus39Mod5Div5() {
        int i = 0;
        // After 100 passes, i holds 10 * 5050 + 100 * 39 = 54400.
        for (int n = 1; n < 101; n++) {
            i += (n * 10) + 39;
        }
        // 54400 ends in 0, so it passes the modulo-5 test and the method returns 10880.
        int result = i % 5 == 0 ? i / 5 : i;
        return result;
    }

    public static final int $stable = 0;

    public final int sumTimes5Plus19Mod2Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 19;
        }
        int result = i % 2 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes6Plus45Mod8Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 45;
        }
        // 34800 is a multiple of 8, so the result is 34800 / 3 = 11600.
        int result = i % 8 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes7Plus13Mod8Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 13;
        }
        // 36650 leaves remainder 2 modulo 8, so the method returns 36650.
        int result = i % 8 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes8Plus10Mod7Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 8) + 10;
        }
        // 41400 leaves remainder 2 modulo 7, so the division by 3 is skipped.
        int result = i % 7 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes4Plus31Mod6Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 4) + 31;
        }
        int result = i % 6 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes10Plus16Mod9Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 10) + 16;
        }
        int result = i % 9 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumPlus41Mod8Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            // Each term is n + 41, so i ends at 5050 + 4100 = 9150.
            i += n + 41;
        }
        // 9150 % 8 is 6, so the result is 9150.
        int result = i % 8 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes3Plus40Mod5Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 3) + 40;
        }
        int result = i % 5 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes3Plus38Mod4Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 3) + 38;
        }
        // 18950 leaves remainder 2 modulo 4, so it is returned unchanged.
        int result = i % 4 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes7Plus38Mod2Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 38;
        }
        // 39150 is even, and 39150 / 4 = 9787.5 truncates to 9787.
        int result = i % 2 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes6Plus50Mod6Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 50;
        }
        int result = i % 6 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes10Plus16Mod3Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 10) + 16;
        }
        // 52100 has digit sum 8, so it fails the modulo-3 test and is returned as is.
        int result = i % 3 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes3Plus40Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 3) + 40;
        }
        int result = i % 7 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes7Plus26Mod10Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 26;
        }
        // 37950 ends in 0, so the method returns 37950 / 5 = 7590.
        int result = i % 10 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes9Plus48Mod2Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 9) + 48;
        }
        int result = i % 2 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes4Plus22Mod8Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 4) + 22;
        }
        // 22400 equals 8 * 2800, so it becomes 22400 / 4 = 5600.
        int result = i % 8 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes9Plus21Mod9Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 9) + 21;
        }
        // 47550 % 9 is 3, so the method returns 47550.
        int result = i % 9 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes5Plus15Mod10Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 15;
        }
        // 26750 ends in 0; dividing by 3 gives 8916.67, which truncates to 8916.
        int result = i % 10 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumPlus13Mod3Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 13;
        }
        // 6350 has digit sum 14, not a multiple of 3, so 6350 is returned.
        int result = i % 3 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes6Plus34Mod3Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 34;
        }
        int result = i % 3 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes10Plus31Mod3Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 10) + 31;
        }
        int result = i % 3 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes7Plus40Mod4Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 40;
        }
        // 39350 leaves remainder 2 modulo 4, so the sum is returned undivided.
        int result = i % 4 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes7Plus15Mod5Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 15;
        }
        // 36850 passes the modulo-5 test, and 36850 / 3 truncates to 12283.
        int result = i % 5 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes5Plus20Mod9Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 20;
        }
        int result = i % 9 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes9Plus36Mod5Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 9) + 36;
        }
        int result = i % 5 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes6Plus39Mod4Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 39;
        }
        int result = i % 4 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes3Plus12Mod2Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 3) + 12;
        }
        // 16350 is even, so the result is 16350 / 5 = 3270.
        int result = i % 2 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes8Plus40Mod10Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 8) + 40;
        }
        int result = i % 10 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes3Plus18Mod6Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 3) + 18;
        }
        // 16950 is even and has digit sum 21, so it is divisible by 6 and becomes 3390.
        int result = i % 6 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes5Plus36Mod2Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 36;
        }
        // 28850 is even, so this halves it to 14425.
        int result = i % 2 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes6Plus34Mod10Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 34;
        }
        int result = i % 10 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes5Plus12Mod3Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 12;
        }
        int result = i % 3 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes6Plus30Mod7Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 30;
        }
        // 33300 leaves remainder 1 modulo 7, so it is returned unchanged.
        int result = i % 7 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes5Plus44Mod6Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 44;
        }
        int result = i % 6 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes4Plus30Mod9Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 4) + 30;
        }
        int result = i % 9 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes3Plus45Mod10Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 3) + 45;
        }
        int result = i % 10 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumPlus41Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 41;
        }
        // This is the same 9150 total as sumPlus41Mod8Div4; 9150 % 7 is 1, so it is again returned
        // undivided.
        int result = i % 7 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes7Plus36Mod5Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 36;
        }
        // 38950 passes the modulo-5 test; 38950 / 4 = 9737.5 truncates to 9737.
        int result = i % 5 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes10Plus27Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 10) + 27;
        }
        // 53200 equals 7 * 7600, so the method returns 53200 / 5 = 10640.
        int result = i % 7 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes9Plus46Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 9) + 46;
        }
        // 50050 equals 7 * 7150, which gives 50050 / 5 = 10010.
        int result = i % 7 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes6Plus43Mod8Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 43;
        }
        // 34600 is a multiple of 8, so the result is 34600 / 4 = 8650.
        int result = i % 8 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes10Plus13Mod6Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 10) + 13;
        }
        int result = i % 6 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumPlus20Mod3Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 20;
        }
        // The sum is 5050 + 2000 = 7050, whose digit sum 12 is a multiple of 3, so the method
        // returns 2350.
        int result = i % 3 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes5Plus22Mod8Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 22;
        }
        int result = i % 8 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes8Plus16Mod9Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 8) + 16;
        }
        // 42000 has digit sum 6, so it is not a multiple of 9 and is returned unchanged.
        int result = i % 9 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumPlus39Mod8Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 39;
        }
        int result = i % 8 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes5Plus43Mod7Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 43;
        }
        // 29550 leaves remainder 3 modulo 7, so the method returns 29550.
        int result = i % 7 == 0 ? i / 4 : i;
        return result;
    }
}
