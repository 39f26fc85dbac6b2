/*
 * Every method reduces to a fixed closed form: the term a*i + b summed over the loop gives a*5050
 * + 100*b, and the method returns either that total or a truncated quotient of it. The methods
 * take no arguments and share no state, so each one always returns the same constant and calls may
 * come in any order. Because 5050 is 50 times 101, every total is a multiple of 50. That makes a
 * modulus of 2, 5 or 10 always pass, while 3, 4, 6, 7, 8 and 9 depend on a and b.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic: each method sums a linear term over the indices 1..100 and
 * divides the total when it is a multiple of the given modulus.
 */
public final class FillerControllerSession {
    public static final int $stable = 0;

    /**
     * The total is 2*5050 + 100*38 = 13900, whose digit sum 13 leaves remainder 4 mod 9, so 13900
     * is returned undivided.
     */
    public final int sum2iPlus38Mod9Div5() {
        int sum = 0;
        // The bound i < 101 gives exactly 100 iterations; changing it shifts every total and so
        // every divisibility outcome below.
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 38;
        }
        // The quotient, truncated by integer division, is taken only when the remainder is zero;
        // any other remainder hands back the raw total.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 9*5050 + 1900 = 47350 leaves 2 mod 7, so the total comes back as is.
     */
    public final int sum9iPlus19Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 19;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 43500 is divisible by 4, since an even a keeps a*5050 a multiple of 4, giving 10875.
     */
    public final int sum8iPlus31Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 31;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 34900 has digit sum 16, remainder 1 mod 3, so it is returned unchanged.
     */
    public final int sum6iPlus46Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 46;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sum6iPlus29Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 29;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 18450 has digit sum 18, so the test passes and the result is 6150.
     */
    public final int sum3iPlus33Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 33;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sum6iPlus24Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 24;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sum3iPlus24Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 24;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sum10iPlus20Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 20;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sum4iPlus44Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 44;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 28250 is even, as every total here is, and 28250 / 4 truncates 7062.5 to 7062.
     */
    public final int sum5iPlus30Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 30;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sum4iPlus24Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 24;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sum4iPlus43Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 43;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sum4iPlus23Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 23;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 54800 = 8 * 6850 passes the mod 8 test, so the result is 54800 / 5 = 10960.
     */
    public final int sum10iPlus43Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 43;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 5050 + 3800 = 8850 leaves 2 mod 7, so 8850 is returned.
     */
    public final int sumIPlus38Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 38;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sum8iPlus12Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 12;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sum7iPlus41Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 41;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sum6iPlus48Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 48;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * 12100 is divisible by 4 because a = 2 is even, and 12100 / 3 truncates to 4033.
     */
    public final int sum2iPlus20Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 20;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sum7iPlus19Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 19;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sum4iPlus38Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 38;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumIPlus29Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 29;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * 45450 + 4600 = 50050 = 7 * 7150, so the result is 10010.
     */
    public final int sum9iPlus46Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 46;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sum6iPlus27Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 27;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sum3iPlus31Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 31;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 40250 = 7 * 5750 passes, so 40250 / 5 = 8050.
     */
    public final int sum7iPlus49Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 49;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sum4iPlus33Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 33;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 55200 leaves 5 mod 7, so the total is returned; it is the largest total in this class and
     * well inside int range.
     */
    public final int sum10iPlus47Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 47;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sum5iPlus30Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 30;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sum10iPlus28Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 28;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sum8iPlus36Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 36;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 9650 has digit sum 20, remainder 2 mod 9, and is returned unchanged.
     */
    public final int sumIPlus46Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 46;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sum10iPlus13Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 13;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sum4iPlus35Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 35;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sum5iPlus30Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 30;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 6250 leaves 6 mod 7 (7 * 892 = 6244), so it comes back whole.
     */
    public final int sumIPlus12Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 12;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 55100 ends in 00 and is therefore a multiple of 4, giving 13775.
     */
    public final int sum10iPlus46Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 46;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sum2iPlus22Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 22;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sum10iPlus32Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 32;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 7650 is even, so the result is 7650 / 3 = 2550.
     */
    public final int sumIPlus26Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 26;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sum2iPlus43Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 43;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sum2iPlus16Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 16;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sum4iPlus13Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 13;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 48550 leaves 5 mod 7, so no division happens.
     */
    public final int sum9iPlus31Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 31;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 7950 has digit sum 21, remainder 3 mod 9, so 7950 is returned; the same total passes the mod
     * 5 test in sumIPlus29Mod5Div3.
     */
    public final int sumIPlus29Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 29;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
}
