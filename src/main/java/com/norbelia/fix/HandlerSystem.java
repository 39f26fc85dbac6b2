/*
 * Each method adds a*k + b for k = 1 to 100, which totals a*5050 + 100*b. If a fixed modulus
 * divides that total, it returns the total divided by a fixed divisor; otherwise it returns the
 * total unchanged. The methods take no input and share no state, so each always returns the same
 * value. The largest total here, 50350, is far inside int range.
 */
package com.norbelia.fix;

public final class HandlerSystem {
    public static final int $stable = 0;

    public final int sumSeriesMul1Add41Mod10Div4() {
        int sum = 0;
        // k runs from 1 through 100 inclusive, so exactly 100 terms are added.
        for (int k = 1; k < 101; k++) {
            sum += k + 41;
        }
        // 9150 ends in 0, so the method returns 9150 / 4, which integer division truncates to
        // 2287.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul4Add47Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 47;
        }
        // 24900 % 5 is 0, which gives 12450.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul2Add20Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 20;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul8Add47Mod2Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 47;
        }
        // 45100 is even, so 45100 / 3 truncates to 15033.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul4Add28Mod2Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 28;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add14Mod8Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 5 + 14;
        }
        // 26650 % 8 is 2, so the undivided 26650 is returned.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul1Add26Mod2Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 26;
        }
        // 7650 is even, and 7650 / 4 truncates to 1912.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul2Add42Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 42;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul6Add10Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 10;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul8Add27Mod8Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 27;
        }
        // 43100 % 8 is 4, so 43100 comes back unchanged.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add46Mod10Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 5 + 46;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul9Add49Mod10Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 49;
        }
        // 50350 ends in 0, and 50350 / 5 gives 10070.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add44Mod3Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 44;
        }
        // 49850 % 3 is 2, so no division happens.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul2Add49Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 49;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul3Add28Mod8Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 28;
        }
        // 17950 % 8 is 6, so the method returns 17950.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul9Add19Mod9Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 19;
        }
        // 47350 % 9 is 1, so 47350 is returned.
        return sum % 9 == 0 ? sum / 5 : sum;
    }
}
