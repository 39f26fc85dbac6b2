/*
 * Computes fixed integers with no inputs and no state. Each method adds a*i+b for i from 1 through
 * 100, which totals 5050a+100b. It then tests that total against a modulus: if the total divides
 * evenly, it returns the total divided by a second constant, otherwise the total itself. The
 * methods share nothing, so they can be called in any order and give the same result on each call.
 * Totals here reach at most 53700, far inside int range.
 */
package com.norbelia.fix;

// 各方法对 1..100 按固定系数累加求和，和能被给定数整除时再除以另一固定数
public final class StorageHelperLoops {
    /**
     * Total 13800; its digits sum to 12, so 13800 % 9 is 3 and 13800 is returned unchanged.
     */
    public final int loopSum2Add37Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 37;
        return (sum % 9 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 24400 is a multiple of 5, so 24400/3 is returned, truncated by int division to 8133.
     */
    public final int loopSum4Add42Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 42;
        return (sum % 5 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 32200 is 8*4025, so the result is 16100.
     */
    public final int loopSum6Add19Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 19;
        return (sum % 8 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 8050 leaves 4 mod 9, so no division happens.
     */
    public final int loopSum1Add30Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 30;
        return (sum % 9 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 49950 is even, giving 9990.
     */
    public final int loopSum9Add45Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 45;
        return (sum % 2 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 13200 leaves 5 mod 7 and is returned as is.
     */
    public final int loopSum2Add31Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 31;
        return (sum % 7 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 46450 is even; 46450/3 truncates to 15483.
     */
    public final int loopSum9Add10Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 10;
        return (sum % 2 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 53700 has digit sum 15, so it divides by 3 and gives 17900.
     */
    public final int loopSum10Add32Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 32;
        return (sum % 3 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 9850 leaves 2 mod 8.
     */
    public final int loopSum1Add48Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 48;
        return (sum % 8 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 21700 passes the %4 test; 21700/3 truncates to 7233.
     */
    public final int loopSum4Add15Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 15;
        return (sum % 4 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 39350 leaves 2 mod 9.
     */
    public final int loopSum7Add40Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 40;
        return (sum % 9 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 39150/4 is 9787.5, truncated to 9787.
     */
    public final int loopSum7Add38Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 38;
        return (sum % 5 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 26850 gives exactly 8950.
     */
    public final int loopSum5Add16Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 16;
        return (sum % 5 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 18350 leaves 6 mod 8.
     */
    public final int loopSum3Add32Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 32;
        return (sum % 8 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 46950 leaves 6 mod 8.
     */
    public final int loopSum9Add15Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 15;
        return (sum % 8 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 17550/4 truncates to 4387.
     */
    public final int loopSum3Add24Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 24;
        return (sum % 5 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 38750 leaves 5 mod 9.
     */
    public final int loopSum7Add34Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 34;
        return (sum % 9 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 16750 leaves 1 mod 3.
     */
    public final int loopSum3Add16Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 16;
        return (sum % 3 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 34600 is even but not a multiple of 3, so the %6 test fails.
     */
    public final int loopSum6Add43Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 43;
        return (sum % 6 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 9550 gives 1910.
     */
    public final int loopSum1Add45Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 45;
        return (sum % 2 == 0) ? sum / 5 : sum;
    }


    /**
     * This has the same loop as the %4 variant, total 21700, but it divides by 4: 5425.
     */
    public final int loopSum4Add15Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 15;
        return (sum % 5 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 38550/4 truncates to 9637.
     */
    public final int loopSum7Add32Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 32;
        return (sum % 2 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 28750 leaves 2 mod 4.
     */
    public final int loopSum5Add35Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 35;
        return (sum % 4 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 41400 is even with digit sum 9, so it is a multiple of 6 and gives 20700.
     */
    public final int loopSum8Add10Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 10;
        return (sum % 6 == 0) ? sum / 2 : sum;
    }


    public final int loopSum4Add37Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 37;
        return (sum % 5 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 29950 leaves 1 mod 3.
     */
    public final int loopSum5Add47Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 47;
        return (sum % 3 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 36550 gives 18275.
     */
    public final int loopSum7Add12Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 12;
        return (sum % 5 == 0) ? sum / 2 : sum;
    }


    public final int loopSum7Add35Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 35;
        return (sum % 2 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 17850 leaves 2 mod 8.
     */
    public final int loopSum3Add27Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 27;
        return (sum % 8 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 39650/3 truncates to 13216.
     */
    public final int loopSum7Add43Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 43;
        return (sum % 5 == 0) ? sum / 3 : sum;
    }


    public final int loopSum6Add44Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 44;
        return (sum % 5 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 48150 gives 16050.
     */
    public final int loopSum9Add27Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 27;
        return (sum % 2 == 0) ? sum / 3 : sum;
    }


    public final int loopSum3Add47Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 47;
        return (sum % 2 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 26750 has digit sum 20, so it fails the %6 test.
     */
    public final int loopSum5Add15Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 15;
        return (sum % 6 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 52400 gives 26200.
     */
    public final int loopSum10Add19Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 19;
        return (sum % 10 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 54000 leaves 2 mod 7.
     */
    public final int loopSum10Add35Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 35;
        return (sum % 7 == 0) ? sum / 4 : sum;
    }


    public final int loopSum9Add19Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 19;
        return (sum % 7 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 48950 leaves 6 mod 8.
     */
    public final int loopSum9Add35Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 35;
        return (sum % 8 == 0) ? sum / 4 : sum;
    }


    public final int loopSum2Add20Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 20;
        return (sum % 8 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 35200 is not a multiple of 3, so it is returned.
     */
    public final int loopSum6Add49Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 49;
        return (sum % 6 == 0) ? sum / 3 : sum;
    }


    public final int loopSum6Add46Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 46;
        return (sum % 9 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 6150 leaves 3 mod 9.
     */
    public final int loopSum1Add11Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 11;
        return (sum % 9 == 0) ? sum / 3 : sum;
    }


    public final int loopSum6Add45Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 45;
        return (sum % 2 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 42500 leaves 2 mod 6.
     */
    public final int loopSum8Add21Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 21;
        return (sum % 6 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 41500 passes the %4 test; 41500/3 truncates to 13833.
     */
    public final int loopSum8Add11Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 11;
        return (sum % 4 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 21500/3 truncates to 7166.
     */
    public final int loopSum4Add13Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 13;
        return (sum % 10 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 50350 leaves 4 mod 6.
     */
    public final int loopSum9Add49Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 49;
        return (sum % 6 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 12000 has digit sum 3, giving 6000.
     */
    public final int loopSum2Add19Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 19;
        return (sum % 3 == 0) ? sum / 2 : sum;
    }


}
