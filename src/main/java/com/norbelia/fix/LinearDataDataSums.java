/*
 * Each method adds a*i + b for i from 1 to 100, which totals a*5050 + 100*b. If that total is a
 * multiple of the method's modulus, the method divides it by a small divisor, truncating toward
 * zero, and returns the result. None of the methods takes input or touches shared state, so each
 * returns the same constant on every call, and the calls may come in any order. No total exceeds
 * 53500, far inside int range, so neither the loop nor the division can overflow.
 */
package com.norbelia.fix;

public final class LinearDataDataSums {
    /**
     * The total is 7*5050 + 1500 = 36850, which leaves remainder 2 mod 7, so 36850 is returned
     * undivided.
     */
    public final int linearSumMul7Add15Mod7Div5() {
        int sum1 = 0;
        for (int i = 1; i <= 100; i++) {
            sum1 += i * 7 + 15;
        }
        if (sum1 % 7 == 0) {
            sum1 /= 5;
        }
        return sum1;
    }

    /**
     * The total is 40400 + 1200 = 41600, which leaves remainder 2 mod 9, so it is returned
     * unchanged.
     */
    public final int linearSumMul8Add12Mod9Div2() {
        int sum2 = 0;
        for (int i = 1; i <= 100; i++) {
            sum2 += i * 8 + 12;
        }
        if (sum2 % 9 == 0) {
            sum2 /= 2;
        }
        return sum2;
    }

    /**
     * The total 29150 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int linearSumMul5Add39Mod4Div3() {
        int sum3 = 0;
        for (int i = 1; i <= 100; i++) {
            sum3 += i * 5 + 39;
        }
        if (sum3 % 4 == 0) {
            sum3 /= 3;
        }
        return sum3;
    }

    /**
     * The total 34300 is even but not a multiple of 3, so the mod-6 test fails and 34300 is
     * returned.
     */
    public final int linearSumMul6Add40Mod6Div4() {
        int sum4 = 0;
        for (int i = 1; i <= 100; i++) {
            sum4 += i * 6 + 40;
        }
        if (sum4 % 6 == 0) {
            sum4 /= 4;
        }
        return sum4;
    }

    /**
     * The total 47850 is a multiple of 6, and integer division truncates 11962.5 to 11962.
     */
    public final int linearSumMul9Add24Mod6Div4() {
        int sum5 = 0;
        for (int i = 1; i <= 100; i++) {
            sum5 += i * 9 + 24;
        }
        if (sum5 % 6 == 0) {
            sum5 /= 4;
        }
        return sum5;
    }

    /**
     * The total 52500 is even, so the result is 52500 / 3 = 17500.
     */
    public final int linearSumMul10Add20Mod2Div3() {
        int sum6 = 0;
        for (int i = 1; i <= 100; i++) {
            sum6 += i * 10 + 20;
        }
        if (sum6 % 2 == 0) {
            sum6 /= 3;
        }
        return sum6;
    }

    /**
     * The total 47250 ends in 0, so the result is 47250 / 5 = 9450.
     */
    public final int linearSumMul9Add18Mod10Div5() {
        int sum7 = 0;
        for (int i = 1; i <= 100; i++) {
            sum7 += i * 9 + 18;
        }
        if (sum7 % 10 == 0) {
            sum7 /= 5;
        }
        return sum7;
    }

    /**
     * The total 38150 has digit sum 17, which is not a multiple of 3, so it is returned unchanged.
     */
    public final int linearSumMul7Add28Mod3Div3() {
        int sum8 = 0;
        for (int i = 1; i <= 100; i++) {
            sum8 += i * 7 + 28;
        }
        if (sum8 % 3 == 0) {
            sum8 /= 3;
        }
        return sum8;
    }

    /**
     * The total 13000 leaves remainder 1 mod 7, so it is returned unchanged.
     */
    public final int linearSumMul2Add29Mod7Div5() {
        int sum9 = 0;
        for (int i = 1; i <= 100; i++) {
            sum9 += i * 2 + 29;
        }
        if (sum9 % 7 == 0) {
            sum9 /= 5;
        }
        return sum9;
    }

