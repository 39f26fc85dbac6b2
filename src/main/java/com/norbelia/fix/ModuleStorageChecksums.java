/*
 * Holds independent, argument-free methods that each add a*i + b for i from 1 to 100, a total of
 * a*5050 + 100*b. Each returns that total when it is not a multiple of the method's modulus, and
 * otherwise the total integer-divided by the method's divisor. No state is read or written, so the
 * results are fixed values. The largest total here, 53500, stays far below the int limit.
 */
package com.norbelia.fix;

public final class ModuleStorageChecksums {

    public static final int $stable = 0;

    public final int checksumTerms4Off26Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 26;
        }
        // 4*5050 + 2600 = 22800 is a multiple of 3, so 22800 / 4 = 5700 comes back.
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms8Off27Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 27;
        }
        // 43100 is even but its digits sum to 8, so it is not a multiple of 6 and is returned
        // unchanged.
        if (sum % 6 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms6Off50Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 50;
        }
        // 35300 ends in zero, so the result is 17650.
        if (sum % 10 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms5Off22Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 5 * i + 22;
        }
        // 27450 is a multiple of 10, giving 27450 / 5 = 5490.
        if (sum % 10 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms2Off13Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 13;
        }
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms7Off47Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 47;
        }
        // 40050 is divisible by 5, so this returns 40050 / 3 = 13350.
        if (sum % 5 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms5Off49Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 5 * i + 49;
        }
        // 30150 is even and a multiple of 3, hence divisible by 6; the result is 15075.
        if (sum % 6 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms3Off47Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 3 * i + 47;
        }
        // 19850 leaves remainder 2 modulo 4, so the full sum is returned.
        if (sum % 4 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms10Off30Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 30;
        }
        if (sum % 6 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms9Off12Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 12;
        }
        // 46650 is a multiple of 3, so 15550 is returned.
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms2Off39Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 39;
        }
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms9Off42Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 42;
        }
        // The digits of 49650 sum to 24, not a multiple of 9, so 49650 is returned.
        if (sum % 9 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms1Off14Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += i + 14;
        }
        // 6450 is even, giving 6450 / 3 = 2150.
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms10Off29Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 29;
        }
        if (sum % 9 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms3Off30Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 3 * i + 30;
        }
        // 18150 is divisible by 6, so the result is 18150 / 5 = 3630.
        if (sum % 6 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms9Off19Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 19;
        }
        if (sum % 6 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms6Off22Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 22;
        }
        // 32500 is even, so this returns 6500.
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms1Off32Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += i + 32;
        }
        // 8250 is not a multiple of 9, so it is returned whole.
        if (sum % 9 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms8Off40Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 40;
        }
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms2Off10Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 10;
        }
        // This has the same total as the first method in InfoHelperChecksums, 11100, but divides
        // by 5 here, giving 2220.
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms10Off10Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 10;
        }
        // Every term is a multiple of 10, so the total 51500 always passes the modulus-5 test and
        // 10300 is returned.
        if (sum % 5 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }
}
