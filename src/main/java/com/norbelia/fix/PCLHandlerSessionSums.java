/*
 * Every method returns a constant built in two steps: a 100-pass loop adds i * multiplier +
 * offset, with the multiplier being 1 in the methods that add only i + offset, and a single
 * remainder test then picks between the raw sum and the sum integer-divided by a small divisor.
 * The sum is therefore multiplier * 5050 + offset * 100, between 6050 and 54700 for the methods
 * here. The methods keep no state and take no input, so the order and number of calls do not
 * matter.
 */
package com.norbelia.fix;

public final class PCLHandlerSessionSums {

    public static final int $stable = 0;

    /**
     * The total 25250 + 3900 = 29150 has a digit sum of 17, which is not a multiple of 9, so 29150
     * is returned.
     */
    public final int sumMul5Plus39Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 39;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 23400 has a digit sum of 9, so it passes the % 3 test and the method returns 23400
     * / 4 = 5850.
     */
    public final int sumMul4Plus32Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 32;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumMul5Plus34Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 34;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumMul2Plus46Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 46;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 48450 has a digit sum of 21, giving 48450 % 9 = 3, so even with a matching
     * multiplier the sum comes back undivided.
     */
    public final int sumMul9Plus30Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 30;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumMul9Plus43Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 43;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 43200 ends in 00 and so is a multiple of 4, and the method returns 43200 / 2 =
     * 21600.
     */
    public final int sumMul8Plus28Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 28;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumMul2Plus40Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 40;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 54100 is even, so it is divided by 4, and 13525 is exact because 54100 happens to
     * be a multiple of 4.
     */
    public final int sumMul10Plus36Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 36;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Plus26Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 26;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumMul10Plus33Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 33;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 45450 + 1600 = 47050 leaves a remainder of 2 modulo 8, so it is returned as is.
     */
    public final int sumMul9Plus16Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 16;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumMul9Plus33Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 33;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 28550 is even, so it is divided by 3, and integer division gives 9516, dropping a
     * remainder of 2.
     */
    public final int sumMul5Plus33Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 33;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Plus36Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 36;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 51700 is a multiple of 4, but 51700 / 3 truncates to 17233.
     */
    public final int sumMul10Plus12Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 12;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumMul2Plus12Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 12;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * The total is 5050 + 4200 = 9250, which is 8 * 1156 + 2, so the division branch is skipped.
     */
    public final int sumPlus42Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 42;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 6150 is even and its digits add up to 12, so it is divisible by 6, and the method
     * returns 6150 / 2 = 3075.
     */
    public final int sumPlus11Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 11;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumMul3Plus43Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 43;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Plus10Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 10;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 26450 ends in 0, so it passes the % 10 test, and 26450 / 5 = 5290 is exact.
     */
    public final int sumMul5Plus12Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 12;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumMul4Plus12Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 12;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumMul8Plus39Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 39;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumMul7Plus18Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 18;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Plus30Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 30;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumMul9Plus32Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 32;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul8Plus20Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 20;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumMul10Plus11Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 11;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 39450 is 7 * 5635 + 5, so the % 7 test fails and 39450 is returned.
     */
    public final int sumMul7Plus41Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 41;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Plus15Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 15;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 6050, the smallest in this class, has a digit sum of 11, so the % 3 test fails and
     * it is returned undivided.
     */
    public final int sumPlus10Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 10;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumMul9Plus40Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 40;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumPlus14Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 14;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumMul10Plus39Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 39;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul7Plus31Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 31;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumMul10Plus37Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 37;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 54700 is even, so the method returns 54700 / 3, truncated to 18233.
     */
    public final int sumMul10Plus42Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 42;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Plus31Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 31;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 8550 is even with a digit sum of 18, so it passes the % 6 test, and 8550 / 4
     * truncates to 2137.
     */
    public final int sumPlus35Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 35;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
}
