/*
 * Holds parameterless methods that each add a*i + b for i from 1 to 100, which comes to 5050a +
 * 100b. Each returns that total divided by d when it is a multiple of m, and the total unchanged
 * otherwise. No method reads or writes shared state or calls another, so each returns the same
 * constant on every call, in any order. Totals stay below 53,000, well inside int range.
 */
package com.norbelia.fix;

public final class SeriesHelperHandlerSums {
    public static final int $stable = 0;

    /**
     * The total is 9*5050 + 36*100 = 49050, which leaves remainder 1 modulo 7. The division branch
     * is skipped and 49050 is returned.
     */
    public final int sumTimes9Plus36Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 36;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }

        return sum;
    }

    /**
     * The total 19450 is a multiple of 5. Integer division by 4 truncates, so this returns 4862
     * rather than 4862.5.
     */
    public final int sumTimes3Plus43Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 43;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }

        return sum;
    }

    public final int sumTimes4Plus18Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 18;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }

        return sum;
    }

    public final int sumTimes3Plus14Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 14;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }

        return sum;
    }

    /**
     * The total 32000 passes the mod-4 test, and 32000 / 3 truncates to 10666.
     */
    public final int sumTimes6Plus17Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 17;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }

        return sum;
    }

    public final int sumTimes6Plus47Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 47;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }

        return sum;
    }

    /**
     * The total 7150 leaves remainder 6 modulo 8, so the sum comes back undivided.
     */
    public final int sumPlus21Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 21;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }

        return sum;
    }

    public final int sumTimes2Plus36Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 36;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }

        return sum;
    }

    public final int sumTimes6Plus37Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 37;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }

        return sum;
    }

    /**
     * The total 51800 has digit sum 14, which is not a multiple of 3, so this returns 51800.
     */
    public final int sumTimes10Plus13Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 13;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }

        return sum;
    }

    /**
     * The total 52900 is the same as in the mod-6 variant below. Here evenness alone sends it to
     * 52900 / 3 = 17633.
     */
    public final int sumTimes10Plus24Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 24;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }

        return sum;
    }

    /**
     * The total 19350 has digit sum 18, so it is divisible by 9 and yields exactly 19350 / 5 =
     * 3870.
     */
    public final int sumTimes3Plus42Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 42;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }

        return sum;
    }

    public final int sumTimes5Plus50Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 50;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }

        return sum;
    }

    public final int sumTimes10Plus23Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 23;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }

        return sum;
    }

    public final int sumTimes6Plus10Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 10;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }

        return sum;
    }

    /**
     * 52900 is even but not divisible by 3, so the mod-6 test fails and 52900 is returned, unlike
     * the mod-2 variant above.
     */
    public final int sumTimes10Plus24Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 24;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }

        return sum;
    }

    public final int sumTimes10Plus12Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 12;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }

        return sum;
    }

    public final int sumTimes2Plus45Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 45;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }

        return sum;
    }

    public final int sumTimes6Plus18Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 18;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }

        return sum;
    }

    /**
     * The total 6750 ends in 0, so it is halved to 3375.
     */
    public final int sumPlus17Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 17;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }

        return sum;
    }

    /**
     * The total 18050 leaves remainder 2 modulo 3 and is returned as is.
     */
    public final int sumTimes3Plus29Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 29;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }

        return sum;
    }

    public final int sumPlus24Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 24;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }

        return sum;
    }

}
