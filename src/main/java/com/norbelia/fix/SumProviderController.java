/*
 * Holds methods of the same shape: each adds a*i + b for i = 1 through 100, which equals a*5050 +
 * 100*b. Each then integer-divides that sum by a second constant only when the sum is a multiple
 * of the checked modulus. No method takes input or touches shared state, so each returns one fixed
 * number.
 */
package com.norbelia.fix;

public final class SumProviderController {
    public static final int $stable = 0;

    /**
     * The total 31400 has digit sum 8, so it is not a multiple of 9 and is returned.
     */
    public final int sumLinear6Plus11Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 11;
        }
        return (total % 9 == 0) ? (total / 2) : total;
    }

    /**
     * The total 6650 ends in 0, and 6650 / 3 truncates to 2216.
     */
    public final int sumLinear1Plus16Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 16;
        }
        return (total % 10 == 0) ? (total / 3) : total;
    }

    /**
     * The total 39450 is a multiple of 3, and 39450 / 4 truncates 9862.5 to 9862.
     */
    public final int sumLinear7Plus41Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 41;
        }
        return (total % 3 == 0) ? (total / 4) : total;
    }

    public final int sumLinear9Plus32Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 32;
        }
        return (total % 9 == 0) ? (total / 2) : total;
    }

    /**
     * The total 42500 ends in 0, so it passes the check by 5 and is halved to 21250.
     */
    public final int sumLinear8Plus21Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 21;
        }
        return (total % 5 == 0) ? (total / 2) : total;
    }

    public final int sumLinear6Plus21Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 21;
        }
        return (total % 6 == 0) ? (total / 2) : total;
    }

    /**
     * The total 41700 is even with digit sum 12, so it is a multiple of 6, and 41700 / 4 = 10425.
     */
    public final int sumLinear8Plus13Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 13;
        }
        return (total % 6 == 0) ? (total / 4) : total;
    }

    public final int sumLinear1Plus19Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 19;
        }
        return (total % 3 == 0) ? (total / 4) : total;
    }

    public final int sumLinear7Plus13Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 13;
        }
        return (total % 5 == 0) ? (total / 5) : total;
    }

    /**
     * The total 54900 passes the check by 6 and divides by 5 to 10980.
     */
    public final int sumLinear10Plus44Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 44;
        }
        return (total % 6 == 0) ? (total / 5) : total;
    }

    public final int sumLinear6Plus40Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 40;
        }
        return (total % 5 == 0) ? (total / 4) : total;
    }

    public final int sumLinear2Plus21Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 21;
        }
        return (total % 7 == 0) ? (total / 4) : total;
    }

    public final int sumLinear3Plus22Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 22;
        }
        return (total % 8 == 0) ? (total / 2) : total;
    }

    /**
     * This gives the same total, 31400, as sumLinear6Plus11Mod9Div2, but here it ends in 0 and is
     * halved to 15700.
     */
    public final int sumLinear6Plus11Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 11;
        }
        return (total % 10 == 0) ? (total / 2) : total;
    }

    /**
     * The total 8550 is even, and 8550 / 5 = 1710.
     */
    public final int sumLinear1Plus35Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 35;
        }
        return (total % 2 == 0) ? (total / 5) : total;
    }

    public final int sumLinear1Plus34Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 34;
        }
        return (total % 5 == 0) ? (total / 5) : total;
    }

    /**
     * The total 22500 has digit sum 9, so it passes the check by 3 and divides by 4 to 5625.
     */
    public final int sumLinear4Plus23Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 23;
        }
        return (total % 3 == 0) ? (total / 4) : total;
    }

    public final int sumLinear8Plus38Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 38;
        }
        return (total % 9 == 0) ? (total / 3) : total;
    }

    /**
     * The total 9350 has digit sum 17, not a multiple of 9, so it is returned unchanged.
     */
    public final int sumLinear1Plus43Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 43;
        }
        return (total % 9 == 0) ? (total / 5) : total;
    }
}
