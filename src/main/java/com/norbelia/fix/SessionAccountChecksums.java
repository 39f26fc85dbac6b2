/*
 * Gathers argument-free methods that each add a*i + b for i from 1 to 100, which equals a*5050 +
 * 100*b, then test that total against a modulus. A nonzero remainder returns the total itself; a
 * zero remainder returns the total integer-divided by a divisor. No field is read, so each call
 * yields one fixed value and call order does not matter. The largest total, 55200, fits easily in
 * an int.
 */
package com.norbelia.fix;

public final class SessionAccountChecksums {

    public static final int $stable = 0;

    public final int checksumTerms9Off24Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 24;
        }
        // 47850 leaves remainder 2 modulo 4, so the undivided sum is returned.
        if (sum % 4 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms6Off15Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 15;
        }
        // 31800 = 7*4542 + 6, so the remainder is nonzero and 31800 comes back.
        if (sum % 7 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms6Off35Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 35;
        }
        // 33800 has digit sum 14, not a multiple of 3, so it is returned whole.
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms7Off31Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 31;
        }
        // 38450 is not a multiple of 3, hence not of 6, so the result is 38450.
        if (sum % 6 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms5Off46Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 5 * i + 46;
        }
        // 29850 leaves remainder 2 modulo 8 and is returned unchanged.
        if (sum % 8 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms9Off17Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 17;
        }
        // 47150 is even, so the result is 23575.
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms10Off14Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 14;
        }
        // 51900 ends in zero, so this returns 17300.
        if (sum % 10 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms4Off50Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 50;
        }
        // 25200 is a multiple of 8, giving 6300.
        if (sum % 8 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms4Off17Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 17;
        }
        // 21900 leaves remainder 4 modulo 8, so 21900 is returned.
        if (sum % 8 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms8Off40Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 40;
        }
        // 44400 is divisible by 8, so 8880 is returned.
        if (sum % 8 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms7Off34Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 34;
        }
        // 38750 is a multiple of 10; dividing by 3 truncates 12916.67 to 12916.
        if (sum % 10 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms5Off43Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 5 * i + 43;
        }
        // The digits of 29550 sum to 21, not a multiple of 9, so it is returned.
        if (sum % 9 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms10Off12Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 12;
        }
        // 51700 ends in zero, giving 25850.
        if (sum % 10 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms4Off33Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 33;
        }
        // 23500 is not divisible by 3, so it is returned as is.
        if (sum % 6 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms1Off33Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += i + 33;
        }
        // 8350 is a multiple of 5; 8350 / 4 truncates to 2087.
        if (sum % 5 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms8Off43Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 43;
        }
        // 44700 is even, so the result is 11175.
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms7Off20Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 20;
        }
        // 37350 has digit sum 18, a multiple of 9, so 12450 is returned.
        if (sum % 9 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms6Off34Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 34;
        }
        // 33700 leaves remainder 4 modulo 8, so the sum itself is returned.
        if (sum % 8 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms3Off50Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 3 * i + 50;
        }
        // 20150 leaves remainder 2 modulo 4 and is returned undivided.
        if (sum % 4 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms1Off16Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += i + 16;
        }
        // 6650 is even, giving 1330.
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms4Off50Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 50;
        }
        // This has the same total, 25200, as checksumTerms4Off50Mod8Div4, which is also a multiple
        // of 3, so both methods return 6300.
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms8Off31Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 31;
        }
        // 43500 is even with digit sum 12, so it divides by 6; the result is 8700.
        if (sum % 6 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms10Off28Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 28;
        }
        // 53300 is a multiple of 4, and 53300 / 3 truncates to 17766.
        if (sum % 4 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms10Off47Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 47;
        }
        // 55200 is even, so this returns 11040.
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms1Off27Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += i + 27;
        }
        // 7750 ends in zero; 7750 / 4 truncates to 1937.
        if (sum % 10 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms1Off29Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += i + 29;
        }
        // 7950 leaves remainder 6 modulo 8, so it is returned.
        if (sum % 8 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms2Off50Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 50;
        }
        // 15100 = 7*2157 + 1, so the full sum is returned.
        if (sum % 7 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms4Off17Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 17;
        }
        // This has the same total, 21900, as checksumTerms4Off17Mod8Div5; it fails modulo 8 there
        // but ends in zero here, so this returns 4380.
        if (sum % 10 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms9Off45Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 45;
        }
        // 49950 is even, giving 24975.
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms2Off37Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 37;
        }
        // 13800 is a multiple of 10, giving 4600.
        if (sum % 10 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms10Off18Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 18;
        }
        // 52300 has digit sum 10, so it is returned whole.
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms6Off25Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 25;
        }
        // 32800 is even, so the result is 8200.
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms2Off45Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 45;
        }
        // 14600 is not a multiple of 3 and comes back unchanged.
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms3Off40Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 3 * i + 40;
        }
        // 19150 is even but not a multiple of 3, so it is returned.
        if (sum % 6 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms10Off34Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 34;
        }
        // 53900 has digit sum 17 and is returned as is.
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms3Off30Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 3 * i + 30;
        }
        // 18150 is even, so 18150 / 5 = 3630.
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms2Off49Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 49;
        }
        // 15000 is a multiple of 5, giving 7500.
        if (sum % 5 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms7Off33Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 33;
        }
        // 38650 is not a multiple of 9 and is returned.
        if (sum % 9 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms4Off30Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 30;
        }
        // 23200 has digit sum 7, so it is returned undivided.
        if (sum % 9 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms5Off45Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 5 * i + 45;
        }
        // Every term 5*i + 45 is a multiple of 5, so the division branch is always taken: 29750 /
        // 4 truncates to 7437.
        if (sum % 5 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms8Off31Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 31;
        }
        // 43500 is divisible by 4, giving 21750.
        if (sum % 4 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms7Off15Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 15;
        }
        // 36850 = 7*5264 + 2, so it is returned unchanged.
        if (sum % 7 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms6Off21Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 21;
        }
        // 32400 is even with digit sum 9, so it divides by 6; the result is 8100.
        if (sum % 6 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms6Off49Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 49;
        }
        // 35200 ends in zero, so the result is 8800.
        if (sum % 5 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms10Off47Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 47;
        }
        // 55200 is a multiple of 3, giving 18400.
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms2Off20Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 20;
        }
        // 12100 is not a multiple of 3 and is returned.
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms5Off37Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 5 * i + 37;
        }
        // 28950 leaves remainder 6 modulo 8, so 28950 is returned.
        if (sum % 8 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }
}
