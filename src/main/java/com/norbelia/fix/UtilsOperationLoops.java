/*
 * Holds independent, stateless methods, each of which loops i from 1 to 100 and adds a*i+b. Each
 * method then returns the total divided by a fixed divisor when a modulus test passes, otherwise
 * the raw total. The largest total, 55200, fits easily in int.
 */
package com.norbelia.fix;

// 各方法对 1..100 按固定系数累加求和，和能被给定数整除时再除以另一固定数
public final class UtilsOperationLoops {
    /**
     * Total 19350 leaves 2 mod 7.
     */
    public final int loopSum3Add42Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 42;
        return (sum % 7 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 29150 gives 14575.
     */
    public final int loopSum5Add39Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 39;
        return (sum % 10 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 50050 has digit sum 10, so it fails the %6 test.
     */
    public final int loopSum9Add46Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 46;
        return (sum % 6 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 27850 leaves 4 mod 9.
     */
    public final int loopSum5Add26Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 26;
        return (sum % 9 == 0) ? sum / 3 : sum;
    }


    public final int loopSum6Add49Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 49;
        return (sum % 3 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 45300 leaves 3 mod 9.
     */
    public final int loopSum8Add49Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 49;
        return (sum % 9 == 0) ? sum / 5 : sum;
    }


    public final int loopSum8Add42Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 42;
        return (sum % 5 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 11500 gives 2300.
     */
    public final int loopSum2Add14Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 14;
        return (sum % 10 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 34800 is even with digit sum 15, so it divides by 6 and gives 6960.
     */
    public final int loopSum6Add45Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 45;
        return (sum % 6 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 21900 leaves 4 mod 7.
     */
    public final int loopSum4Add17Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 17;
        return (sum % 7 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 55200 is a multiple of 6, giving 13800.
     */
    public final int loopSum10Add47Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 47;
        return (sum % 6 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 16250 leaves 3 mod 7.
     */
    public final int loopSum3Add11Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 11;
        return (sum % 7 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 32800 has digit sum 13, so it fails the %6 test.
     */
    public final int loopSum6Add25Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 25;
        return (sum % 6 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 22600 leaves 1 mod 3.
     */
    public final int loopSum4Add24Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 24;
        return (sum % 3 == 0) ? sum / 4 : sum;
    }


    public final int loopSum4Add13Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 13;
        return (sum % 9 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 11900 gives 2380.
     */
    public final int loopSum2Add18Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 18;
        return (sum % 10 == 0) ? sum / 5 : sum;
    }


    public final int loopSum3Add30Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 30;
        return (sum % 8 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 27750 leaves 6 mod 8.
     */
    public final int loopSum5Add25Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 25;
        return (sum % 8 == 0) ? sum / 5 : sum;
    }


    public final int loopSum3Add50Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 50;
        return (sum % 10 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 19450/3 truncates to 6483.
     */
    public final int loopSum3Add43Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 43;
        return (sum % 10 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 18050 gives 9025.
     */
    public final int loopSum3Add29Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 29;
        return (sum % 5 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 41500 leaves 1 mod 3 and is returned unchanged.
     */
    public final int loopSum8Add11Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 11;
        return (sum % 3 == 0) ? sum / 2 : sum;
    }


}