    /**
     * The total 18250 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int linearSumMul3Add31Mod4Div3() {
        int sum10 = 0;
        for (int i = 1; i <= 100; i++) {
            sum10 += i * 3 + 31;
        }
        if (sum10 % 4 == 0) {
            sum10 /= 3;
        }
        return sum10;
    }

    /**
     * The total 41800 leaves remainder 4 mod 9, so it is returned unchanged.
     */
    public final int linearSumMul8Add14Mod9Div5() {
        int sum11 = 0;
        for (int i = 1; i <= 100; i++) {
            sum11 += i * 8 + 14;
        }
        if (sum11 % 9 == 0) {
            sum11 /= 5;
        }
        return sum11;
    }

    /**
     * The total 47150 leaves remainder 8 mod 9, so it is returned unchanged.
     */
    public final int linearSumMul9Add17Mod9Div3() {
        int sum12 = 0;
        for (int i = 1; i <= 100; i++) {
            sum12 += i * 9 + 17;
        }
        if (sum12 % 9 == 0) {
            sum12 /= 3;
        }
        return sum12;
    }

    /**
     * The total 43200 is a multiple of 5, so it is halved to 21600.
     */
    public final int linearSumMul8Add28Mod5Div2() {
        int sum13 = 0;
        for (int i = 1; i <= 100; i++) {
            sum13 += i * 8 + 28;
        }
        if (sum13 % 5 == 0) {
            sum13 /= 2;
        }
        return sum13;
    }

    /**
     * The total 21400 equals 8*2675, so it is divided by 3 and truncated to 7133.
     */
    public final int linearSumMul4Add12Mod8Div3() {
        int sum14 = 0;
        for (int i = 1; i <= 100; i++) {
            sum14 += i * 4 + 12;
        }
        if (sum14 % 8 == 0) {
            sum14 /= 3;
        }
        return sum14;
    }

    /**
     * The total 12000 has digit sum 3, giving remainder 3 mod 9, so it is returned unchanged.
     */
    public final int linearSumMul2Add19Mod9Div4() {
        int sum15 = 0;
        for (int i = 1; i <= 100; i++) {
            sum15 += i * 2 + 19;
        }
        if (sum15 % 9 == 0) {
            sum15 /= 4;
        }
        return sum15;
    }

    /**
     * The terms match linearSumMul3Add31Mod4Div3 and give 18250, which leaves remainder 1 mod 7,
     * so it is returned unchanged.
     */
    public final int linearSumMul3Add31Mod7Div3() {
        int sum16 = 0;
        for (int i = 1; i <= 100; i++) {
            sum16 += i * 3 + 31;
        }
        if (sum16 % 7 == 0) {
            sum16 /= 3;
        }
        return sum16;
    }

    /**
     * The total 37550 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int linearSumMul7Add22Mod4Div4() {
        int sum17 = 0;
        for (int i = 1; i <= 100; i++) {
            sum17 += i * 7 + 22;
        }
        if (sum17 % 4 == 0) {
            sum17 /= 4;
        }
        return sum17;
    }

    /**
     * The total 16850 ends in 0, so the result is 16850 / 5 = 3370.
     */
    public final int linearSumMul3Add17Mod10Div5() {
        int sum18 = 0;
        for (int i = 1; i <= 100; i++) {
            sum18 += i * 3 + 17;
        }
        if (sum18 % 10 == 0) {
            sum18 /= 5;
        }
        return sum18;
    }

    /**
     * The total 28250 leaves remainder 5 mod 7, so it is returned unchanged.
     */
    public final int linearSumMul5Add30Mod7Div5() {
        int sum19 = 0;
        for (int i = 1; i <= 100; i++) {
            sum19 += i * 5 + 30;
        }
        if (sum19 % 7 == 0) {
            sum19 /= 5;
        }
        return sum19;
    }

    /**
     * The total 45100 has digit sum 10, giving remainder 1 mod 3, so it is returned unchanged.
     */
    public final int linearSumMul8Add47Mod3Div2() {
        int sum20 = 0;
        for (int i = 1; i <= 100; i++) {
            sum20 += i * 8 + 47;
        }
        if (sum20 % 3 == 0) {
            sum20 /= 2;
        }
        return sum20;
    }

    /**
     * The total 51600 is a multiple of 3, so the result is 17200.
     */
    public final int linearSumMul10Add11Mod3Div3() {
        int sum21 = 0;
        for (int i = 1; i <= 100; i++) {
            sum21 += i * 10 + 11;
        }
        if (sum21 % 3 == 0) {
            sum21 /= 3;
        }
        return sum21;
    }

    /**
     * The total 52200 is a multiple of 4, so the result is 52200 / 3 = 17400.
     */
    public final int linearSumMul10Add17Mod4Div3() {
        int sum22 = 0;
        for (int i = 1; i <= 100; i++) {
            sum22 += i * 10 + 17;
        }
        if (sum22 % 4 == 0) {
            sum22 /= 3;
        }
        return sum22;
    }

