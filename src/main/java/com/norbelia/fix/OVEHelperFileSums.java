/*
 * The methods compute fixed integers: each sums i * multiplier + offset over i = 1..100, which
 * gives multiplier * 5050 + offset * 100. If that sum is a multiple of the method's modulus, the
 * method returns the sum integer-divided by its divisor; otherwise it returns the sum as it is.
 * Nothing is read from fields or arguments and nothing is written, so results never change between
 * calls. Passing the remainder test does not make the later division exact when the modulus and
 * divisor differ, so some results are truncated quotients.
 */
package com.norbelia.fix;

public final class OVEHelperFileSums {

    public static final int $stable = 0;

    /**
     * The total 45450 + 1200 = 46650 leaves a remainder of 2 modulo 8, so the undivided 46650 is
     * returned.
     */
    public final int sumMul9Plus12Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 12;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul5Plus46Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 46;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumMul7Plus31Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 31;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Plus40Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 40;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumMul4Plus21Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 21;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumMul3Plus18Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 18;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 47850 is even and its digits add up to 24, so it is a multiple of 6, and the
     * method returns 47850 / 3 = 15950.
     */
    public final int sumMul9Plus24Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 24;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul4Plus30Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 30;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * The modulus and the divisor are both 5, so whenever the branch is taken the quotient is
     * exact: 28550 becomes 5710.
     */
    public final int sumMul5Plus33Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 33;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumMul4Plus33Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 33;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 49550 ends in 0, so it is divided by 3, and integer division yields 16516,
     * discarding a remainder of 2.
     */
    public final int sumMul9Plus41Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 41;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul8Plus28Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 28;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumMul6Plus41Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 41;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * The total is 10 * 5050 + 4500 = 55000, the largest sum in this class, and 55000 % 9 is 1, so
     * it is returned unchanged.
     */
    public final int sumMul10Plus45Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 45;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumMul7Plus18Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 18;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumMul8Plus40Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 40;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul5Plus18Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 18;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 54000 has a digit sum of 9, a multiple of 3, so the result is 54000 / 2 = 27000.
     */
    public final int sumMul10Plus35Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 35;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumMul4Plus41Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 41;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumMul8Plus46Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 46;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumMul6Plus31Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 31;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumMul3Plus10Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 10;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 15150 + 2800 = 17950 is even, so the method returns 17950 / 5 = 3590.
     */
    public final int sumMul3Plus28Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 28;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumMul6Plus21Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 21;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumMul10Plus31Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 31;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 13000 equals 8 * 1625, so the branch is taken and 13000 / 4 = 3250 is returned.
     */
    public final int sumMul2Plus29Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 29;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 20200 + 1500 = 21700 equals 7 * 3100, so the method divides it by 4 and returns
     * 5425.
     */
    public final int sumMul4Plus15Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 15;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul7Plus24Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 24;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumMul8Plus44Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 44;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul7Plus19Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 19;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * The total 32800 ends in 00 and so is a multiple of 4, and because the divisor is also 4 the
     * result 8200 is exact.
     */
    public final int sumMul6Plus25Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 25;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumMul4Plus46Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 46;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 43500 ends in 0, so halving it gives the exact result 21750.
     */
    public final int sumMul8Plus31Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 31;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumMul10Plus34Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 34;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul10Plus38Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 38;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul4Plus35Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 35;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 53500 passes the % 5 test, but 53500 / 3 truncates to 17833 and loses a remainder
     * of 1.
     */
    public final int sumMul10Plus30Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 30;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }
}
