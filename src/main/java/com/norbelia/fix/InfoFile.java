/*
 * Groups stateless arithmetic methods built on one pattern: each totals a*n+b for n from 1 to 100,
 * which collapses to a*5050 + 100*b. Each then divides that total by a set divisor when a set
 * modulus divides it, and returns the total unchanged otherwise. Results are fixed values below
 * 55000, so int overflow cannot occur and the methods can be called in any order.
 */
package com.norbelia.fix;

public final class InfoFile {
    public static final int $stable = 0;

    public final int sumTimes4Plus19Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 19;
        }
        // 22100 is a multiple of 5, so 22100/5 = 4420.
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes2Plus48Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 48;
        }
        // 14900 leaves remainder 4 mod 7 and is returned whole.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes7Plus45Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 45;
        }
        // 39850 ends in 50, which is 2 mod 4, so 39850 comes back.
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes8Plus33Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 33;
        }
        // 43700 divides by 5, giving 8740.
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes8Plus20Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 20;
        }
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes9Plus47Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 47;
        }
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes8Plus39Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 39;
        }
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes1Plus41Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 41;
        }
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes9Plus21Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 21;
        }
        // 47550 has digit sum 21, so it divides by 3 and 47550/5 = 9510.
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes5Plus42Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 42;
        }
        // 29450 is a multiple of 5, and 29450/3 truncates to 9816.
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes2Plus28Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 28;
        }
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes3Plus37Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 37;
        }
        // 18850 is 2 mod 4, so no division is applied.
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes1Plus39Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 39;
        }
        // 8950 has digit sum 22, so it is not a multiple of 6 and is returned.
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes5Plus39Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 39;
        }
        return (sum % 4 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes6Plus35Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 35;
        }
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes7Plus19Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 19;
        }
        return (sum % 10 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes10Plus29Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 29;
        }
        // 53400 ends in 00, so it divides by 4, and 53400/3 = 17800.
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes1Plus46Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 46;
        }
        // 9650 divides by 5, and 9650/4 truncates to 2412.
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes10Plus26Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 26;
        }
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes5Plus24Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 24;
        }
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes7Plus32Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 32;
        }
        // 38550 is even with digit sum 21, hence a multiple of 6, and 38550/4 truncates to 9637.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes8Plus12Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 12;
        }
        // 41600 = 8*5200, so 41600/4 = 10400.
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes8Plus39Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 39;
        }
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes9Plus33Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 33;
        }
        // 48750 is even, and 48750/4 truncates to 12187.
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes10Plus10Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 10;
        }
        // 51500 has digit sum 11, so it is returned undivided.
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes4Plus14Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 14;
        }
        // 21600 = 8*2700, so 21600/5 = 4320.
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes3Plus34Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 34;
        }
        // 18550 = 7*2650, and 18550/3 truncates to 6183.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes8Plus17Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 17;
        }
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes10Plus44Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 44;
        }
        // 54900 has digit sum 18, so it divides by 3 and 54900/2 = 27450.
        return (sum % 3 == 0) ? sum / 2 : sum;
    }
}
