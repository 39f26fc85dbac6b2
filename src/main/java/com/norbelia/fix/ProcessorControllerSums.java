/*
 * Returns fixed int results computed at call time. Each method sums a*i + b for i from 1 through
 * 100, which equals a*5050 + 100*b. It divides that total by a small constant only if the total is
 * a multiple of another, and otherwise returns the total itself. No method takes arguments,
 * touches shared state or calls another, so call order does not matter. Totals are multiples of
 * 50, so any % 2, % 5 or % 10 check passes, and int division then truncates.
 */
package com.norbelia.fix;

public final class ProcessorControllerSums {
    public static final int $stable = 0;

    /**
     * 6*5050 + 2200 = 32500 has digit sum 10, so it is not a multiple of 9 and is returned whole.
     */
    public final int weightedSum6x22Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6) + 22;
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * a = 6 is even, so 33500 passes the % 4 test, and 33500 / 3 truncates to 11166.
     */
    public final int weightedSum6x32Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6) + 32;
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int weightedSum9x49Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9) + 49;
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum1x14Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 14;
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum4x18Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4) + 18;
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum10x42Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10) + 42;
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * For % 8, 101*1 + 2*11 = 123 is not a multiple of 4, so 6150 is returned unchanged.
     */
    public final int weightedSum1x11Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 11;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum4x43Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4) + 43;
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum4x12Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4) + 12;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * Here 101*10 + 2*39 = 1088 = 4 * 272, so 54400 is a multiple of 8 and becomes 54400 / 4 =
     * 13600.
     */
    public final int weightedSum10x39Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10) + 39;
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * 36450 has digit sum 18, so it is a multiple of 9 and the result is 36450 / 5 = 7290.
     */
    public final int weightedSum7x11Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7) + 11;
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum4x29Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4) + 29;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum6x43Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6) + 43;
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum2x49Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2) + 49;
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * 47650 passes % 5 as a multiple of 50, and 47650 / 3 truncates to 15883.
     */
    public final int weightedSum9x22Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9) + 22;
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int weightedSum2x38Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2) + 38;
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum7x41Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7) + 41;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum2x24Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2) + 24;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum7x32Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7) + 32;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum1x26Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 26;
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum9x24Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9) + 24;
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int weightedSum6x27Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6) + 27;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum4x19Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4) + 19;
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * 37350 is even with digit sum 18, so it passes % 6, and 37350 / 4 drops the half to give
     * 9337.
     */
    public final int weightedSum7x20Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7) + 20;
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum8x42Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8) + 42;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum9x48Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9) + 48;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 101*8 + 2*32 = 872 = 4 * 218, so 43600 passes % 8 and the method returns 10900.
     */
    public final int weightedSum8x32Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8) + 32;
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum4x20Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4) + 20;
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * 21600 has digit sum 9, so it divides by 9 and the method returns 21600 / 5 = 4320.
     */
    public final int weightedSum4x14Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4) + 14;
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum6x34Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6) + 34;
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum4x46Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4) + 46;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum2x27Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2) + 27;
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum10x46Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10) + 46;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum2x44Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2) + 44;
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum10x30Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10) + 30;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 28050 is one more than 7 * 4007, so the % 7 test fails and 28050 is returned.
     */
    public final int weightedSum5x28Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5) + 28;
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int weightedSum3x14Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3) + 14;
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum2x23Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2) + 23;
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum1x38Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 38;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum8x43Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8) + 43;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum1x33Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 33;
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int weightedSum8x36Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8) + 36;
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum9x26Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9) + 26;
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int weightedSum1x25Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 25;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 27550 is even, so it is divided by 3, truncating to 9183.
     */
    public final int weightedSum5x23Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5) + 23;
        return sum % 2 == 0 ? sum / 3 : sum;
    }
}
