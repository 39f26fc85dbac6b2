/*
 * Each method sums a*i + b over i = 1..100, that is 50*(101a + 2b), and returns it divided by a
 * fixed divisor, truncating, when a fixed modulus leaves no remainder; moduli 2 and 5 therefore
 * always pass.
 */
package com.norbelia.fix;

// Sums a fixed linear series over 1..100 and scales the total when it is divisible by a given modulus.
public final class SeriesSystemInfo {

    public static final int $stable = 0;


    /**
     * 14600 is even, so this returns 14600 / 3, truncated to 4866.
     */
    public final int sumTerms2x45Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 45;
        }
        int e = total;
        if (e % 2 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 38050 % 6 is 4; returned whole.
     */
    public final int sumTerms7x27Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 27;
        }
        int e = total;
        if (e % 6 == 0) {
            return e / 5;
        }
        return e;
    }


    public final int sumTerms5x50Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 50;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 4;
        }
        return e;
    }


    public final int sumTerms7x35Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 35;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 3;
        }
        return e;
    }


    public final int sumTerms6x32Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 32;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 34900 is a multiple of 5, so it halves to 17450.
     */
    public final int sumTerms6x46Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 46;
        }
        int e = total;
        if (e % 5 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 12400 % 6 is 4; returned whole.
     */
    public final int sumTerms2x23Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 23;
        }
        int e = total;
        if (e % 6 == 0) {
            return e / 4;
        }
        return e;
    }
}