    /**
     * The total 50250 leaves remainder 2 mod 8, so it is returned unchanged.
     */
    public final int linearSumMul9Add48Mod8Div5() {
        int sum23 = 0;
        for (int i = 1; i <= 100; i++) {
            sum23 += i * 9 + 48;
        }
        if (sum23 % 8 == 0) {
            sum23 /= 5;
        }
        return sum23;
    }

    /**
     * The term is i + 32, so the total is 5050 + 3200 = 8250, which leaves remainder 4 mod 7 and
     * is returned unchanged.
     */
    public final int linearSumMul1Add32Mod7Div4() {
        int sum24 = 0;
        for (int i = 1; i <= 100; i++) {
            sum24 += i + 32;
        }
        if (sum24 % 7 == 0) {
            sum24 /= 4;
        }
        return sum24;
    }

    /**
     * The total 22200 ends in 0, so it is halved to 11100.
     */
    public final int linearSumMul4Add20Mod10Div2() {
        int sum25 = 0;
        for (int i = 1; i <= 100; i++) {
            sum25 += i * 4 + 20;
        }
        if (sum25 % 10 == 0) {
            sum25 /= 2;
        }
        return sum25;
    }

    /**
     * The total 43900 is a multiple of 5, so it is halved to 21950.
     */
    public final int linearSumMul8Add35Mod5Div2() {
        int sum26 = 0;
        for (int i = 1; i <= 100; i++) {
            sum26 += i * 8 + 35;
        }
        if (sum26 % 5 == 0) {
            sum26 /= 2;
        }
        return sum26;
    }

    /**
     * The total 52300 leaves remainder 1 mod 9, so it is returned unchanged.
     */
    public final int linearSumMul10Add18Mod9Div4() {
        int sum27 = 0;
        for (int i = 1; i <= 100; i++) {
            sum27 += i * 10 + 18;
        }
        if (sum27 % 9 == 0) {
            sum27 /= 4;
        }
        return sum27;
    }

    /**
     * The total 48550 has digit sum 22, giving remainder 1 mod 3, so it is returned unchanged.
     */
    public final int linearSumMul9Add31Mod3Div5() {
        int sum28 = 0;
        for (int i = 1; i <= 100; i++) {
            sum28 += i * 9 + 31;
        }
        if (sum28 % 3 == 0) {
            sum28 /= 5;
        }
        return sum28;
    }

    /**
     * The total 5050 + 3300 = 8350 leaves remainder 1 mod 3, so it is returned unchanged.
     */
    public final int linearSumMul1Add33Mod3Div4() {
        int sum29 = 0;
        for (int i = 1; i <= 100; i++) {
            sum29 += i + 33;
        }
        if (sum29 % 3 == 0) {
            sum29 /= 4;
        }
        return sum29;
    }

    /**
     * The total 39850 is a multiple of 5, so the result is 39850 / 5 = 7970.
     */
    public final int linearSumMul7Add45Mod5Div5() {
        int sum30 = 0;
        for (int i = 1; i <= 100; i++) {
            sum30 += i * 7 + 45;
        }
        if (sum30 % 5 == 0) {
            sum30 /= 5;
        }
        return sum30;
    }

    /**
     * The total 26750 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int linearSumMul5Add15Mod4Div3() {
        int sum31 = 0;
        for (int i = 1; i <= 100; i++) {
            sum31 += i * 5 + 15;
        }
        if (sum31 % 4 == 0) {
            sum31 /= 3;
        }
        return sum31;
    }

    /**
     * The terms match linearSumMul4Add12Mod8Div3 and give 21400, but here the mod-10 test passes
     * and the total is halved to 10700.
     */
    public final int linearSumMul4Add12Mod10Div2() {
        int sum32 = 0;
        for (int i = 1; i <= 100; i++) {
            sum32 += i * 4 + 12;
        }
        if (sum32 % 10 == 0) {
            sum32 /= 2;
        }
        return sum32;
    }

    /**
     * The total 29250 is even, so the result is 29250 / 5 = 5850.
     */
    public final int linearSumMul5Add40Mod2Div5() {
        int sum33 = 0;
        for (int i = 1; i <= 100; i++) {
            sum33 += i * 5 + 40;
        }
        if (sum33 % 2 == 0) {
            sum33 /= 5;
        }
        return sum33;
    }

