/*
 * Computes constant integers from arithmetic series: each method accumulates multiplier*index +
 * offset for index 1 to 100, which totals multiplier*5050 + offset*100. It then divides by one
 * constant if the total is divisible by another and returns the int. No method takes input,
 * touches a field or calls another, so results do not vary between calls and call order does not
 * matter. Totals peak at 54400, well within int, and divisions truncate toward zero.
 */
package com.norbelia.fix;

/**
 * 无用数据
 */
public final class FillerInfoData {
    public static final int $stable = 0;

    /**
     * Total 16650 leaves remainder 4 mod 7, so it is returned as is.
     */
    public final int sumSeriesTimes3Plus15Mod7Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 3) + 15);
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 14400 ends in 0, so the result is 14400 / 5 = 2880.
     */
    public final int sumSeriesTimes2Plus43Mod10Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 43);
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 39550 has digit sum 22, leaving 4 mod 9, so it stays 39550.
     */
    public final int sumSeriesTimes7Plus42Mod9Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 7) + 42);
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 52900 is one past 7 * 7557, so no division applies.
     */
    public final int sumSeriesTimes10Plus24Mod7Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 24);
        }
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 44300 is even, but its digit sum 11 is not a multiple of 3, so it fails mod 6 and
     * 44300 is returned.
     */
    public final int sumSeriesTimes8Plus39Mod6Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 8) + 39);
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 17550 is a multiple of 5; dividing by 3 gives 5850.
     */
    public final int sumSeriesTimes3Plus24Mod5Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 3) + 24);
        }
        if (sum % 5 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * This has the same 44300 total as sumSeriesTimes8Plus39Mod6Div2; it leaves 4 mod 8 and is
     * also returned unchanged.
     */
    public final int sumSeriesTimes8Plus39Mod8Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 8) + 39);
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 26550 passes mod 10; 26550 / 4 truncates to 6637.
     */
    public final int sumSeriesTimes5Plus13Mod10Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 5) + 13);
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 11300 has digit sum 5, so the halving is skipped; sumSeriesTimes2Plus12Mod3Div2Alt
     * repeats this same computation and result.
     */
    public final int sumSeriesTimes2Plus12Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 12);
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeriesTimes8Plus15Mod7Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 8) + 15);
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 11700 is even and divides exactly to 3900.
     */
    public final int sumSeriesTimes2Plus16Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 16);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 15000 leaves 6 mod 7 and is returned whole.
     */
    public final int sumSeriesTimes2Plus49Mod7Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 49);
        }
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 54400 is even; 54400 / 3 truncates to 18133.
     */
    public final int sumSeriesTimes10Plus39Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 39);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeriesTimes8Plus22Mod2Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 8) + 22);
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 53500 leaves 4 mod 8, so 53500 is returned.
     */
    public final int sumSeriesTimes10Plus30Mod8Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 30);
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 11500 is even; dividing by 3 truncates to 3833.
     */
    public final int sumSeriesTimes2Plus14Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 14);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeriesTimes2Plus24Mod2Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 24);
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeriesTimes2Plus12Mod3Div2Alt() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 12);
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 54000 is a multiple of 4, so it is halved to 27000.
     */
    public final int sumSeriesTimes10Plus35Mod4Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 35);
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 23200 has digit sum 7, which is not a multiple of 3, so no division takes place.
     */
    public final int sumSeriesTimes4Plus30Mod3Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 4) + 30);
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeriesTimes7Plus25Mod4Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 7) + 25);
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeriesTimes6Plus30Mod7Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 6) + 30);
        }
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * This has the same 40050 total as the mod 4 variant in FillerFileStorage; 40050 leaves 2 mod
     * 8, so it is returned unchanged.
     */
    public final int sumSeriesTimes7Plus47Mod8Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 7) + 47);
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 23800 is a multiple of 4; 23800 / 3 truncates to 7933.
     */
    public final int sumSeriesTimes4Plus36Mod4Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 4) + 36);
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 21200 passes mod 4 and truncates to 7066 on division by 3.
     */
    public final int sumSeriesTimes4Plus10Mod4Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 4) + 10);
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 52300 ends in 0 and is halved to 26150.
     */
    public final int sumSeriesTimes10Plus18Mod10Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 18);
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeriesTimes4Plus48Mod3Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 4) + 48);
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 35100 leaves 4 mod 8 and is returned unchanged.
     */
    public final int sumSeriesTimes6Plus48Mod8Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 6) + 48);
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 46550 leaves 6 mod 8 and is returned as is.
     */
    public final int sumSeriesTimes9Plus11Mod8Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 9) + 11);
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 44400 is even and divides evenly to 14800.
     */
    public final int sumSeriesTimes8Plus40Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 8) + 40);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeriesTimes4Plus19Mod3Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 4) + 19);
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 9450 is even; 9450 / 4 truncates to 2362.
     */
    public final int sumSeriesPlus44Mod2Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += (index + 44);
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 47550 is even; 47550 / 4 truncates to 11887.
     */
    public final int sumSeriesTimes9Plus21Mod2Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 9) + 21);
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 13900 has digit sum 13, so it fails mod 9 and is returned whole.
     */
    public final int sumSeriesTimes2Plus38Mod9Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 38);
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 33200 ends in 0, so it passes mod 5 and is quartered to 8300.
     */
    public final int sumSeriesTimes6Plus29Mod5Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 6) + 29);
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 14600 passes mod 10; 14600 / 3 truncates to 4866.
     */
    public final int sumSeriesTimes2Plus45Mod10Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 45);
        }
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 46750 leaves 6 mod 8, so 46750 is returned.
     */
    public final int sumSeriesTimes9Plus13Mod8Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 9) + 13);
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 6450 leaves 2 mod 8, so 6450 is returned.
     */
    public final int sumSeriesPlus14Mod8Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += (index + 14);
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 7350 has digit sum 15, so it passes mod 3 and truncates to 1837 on division by 4.
     */
    public final int sumSeriesPlus23Mod3Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += (index + 23);
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }
}
