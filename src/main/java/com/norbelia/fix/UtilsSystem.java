/*
 * Contains independent no-argument methods, each returning a fixed int. A 100-step loop sums m*i +
 * a for i = 1..100, which is m*5050 + 100*a. The total is divided by a small divisor when it is a
 * multiple of a modulus, or returned unchanged when it is not. There is no shared state and no
 * required call order, and the largest total here, 49350, stays well within int range.
 */
package com.norbelia.fix;

public final class UtilsSystem {
    public static final int $stable = 0;

    /**
     * The total 15150 + 1900 = 17050 has digit sum 13, so the mod 3 test fails and 17050 is
     * returned.
     */
    public final int sumSeriesM3A19Mod3Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 19;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 42900 ends in 0, so 42900 / 3 = 14300 is returned exactly.
     */
    public final int sumSeriesM8A25Mod10Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 25;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesM8A35Mod3Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 35;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Each step adds i + 36, giving 5050 + 3600 = 8650. That is a multiple of 5, so the method
     * returns 8650 / 5 = 1730.
     */
    public final int sumSeriesM1A36Mod5Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 36;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 45450 + 1100 = 46550 is even, but its digit sum 20 is not a multiple of 3. The mod
     * 6 test fails and 46550 is returned.
     */
    public final int sumSeriesM9A11Mod6Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 11;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM6A21Mod2Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 21;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 45450 + 1000 = 46450 is even, so 46450 / 2 = 23225 is returned.
     */
    public final int sumSeriesM9A10Mod2Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 10;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesM6A14Mod2Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 14;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesM9A31Mod5Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 31;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM5A26Mod5Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 26;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 12900 has digit sum 12, so it divides by 3 and 4300 is returned.
     */
    public final int sumSeriesM2A28Mod3Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 28;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesM9A39Mod10Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 39;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM1A18Mod6Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 18;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 28650 has digit sum 21 and passes the mod 3 test. 28650 / 5 = 5730 is exact
     * because the total ends in 0.
     */
    public final int sumSeriesM5A34Mod3Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 34;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM9A35Mod3Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 35;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 5050 + 3500 = 8550 is 3 past 7 * 1221, so 8550 is returned.
     */
    public final int sumSeriesM1A35Mod7Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 35;
            i++;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesM3A14Mod6Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 14;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 25000 ends in 0 and passes the mod 5 test, so 25000 / 4 = 6250 is returned.
     */
    public final int sumSeriesM4A48Mod5Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 4) + 48;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 18950 leaves 6 modulo 8, so no division happens.
     */
    public final int sumSeriesM3A38Mod8Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 38;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesM1A33Mod9Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 33;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesM1A28Mod7Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 28;
            i++;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * This has the same loop total as sumSeriesM9A10Mod2Div2, 46450. Its last two digits 50 leave
     * 2 modulo 4, so the raw sum is returned.
     */
    public final int sumSeriesM9A10Mod4Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 10;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 47750 ends in 0, so 47750 / 5 = 9550 is returned.
     */
    public final int sumSeriesM9A23Mod10Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 23;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 44700 is even, so 44700 / 3 = 14900 is returned.
     */
    public final int sumSeriesM8A43Mod2Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 43;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 48150 leaves 4 modulo 7, so 48150 is returned unchanged.
     */
    public final int sumSeriesM9A27Mod7Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 27;
            i++;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 5050 + 4000 = 9050 passes the mod 5 test. 9050 / 3 truncates to 3016, dropping the
     * remainder 2.
     */
    public final int sumSeriesM1A40Mod5Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 40;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }
}
