package com.norbelia.fix;

/**
 * Each method totals a * i + b over 1..100 as a * 5050 + 100 * b. The largest total here is 54600,
 * so there is no int overflow, and each method always returns one constant.
 */
public final class SeriesHandlerModuleSums {

    public static final int $stable = 0;

    // 计算 sum(i * 8 + 30) i [1, 100]
    // 如果 sum % 6 == 0 则 sum / 3 返回 sum
    public final int sumTimes8Plus30Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 30;
        }

        // 43400 % 6 is 2, so 43400 is returned.
        if (sum % 6 == 0) {
            return sum / 3;
        }

        return sum;
    }

    // 计算 sum(i * 8 + 38) i [1, 100]
    // 如果 sum % 9 == 0 则 sum / 5 返回 sum
    public final int sumTimes8Plus38Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 38;
        }

        // 44200 % 9 is 1, so 44200 is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        }

        return sum;
    }

    // 计算 sum(i + 18) i [1, 100]
    // 如果 sum % 8 == 0 则 sum / 4 返回 sum
    public final int sumPlus18Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 18;
        }

        // 6850 % 8 is 2, so 6850 is returned.
        if (sum % 8 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 8 + 36) i [1, 100]
    // 如果 sum % 8 == 0 则 sum / 2 返回 sum
    public final int sumTimes8Plus36Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 36;
        }

        // 44000 divides by 8, giving 22000.
        if (sum % 8 == 0) {
            return sum / 2;
        }

        return sum;
    }

    // 计算 sum(i * 4 + 49) i [1, 100]
    // 如果 sum % 3 == 0 则 sum / 5 返回 sum
    public final int sumTimes4Plus49Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 49;
        }

        // 25100 % 3 is 2, so 25100 is returned.
        if (sum % 3 == 0) {
            return sum / 5;
        }

        return sum;
    }

    // 计算 sum(i * 5 + 10) i [1, 100]
    // 如果 sum % 6 == 0 则 sum / 5 返回 sum
    public final int sumTimes5Plus10Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 10;
        }

        // 26250 divides by 6, giving 5250.
        if (sum % 6 == 0) {
            return sum / 5;
        }

        return sum;
    }

    // 计算 sum(i * 7 + 37) i [1, 100]
    // 如果 sum % 6 == 0 则 sum / 2 返回 sum
    public final int sumTimes7Plus37Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 37;
        }

        // 39050 % 6 is 2, so 39050 is returned.
        if (sum % 6 == 0) {
            return sum / 2;
        }

        return sum;
    }

    // 计算 sum(i * 4 + 40) i [1, 100]
    // 如果 sum % 4 == 0 则 sum / 4 返回 sum
    public final int sumTimes4Plus40Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 40;
        }

        // 24200 divides by 4, giving 6050.
        if (sum % 4 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 3 + 29) i [1, 100]
    // 如果 sum % 10 == 0 则 sum / 5 返回 sum
    public final int sumTimes3Plus29Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 29;
        }

        // 18050 ends in 0, so this returns 3610.
        if (sum % 10 == 0) {
            return sum / 5;
        }

        return sum;
    }

    // 计算 sum(i * 8 + 24) i [1, 100]
    // 如果 sum % 8 == 0 则 sum / 3 返回 sum
    public final int sumTimes8Plus24Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 24;
        }

        // 42800 divides by 8, and 42800 / 3 truncates to 14266.
        if (sum % 8 == 0) {
            return sum / 3;
        }

        return sum;
    }

    // 计算 sum(i + 22) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 5 返回 sum
    public final int sumPlus22Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }

        // 7250 divides by 5, giving 1450.
        if (sum % 5 == 0) {
            return sum / 5;
        }

        return sum;
    }

    // 计算 sum(i * 4 + 27) i [1, 100]
    // 如果 sum % 7 == 0 则 sum / 4 返回 sum
    public final int sumTimes4Plus27Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 27;
        }

        // 22900 % 7 is 3, so 22900 is returned.
        if (sum % 7 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 10 + 11) i [1, 100]
    // 如果 sum % 7 == 0 则 sum / 3 返回 sum
    public final int sumTimes10Plus11Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 11;
        }

        // 51600 % 7 is 3, so 51600 is returned.
        if (sum % 7 == 0) {
            return sum / 3;
        }

        return sum;
    }

    // 计算 sum(i * 10 + 41) i [1, 100]
    // 如果 sum % 6 == 0 则 sum / 3 返回 sum
    public final int sumTimes10Plus41Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 41;
        }

        // 54600 divides by 6, giving 18200.
        if (sum % 6 == 0) {
            return sum / 3;
        }

        return sum;
    }

    // 计算 sum(i * 9 + 34) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 3 返回 sum
    public final int sumTimes9Plus34Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 34;
        }

        // 48850 divides by 5, and 48850 / 3 truncates to 16283.
        if (sum % 5 == 0) {
            return sum / 3;
        }

        return sum;
    }

    // 计算 sum(i * 6 + 29) i [1, 100]
    // 如果 sum % 2 == 0 则 sum / 5 返回 sum
    public final int sumTimes6Plus29Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 29;
        }

        // 33200 is even, so this returns 6640.
        if (sum % 2 == 0) {
            return sum / 5;
        }

        return sum;
    }

    // 计算 sum(i * 7 + 12) i [1, 100]
    // 如果 sum % 8 == 0 则 sum / 5 返回 sum
    public final int sumTimes7Plus12Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 12;
        }

        // 36550 % 8 is 6, so 36550 is returned.
        if (sum % 8 == 0) {
            return sum / 5;
        }

        return sum;
    }

    // 计算 sum(i * 6 + 34) i [1, 100]
    // 如果 sum % 8 == 0 则 sum / 4 返回 sum
    public final int sumTimes6Plus34Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 34;
        }

        // 33700 % 8 is 4, so 33700 is returned.
        if (sum % 8 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 10 + 23) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 3 返回 sum
    public final int sumTimes10Plus23Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 23;
        }

        // 52800 divides by 5, giving 17600.
        if (sum % 5 == 0) {
            return sum / 3;
        }

        return sum;
    }

    // 计算 sum(i * 2 + 23) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 4 返回 sum
    public final int sumTimes2Plus23Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 23;
        }

        // 12400 divides by 5, giving 3100.
        if (sum % 5 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 4 + 33) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 4 返回 sum
    public final int sumTimes4Plus33Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 33;
        }

        // 23500 divides by 5, giving 5875.
        if (sum % 5 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 3 + 22) i [1, 100]
    // 如果 sum % 10 == 0 则 sum / 4 返回 sum
    public final int sumTimes3Plus22Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 22;
        }

        // 17350 ends in 0, and 17350 / 4 truncates to 4337.
        if (sum % 10 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 9 + 47) i [1, 100]
    // 如果 sum % 4 == 0 则 sum / 4 返回 sum
    public final int sumTimes9Plus47Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 47;
        }

        // 50150 % 4 is 2, so 50150 is returned.
        if (sum % 4 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 10 + 33) i [1, 100]
    // 如果 sum % 4 == 0 则 sum / 4 返回 sum
    public final int sumTimes10Plus33Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 33;
        }

        // 53800 divides by 4, giving 13450.
        if (sum % 4 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i + 40) i [1, 100]
    // 如果 sum % 4 == 0 则 sum / 5 返回 sum
    public final int sumPlus40Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 40;
        }

        // 9050 % 4 is 2, so 9050 is returned.
        if (sum % 4 == 0) {
            return sum / 5;
        }

        return sum;
    }

    // 计算 sum(i * 4 + 39) i [1, 100]
    // 如果 sum % 10 == 0 则 sum / 4 返回 sum
    public final int sumTimes4Plus39Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 39;
        }

        // 24100 ends in 0, so this returns 6025.
        if (sum % 10 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 6 + 18) i [1, 100]
    // 如果 sum % 4 == 0 则 sum / 4 返回 sum
    public final int sumTimes6Plus18Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 18;
        }

        // 32100 divides by 4, giving 8025.
        if (sum % 4 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 2 + 38) i [1, 100]
    // 如果 sum % 10 == 0 则 sum / 3 返回 sum
    public final int sumTimes2Plus38Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 38;
        }

        // 13900 ends in 0, and 13900 / 3 truncates to 4633.
        if (sum % 10 == 0) {
            return sum / 3;
        }

        return sum;
    }

    // 计算 sum(i * 8 + 29) i [1, 100]
    // 如果 sum % 7 == 0 则 sum / 5 返回 sum
    public final int sumTimes8Plus29Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 29;
        }

        // 43300 % 7 is 5, so 43300 is returned.
        if (sum % 7 == 0) {
            return sum / 5;
        }

        return sum;
    }

    // 计算 sum(i * 5 + 27) i [1, 100]
    // 如果 sum % 10 == 0 则 sum / 4 返回 sum
    public final int sumTimes5Plus27Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 27;
        }

        // 27950 ends in 0, and 27950 / 4 truncates to 6987.
        if (sum % 10 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 3 + 46) i [1, 100]
    // 如果 sum % 3 == 0 则 sum / 5 返回 sum
    public final int sumTimes3Plus46Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 46;
        }

        // 19750 % 3 is 1, so 19750 is returned.
        if (sum % 3 == 0) {
            return sum / 5;
        }

        return sum;
    }

    // 计算 sum(i * 2 + 26) i [1, 100]
    // 如果 sum % 10 == 0 则 sum / 4 返回 sum
    public final int sumTimes2Plus26Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 26;
        }

        // 12700 ends in 0, so this returns 3175.
        if (sum % 10 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 7 + 23) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 3 返回 sum
    public final int sumTimes7Plus23Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 23;
        }

        // 37650 divides by 5, giving 12550.
        if (sum % 5 == 0) {
            return sum / 3;
        }

        return sum;
    }

    // 计算 sum(i + 35) i [1, 100]
    // 如果 sum % 9 == 0 则 sum / 4 返回 sum
    public final int sumPlus35Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 35;
        }

        // 8550 divides by 9, and 8550 / 4 truncates to 2137.
        if (sum % 9 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 10 + 16) i [1, 100]
    // 如果 sum % 7 == 0 则 sum / 3 返回 sum
    public final int sumTimes10Plus16Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 16;
        }

        // 52100 % 7 is 6, so 52100 is returned.
        if (sum % 7 == 0) {
            return sum / 3;
        }

        return sum;
    }

    // 计算 sum(i + 23) i [1, 100]
    // 如果 sum % 3 == 0 则 sum / 5 返回 sum
    public final int sumPlus23Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }

        // 7350 divides by 3, giving 1470.
        if (sum % 3 == 0) {
            return sum / 5;
        }

        return sum;
    }

    // 计算 sum(i * 10 + 27) i [1, 100]
    // 如果 sum % 9 == 0 则 sum / 4 返回 sum
    public final int sumTimes10Plus27Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 27;
        }

        // 53200 % 9 is 1, so 53200 is returned.
        if (sum % 9 == 0) {
            return sum / 4;
        }

        return sum;
    }

    // 计算 sum(i * 6 + 25) i [1, 100]
    // 如果 sum % 4 == 0 则 sum / 3 返回 sum
    public final int sumTimes6Plus25Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 25;
        }

        // 32800 divides by 4, and 32800 / 3 truncates to 10933.
        if (sum % 4 == 0) {
            return sum / 3;
        }

        return sum;
    }

    // 计算 sum(i * 10 + 19) i [1, 100]
    // 如果 sum % 9 == 0 则 sum / 2 返回 sum
    public final int sumTimes10Plus19Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 19;
        }

        // 52400 % 9 is 2, so 52400 is returned.
        if (sum % 9 == 0) {
            return sum / 2;
        }

        return sum;
    }

    // 计算 sum(i + 32) i [1, 100]
    // 如果 sum % 5 == 0 则 sum / 3 返回 sum
    public final int sumPlus32Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 32;
        }

        // 8250 divides by 5, giving 2750.
        if (sum % 5 == 0) {
            return sum / 3;
        }

        return sum;
    }

    // 计算 sum(i * 4 + 10) i [1, 100]
    // 如果 sum % 9 == 0 则 sum / 3 返回 sum
    public final int sumTimes4Plus10Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 10;
        }

        // 21200 % 9 is 5, so 21200 is returned.
        if (sum % 9 == 0) {
            return sum / 3;
        }

        return sum;
    }

    // 计算 sum(i * 8 + 26) i [1, 100]
    // 如果 sum % 9 == 0 则 sum / 5 返回 sum
    public final int sumTimes8Plus26Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 26;
        }

        // 43000 % 9 is 7, so 43000 is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        }

        return sum;
    }

}
