/*
 * Returns one fixed integer per method: the loop rebuilds 5050 * factor + 100 * offset on each
 * call, no field or argument is involved, and no method calls another, so they can run in any
 * order. The totals here range from 7050 to 49850, far below the int limit. When the remainder
 * test picks the divide branch, Java integer division discards any fraction, as in 49350 / 4 =
 * 12337.
 */
package com.norbelia.fix;

// Each method adds up (factor * i + offset) for i from 1 to 100 and divides the total
// when it is a multiple of the given modulus.
public final class SumProcessorProcessor {
    public static final int $stable = 0;

    /**
     * 14600 is even, so the result is 14600 / 5 = 2920.
     */
    public final int sum2Plus45Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 45;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sum7Plus19Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 19;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 47750 ends in 0, so the mod-5 test passes and 9550 is returned.
     */
    public final int sum9Plus23Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 23;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sum1Plus25Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 25;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * 42000 ends in 00 and is a multiple of 4, so it halves to 21000.
     */
    public final int sum8Plus16Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 16;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sum8Plus31Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 31;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sum8Plus33Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 33;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sum6Plus12Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 12;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sum1Plus21Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 21;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 45000 is even with digit sum 9, so it is a multiple of 6 and yields 15000.
     */
    public final int sum8Plus46Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 46;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sum9Plus39Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 39;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sum7Plus12Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 12;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 24000 is 8 * 3000, giving 12000.
     */
    public final int sum4Plus38Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 38;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sum8Plus18Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 18;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * 7050 is one past 7 * 1007, so it is returned whole.
     */
    public final int sum1Plus20Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sum3Plus35Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 35;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sum2Plus38Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 38;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sum9Plus44Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 44;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 22400 is a multiple of 4; 22400 / 3 truncates 7466.67 to 7466.
     */
    public final int sum4Plus22Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 22;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * 47150 leaves remainder 5 by 7, so no division happens.
     */
    public final int sum9Plus17Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 17;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sum8Plus32Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 32;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 25100 ends in 0, so 25100 / 3 gives 8366 after truncation.
     */
    public final int sum4Plus49Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 49;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sum3Plus13Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 13;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sum4Plus41Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 41;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * Same 18650 total as sum3Plus35Mod5Div4, which returns 4662; here 18650 % 8 is 2, so 18650
     * comes back.
     */
    public final int sum3Plus35Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 35;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 49650 has digit sum 24, not a multiple of 9, so it is returned unchanged.
     */
    public final int sum9Plus42Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 42;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 40150 ends in 0, giving 40150 / 5 = 8030.
     */
    public final int sum7Plus48Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 48;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
}
