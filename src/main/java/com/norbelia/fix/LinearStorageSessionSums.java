/*
 * Each method computes the fixed sum of a*i + b over i = 1..100, which is a*5050 + 100*b. It
 * divides that sum by a divisor, with integer truncation, only when the sum is a multiple of the
 * method's modulus. The methods keep no fields and read no arguments, so each is a constant that
 * can be called any number of times in any order. The biggest sum is 54900, so the int arithmetic
 * stays well below overflow.
 */
package com.norbelia.fix;

public final class LinearStorageSessionSums {
    /**
     * The sum 17550 is even with digit sum 18, so it becomes 17550 / 3 = 5850.
     */
    public final int linearSumMul3Add24Mod6Div3() {
        int sum1 = 0;
        for (int i = 1; i <= 100; i++) {
            sum1 += i * 3 + 24;
        }
        if (sum1 % 6 == 0) {
            sum1 /= 3;
        }
        return sum1;
    }

    /**
     * The sum 45300 leaves remainder 3 mod 7, so it is returned unchanged.
     */
    public final int linearSumMul8Add49Mod7Div2() {
        int sum2 = 0;
        for (int i = 1; i <= 100; i++) {
            sum2 += i * 8 + 49;
        }
        if (sum2 % 7 == 0) {
            sum2 /= 2;
        }
        return sum2;
    }

    /**
     * The sum 19750 ends in 0, so it becomes 19750 / 5 = 3950.
     */
    public final int linearSumMul3Add46Mod10Div5() {
        int sum3 = 0;
        for (int i = 1; i <= 100; i++) {
            sum3 += i * 3 + 46;
        }
        if (sum3 % 10 == 0) {
            sum3 /= 5;
        }
        return sum3;
    }

    /**
     * The sum 43500 leaves remainder 2 mod 7, so it is returned unchanged.
     */
    public final int linearSumMul8Add31Mod7Div4() {
        int sum4 = 0;
        for (int i = 1; i <= 100; i++) {
            sum4 += i * 8 + 31;
        }
        if (sum4 % 7 == 0) {
            sum4 /= 4;
        }
        return sum4;
    }

    /**
     * The sum 12900 is a multiple of 3, so it becomes 12900 / 4 = 3225.
     */
    public final int linearSumMul2Add28Mod3Div4() {
        int sum5 = 0;
        for (int i = 1; i <= 100; i++) {
            sum5 += i * 2 + 28;
        }
        if (sum5 % 3 == 0) {
            sum5 /= 4;
        }
        return sum5;
    }

    /**
     * The sum 27750 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int linearSumMul5Add25Mod4Div4() {
        int sum6 = 0;
        for (int i = 1; i <= 100; i++) {
            sum6 += i * 5 + 25;
        }
        if (sum6 % 4 == 0) {
            sum6 /= 4;
        }
        return sum6;
    }

    /**
     * The sum 26350 ends in 0, so it is halved to 13175.
     */
    public final int linearSumMul5Add11Mod10Div2() {
        int sum7 = 0;
        for (int i = 1; i <= 100; i++) {
            sum7 += i * 5 + 11;
        }
        if (sum7 % 10 == 0) {
            sum7 /= 2;
        }
        return sum7;
    }

    /**
     * The sum 47050 has digit sum 16 and is not a multiple of 3, so it fails the mod-6 test and is
     * returned unchanged.
     */
    public final int linearSumMul9Add16Mod6Div4() {
        int sum8 = 0;
        for (int i = 1; i <= 100; i++) {
            sum8 += i * 9 + 16;
        }
        if (sum8 % 6 == 0) {
            sum8 /= 4;
        }
        return sum8;
    }

    /**
     * The sum 27950 is a multiple of 5, and 27950 / 4 truncates 6987.5 to 6987.
     */
    public final int linearSumMul5Add27Mod5Div4() {
        int sum9 = 0;
        for (int i = 1; i <= 100; i++) {
            sum9 += i * 5 + 27;
        }
        if (sum9 % 5 == 0) {
            sum9 /= 4;
        }
        return sum9;
    }

    /**
     * The sum 18250 has digit sum 16, so it fails the mod-6 test and is returned unchanged.
     */
    public final int linearSumMul3Add31Mod6Div5() {
        int sum10 = 0;
        for (int i = 1; i <= 100; i++) {
            sum10 += i * 3 + 31;
        }
        if (sum10 % 6 == 0) {
            sum10 /= 5;
        }
        return sum10;
    }

    /**
     * The sum 26450 leaves remainder 4 mod 7, so it is returned unchanged.
     */
    public final int linearSumMul5Add12Mod7Div5() {
        int sum11 = 0;
        for (int i = 1; i <= 100; i++) {
            sum11 += i * 5 + 12;
        }
        if (sum11 % 7 == 0) {
            sum11 /= 5;
        }
        return sum11;
    }

    /**
     * The sum 13700 has digit sum 11, so it fails the mod-6 test and is returned unchanged.
     */
    public final int linearSumMul2Add36Mod6Div4() {
        int sum12 = 0;
        for (int i = 1; i <= 100; i++) {
            sum12 += i * 2 + 36;
        }
        if (sum12 % 6 == 0) {
            sum12 /= 4;
        }
        return sum12;
    }

