/*
 * Provides argument-free instance methods that each return one constant integer by the same steps.
 * Each accumulates m*i + a over i = 1..100, which equals m*5050 + 100*a, then tests the total
 * against a modulus. It returns the total divided by a small divisor when the remainder is zero,
 * or the total itself otherwise. No method touches a field or calls another method, so results do
 * not depend on call order and repeat on every call.
 */
package com.norbelia.fix;

public final class ServiceUtils {
    public static final int $stable = 0;

    /**
     * The total 25250 + 4000 = 29250 is even, so 29250 / 3 = 9750 is returned with no remainder
     * lost.
     */
    public final int sumSeriesM5A40Mod2Div3() {
        int sum = 0;
        int i = 1;
        // i starts at 1 and stops before 101, so exactly 100 terms are added. The largest total in
        // this class, 53400, is far inside int range.
        while (i < 101) {
            sum += (i * 5) + 40;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total is 40400 + 1700 = 42100. Its last two digits 00 make it a multiple of 4, so 42100
     * / 2 = 21050 is returned.
     */
    public final int sumSeriesM8A17Mod4Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 17;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Each step adds i + 22, giving 5050 + 2200 = 7250. Its digit sum 14 is not a multiple of 3,
     * so it fails the mod 6 test and 7250 is returned.
     */
    public final int sumSeriesM1A22Mod6Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 22;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM10A29Mod2Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 29;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 13400 ends in 0, so the mod 10 test passes and 13400 / 4 = 3350 is returned.
     */
    public final int sumSeriesM2A33Mod10Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 33;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 16250 is even, and 16250 / 2 = 8125 is exact, because dividing by the tested
     * modulus never leaves a remainder.
     */
    public final int sumSeriesM3A11Mod2Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 11;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesM5A16Mod6Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 16;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 16350 leaves 6 modulo 8, so the raw sum is returned without division.
     */
    public final int sumSeriesM3A12Mod8Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 12;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 20200 + 4800 = 25000 is 3 more than 7 * 3571, so 25000 is returned.
     */
    public final int sumSeriesM4A48Mod7Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 4) + 48;
            i++;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM3A46Mod9Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 46;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesM3A44Mod2Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 44;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 21900 is divisible by 4. Because divisor and modulus are both 4, the quotient 5475
     * is exact.
     */
    public final int sumSeriesM4A17Mod4Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 4) + 17;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesM5A44Mod7Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 44;
            i++;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 5050 + 2100 = 7150 leaves 6 modulo 8, so it is returned as is.
     */
    public final int sumSeriesM1A21Mod8Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 21;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesM8A11Mod6Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 11;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesM1A24Mod10Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 24;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesM2A13Mod5Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 13;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM5A47Mod7Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 47;
            i++;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesM5A12Mod4Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 12;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 26650 is even, so the branch divides by 4, and truncation gives 6662 rather than
     * 6662.5. An even total does not guarantee an exact quarter.
     */
    public final int sumSeriesM5A14Mod2Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 14;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesM10A19Mod6Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 19;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesM4A47Mod7Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 4) + 47;
            i++;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 5050 + 2300 = 7350 equals 7 * 1050, so 7350 / 2 = 3675 is returned.
     */
    public final int sumSeriesM1A23Mod7Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 23;
            i++;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 10100 + 2100 = 12200 passes the mod 5 test, so the method returns 2440.
     */
    public final int sumSeriesM2A21Mod5Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 21;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM5A41Mod10Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 41;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 32700 ends in 00, so it passes the mod 4 test and 32700 / 5 = 6540 is returned.
     */
    public final int sumSeriesM6A24Mod4Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 24;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM8A26Mod10Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 26;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM5A25Mod10Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 25;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 11500 has digit sum 7, so the mod 9 test fails and 11500 is returned.
     */
    public final int sumSeriesM2A14Mod9Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 14;
            i++;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 7050 is even with digit sum 12, so it is a multiple of 6 and 7050 / 3 = 2350 is
     * returned.
     */
    public final int sumSeriesM1A20Mod6Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 20;
            i++;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 30300 + 4700 = 35000 has digit sum 8, so the mod 3 test fails and 35000 is
     * returned unchanged.
     */
    public final int sumSeriesM6A47Mod3Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 47;
            i++;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM6A11Mod10Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 11;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 28750 ends in 0 and passes the mod 5 test. 28750 / 4 truncates to 7187.
     */
    public final int sumSeriesM5A35Mod5Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 35;
            i++;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesM1A16Mod8Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 16;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * This gives the same total as sumSeriesM6A47Mod3Div5, 35000. Here the mod 10 test passes, so
     * 35000 / 4 = 8750 is returned.
     */
    public final int sumSeriesM6A47Mod10Div4() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 47;
            i++;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesM2A28Mod2Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 28;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 44800 is 8 * 5600, so 44800 / 5 = 8960 is returned.
     */
    public final int sumSeriesM8A44Mod8Div5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 44;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesM6A35Mod4Div2() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 35;
            i++;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesM2A25Mod2Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 25;
            i++;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 25250 + 2800 = 28050 leaves 2 modulo 8, so the raw sum is returned.
     */
    public final int sumSeriesM5A28Mod8Div3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 28;
            i++;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }
}
