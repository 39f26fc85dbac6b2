/*
 * Offers stateless int computations that take no input and touch no shared fields, so they can be
 * called in any order and each always returns one fixed value. Each loop collapses to factor *
 * 5050 + 100 * offset. The modulus test then picks between that sum and its truncated quotient.
 * All sums stay under 54,000, so int overflow cannot occur.
 */
package com.norbelia.fix;

// Each method sums (i * factor + offset) for i in 1..100 and divides the sum when it is a multiple of the modulus.
public final class SeriesDataSession {
    public static final int $stable = 0;

    public final int sum9x27Mod9Div2() {
        int sum = 0;
        // Exactly 100 iterations run, with i taking values 1 through 100.
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 27;
        }
        // 48150 % 9 is 0, so this returns 24075.
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum1x39Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 39;
        }
        // 8950 % 4 is 2, so 8950 is returned.
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum1x19Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 19;
        }
        // 6950 % 4 is 2, so 6950 is returned.
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum6x27Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 27;
        }
        // 33000 % 4 is 0, so this returns 11000.
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum8x43Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 43;
        }
        // 44700 % 9 is 6, so 44700 is returned.
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum6x50Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 50;
        }
        // 35300 % 7 is 6, so 35300 is returned.
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum9x22Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 22;
        }
        // 47650 % 7 is 1, so 47650 is returned.
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum10x31Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 31;
        }
        // 53600 % 4 is 0, so this returns 13400.
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum8x39Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 39;
        }
        // 44300 % 4 is 0, but 44300 / 3 truncates to 14766.
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum4x44Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 44;
        }
        // 24600 % 9 is 3, so 24600 is returned.
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum2x42Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 42;
        }
        // 14300 % 3 is 2, so 14300 is returned.
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum3x40Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 40;
        }
        // 19150 is even, so this returns 9575.
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum2x38Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 38;
        }
        // 13900 % 8 is 4, so 13900 is returned.
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum9x22Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 22;
        }
        // 47650 % 4 is 2, so 47650 is returned.
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum5x47Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 47;
        }
        // 29950 % 6 is 4, so 29950 is returned.
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum9x47Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 47;
        }
        // 50150 % 8 is 6, so 50150 is returned.
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum4x33Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 33;
        }
        // 23500 % 4 is 0, and 23500 / 3 truncates to 7833.
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum3x46Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 46;
        }
        // 19750 is even, and 19750 / 4 truncates to 4937.
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum10x17Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 17;
        }
        // 52200 % 3 is 0, so this returns 10440.
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum10x17Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 17;
        }
        // The sum is again 52200, now tested for evenness, so this returns 13050.
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum2x10Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 10;
        }
        // 11100 % 8 is 4, so 11100 is returned.
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum1x38Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 38;
        }
        // 8850 is divisible by both 2 and 3, hence by 6, so this returns 4425.
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum5x12Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 12;
        }
        // 26450 % 5 is 0, so this returns 13225.
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum6x20Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 20;
        }
        // 32300 % 6 is 2, so 32300 is returned.
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

}
