/*
 * Groups instance methods that take no arguments and read no fields, each computing one fixed
 * integer. A loop adds m*i + a for i from 1 through 100, which always totals m*5050 + 100*a. The
 * total is divided by a small divisor only when it is an exact multiple of a chosen modulus, and
 * is returned unchanged otherwise. The methods share no state and call nothing else, so they can
 * be called in any order and give the same result every time.
 */
package com.norbelia.fix;

public final class ProviderInfo {
    public static final int $stable = 0;

    /**
     * The loop total is 4*5050 + 100*14 = 21600, because i runs over 1..100, whose sum is 5050.
     * 21600 % 7 is 5, so the division branch is skipped and 21600 is returned.
     */
    public final int sumSeriesM4A14Mod7Div4() {
        int sum = 0;
        int i = 1;
        // Starting i at 1 with the bound i < 101 gives exactly 100 iterations. The largest total
        // in this class, 55300, stays far below the int limit, so the sum cannot overflow.
        while (i < 101) {
            sum += (i * 4) + 14;
            i++;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesM7A49Mod9Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 7) + 49;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesM10A48Mod6Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 48;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total is 2*5050 + 1100 = 11200, a multiple of 10, so 11200 / 3 is returned. Integer
     * division truncates it to 3733 and drops the remainder 1.
     */
    public final int sumSeriesM2A11Mod10Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 11;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 7*5050 + 1100 = 36450 is even and its digits sum to 18, so it divides by 6. The
     * method returns 36450 / 4 = 9112, with the .5 discarded.
     */
    public final int sumSeriesM7A11Mod6Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 7) + 11;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesM3A19Mod9Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 19;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM9A24Mod10Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 24;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM3A46Mod6Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 46;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM6A46Mod2Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 46;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 35350 + 1500 = 36850 leaves remainder 2 modulo 8, so the raw sum is returned.
     */
    public final int sumSeriesM7A15Mod8Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 7) + 15;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesM9A34Mod9Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 34;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesM8A49Mod10Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 49;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesM8A25Mod2Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 25;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesM6A31Mod10Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 31;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 6*5050 + 1500 = 31800 is 8 * 3975, so 31800 / 3 = 10600 is returned exactly.
     */
    public final int sumSeriesM6A15Mod8Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 15;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * With a multiplier of 1, the loop adds i + 43, giving 5050 + 4300 = 9350. That leaves
     * remainder 5 modulo 7, so 9350 is returned.
     */
    public final int sumSeriesM1A43Mod7Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 43;
            i++;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesM2A27Mod6Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 27;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesM9A22Mod9Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 22;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 31600 ends in 0, so it passes the mod 5 test and 31600 / 5 = 6320 is returned.
     * Because the divisor equals the modulus here, the division is always exact when it is taken.
     */
    public final int sumSeriesM6A13Mod5Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 13;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM2A13Mod9Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 13;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesM7A19Mod3Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 7) + 19;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 5*5050 + 2500 = 27750 has digit sum 21, a multiple of 3, so 27750 / 3 = 9250 is
     * returned.
     */
    public final int sumSeriesM5A25Mod3Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 25;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }
}
