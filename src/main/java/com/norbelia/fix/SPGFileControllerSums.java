/*
 * Every method adds a*step + b for step from 1 to 100, giving a*5050 + 100*b, then checks one
 * modulus. If the modulus divides that total, the method returns the total divided by one divisor,
 * otherwise the total itself. Division is Java int division and truncates, so 24700 / 3 gives
 * 8233. Each total is a multiple of 50, so the checks for 2, 5 and 10 always pass. The methods
 * take no arguments and share no state, so each call yields the same value and order does not
 * matter. The largest total is 55300, far from int overflow.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over 1..100 and, when the sum is divisible
 * by the given modulus, returns it divided by the given divisor.
 */
public final class SPGFileControllerSums {

    public static final int $stable = 0;

    /**
     * The sum 24800 leaves remainder 5 mod 9 and is returned unchanged.
     */
    public final int sumStep4Off46Mod9Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 4 * step + 46;
        }
        if (s % 9 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 33200 divides by 4, so this returns 8300.
     */
    public final int sumStep6Off29Mod4Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 6 * step + 29;
        }
        if (s % 4 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 8750 leaves remainder 2 mod 3 and is returned unchanged.
     */
    public final int sumStep1Off37Mod3Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += step + 37;
        }
        if (s % 3 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 23500 leaves remainder 1 mod 9 and is returned unchanged.
     */
    public final int sumStep4Off33Mod9Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 4 * step + 33;
        }
        if (s % 9 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 17750 leaves remainder 2 mod 6 and is returned unchanged.
     */
    public final int sumStep3Off26Mod6Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 3 * step + 26;
        }
        if (s % 6 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 47150 leaves remainder 2 mod 3 and is returned unchanged.
     */
    public final int sumStep9Off17Mod3Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 9 * step + 17;
        }
        if (s % 3 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 41800 is even, so this returns 41800 / 5 = 8360.
     */
    public final int sumStep8Off14Mod2Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 8 * step + 14;
        }
        if (s % 2 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 44900 leaves remainder 4 mod 8 and is returned unchanged.
     */
    public final int sumStep8Off45Mod8Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 8 * step + 45;
        }
        if (s % 8 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 24700 is even, so this returns 24700 / 3 = 8233 after truncation.
     */
    public final int sumStep4Off45Mod2Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 4 * step + 45;
        }
        if (s % 2 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 15100 leaves remainder 4 mod 8 and is returned unchanged.
     */
    public final int sumStep2Off50Mod8Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 2 * step + 50;
        }
        if (s % 8 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 39150 leaves remainder 6 mod 7 and is returned unchanged.
     */
    public final int sumStep7Off38Mod7Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 7 * step + 38;
        }
        if (s % 7 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 49450 leaves remainder 4 mod 9 and is returned unchanged.
     */
    public final int sumStep9Off40Mod9Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 9 * step + 40;
        }
        if (s % 9 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 42700 leaves remainder 1 mod 3 and is returned unchanged.
     */
    public final int sumStep8Off23Mod3Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 8 * step + 23;
        }
        if (s % 3 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 55300 divides by 5, so this returns 55300 / 3 = 18433 after truncation.
     */
    public final int sumStep10Off48Mod5Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 10 * step + 48;
        }
        if (s % 5 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 54800 leaves remainder 4 mod 7 and is returned unchanged.
     */
    public final int sumStep10Off43Mod7Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 10 * step + 43;
        }
        if (s % 7 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 13500 leaves remainder 4 mod 8 and is returned unchanged.
     */
    public final int sumStep2Off34Mod8Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 2 * step + 34;
        }
        if (s % 8 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 17150 divides by 10, so this returns 8575.
     */
    public final int sumStep3Off20Mod10Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 3 * step + 20;
        }
        if (s % 10 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 22100 divides by 4, so this returns 22100 / 3 = 7366 after truncation.
     */
    public final int sumStep4Off19Mod4Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 4 * step + 19;
        }
        if (s % 4 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 51800 equals 8 * 6475, so this returns 51800 / 3 = 17266 after truncation.
     */
    public final int sumStep10Off13Mod8Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 10 * step + 13;
        }
        if (s % 8 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 7350 is even, so this returns 7350 / 4 = 1837 after truncation.
     */
    public final int sumStep1Off23Mod2Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += step + 23;
        }
        if (s % 2 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 13600 leaves remainder 1 mod 9 and is returned unchanged.
     */
    public final int sumStep2Off35Mod9Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 2 * step + 35;
        }
        if (s % 9 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 17850 leaves remainder 2 mod 8 and is returned unchanged.
     */
    public final int sumStep3Off27Mod8Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 3 * step + 27;
        }
        if (s % 8 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 43100 is even, so this returns 43100 / 4 = 10775.
     */
    public final int sumStep8Off27Mod2Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 8 * step + 27;
        }
        if (s % 2 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 24500 divides by 10, so this returns 4900.
     */
    public final int sumStep4Off43Mod10Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 4 * step + 43;
        }
        if (s % 10 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 36550 is even, so this returns 36550 / 5 = 7310.
     */
    public final int sumStep7Off12Mod2Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 7 * step + 12;
        }
        if (s % 2 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 32400 equals 8 * 4050, so this returns 16200.
     */
    public final int sumStep6Off21Mod8Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 6 * step + 21;
        }
        if (s % 8 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 16550 leaves remainder 2 mod 6 and is returned unchanged.
     */
    public final int sumStep3Off14Mod6Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 3 * step + 14;
        }
        if (s % 6 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 45000 has digit sum 9, so it divides by 3 and this returns 9000.
     */
    public final int sumStep8Off46Mod3Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 8 * step + 46;
        }
        if (s % 3 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 39950 is even, so this returns 19975.
     */
    public final int sumStep7Off46Mod2Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 7 * step + 46;
        }
        if (s % 2 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 8950 leaves remainder 2 mod 3 and is returned unchanged.
     */
    public final int sumStep1Off39Mod3Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += step + 39;
        }
        if (s % 3 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 21800 divides by 10, so this returns 21800 / 4 = 5450.
     */
    public final int sumStep4Off16Mod10Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 4 * step + 16;
        }
        if (s % 10 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 50250 is even, so this returns 50250 / 5 = 10050.
     */
    public final int sumStep9Off48Mod2Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 9 * step + 48;
        }
        if (s % 2 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 44100 divides by 10, so this returns 44100 / 4 = 11025.
     */
    public final int sumStep8Off37Mod10Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 8 * step + 37;
        }
        if (s % 10 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 6950 divides by 5, so this returns 3475.
     */
    public final int sumStep1Off19Mod5Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += step + 19;
        }
        if (s % 5 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 29350 leaves remainder 4 mod 6 and is returned unchanged.
     */
    public final int sumStep5Off41Mod6Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 5 * step + 41;
        }
        if (s % 6 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 21200 leaves remainder 5 mod 9 and is returned unchanged.
     */
    public final int sumStep4Off10Mod9Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 4 * step + 10;
        }
        if (s % 9 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 41600 leaves remainder 2 mod 9 and is returned unchanged.
     */
    public final int sumStep8Off12Mod9Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 8 * step + 12;
        }
        if (s % 9 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 46650 leaves remainder 2 mod 7 and is returned unchanged.
     */
    public final int sumStep9Off12Mod7Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 9 * step + 12;
        }
        if (s % 7 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 17650 leaves remainder 3 mod 7 and is returned unchanged.
     */
    public final int sumStep3Off25Mod7Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 3 * step + 25;
        }
        if (s % 7 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 52100 divides by 4, so this returns 52100 / 3 = 17366 after truncation.
     */
    public final int sumStep10Off16Mod4Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 10 * step + 16;
        }
        if (s % 4 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 42300 divides by 5, so this returns 42300 / 3 = 14100.
     */
    public final int sumStep8Off19Mod5Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 8 * step + 19;
        }
        if (s % 5 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * This method builds the same sum, 52100, as the modulus-4 variant above, but 52100 leaves
     * remainder 6 mod 7, so here it is returned unchanged.
     */
    public final int sumStep10Off16Mod7Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 10 * step + 16;
        }
        if (s % 7 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 11100 divides by 5, so this returns 11100 / 2 = 5550.
     */
    public final int sumStep2Off10Mod5Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 2 * step + 10;
        }
        if (s % 5 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }
}
