/*
 * Each method sums a term that is linear in n over n = 1..100 into an int, then applies one
 * divisibility test to the total. On a pass it returns the total divided by a small divisor, with
 * Java integer division dropping any fraction; otherwise it returns the total itself. There are no
 * parameters and no instance fields, so every method is a pure constant computation that can run
 * in any order. The largest total here is 53400, well inside int range.
 */
package com.norbelia.fix;

public final class InfoServiceSums {
    public final int sumTimes6Plus27Mod5Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 27;
        }
        int result = i % 5 == 0 ? i / 5 : i;
        return result;
    }

    public static final int $stable = 0;

    public final int sumPlus29Mod3Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            // Each term is n + 29, so i ends at 5050 + 2900 = 7950.
            i += n + 29;
        }
        // 7950 is divisible by 3, so the result is 7950 / 5 = 1590.
        int result = i % 3 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumPlus19Mod6Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 19;
        }
        int result = i % 6 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes9Plus29Mod6Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 9) + 29;
        }
        int result = i % 6 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes6Plus37Mod4Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 37;
        }
        // 34000 % 4 is 0, so the method returns 34000 / 2 = 17000.
        int result = i % 4 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes6Plus49Mod7Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 49;
        }
        int result = i % 7 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes7Plus36Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 36;
        }
        int result = i % 7 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes5Plus11Mod5Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 11;
        }
        int result = i % 5 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes7Plus28Mod5Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 28;
        }
        // 38150 passes the modulo-5 test, but 38150 / 4 is 9537.5, and integer division truncates
        // that to 9537.
        int result = i % 5 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes9Plus24Mod3Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 9) + 24;
        }
        // 47850 has digit sum 24, a multiple of 3, so the result is 47850 / 5 = 9570.
        int result = i % 3 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes5Plus50Mod8Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 5) + 50;
        }
        int result = i % 8 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes2Plus17Mod3Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 2) + 17;
        }
        int result = i % 3 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes10Plus29Mod7Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 10) + 29;
        }
        int result = i % 7 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes9Plus30Mod7Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 9) + 30;
        }
        // 48450 leaves remainder 3 modulo 7, so the undivided sum is returned.
        int result = i % 7 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes2Plus23Mod9Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 2) + 23;
        }
        // 12400 % 9 is 7, so the method returns 12400.
        int result = i % 9 == 0 ? i / 4 : i;
        return result;
    }
}
