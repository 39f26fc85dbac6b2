/*
 * Each method adds a*i + b for i from 1 to 100, a total of 50*(101a + 2b) that is at most 52600
 * here, then returns it divided by a fixed divisor when a fixed modulus divides it, or unchanged
 * otherwise. Calls take no arguments, share no state and return the same value each time, and
 * division truncates. Because of the factor 50, moduli 5 and 10 always pass, and modulus 4 passes
 * exactly when a is even.
 */
package com.norbelia.fix;

// Sums a fixed linear series over 1..100 and scales the total when it is divisible by a given modulus.
public final class SeriesUtilsAccount {

    public static final int $stable = 0;


    /**
     * 26450 % 3 is 2; returned whole.
     */
    public final int sumTerms5x12Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 12;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 45400 is a multiple of 5, so it halves to 22700.
     */
    public final int sumTerms8x50Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 50;
        }
        int e = total;
        if (e % 5 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * a is 6, even, so 32400 passes the mod 4 test and gives 32400 / 5 = 6480.
     */
    public final int sumTerms6x21Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 21;
        }
        int e = total;
        if (e % 4 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 28850 is a multiple of 5, giving 5770.
     */
    public final int sumTerms5x36Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 36;
        }
        int e = total;
        if (e % 5 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 13900 is a multiple of 5, giving 2780.
     */
    public final int sumTerms2x38Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 38;
        }
        int e = total;
        if (e % 5 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 52600 is 8 * 6575, so this returns 13150.
     */
    public final int sumTerms10x21Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 21;
        }
        int e = total;
        if (e % 8 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * a is 7, odd, so 39550 % 4 is 2; returned whole.
     */
    public final int sumTerms7x42Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 42;
        }
        int e = total;
        if (e % 4 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 7350 % 9 is 6; returned whole.
     */
    public final int sumTerms1x23Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 23;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * a is 7, odd, so 38650 is not a multiple of 4, nor of 8; returned whole.
     */
    public final int sumTerms7x33Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 33;
        }
        int e = total;
        if (e % 8 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 26350 % 3 is 1; returned whole.
     */
    public final int sumTerms5x11Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 11;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 50050 ends in 0, so this returns 50050 / 3, truncated to 16683.
     */
    public final int sumTerms9x46Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 46;
        }
        int e = total;
        if (e % 10 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 28250 % 3 is 2; returned whole.
     */
    public final int sumTerms5x30Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 30;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 46950 % 7 is 1; returned whole.
     */
    public final int sumTerms9x15Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 15;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 13000 is a multiple of 5, giving 3250.
     */
    public final int sumTerms2x29Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 29;
        }
        int e = total;
        if (e % 5 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 37450 % 3 is 1; returned whole.
     */
    public final int sumTerms7x21Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 21;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 13300 % 3 is 1; returned whole.
     */
    public final int sumTerms2x32Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 32;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 49550 % 3 is 2; returned whole.
     */
    public final int sumTerms9x41Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 41;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * Same total as sumTerms2x29Mod5Div4, 13000, which is 8 * 1625, so this returns 2600.
     */
    public final int sumTerms2x29Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 29;
        }
        int e = total;
        if (e % 8 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 26650 % 3 is 1; returned whole.
     */
    public final int sumTerms5x14Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 14;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 2;
        }
        return e;
    }
}
