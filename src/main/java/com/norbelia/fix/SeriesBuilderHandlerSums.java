package com.norbelia.fix;

/**
 * No method takes input or reads state, so each always returns one fixed value. The loop total for
 * a * i + b over 1..100 equals a * 5050 + 100 * b; the largest here, 55100, is far inside int
 * range.
 */
public final class SeriesBuilderHandlerSums {

    public static final int $stable = 0;

    // 计算 sum(i * 10 + 12) i [1, 100]
    // 如果 sum % 7 == 0 则 sum / 3 返回 sum
    public final int sumTimes10Plus12Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 12;
        }
        // 51700 % 7 is 5, so 51700 is returned.
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    // 计算 sum(i * 8 + 41) i [1, 100]
    // 如果 sum % 9 == 0 则 sum / 5 返回 sum
    public final int sumTimes8Plus41Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 41;
        }
        // 44500 % 9 is 4, so 44500 is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    // 计算 sum(i * 4 + 24) i [1, 100]
    // 如果 sum % 7 == 0 则 sum / 3 返回 sum
    public final int sumTimes4Plus24Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 24;
        }
        // 22600 % 7 is 4, so 22600 is returned.
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    // 计算 sum(i * 5 + 39) i [1, 100]
    // 如果 sum % 2 == 0 则 sum / 5 返回 sum
    public final int sumTimes5Plus39Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 39;
        }
        // 29150 is even, so this returns 5830.
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    // 计算 sum(i * 3 + 33) i [1, 100]
    // 如果 sum % 7 == 0 则 sum / 4 返回 sum
    public final int sumTimes3Plus33Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 33;
        }
        // 18450 % 7 is 5, so 18450 is returned.
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    // 计算 sum(i * 5 + 28) i [1, 100]
    // 如果 sum % 4 == 0 则 sum / 2 返回 sum
    public final int sumTimes5Plus28Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 28;
        }
        // 28050 % 4 is 2, so 28050 is returned.
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    // 计算 sum(i * 7 + 25) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 5 返回 sum
    public final int sumTimes7Plus25Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 25;
        }
        // 37850 divides by 5, giving 7570.
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    // 计算 sum(i * 8 + 28) i [1, 100]
    // 如果 sum % 7 == 0 则 sum / 4 返回 sum
    public final int sumTimes8Plus28Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 28;
        }
        // 43200 % 7 is 3, so 43200 is returned.
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    // 计算 sum(i * 9 + 18) i [1, 100]
    // 如果 sum % 6 == 0 则 sum / 4 返回 sum
    public final int sumTimes9Plus18Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 18;
        }
        // 47250 divides by 6, and integer division truncates 11812.5 to 11812.
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    // 计算 sum(i * 10 + 29) i [1, 100]
    // 如果 sum % 10 == 0 则 sum / 5 返回 sum
    public final int sumTimes10Plus29Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 29;
        }
        // 53400 ends in 0, so this returns 10680.
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    // 计算 sum(i * 4 + 22) i [1, 100]
    // 如果 sum % 6 == 0 则 sum / 3 返回 sum
    public final int sumTimes4Plus22Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 22;
        }
        // 22400 % 6 is 2, so 22400 is returned.
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    // 计算 sum(i * 2 + 13) i [1, 100]
    // 如果 sum % 9 == 0 则 sum / 2 返回 sum
    public final int sumTimes2Plus13Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 13;
        }
        // 11400 % 9 is 6, so 11400 is returned.
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    // 计算 sum(i * 5 + 13) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 4 返回 sum
    public final int sumTimes5Plus13Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 13;
        }
        // 26550 divides by 5, and 26550 / 4 truncates to 6637.
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    // 计算 sum(i * 10 + 14) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 5 返回 sum
    public final int sumTimes10Plus14Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 14;
        }
        // 51900 divides by 5, giving 10380.
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    // 计算 sum(i * 10 + 17) i [1, 100]
    // 如果 sum % 7 == 0 则 sum / 5 返回 sum
    public final int sumTimes10Plus17Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 17;
        }
        // 52200 % 7 is 1, so 52200 is returned.
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    // 计算 sum(i * 4 + 45) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 5 返回 sum
    public final int sumTimes4Plus45Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 45;
        }
        // 24700 divides by 5, giving 4940.
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    // 计算 sum(i * 10 + 46) i [1, 100]
    // 如果 sum % 2 == 0 则 sum / 4 返回 sum
    public final int sumTimes10Plus46Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 46;
        }
        // 55100 is even, so this returns 13775.
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    // 计算 sum(i * 5 + 22) i [1, 100]
    // 如果 sum % 7 == 0 则 sum / 2 返回 sum
    public final int sumTimes5Plus22Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 22;
        }
        // 27450 % 7 is 3, so 27450 is returned.
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    // 计算 sum(i * 4 + 14) i [1, 100]
    // 如果 sum % 2 == 0 则 sum / 5 返回 sum
    public final int sumTimes4Plus14Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 14;
        }
        // 21600 is even, so this returns 4320.
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    // 计算 sum(i * 7 + 24) i [1, 100]
    // 如果 sum % 7 == 0 则 sum / 3 返回 sum
    public final int sumTimes7Plus24Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 24;
        }
        // 7 * 5050 vanishes mod 7 and 2400 % 7 is 6, so 37750 is returned.
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    // 计算 sum(i * 2 + 21) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 5 返回 sum
    public final int sumTimes2Plus21Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 21;
        }
        // 12200 divides by 5, giving 2440.
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    // 计算 sum(i * 2 + 47) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 3 返回 sum
    public final int sumTimes2Plus47Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 47;
        }
        // 14800 divides by 5, and 14800 / 3 truncates to 4933.
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    // 计算 sum(i * 5 + 28) i [1, 100]
    // 如果 sum % 4 == 0 则 sum / 4 返回 sum
    public final int sumTimes5Plus28Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 28;
        }
        // This is the same series as sumTimes5Plus28Mod4Div2, and 28050 % 4 is 2, so the divisor
        // never applies and 28050 is returned.
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    // 计算 sum(i * 8 + 13) i [1, 100]
    // 如果 sum % 10 == 0 则 sum / 2 返回 sum
    public final int sumTimes8Plus13Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 13;
        }
        // 41700 ends in 0, so this returns 20850.
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    // 计算 sum(i * 3 + 11) i [1, 100]
    // 如果 sum % 8 == 0 则 sum / 5 返回 sum
    public final int sumTimes3Plus11Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 11;
        }
        // 16250 % 8 is 2, so 16250 is returned.
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    // 计算 sum(i * 2 + 29) i [1, 100]
    // 如果 sum % 6 == 0 则 sum / 4 返回 sum
    public final int sumTimes2Plus29Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 29;
        }
        // 13000 % 6 is 4, so 13000 is returned.
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    // 计算 sum(i + 17) i [1, 100]
    // 如果 sum % 4 == 0 则 sum / 2 返回 sum
    public final int sumPlus17Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 17;
        }
        // 6750 % 4 is 2, so 6750 is returned.
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

}
