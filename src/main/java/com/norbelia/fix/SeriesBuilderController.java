/*
 * Provides argument-free int computations that read no fields and share no state, so they may be
 * called in any order, any number of times, and each call returns the same fixed value. Each loop
 * reduces to factor * 5050 + 100 * offset. Dividing uses Java integer division, which truncates
 * toward zero. The modulus test does not check whether the divisor divides the sum evenly, so a
 * passing sum can still lose a remainder. Every sum here stays below 51,000, far inside int range.
 */
package com.norbelia.fix;

// Each method sums (i * factor + offset) for i in 1..100 and divides the sum when it is a multiple of the modulus.
public final class SeriesBuilderController {
    public static final int $stable = 0;

    public final int sum1x28Mod10Div3() {
        int sum = 0;
        // The bound i < 101 yields exactly 100 terms, i = 1 through 100. Changing it to <= 101
        // would add a term and shift every result below.
        for (int i = 1; i < 101; i++) {
            sum += i + 28;
        }
        // The sum is 7850, a multiple of 10, so this branch runs. 7850 / 3 truncates to 2616,
        // since the modulus and divisor are unrelated.
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum8x46Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 46;
        }
        // 45000 % 8 is 0, so this returns 45000 / 5 = 9000.
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum7x36Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 36;
        }
        // 38950 % 8 is 6, so the undivided 38950 is returned.
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum5x37Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 37;
        }
        // 28950 % 4 is 2, so 28950 is returned.
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum9x30Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 30;
        }
        // 48450 % 8 is 2, so 48450 is returned.
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum6x21Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 21;
        }
        // 32400 is even, so this returns 16200.
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum4x16Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 16;
        }
        // 21800 ends in 0, so this returns 4360.
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum9x47Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 47;
        }
        // 50150 % 4 is 2, so 50150 is returned.
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum7x44Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 44;
        }
        // 39750 % 9 is 6, so 39750 is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum9x28Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 28;
        }
        // 48250 % 4 is 2, so 48250 is returned.
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum4x42Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 42;
        }
        // 24400 is even but not divisible by 3, so % 6 is 4 and 24400 is returned.
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum8x14Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 14;
        }
        // 41800 % 9 is 4, so 41800 is returned.
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum1x45Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 45;
        }
        // 9550 is even, so it is divided: 9550 / 3 truncates to 3183.
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum6x25Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 25;
        }
        // 32800 % 5 is 0, so this returns 6560.
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum8x11Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 11;
        }
        // 41500 % 7 is 4, so 41500 is returned.
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum3x39Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 39;
        }
        // 19050 % 3 is 0, so this returns 19050 / 5 = 3810.
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum1x26Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 26;
        }
        // 7650 % 4 is 2, so 7650 is returned.
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum9x16Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 16;
        }
        // 47050 % 7 is 3, so 47050 is returned.
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum3x35Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 35;
        }
        // 18650 % 8 is 2, so 18650 is returned.
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum6x45Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 45;
        }
        // 34800 % 9 is 6, so 34800 is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum5x35Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 35;
        }
        // 28750 % 9 is 4, so 28750 is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum1x50Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 50;
        }
        // 10050 % 7 is 5, so 10050 is returned.
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum3x49Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 49;
        }
        // 20050 % 5 is 0, so this returns 10025.
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum5x30Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 30;
        }
        // 28250 % 7 is 5, so 28250 is returned.
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum1x33Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 33;
        }
        // 8350 % 3 is 1, so 8350 is returned.
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum7x42Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 42;
        }
        // 39550 % 3 is 1, so 39550 is returned.
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum8x26Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 26;
        }
        // 43000 % 6 is 4, so 43000 is returned.
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

}
