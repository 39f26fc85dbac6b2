/*
 * Each method computes a constant. It sums a*i + b over i = 1..100, which comes to a*5050 + 100*b,
 * then tests that sum against a modulus. It returns either the sum or the sum divided by a small
 * divisor. The division is Java integer division, so a result that does not divide evenly is
 * truncated toward zero. No method reads or writes a field or calls another, so results never
 * depend on call order or on which instance is used. The largest total here is 53000, so int
 * arithmetic cannot overflow.
 */
package com.norbelia.fix;

public final class ControllerHandlerSums {

    public ControllerHandlerSums() {
        super();
    }


    /**
     * 34600 leaves 4 modulo 6, so it is returned unchanged.
     */
    public final int sumLinear6Offset43() {
        int result = 0;

        // i < 101 makes the loop cover 1 through 100; changing the bound changes both the 5050 and
        // the 100*b parts of every total.
        for (int i = 1; i < 101; i++) {
            result += i * 6 + 43;
        }
        if (result % (4 + 2) == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 51700 is divisible by 4, giving 25850, while the same total in AccountSessionSums is tested
     * modulo 8 and kept.
     */
    public final int sumLinear10Offset12() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 10 + 12;
        }
        if (result % 4 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 22300 is even, giving 5575.
     */
    public final int sumLinear4Offset21Mod2() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 21;
        }
        if (result % 2 == 0) {
            result = result / (3 + 1);
        }
        return result;
    }

    /**
     * 51600 is divisible by 10, giving 10320.
     */
    public final int sumLinear10Offset11() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 10 + 11;
        }
        if (result % 10 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 15000 is divisible by 4, giving 5000.
     */
    public final int sumLinear2Offset49() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 2 + 49;
        }
        if (result % (1 + 3) == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 14900 is divisible by 10, giving 3725.
     */
    public final int sumLinear2Offset48() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 2 + 48;
        }
        if (result % 10 == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 53000 leaves 2 modulo 3, so it is returned unchanged, while sumLinear10Offset25Mod4 divides
     * the same total.
     */
    public final int sumLinear10Offset25Mod3() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 10 + 25;
        }
        if (result % 3 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * Slope 1 gives 5050 + 3500 = 8550, divisible by 10, so this returns 2850.
     */
    public final int sumLinear1Offset35() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 35;
        }
        if (result % 10 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 36650 leaves 2 modulo 6, so it is returned unchanged.
     */
    public final int sumLinear7Offset13() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 13;
        }
        if (result % 6 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 29850 is divisible by 3, giving 14925.
     */
    public final int sumLinear5Offset46() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 5 + 46;
        }
        if (result % 3 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 39950 is divisible by 5, giving 19975.
     */
    public final int sumLinear7Offset46() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 46;
        }
        if (result % 5 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 24800 leaves 2 modulo 6, so it is returned unchanged.
     */
    public final int sumLinear4Offset46() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 46;
        }
        if (result % 6 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 53000 is divisible by 4, and division by 3 truncates it to 17666.
     */
    public final int sumLinear10Offset25Mod4() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 10 + 25;
        }
        if (result % 4 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 38150 is even, giving 7630.
     */
    public final int sumLinear7Offset28() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 28;
        }
        if (result % 2 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 38350 is divisible by 10, giving 7670.
     */
    public final int sumLinear7Offset30() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 30;
        }
        if (result % 10 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 34300 leaves 1 modulo 3, so it is returned unchanged.
     */
    public final int sumLinear6Offset40() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 6 + 40;
        }
        if (result % 3 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 22600 leaves 4 modulo 6, so it is returned unchanged.
     */
    public final int sumLinear4Offset24() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 24;
        }
        if (result % 6 == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 47950 leaves 6 modulo 8, so it is returned unchanged.
     */
    public final int sumLinear9Offset25() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 9 + 25;
        }
        if (result % 8 == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 40050 is divisible by 3, giving 13350.
     */
    public final int sumLinear7Offset47() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 47;
        }
        if (result % 3 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 42700 is divisible by 5, giving 21350.
     */
    public final int sumLinear8Offset23() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 8 + 23;
        }
        if (result % 5 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 49650 is divisible by 3, and division by 4 truncates it to 12412.
     */
    public final int sumLinear9Offset42() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 9 + 42;
        }
        if (result % 3 == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 49150 leaves 6 modulo 8, so it is returned unchanged.
     */
    public final int sumLinear9Offset37() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 9 + 37;
        }
        if (result % 8 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 13000 is divisible by 5, and division by 3 truncates it to 4333.
     */
    public final int sumLinear2Offset29() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 2 + 29;
        }
        if (result % (1 + 4) == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 33600 is divisible by 5, giving 11200.
     */
    public final int sumLinear6Offset33() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 6 + 33;
        }
        if (result % 5 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 23600 leaves 2 modulo 9, so it is returned unchanged.
     */
    public final int sumLinear4Offset34() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 34;
        }
        if (result % 9 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 28850 leaves 2 modulo 3, so it is returned unchanged.
     */
    public final int sumLinear5Offset36() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 5 + 36;
        }
        if (result % 3 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 22300 leaves 7 modulo 9, so the (5 - 2) division is skipped.
     */
    public final int sumLinear4Offset21Mod9() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 21;
        }
        if (result % 9 == 0) {
            result = result / (5 - 2);
        }
        return result;
    }

    /**
     * 17850 is divisible by 10, and division by 4 truncates it to 4462.
     */
    public final int sumLinear3Offset27() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 3 + 27;
        }
        if (result % 10 == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 11800 is divisible by 5, and division by 3 truncates it to 3933.
     */
    public final int sumLinear2Offset17() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 2 + 17;
        }
        if (result % 5 == 0) {
            result = result / 3;
        }
        return result;
    }
}