    /**
     * The sum 18950 leaves remainder 1 mod 7, so it is returned unchanged.
     */
    public final int linearSumMul3Add38Mod7Div4() {
        int sum13 = 0;
        for (int i = 1; i <= 100; i++) {
            sum13 += i * 3 + 38;
        }
        if (sum13 % 7 == 0) {
            sum13 /= 4;
        }
        return sum13;
    }

    /**
     * The sum 44200 has digit sum 10, so it fails the mod-6 test and is returned unchanged.
     */
    public final int linearSumMul8Add38Mod6Div2() {
        int sum14 = 0;
        for (int i = 1; i <= 100; i++) {
            sum14 += i * 8 + 38;
        }
        if (sum14 % 6 == 0) {
            sum14 /= 2;
        }
        return sum14;
    }

    /**
     * The sum 14700 leaves remainder 3 mod 9, so it is returned unchanged.
     */
    public final int linearSumMul2Add46Mod9Div2() {
        int sum15 = 0;
        for (int i = 1; i <= 100; i++) {
            sum15 += i * 2 + 46;
        }
        if (sum15 % 9 == 0) {
            sum15 /= 2;
        }
        return sum15;
    }

    /**
     * The term is i + 23, so the sum is 7350, a multiple of 6, and 7350 / 4 truncates to 1837.
     */
    public final int linearSumMul1Add23Mod6Div4() {
        int sum16 = 0;
        for (int i = 1; i <= 100; i++) {
            sum16 += i + 23;
        }
        if (sum16 % 6 == 0) {
            sum16 /= 4;
        }
        return sum16;
    }

    /**
     * The sum 51700 leaves remainder 4 mod 9, so it is returned unchanged.
     */
    public final int linearSumMul10Add12Mod9Div4() {
        int sum17 = 0;
        for (int i = 1; i <= 100; i++) {
            sum17 += i * 10 + 12;
        }
        if (sum17 % 9 == 0) {
            sum17 /= 4;
        }
        return sum17;
    }

    /**
     * The sum 49350 equals 7*7050, so it becomes 49350 / 5 = 9870.
     */
    public final int linearSumMul9Add39Mod7Div5() {
        int sum18 = 0;
        for (int i = 1; i <= 100; i++) {
            sum18 += i * 9 + 39;
        }
        if (sum18 % 7 == 0) {
            sum18 /= 5;
        }
        return sum18;
    }

    /**
     * The sum 5050 + 4600 = 9650 leaves remainder 2 mod 8, so it is returned unchanged.
     */
    public final int linearSumMul1Add46Mod8Div2() {
        int sum19 = 0;
        for (int i = 1; i <= 100; i++) {
            sum19 += i + 46;
        }
        if (sum19 % 8 == 0) {
            sum19 /= 2;
        }
        return sum19;
    }

    /**
     * The sum 36650 is a multiple of 5, so it becomes 36650 / 5 = 7330.
     */
    public final int linearSumMul7Add13Mod5Div5() {
        int sum20 = 0;
        for (int i = 1; i <= 100; i++) {
            sum20 += i * 7 + 13;
        }
        if (sum20 % 5 == 0) {
            sum20 /= 5;
        }
        return sum20;
    }

    /**
     * The sum 22900 leaves remainder 3 mod 7, so it is returned unchanged.
     */
    public final int linearSumMul4Add27Mod7Div3() {
        int sum21 = 0;
        for (int i = 1; i <= 100; i++) {
            sum21 += i * 4 + 27;
        }
        if (sum21 % 7 == 0) {
            sum21 /= 3;
        }
        return sum21;
    }

    /**
     * The sum 52500 is a multiple of 6, so it becomes 52500 / 3 = 17500.
     */
    public final int linearSumMul10Add20Mod6Div3() {
        int sum22 = 0;
        for (int i = 1; i <= 100; i++) {
            sum22 += i * 10 + 20;
        }
        if (sum22 % 6 == 0) {
            sum22 /= 3;
        }
        return sum22;
    }

    /**
     * The sum 39650 is a multiple of 5, so it becomes 39650 / 5 = 7930.
     */
    public final int linearSumMul7Add43Mod5Div5() {
        int sum23 = 0;
        for (int i = 1; i <= 100; i++) {
            sum23 += i * 7 + 43;
        }
        if (sum23 % 5 == 0) {
            sum23 /= 5;
        }
        return sum23;
    }

    /**
     * The sum 43600 is even, so it becomes 43600 / 5 = 8720.
     */
    public final int linearSumMul8Add32Mod2Div5() {
        int sum24 = 0;
        for (int i = 1; i <= 100; i++) {
            sum24 += i * 8 + 32;
        }
        if (sum24 % 2 == 0) {
            sum24 /= 5;
        }
        return sum24;
    }

    /**
     * The sum 36950 has digit sum 23, giving remainder 2 mod 3, so it is returned unchanged.
     */
    public final int linearSumMul7Add16Mod3Div2() {
        int sum25 = 0;
        for (int i = 1; i <= 100; i++) {
            sum25 += i * 7 + 16;
        }
        if (sum25 % 3 == 0) {
            sum25 /= 2;
        }
        return sum25;
    }

