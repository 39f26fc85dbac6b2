/*
 * Each method returns a fixed int. It adds a*i + b for i from 1 to 100, and if that total is
 * divisible by a set modulus, it replaces the total with the total divided by a set divisor. The
 * class has no fields, and its methods take no arguments and call nothing else. So each method
 * returns the same value on every call, in any order and on any instance. Each total equals a*5050
 * + 100*b and peaks at 54600, well inside the int range, so no step overflows.
 */
package com.norbelia.fix;

public final class AccountSessionSums {

    public AccountSessionSums() {
        super();
    }


    /**
     * 10*5050 + 100*39 = 54400, which is divisible by 4, so this returns 27200.
     */
    public final int sumLinear10Offset39() {
        int result = 0;

        // The loop runs while i < 101, so i takes 1 through 100 and adds exactly 100 terms; every
        // method in this class uses the same bound.
        for (int i = 1; i < 101; i++) {
            result += i * 10 + 39;
        }
        // (5 - 1) is a constant expression equal to 4, so the test is total % 4.
        if (result % (5 - 1) == 0) {
            result = result / (2 + 0);
        }
        return result;
    }

    /**
     * 48550 is even, and integer division by 3 truncates it to 16183.
     */
    public final int sumLinear9Offset31() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 9 + 31;
        }
        if (result % 2 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 37950 is divisible by 6, giving 18975.
     */
    public final int sumLinear7Offset26() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 26;
        }
        if (result % 6 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 38750 leaves 2 modulo 6, so it is returned unchanged.
     */
    public final int sumLinear7Offset34() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 34;
        }
        if (result % 6 == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 54600 is divisible by 4, giving 27300.
     */
    public final int sumLinear10Offset41() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 10 + 41;
        }
        if (result % (1 + 3) == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 15100 leaves 4 modulo 8, so it is returned unchanged.
     */
    public final int sumLinear2Offset50() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 2 + 50;
        }
        if (result % 8 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 27550 leaves 6 modulo 8, so it is returned as is, while sumLinear5Offset23Mod5 builds the
     * same total and does divide it.
     */
    public final int sumLinear5Offset23Mod8() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 5 + 23;
        }
        if (result % 8 == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 29050 is even, giving 5810.
     */
    public final int sumLinear5Offset38() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 5 + 38;
        }
        if (result % 2 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 23200 leaves 1 modulo 3, so it is returned unchanged.
     */
    public final int sumLinear4Offset30() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 30;
        }
        if (result % (7 - 4) == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 52400 leaves 5 modulo 7, so it is returned unchanged.
     */
    public final int sumLinear10Offset19() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 10 + 19;
        }
        if (result % 7 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 44000 leaves 5 modulo 7, so it is returned unchanged.
     */
    public final int sumLinear8Offset36() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 8 + 36;
        }
        if (result % 7 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 39150 is divisible by 3, giving 7830.
     */
    public final int sumLinear7Offset38() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 38;
        }
        if (result % 3 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * Here the term is i + 50, a slope of 1, so the total is 5050 + 5000 = 10050, which leaves 6
     * modulo 9 and is returned.
     */
    public final int sumLinear1Offset50() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 50;
        }
        if (result % 9 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 27350 is even, and division by 3 truncates it to 9116.
     */
    public final int sumLinear5Offset21() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 5 + 21;
        }
        if (result % 2 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 37350 is even, and division by 4 truncates it to 9337.
     */
    public final int sumLinear7Offset20() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 20;
        }
        if (result % (0 + 2) == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 49050 is divisible by 5, giving 16350.
     */
    public final int sumLinear9Offset36() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 9 + 36;
        }
        if (result % 5 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 8650 leaves 1 modulo 9, so it is returned unchanged.
     */
    public final int sumLinear1Offset36() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 36;
        }
        if (result % 9 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 47450 leaves 2 modulo 3, so the division by (6 - 2) is skipped.
     */
    public final int sumLinear9Offset20() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 9 + 20;
        }
        if (result % 3 == 0) {
            result = result / (6 - 2);
        }
        return result;
    }

    /**
     * 24200 leaves 2 modulo 6, so it is returned unchanged.
     */
    public final int sumLinear4Offset40() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 40;
        }
        if (result % 6 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 49850 leaves 2 modulo 3, so it is returned unchanged.
     */
    public final int sumLinear9Offset44() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 9 + 44;
        }
        if (result % 3 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 23700 is even, giving 5925.
     */
    public final int sumLinear4Offset35() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 35;
        }
        if (result % 2 == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 19750 is divisible by 5, giving 9875.
     */
    public final int sumLinear3Offset46() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 3 + 46;
        }
        if (result % 5 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 17250 is divisible by 6, giving 8625.
     */
    public final int sumLinear3Offset21() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 3 + 21;
        }
        if (result % 6 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 51700 leaves 4 modulo 8, so it is returned unchanged.
     */
    public final int sumLinear10Offset12() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 10 + 12;
        }
        if (result % (3 + 5) == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 22300 leaves 1 modulo 3, so it is returned unchanged.
     */
    public final int sumLinear4Offset21() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 21;
        }
        if (result % 3 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 28850 leaves 2 modulo 8, so it is returned unchanged.
     */
    public final int sumLinear5Offset36() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 5 + 36;
        }
        if (result % 8 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 39950 leaves 2 modulo 3, so it is returned unchanged.
     */
    public final int sumLinear7Offset46() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 46;
        }
        if (result % 3 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 27550 is divisible by 5, and division by 4 truncates it to 6887.
     */
    public final int sumLinear5Offset23Mod5() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 5 + 23;
        }
        if (result % 5 == 0) {
            result = result / (6 - 2);
        }
        return result;
    }

    /**
     * 46450 leaves 2 modulo 4, so it is returned unchanged.
     */
    public final int sumLinear9Offset10() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 9 + 10;
        }
        if (result % (14 - 10) == 0) {
            result = result / 2;
        }
        return result;
    }
}
