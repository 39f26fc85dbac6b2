/*
 * Supplies stateless int computations with no parameters and no fields beyond one constant.
 * Because of this, call order never matters and each method always yields one fixed value. A
 * method's sum equals factor * 5050 + 100 * offset. Its result is either that sum or the sum
 * truncated by integer division. Several divisions here do not come out even.
 */
package com.norbelia.fix;

// Each method sums (i * factor + offset) for i in 1..100 and divides the sum when it is a multiple of the modulus.
public final class SeriesDataManager {
    public static final int $stable = 0;

    public final int sum2x33Mod2Div5() {
        int sum = 0;
        // The sum starts at 0 and every term is positive, so it only grows. After 100 terms it
        // stays well inside int range.
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 33;
        }
        // 13400 is even, so this returns 13400 / 5 = 2680.
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum5x23Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 23;
        }
        // 27550 % 9 is 1, so 27550 is returned.
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum8x26Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 26;
        }
        // 43000 % 6 is 4, so 43000 is returned.
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum8x42Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 42;
        }
        // 44600 % 8 is 0, but 44600 / 3 truncates to 14866.
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum10x13Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 13;
        }
        // 51800 % 10 is 0, and 51800 / 3 truncates to 17266.
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum9x49Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 49;
        }
        // 50350 % 3 is 1, so 50350 is returned.
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum8x14Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 14;
        }
        // 41800 % 10 is 0, so this returns 8360.
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum9x46Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 46;
        }
        // 50050 is 7 * 7150, so this branch runs and 50050 / 3 truncates to 16683.
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum2x41Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 41;
        }
        // 14200 % 10 is 0, so this returns 7100.
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum8x44Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 44;
        }
        // 44800 % 4 is 0, and 44800 / 3 truncates to 14933.
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum7x38Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 38;
        }
        // 39150 % 3 is 0, so this returns 19575.
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum3x44Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 44;
        }
        // 19550 % 6 is 2, so 19550 is returned.
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum7x20Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 20;
        }
        // 37350 % 3 is 0, so this returns 7470.
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum7x17Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 17;
        }
        // 37050 % 5 is 0, so this returns 18525.
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum9x28Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 28;
        }
        // 48250 % 7 is 6, so 48250 is returned.
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum2x31Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 31;
        }
        // 13200 is even, so this returns 2640.
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum10x13Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 13;
        }
        // 51800 % 4 is 0, so this returns 17266, the same value as sum10x13Mod10Div3.
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum7x29Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 29;
        }
        // 38250 % 8 is 2, so 38250 is returned.
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum7x17Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 17;
        }
        // 37050 % 4 is 2, so 37050 is returned.
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum5x23Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 23;
        }
        // 27550 % 3 is 1, so 27550 is returned.
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum7x34Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 34;
        }
        // 38750 % 9 is 5, so 38750 is returned.
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum5x20Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 20;
        }
        // 27250 is even, and 27250 / 3 truncates to 9083.
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum6x20Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 20;
        }
        // 32300 % 7 is 2, so 32300 is returned.
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

}
