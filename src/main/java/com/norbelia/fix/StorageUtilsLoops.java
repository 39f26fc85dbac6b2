/*
 * Returns constants with the same scheme: 5050a+100b from the loop, divided by a second constant
 * only when a modulus test passes. Division truncates toward zero, and the largest total, 54600,
 * stays within int. No fields, so call order never matters.
 */
package com.norbelia.fix;

// 各方法对 1..100 按固定系数累加求和，和能被给定数整除时再除以另一固定数
public final class StorageUtilsLoops {
    public final int loopSum2Add44Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 44;
        return (sum % 6 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 47250 is exactly 7*6750, so the result is 15750.
     */
    public final int loopSum9Add18Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 18;
        return (sum % 7 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 7150 leaves 3 mod 7.
     */
    public final int loopSum1Add21Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 21;
        return (sum % 7 == 0) ? sum / 5 : sum;
    }


    public final int loopSum1Add32Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 32;
        return (sum % 2 == 0) ? sum / 2 : sum;
    }


    /**
     * Total 21600 is 8*2700, giving 5400.
     */
    public final int loopSum4Add14Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 14;
        return (sum % 8 == 0) ? sum / 4 : sum;
    }


    public final int loopSum1Add11Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 11;
        return (sum % 2 == 0) ? sum / 2 : sum;
    }


    public final int loopSum8Add24Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 24;
        return (sum % 6 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 41600/3 truncates to 13866.
     */
    public final int loopSum8Add12Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 12;
        return (sum % 10 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 25200 has digit sum 9, giving 5040.
     */
    public final int loopSum4Add50Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 50;
        return (sum % 9 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 48150 leaves 4 mod 7.
     */
    public final int loopSum9Add27Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 27;
        return (sum % 7 == 0) ? sum / 4 : sum;
    }


    public final int loopSum10Add41Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 41;
        return (sum % 2 == 0) ? sum / 5 : sum;
    }


    /**
     * Total 54300 has digit sum 12, giving 10860.
     */
    public final int loopSum10Add38Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 38;
        return (sum % 3 == 0) ? sum / 5 : sum;
    }


    public final int loopSum6Add24Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 24;
        return (sum % 5 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 18150 leaves 6 mod 8.
     */
    public final int loopSum3Add30Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 30;
        return (sum % 8 == 0) ? sum / 2 : sum;
    }


    public final int loopSum4Add24Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 24;
        return (sum % 4 == 0) ? sum / 4 : sum;
    }


    /**
     * Total 23600/3 truncates to 7866.
     */
    public final int loopSum4Add34Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 34;
        return (sum % 2 == 0) ? sum / 3 : sum;
    }


    /**
     * Total 37950 leaves 2 mod 4.
     */
    public final int loopSum7Add26Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 26;
        return (sum % 4 == 0) ? sum / 5 : sum;
    }


}
