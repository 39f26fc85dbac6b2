/*
 * Computes fixed integers from arithmetic series, with no input and no shared state, so the
 * methods can be called in any order. Each method adds a*n+b for n from 1 to 100, which always
 * equals a*5050 + 100*b. It then tests that total against one modulus and, only when the total
 * divides evenly, returns it integer-divided by a second constant; otherwise it returns the total
 * unchanged. The largest total here, 55300, stays far inside int range.
 */
package com.norbelia.fix;

public final class PTFUtilsControllerArithmetic {
    public static final int $stable = 0;

    public final int sumTerm3Plus45Mod5Div5() {
        int s = 0;
        // The bound 101 is exclusive, so n runs 1 through 100 and the series has exactly 100
        // terms.
        for (int n = 1; n < 101; ++n) {
            s += 3 * n + 45;
        }
        // The sum is 3*5050 + 45*100 = 19650, a multiple of 5, so the result is 19650/5 = 3930.
        return s % 5 == 0 ? s / 5 : s;
    }

    public final int sumTerm8Plus10Mod5Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 8 * n + 10;
        }
        return s % 5 == 0 ? s / 5 : s;
    }

    public final int sumTerm1Plus34Mod3Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 1 * n + 34;
        }
        // The sum is 8450, whose digit sum of 17 is not a multiple of 3, so 8450 comes back
        // undivided and the divisor 5 is never used.
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumTerm10Plus37Mod6Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 10 * n + 37;
        }
        return s % 6 == 0 ? s / 5 : s;
    }

    public final int sumTerm7Plus19Mod7Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 7 * n + 19;
        }
        // The sum is 37250, which leaves remainder 3 against 7 (7*5321 = 37247), so 37250 is
        // returned.
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sumTerm10Plus32Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 10 * n + 32;
        }
        return s % 3 == 0 ? s / 3 : s;
    }

    public final int sumTerm9Plus35Mod2Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 9 * n + 35;
        }
        // 48950 is even, so it passes the test against 2 but is divided by 5, giving 9790; the
        // modulus and the divisor are chosen independently.
        return s % 2 == 0 ? s / 5 : s;
    }

    public final int sumTerm10Plus48Mod4Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 10 * n + 48;
        }
        return s % 4 == 0 ? s / 4 : s;
    }

    public final int sumTerm4Plus31Mod7Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 4 * n + 31;
        }
        return s % 7 == 0 ? s / 3 : s;
    }

    public final int sumTerm6Plus22Mod4Div2() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 6 * n + 22;
        }
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumTerm9Plus27Mod6Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 9 * n + 27;
        }
        return s % 6 == 0 ? s / 5 : s;
    }

    public final int sumTerm3Plus41Mod4Div2() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 3 * n + 41;
        }
        // The sum is 19250, whose last two digits 50 leave remainder 2 against 4, so 19250 is
        // returned as is.
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumTerm4Plus30Mod2Div2() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 4 * n + 30;
        }
        return s % 2 == 0 ? s / 2 : s;
    }

    public final int sumTerm7Plus24Mod6Div2() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 7 * n + 24;
        }
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumTerm1Plus11Mod6Div2() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 1 * n + 11;
        }
        // The sum is 6150, even with digit sum 12, hence a multiple of 6, so the result is 3075.
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumTerm10Plus17Mod9Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 10 * n + 17;
        }
        return s % 9 == 0 ? s / 5 : s;
    }

    public final int sumTerm5Plus44Mod7Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 5 * n + 44;
        }
        return s % 7 == 0 ? s / 4 : s;
    }

    public final int sumTerm8Plus37Mod6Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 8 * n + 37;
        }
        return s % 6 == 0 ? s / 5 : s;
    }

    public final int sumTerm3Plus27Mod8Div2() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 3 * n + 27;
        }
        return s % 8 == 0 ? s / 2 : s;
    }

    public final int sumTerm7Plus16Mod10Div2() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 7 * n + 16;
        }
        // The sum is 36950, a multiple of 10, so the result is 18475.
        return s % 10 == 0 ? s / 2 : s;
    }

    public final int sumTerm8Plus13Mod7Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 8 * n + 13;
        }
        return s % 7 == 0 ? s / 3 : s;
    }

    public final int sumTerm9Plus37Mod9Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 9 * n + 37;
        }
        return s % 9 == 0 ? s / 5 : s;
    }

    public final int sumTerm6Plus36Mod9Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 6 * n + 36;
        }
        return s % 9 == 0 ? s / 5 : s;
    }

    public final int sumTerm9Plus27Mod4Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 9 * n + 27;
        }
        // The sum is 48150, which is not a multiple of 4, so the undivided 48150 is returned.
        return s % 4 == 0 ? s / 4 : s;
    }

    public final int sumTerm4Plus42Mod4Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 4 * n + 42;
        }
        return s % 4 == 0 ? s / 5 : s;
    }

    public final int sumTerm4Plus21Mod4Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 4 * n + 21;
        }
        // The sum is 22300, a multiple of 4, but dividing by 3 truncates 7433.33 to 7433, so
        // passing the test does not guarantee an exact quotient.
        return s % 4 == 0 ? s / 3 : s;
    }
}