    /**
     * The sum 38150 is a multiple of 5, and 38150 / 4 truncates to 9537.
     */
    public final int linearSumMul7Add28Mod5Div4() {
        int sum26 = 0;
        for (int i = 1; i <= 100; i++) {
            sum26 += i * 7 + 28;
        }
        if (sum26 % 5 == 0) {
            sum26 /= 4;
        }
        return sum26;
    }

    /**
     * The sum 36350 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int linearSumMul7Add10Mod4Div2() {
        int sum27 = 0;
        for (int i = 1; i <= 100; i++) {
            sum27 += i * 7 + 10;
        }
        if (sum27 % 4 == 0) {
            sum27 /= 2;
        }
        return sum27;
    }

    /**
     * The sum 24900 is a multiple of 3, so it becomes 24900 / 4 = 6225.
     */
    public final int linearSumMul4Add47Mod3Div4() {
        int sum28 = 0;
        for (int i = 1; i <= 100; i++) {
            sum28 += i * 4 + 47;
        }
        if (sum28 % 3 == 0) {
            sum28 /= 4;
        }
        return sum28;
    }

    /**
     * The sum 29950 is even, so it becomes 29950 / 5 = 5990.
     */
    public final int linearSumMul5Add47Mod2Div5() {
        int sum29 = 0;
        for (int i = 1; i <= 100; i++) {
            sum29 += i * 5 + 47;
        }
        if (sum29 % 2 == 0) {
            sum29 /= 5;
        }
        return sum29;
    }

    /**
     * The sum 47850 is a multiple of 6, and 47850 / 4 truncates 11962.5 to 11962.
     */
    public final int linearSumMul9Add24Mod6Div4() {
        int sum30 = 0;
        for (int i = 1; i <= 100; i++) {
            sum30 += i * 9 + 24;
        }
        if (sum30 % 6 == 0) {
            sum30 /= 4;
        }
        return sum30;
    }

    /**
     * The sum 53300 ends in 0, and 53300 / 3 truncates to 17766.
     */
    public final int linearSumMul10Add28Mod10Div3() {
        int sum31 = 0;
        for (int i = 1; i <= 100; i++) {
            sum31 += i * 10 + 28;
        }
        if (sum31 % 10 == 0) {
            sum31 /= 3;
        }
        return sum31;
    }

    /**
     * The sum 25000 ends in 0, so it is halved to 12500.
     */
    public final int linearSumMul4Add48Mod10Div2() {
        int sum32 = 0;
        for (int i = 1; i <= 100; i++) {
            sum32 += i * 4 + 48;
        }
        if (sum32 % 10 == 0) {
            sum32 /= 2;
        }
        return sum32;
    }

    /**
     * The sum 34000 leaves remainder 7 mod 9, so it is returned unchanged.
     */
    public final int linearSumMul6Add37Mod9Div5() {
        int sum33 = 0;
        for (int i = 1; i <= 100; i++) {
            sum33 += i * 6 + 37;
        }
        if (sum33 % 9 == 0) {
            sum33 /= 5;
        }
        return sum33;
    }

    /**
     * The sum 28050 leaves remainder 6 mod 9, so it is returned unchanged.
     */
    public final int linearSumMul5Add28Mod9Div2() {
        int sum34 = 0;
        for (int i = 1; i <= 100; i++) {
            sum34 += i * 5 + 28;
        }
        if (sum34 % 9 == 0) {
            sum34 /= 2;
        }
        return sum34;
    }

    /**
     * The sum 54900, the largest here, is a multiple of 3, so it becomes 10980.
     */
    public final int linearSumMul10Add44Mod3Div5() {
        int sum35 = 0;
        for (int i = 1; i <= 100; i++) {
            sum35 += i * 10 + 44;
        }
        if (sum35 % 3 == 0) {
            sum35 /= 5;
        }
        return sum35;
    }

    /**
     * The sum 34200 is a multiple of 9, so it is halved to 17100.
     */
    public final int linearSumMul6Add39Mod9Div2() {
        int sum36 = 0;
        for (int i = 1; i <= 100; i++) {
            sum36 += i * 6 + 39;
        }
        if (sum36 % 9 == 0) {
            sum36 /= 2;
        }
        return sum36;
    }

    /**
     * The sum 40150 ends in 0, and 40150 / 3 truncates to 13383.
     */
    public final int linearSumMul7Add48Mod10Div3() {
        int sum37 = 0;
        for (int i = 1; i <= 100; i++) {
            sum37 += i * 7 + 48;
        }
        if (sum37 % 10 == 0) {
            sum37 /= 3;
        }
        return sum37;
    }

    /**
     * The sum 11300 is even, so it is halved to 5650.
     */
    public final int linearSumMul2Add12Mod2Div2() {
        int sum38 = 0;
        for (int i = 1; i <= 100; i++) {
            sum38 += i * 2 + 12;
        }
        if (sum38 % 2 == 0) {
            sum38 /= 2;
        }
        return sum38;
    }
}