    /**
     * The total 9750 leaves remainder 6 mod 8, so it is returned unchanged.
     */
    public final int linearSumMul1Add47Mod8Div4() {
        int sum34 = 0;
        for (int i = 1; i <= 100; i++) {
            sum34 += i + 47;
        }
        if (sum34 % 8 == 0) {
            sum34 /= 4;
        }
        return sum34;
    }

    /**
     * The total 26250 equals 7*3750, so the result is 26250 / 5 = 5250.
     */
    public final int linearSumMul5Add10Mod7Div5() {
        int sum35 = 0;
        for (int i = 1; i <= 100; i++) {
            sum35 += i * 5 + 10;
        }
        if (sum35 % 7 == 0) {
            sum35 /= 5;
        }
        return sum35;
    }

    /**
     * The total 24400 is a multiple of 5, so it is divided by 3 and truncated to 8133.
     */
    public final int linearSumMul4Add42Mod5Div3() {
        int sum36 = 0;
        for (int i = 1; i <= 100; i++) {
            sum36 += i * 4 + 42;
        }
        if (sum36 % 5 == 0) {
            sum36 /= 3;
        }
        return sum36;
    }

    /**
     * The total 43400 is a multiple of 5, so it is halved to 21700.
     */
    public final int linearSumMul8Add30Mod5Div2() {
        int sum37 = 0;
        for (int i = 1; i <= 100; i++) {
            sum37 += i * 8 + 30;
        }
        if (sum37 % 5 == 0) {
            sum37 /= 2;
        }
        return sum37;
    }

    /**
     * The total 46650 is even with digit sum 21, so it passes the mod-6 test and gives 46650 / 3 =
     * 15550.
     */
    public final int linearSumMul9Add12Mod6Div3() {
        int sum38 = 0;
        for (int i = 1; i <= 100; i++) {
            sum38 += i * 9 + 12;
        }
        if (sum38 % 6 == 0) {
            sum38 /= 3;
        }
        return sum38;
    }

    /**
     * The total 28550 leaves remainder 2 mod 3, so it is returned unchanged.
     */
    public final int linearSumMul5Add33Mod3Div4() {
        int sum39 = 0;
        for (int i = 1; i <= 100; i++) {
            sum39 += i * 5 + 33;
        }
        if (sum39 % 3 == 0) {
            sum39 /= 4;
        }
        return sum39;
    }

    /**
     * The total 26550 is a multiple of 5, and 26550 / 4 truncates 6637.5 to 6637.
     */
    public final int linearSumMul5Add13Mod5Div4() {
        int sum40 = 0;
        for (int i = 1; i <= 100; i++) {
            sum40 += i * 5 + 13;
        }
        if (sum40 % 5 == 0) {
            sum40 /= 4;
        }
        return sum40;
    }

    /**
     * The total 53500, the largest here, leaves remainder 4 mod 8, so it is returned unchanged.
     */
    public final int linearSumMul10Add30Mod8Div5() {
        int sum41 = 0;
        for (int i = 1; i <= 100; i++) {
            sum41 += i * 10 + 30;
        }
        if (sum41 % 8 == 0) {
            sum41 /= 5;
        }
        return sum41;
    }

    /**
     * The total 44400 ends in 0, so the result is 44400 / 3 = 14800.
     */
    public final int linearSumMul8Add40Mod10Div3() {
        int sum42 = 0;
        for (int i = 1; i <= 100; i++) {
            sum42 += i * 8 + 40;
        }
        if (sum42 % 10 == 0) {
            sum42 /= 3;
        }
        return sum42;
    }

    /**
     * The total is 38150, the same as linearSumMul7Add28Mod3Div3, but 38150 = 7*5450, so it is
     * halved to 19075.
     */
    public final int linearSumMul7Add28Mod7Div2() {
        int sum43 = 0;
        for (int i = 1; i <= 100; i++) {
            sum43 += i * 7 + 28;
        }
        if (sum43 % 7 == 0) {
            sum43 /= 2;
        }
        return sum43;
    }

    /**
     * The total 33900 has digit sum 15, so it passes the mod-3 test and is halved to 16950.
     */
    public final int linearSumMul6Add36Mod3Div2() {
        int sum44 = 0;
        for (int i = 1; i <= 100; i++) {
            sum44 += i * 6 + 36;
        }
        if (sum44 % 3 == 0) {
            sum44 /= 2;
        }
        return sum44;
    }
}
