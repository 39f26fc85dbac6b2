/*
 * Each method turns a fixed arithmetic series into a constant. It accumulates a*i + b for i = 1
 * through 100, which gives a*5050 + 100*b. The total is divided by one constant when another
 * constant divides it, and returned raw otherwise. No argument is passed and no field is read or
 * written, so calls are independent and repeatable. Every total equals 50*(101*a + 2*b). Hence the
 * tests by 2, 5 and 10 always succeed, and a test by 4 succeeds exactly when a is even. A test by
 * 8 succeeds exactly when 101*a + 2*b is a multiple of 4.
 */
package com.norbelia.fix;

public final class TUNModuleHelperSums {
    public static final int $stable = 0;

    /**
     * Total 20200 + 4800 = 25000 is a multiple of 4 because the multiplier 4 is even, so 5000 is
     * returned.
     */
    public final int sumMul4Add48Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 48;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 15150 + 1500 = 16650 is even with digit sum 18, so 6 divides it and the result is
     * 3330.
     */
    public final int sumMul3Add15Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 15;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumMul6Add41Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 41;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 44400 is even, so the result is 44400 / 3 = 14800.
     */
    public final int sumMul8Add40Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 40;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumMul5Add29Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 29;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 52900 has digit sum 16, so 3 does not divide it and it is returned as is.
     */
    public final int sumMul10Add24Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 24;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumMul7Add24Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 24;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul9Add48Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 48;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumMul4Add45Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 45;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 9750 leaves 3 modulo 9, so the halving is skipped.
     */
    public final int sumMul1Add47Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 47;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumMul3Add16Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 16;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 25250 + 3300 = 28550 has digit sum 20, so 6 does not divide it and it stays undivided.
     */
    public final int sumMul5Add33Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 33;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumMul5Add11Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 11;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Add16Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 16;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumMul5Add33Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 33;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul1Add42Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 42;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul3Add43Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 43;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul5Add10Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 10;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * Multiplier 9 is odd, so total 50450 leaves 2 modulo 4 and is returned unchanged.
     */
    public final int sumMul9Add50Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 50;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * Here 101*4 + 2*44 = 492 is a multiple of 4, so total 24600 passes the test by 8 and 12300 is
     * returned.
     */
    public final int sumMul4Add44Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 44;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 53000 ends in 0, so it is divided by 3, and truncation gives 17666. It is also the
     * largest total in this class, far below the int limit.
     */
    public final int sumMul10Add25Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 25;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Add44Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 44;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 9350 leaves 5 modulo 7, so it is returned undivided.
     */
    public final int sumMul1Add43Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 43;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 37450 leaves 1 modulo 9, so the division by 3 does not happen.
     */
    public final int sumMul7Add21Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 21;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 34500 is 6 times 5750, so halving it gives 17250.
     */
    public final int sumMul6Add42Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 42;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Add19Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 19;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Add39Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 39;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumMul7Add39Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 39;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumMul4Add21Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 21;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 26650 is a multiple of 5, as every total is, so 13325 is returned.
     */
    public final int sumMul5Add14Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 14;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumMul6Add27Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 27;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * Multiplier 2 is even, so total 11100 divides by 4 and 3700 is returned.
     */
    public final int sumMul2Add10Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 10;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumMul5Add12Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 12;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumMul7Add28Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 28;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 51900 leaves 2 modulo 7, so it stays 51900.
     */
    public final int sumMul10Add14Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 14;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul1Add40Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 40;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumMul4Add41Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 41;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumMul4Add25Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 25;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * Here 101*5 + 2*21 = 547 is odd, so total 27350 fails the test by 8 and is returned
     * unchanged.
     */
    public final int sumMul5Add21Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 21;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumMul3Add47Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 47;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * Multiplier 3 is odd, so total 15150 + 2800 = 17950 leaves 2 modulo 4 and is returned
     * unchanged.
     */
    public final int sumMul3Add28Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 28;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumMul3Add20Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 20;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 38550 is even, so one fifth of it, 7710, is returned.
     */
    public final int sumMul7Add32Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 32;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
}
