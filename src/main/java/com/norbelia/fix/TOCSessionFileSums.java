/*
 * Each method sums a*i + b for i from 1 to 100, a total of a*5050 + 100*b, and divides it by a
 * second constant only when a first constant divides it, returning it unchanged otherwise. The
 * methods take no arguments, share no state and call nothing, so any order of calls gives the same
 * values. Every total equals 50*(101*a + 2*b), so each test against 2 or 5 passes, while tests
 * against 3, 6, 8 and 9 depend on a and b.
 */
package com.norbelia.fix;

public final class TOCSessionFileSums {
    public static final int $stable = 0;

    /**
     * Total is 7*5050 + 100*41 = 39450, a multiple of 5, so 7890 is returned. The largest total in
     * this class, 55200 for multiplier 10 and addend 47, stays far inside int range.
     */
    public final int sumMul7Add41Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 41;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumMul8Add36Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 36;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumMul8Add48Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 48;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * Total is 5050 + 2100 = 7150, which leaves 4 when divided by 9, so 7150 is returned
     * undivided.
     */
    public final int sumMul1Add21Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 21;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Add36Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 36;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 40400 + 2900 = 43300 leaves 4 modulo 8, so the division by 3 is skipped.
     */
    public final int sumMul8Add29Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 29;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Add30Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 30;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Add47Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 47;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 8150 is even, so it is divided by 3, and integer division drops the remainder to give
     * 2716.
     */
    public final int sumMul1Add31Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 31;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumMul8Add20Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 20;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumMul8Add49Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 49;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul2Add35Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 35;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul10Add47Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 47;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 25250 + 1000 = 26250 leaves 2 modulo 8, so it comes back as is.
     */
    public final int sumMul5Add10Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 10;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumMul3Add19Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 19;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumMul9Add21Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 21;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }
}
