/*
 * Holds stateless methods that each add a*n+b over n = 1 to 100 and then divide the total by a
 * fixed divisor only when a fixed modulus divides it evenly, otherwise returning the total
 * unchanged. The values of n over that range add up to 5050, so each total equals a*5050 + 100*b.
 * Every result is therefore a constant of at most a few tens of thousands, well inside int range.
 * No method reads a field or calls another, so the methods can be called in any order.
 */
package com.norbelia.fix;

public final class ConnectionBuilder {
    public static final int $stable = 0;

    public final int sumTimes8Plus10Mod6Div4() {
        int sum = 0;
        // The loop visits n = 1 through 100 because the bound 101 is exclusive, so the total here
        // is 8*5050 + 100*10 = 41400.
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 10;
        }
        // 41400 % 6 is 0, so the divisible branch runs and 41400/4 returns 10350.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes8Plus17Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 17;
        }
        // 42100 leaves remainder 2 mod 7, so the undivided sum 42100 is returned.
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes9Plus36Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 36;
        }
        // 49050 is even, so 49050/4 runs, and integer division drops the fraction to return 12262
        // rather than 12262.5.
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes2Plus35Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 35;
        }
        // 13600 is a multiple of 5, giving 13600/2 = 6800.
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes2Plus37Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 37;
        }
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes2Plus13Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 13;
        }
        // 11400 has digit sum 6, so it is divisible by 3 and 11400/5 = 2280 is returned.
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes1Plus16Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 16;
        }
        // 6650 = 7*950, so the division branch yields 6650/5 = 1330.
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes3Plus22Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 22;
        }
        // 17350 has digit sum 16, which is not a multiple of 9, so 17350 comes back unchanged.
        return (sum % 9 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes3Plus22Mod9Div4Alt() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 22;
        }
        // Same loop and test as sumTimes3Plus22Mod9Div4, so this also returns 17350.
        return (sum % 9 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes9Plus17Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 17;
        }
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes10Plus13Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 13;
        }
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes2Plus11Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 11;
        }
        // 11200 = 8*1400, so the result is 11200/4 = 2800.
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes7Plus18Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 18;
        }
        // 37150 leaves remainder 1 mod 7, so 37150 is returned.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes6Plus50Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 50;
        }
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes3Plus19Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 19;
        }
        // 17050 ends in 50, which is 2 mod 4, so no division happens.
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes2Plus15Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 15;
        }
        // 11600 ends in 0, so 11600/3 is taken and truncates to 3866.
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes9Plus32Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 32;
        }
        // 48650 = 7*6950, so 48650/3 truncates to 16216.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes7Plus50Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 50;
        }
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes3Plus18Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 18;
        }
        return (sum % 9 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes6Plus13Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 13;
        }
        // 31600 is a multiple of 10, and 31600/3 truncates to 10533.
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes9Plus14Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 14;
        }
        // 46850 leaves remainder 2 mod 8, so it is returned unchanged.
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes5Plus21Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 21;
        }
        // 27350 is even, and 27350/3 truncates to 9116.
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes6Plus44Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 44;
        }
        // 34700 has digit sum 14, so it is not a multiple of 6 and is returned whole.
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes7Plus10Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 10;
        }
        // 36350 is a multiple of 10, and 36350/4 truncates to 9087.
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes9Plus10Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 10;
        }
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes6Plus25Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 25;
        }
        return (sum % 3 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes2Plus39Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 39;
        }
        // 14000 is even, and 14000/3 truncates to 4666.
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes4Plus47Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 47;
        }
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes2Plus35Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 35;
        }
        // 13600 = 8*1700, so 13600/4 = 3400.
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes7Plus14Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 14;
        }
        // 36750 divides by 10, and 36750/4 truncates to 9187.
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes8Plus21Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 21;
        }
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes4Plus15Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 15;
        }
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes8Plus38Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 38;
        }
        // 44200 = 8*5525, so 44200/3 truncates to 14733.
        return (sum % 8 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes7Plus49Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 49;
        }
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes7Plus10Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 10;
        }
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes1Plus30Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 30;
        }
        // 8050 is a multiple of 10, so 8050/5 = 1610.
        return (sum % 10 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes10Plus24Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 24;
        }
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes9Plus34Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 34;
        }
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes10Plus23Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 23;
        }
        return (sum % 2 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes4Plus42Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 42;
        }
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes1Plus25Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 25;
        }
        // 7550 leaves remainder 6 mod 8 and is returned whole.
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes9Plus18Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 18;
        }
        return (sum % 10 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes2Plus13Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 13;
        }
        // 11400 is even and has digit sum 6, so it divides by 6 and 11400/2 = 5700 comes back.
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes8Plus13Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 13;
        }
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes4Plus20Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 20;
        }
        // 22200 is divisible by 6, giving 22200/2 = 11100.
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes4Plus18Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 18;
        }
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes4Plus12Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 12;
        }
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes10Plus16Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 16;
        }
        // 52100 is even, and 52100/3 truncates to 17366.
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes1Plus36Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 36;
        }
        // 8650 ends in 0, so it divides by 5, and 8650/3 truncates to 2883.
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes5Plus30Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 30;
        }
        // 28250 leaves remainder 5 mod 7, so the plain sum 28250 is returned.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }
}
