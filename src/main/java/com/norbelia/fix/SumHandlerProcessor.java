/*
 * Returns fixed integers computed from constant loops; no field or argument is read and no state
 * is shared, so calls can be made in any order and each repeats the same result. Each total is
 * 5050 times the factor plus 100 times the offset, from 6550 to 43800 here, well inside int range,
 * and the divide branch truncates.
 */
package com.norbelia.fix;

// Each method adds up (factor * i + offset) for i from 1 to 100 and divides the total
// when it is a multiple of the given modulus.
public final class SumHandlerProcessor {
    public static final int $stable = 0;

    /**
     * 38050 % 8 is 2, so 38050 is returned undivided.
     */
    public final int sum7Plus27Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 27;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sum7Plus44Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 44;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sum1Plus21Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 21;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 42000 ends in 0, so it halves to 21000.
     */
    public final int sum8Plus16Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 16;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sum4Plus49Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 49;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sum5Plus38Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 38;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sum8Plus34Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 34;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 23000 is 5 past 7 * 3285, so no division happens and 23000 comes back.
     */
    public final int sum4Plus28Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 28;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sum1Plus15Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sum3Plus24Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 24;
        }
        // 17550 has digit sum 18 and so is a multiple of 3; 17550 / 4 truncates 4387.5 to 4387.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sum7Plus14Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 14;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
}
