/*
 * Computes fixed integers. Each method adds a linear term over n from 1 through 100 into an int.
 * If that total divides evenly by one number, the method returns the total integer-divided by a
 * second number; otherwise it returns the total unchanged. The methods take no arguments, read no
 * instance state and never call one another, so they can run in any order and always return the
 * same value. Each total equals the multiplier times 5050 plus 100 times the constant, which stays
 * far below the int limit.
 */
package com.norbelia.fix;

public final class FileInfoSums {
    public final int sumTimes6Plus40Mod5Div2() {
        int i = 0;
        // The loop runs 100 times, n = 1 to 100 inclusive, and the n terms alone add up to 5050.
        // So i ends at 6 * 5050 + 100 * 40 = 34300.
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 40;
        }
        // 34300 % 5 is 0, so the division branch is taken and the method returns 17150.
        int result = i % 5 == 0 ? i / 2 : i;
        return result;
    }

    public static final int $stable = 0;

    public final int sumTimes7Plus33Mod8Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 33;
        }
        // 38650 leaves remainder 2 modulo 8, so the sum is returned undivided.
        int result = i % 8 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes3Plus30Mod7Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 3) + 30;
        }
        int result = i % 7 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes8Plus33Mod7Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 8) + 33;
        }
        int result = i % 7 == 0 ? i / 3 : i;
        return result;
    }

    public final int sumTimes9Plus37Mod10Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 9) + 37;
        }
        int result = i % 10 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes7Plus42Mod8Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 42;
        }
        int result = i % 8 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumTimes4Plus25Mod6Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 4) + 25;
        }
        // 22700 % 6 is 2, so this returns 22700 and the divisor 5 is never applied.
        int result = i % 6 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes4Plus44Mod10Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 4) + 44;
        }
        int result = i % 10 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes9Plus12Mod10Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 9) + 12;
        }
        int result = i % 10 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes2Plus46Mod8Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 2) + 46;
        }
        int result = i % 8 == 0 ? i / 2 : i;
        return result;
    }

    public final int sumPlus30Mod4Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 30;
        }
        int result = i % 4 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes6Plus42Mod6Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 42;
        }
        // 34500 is divisible by 6, so it is divided by 4, which gives exactly 8625 with nothing
        // truncated.
        int result = i % 6 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes9Plus31Mod6Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 9) + 31;
        }
        int result = i % 6 == 0 ? i / 4 : i;
        return result;
    }

    public final int sumTimes7Plus43Mod2Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 7) + 43;
        }
        int result = i % 2 == 0 ? i / 5 : i;
        return result;
    }

    public final int sumTimes6Plus16Mod9Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (n * 6) + 16;
        }
        // 31900 leaves remainder 4 modulo 9, so the method returns 31900.
        int result = i % 9 == 0 ? i / 4 : i;
        return result;
    }
}
