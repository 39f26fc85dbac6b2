/*
 * Each method builds the total of a*i + b over i = 1..100, a*5050 + 100*b, from a fixed multiplier
 * a and addend b. It returns that total divided by a fixed divisor when it passes a fixed modulus
 * test, or the total itself otherwise. There are no parameters or shared state, and no method
 * depends on another, so results are constant and order-free. Because each total is 50*(101*a +
 * 2*b), tests by 2 and 10 never fail and a test by 4 fails whenever a is odd. Tests by 3, 7, 8 and
 * 9 vary with a and b.
 */
package com.norbelia.fix;

public final class TWLFileSessionSums {
    public static final int $stable = 0;

    /**
     * Total 50500 + 3300 = 53800 ends in 0, so it is divided by 4 to give 13450.
     */
    public final int sumMul10Add33Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 33;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * Multiplier 3 is odd, so total 19750 leaves 2 modulo 4 and the division by 5 is skipped.
     */
    public final int sumMul3Add46Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 46;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * Here 101*4 + 2*25 = 454 is not a multiple of 4, so total 22700 leaves 4 modulo 8 and is
     * returned as is.
     */
    public final int sumMul4Add25Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 25;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumMul1Add33Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 33;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumMul9Add40Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 40;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * Odd multiplier 7 makes total 36750 leave 2 modulo 4, so 36750 is returned.
     */
    public final int sumMul7Add14Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 14;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Add34Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 34;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul9Add39Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 39;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumMul9Add29Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 29;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 7750 has digit sum 19, so it leaves 1 modulo 9 and is not divided.
     */
    public final int sumMul1Add27Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 27;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 55300 leaves 4 modulo 9 and is returned whole. It is the largest total in this class
     * and stays far below int overflow.
     */
    public final int sumMul10Add48Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 48;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumMul7Add20Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 20;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul10Add25Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 25;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumMul4Add41Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 41;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Add10Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 10;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumMul8Add49Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 49;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 10100 + 4600 = 14700 is 7 times 2100, so the result is 14700 / 4 = 3675.
     */
    public final int sumMul2Add46Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 46;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul3Add17Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 17;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumMul3Add37Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 37;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 50450 has digit sum 14, so 3 does not divide it and 50450 is returned.
     */
    public final int sumMul9Add50Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 50;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 11400 is 8 times 1425, so it is divided by 5 to give 2280.
     */
    public final int sumMul2Add13Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 13;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul9Add41Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 41;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul5Add37Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 37;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 13000 leaves 1 modulo 3, so it is returned unchanged.
     */
    public final int sumMul2Add29Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 29;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Add18Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 18;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 34500 is a multiple of 10, so half of it, 17250, is returned.
     */
    public final int sumMul6Add42Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 42;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumMul3Add35Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 35;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * The same total 11400 passes the test by 8 here too, but it is divided by 4 and gives 2850.
     */
    public final int sumMul2Add13Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 13;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 38250 has digit sum 18, so 3 divides it and 12750 is returned.
     */
    public final int sumMul7Add29Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 29;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumMul5Add15Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 15;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 11100 leaves 3 modulo 9, so no halving happens.
     */
    public final int sumMul2Add10Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 10;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumMul6Add17Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 17;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Add10Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 10;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * Here 101*6 + 2*37 = 680 is a multiple of 4, so total 34000 passes the test by 8 and 17000 is
     * returned.
     */
    public final int sumMul6Add37Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 37;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 6650 is even, so the result is 3325.
     */
    public final int sumMul1Add16Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 16;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 16850 leaves 1 modulo 7, so it is returned undivided, as in the divide-by-2 method
     * with the same series.
     */
    public final int sumMul3Add17Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 17;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
}
