/*
 * Computes fixed integers: each public method adds a*i + b for i from 1 to 100 with its own
 * constants a and b, tests the total against its own modulus, and returns the total divided by its
 * own divisor when the remainder is zero, or the plain total otherwise. The methods take no
 * arguments, share no state and call no other method, so every call returns the same value and
 * call order does not matter. The sum equals a*5050 + 100*b, which is 50*(101a + 2b), so a modulus
 * of 2, 5 or 10 always passes and a modulus of 4 passes exactly when a is even. Totals here are at
 * most 54900, so int arithmetic does not overflow, and the division truncates. The sumTerms
 * methods return early from the test, while the sumWeighted methods divide total in place before a
 * single return, with the same outcome.
 */
package com.norbelia.fix;

// Sums a fixed linear series over 1..100 and scales the total when it is divisible by a given modulus.
/**
 * Sums arithmetic series over 1..100 and scales the total when it has a given divisor.
 */
public final class SeriesHandlerProcessor {

    public static final int $stable = 0;


    /**
     * Total is 5*5050 + 100*15 = 26750; 26750 % 7 is 3, so 26750 is returned undivided.
     */
    public final int sumTerms5x15Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 15;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 43300 % 9 is 1, so it comes back as is.
     */
    public final int sumTerms8x29Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 29;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 11700 ends in 0, so the divide branch runs and yields 11700 / 3 = 3900.
     */
    public final int sumTerms2x16Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 16;
        }
        int e = total;
        if (e % 10 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 6650 % 9 is 8; returned unchanged.
     */
    public final int sumTerms1x16Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 16;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 48750 % 9 is 6, so the division by 4 never applies.
     */
    public final int sumTerms9x33Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 33;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 24700 is a multiple of 5, so the result is 24700 / 3, which truncates to 8233 and drops the
     * remainder 1; int division here never rounds up.
     */
    public final int sumTerms4x45Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 45;
        }
        int e = total;
        if (e % 5 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 27750 is divisible by 3, giving 27750 / 2 = 13875.
     */
    public final int sumTerms5x25Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 25;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 14200 % 9 is 7; returned unchanged.
     */
    public final int sumTerms2x41Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 41;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 22000 is 8 * 2750, so the result is 22000 / 5 = 4400.
     */
    public final int sumTerms4x18Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 18;
        }
        int e = total;
        if (e % 8 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 36650 % 7 is 5; no division.
     */
    public final int sumTerms7x13Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 13;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 49950 % 7 is 5; returned unchanged.
     */
    public final int sumTerms9x45Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 45;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 47050 % 7 is 3; returned unchanged.
     */
    public final int sumTerms9x16Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 16;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 52100 % 7 is 6; returned unchanged.
     */
    public final int sumTerms10x16Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 16;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * a is 8, even, so 43900 is a multiple of 4 and the result is 43900 / 3, truncated to 14633.
     */
    public final int sumTerms8x35Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 35;
        }
        int e = total;
        if (e % 4 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 54000 divides by 6, so this returns 54000 / 3 = 18000.
     */
    public final int sumTerms10x35Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 35;
        }
        int e = total;
        if (e % 6 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * a is 1, odd, so 6850 % 4 is 2; returned unchanged.
     */
    public final int sumTerms1x18Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 18;
        }
        int e = total;
        if (e % 4 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 37050 ends in 0, so it returns 37050 / 4, truncated to 9262.
     */
    public final int sumTerms7x17Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 17;
        }
        int e = total;
        if (e % 10 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 9650 is not a multiple of 3, hence not of 6; returned unchanged.
     */
    public final int sumTerms1x46Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 46;
        }
        int e = total;
        if (e % 6 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 9050 % 8 is 2; returned unchanged.
     */
    public final int sumTerms1x40Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 40;
        }
        int e = total;
        if (e % 8 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 50150 % 8 is 6; returned unchanged.
     */
    public final int sumTerms9x47Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 47;
        }
        int e = total;
        if (e % 8 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 11900 % 3 is 2; returned unchanged.
     */
    public final int sumTerms2x18Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 18;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 52300 is a multiple of 4, so the result is 52300 / 3, truncated to 17433.
     */
    public final int sumTerms10x18Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 18;
        }
        int e = total;
        if (e % 4 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * Same series as sumTerms5x25Mod3Div2, total 27750, but 27750 % 9 is 3, so here it is returned
     * undivided.
     */
    public final int sumTerms5x25Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 25;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 38550 % 9 is 3; returned unchanged.
     */
    public final int sumTerms7x32Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 32;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 19150 % 6 is 4; returned unchanged.
     */
    public final int sumTerms3x40Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 40;
        }
        int e = total;
        if (e % 6 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 25000 is even, so it halves to 12500.
     */
    public final int sumTerms4x48Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 48;
        }
        int e = total;
        if (e % 2 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * Same total as sumTerms5x15Mod7Div4, 26750, but tested against 5: it is a multiple, so total
     * is reassigned to 5350 before the return.
     */
    public final int sumWeighted5Offset15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 15;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * 53600 is 8 * 6700, so total becomes 53600 / 3, truncated to 17866.
     */
    public final int sumWeighted10Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 31;
        }
        if (total % 8 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * 42200 ends in 0, so it halves to 21100.
     */
    public final int sumWeighted8Offset18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 18;
        }
        if (total % 5 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * 8850 is 3 * 2950, giving 2950.
     */
    public final int sumWeighted1Offset38() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 38;
        }
        if (total % 3 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * 31500 is a multiple of 5, and 31500 / 4 is exactly 7875.
     */
    public final int sumWeighted6Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 12;
        }
        if (total % 5 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * 24400 is even; it halves to 12200.
     */
    public final int sumWeighted4Offset42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 42;
        }
        if (total % 2 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * 6450 % 7 is 3; total is returned as summed.
     */
    public final int sumWeighted1Offset14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 14;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * 25200 is 9 * 2800, so total becomes 8400.
     */
    public final int sumWeighted4Offset50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 50;
        }
        if (total % 9 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * 22700 % 7 is 6; returned as summed.
     */
    public final int sumWeighted4Offset25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 25;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * 44200 is even, so it is divided by 5, giving 8840; the test value and the divisor differ.
     */
    public final int sumWeighted8Offset38() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 38;
        }
        if (total % 2 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * 39350 % 9 is 2; returned as summed.
     */
    public final int sumWeighted7Offset40() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 40;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * 52300 % 9 is 1; returned as summed.
     */
    public final int sumWeighted10Offset18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 18;
        }
        if (total % 9 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * 6750 % 7 is 2; returned as summed.
     */
    public final int sumWeighted1Offset17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 17;
        }
        if (total % 7 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * 15000 % 7 is 6; returned as summed.
     */
    public final int sumWeighted2Offset49() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 49;
        }
        if (total % 7 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * 27550 % 9 is 1; returned as summed.
     */
    public final int sumWeighted5Offset23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 23;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * 32300 is a multiple of 4, so it becomes 8075.
     */
    public final int sumWeighted6Offset20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 20;
        }
        if (total % 4 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * 44300 % 9 is 2; returned as summed.
     */
    public final int sumWeighted8Offset39() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 39;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * 14800 % 7 is 2; returned as summed.
     */
    public final int sumWeighted2Offset47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 47;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * 31600 is a multiple of 4, so it becomes 7900.
     */
    public final int sumWeighted6Offset13() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 13;
        }
        if (total % 4 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * 26450 % 8 is 2; returned as summed.
     */
    public final int sumWeighted5Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 12;
        }
        if (total % 8 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * 33900 % 7 is 6; returned as summed.
     */
    public final int sumWeighted6Offset36() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 36;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * 48950 % 7 is 6; returned as summed.
     */
    public final int sumWeighted9Offset35() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 35;
        }
        if (total % 7 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * 23300 % 7 is 4; returned as summed.
     */
    public final int sumWeighted4Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 31;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * 24900 is a multiple of 6, and 24900 / 4 is exactly 6225.
     */
    public final int sumWeighted4Offset47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 47;
        }
        if (total % 6 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * 38550 ends in 0, so total becomes 38550 / 4, truncated to 9637.
     */
    public final int sumWeighted7Offset32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 32;
        }
        if (total % 10 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * 54900 is a multiple of 6, so total becomes 54900 / 4 = 13725.
     */
    public final int sumWeighted10Offset44() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 44;
        }
        if (total % 6 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * 53400 is a multiple of 6, so total halves to 26700.
     */
    public final int sumWeighted10Offset29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 29;
        }
        if (total % 6 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * 32700 is a multiple of 3, so total becomes 32700 / 5 = 6540.
     */
    public final int sumWeighted6Offset24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 24;
        }
        if (total % 3 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * 28050 % 9 is 6; returned as summed.
     */
    public final int sumWeighted5Offset28() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 28;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * 37650 % 9 is 3; returned as summed.
     */
    public final int sumWeighted7Offset23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 23;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }
}
