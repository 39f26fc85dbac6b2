/*
 * Each method adds a*i + b for i from 1 to 100, a total of a*5050 + 100*b, and returns that total
 * unless it is a multiple of the method's modulus, in which case it returns the total
 * integer-divided by the method's divisor. No method takes arguments or reads a field, so each
 * returns one fixed value on every call, in any order.
 */
package com.norbelia.fix;

public final class InfoHelperChecksums {

    public static final int $stable = 0;

    public final int checksumTerms2Off10Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 10;
        }
        // The sum is 2*5050 + 1000 = 11100, a multiple of 4, so the result is 2775.
        if (sum % 4 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms10Off33Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 33;
        }
        if (sum % 7 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms6Off20Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 20;
        }
        // 32300 ends in zero, so this returns 32300 / 3, truncated to 10766.
        if (sum % 10 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms1Off49Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += i + 49;
        }
        // 9950 is even, so 9950 / 4 truncates to 2487.
        if (sum % 2 != 0) {
            return sum;
        } else {
            return sum / 4;
        }
    }

    public final int checksumTerms1Off24Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += i + 24;
        }
        if (sum % 6 != 0) {
            return sum;
        } else {
            return sum / 5;
        }
    }

    public final int checksumTerms10Off43Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 43;
        }
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 3;
        }
    }

    public final int checksumTerms6Off50Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 50;
        }
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }

    public final int checksumTerms4Off49Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 49;
        }
        if (sum % 3 != 0) {
            return sum;
        } else {
            return sum / 2;
        }
    }
}
