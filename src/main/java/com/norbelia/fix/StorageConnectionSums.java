/*
 * Each method adds a*i + b for i from 1 through 100, a total of a*5050 + 100*b. It then divides by
 * one constant only when the total is a multiple of another. Methods take no arguments and share
 * no state.
 */
package com.norbelia.fix;

public final class StorageConnectionSums {
    public static final int $stable = 0;

    public final int weightedSum3x47Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3) + 47;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 53600 is one more than 7 * 7657, so it is returned undivided.
     */
    public final int weightedSum10x31Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10) + 31;
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum3x30Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3) + 30;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum5x25Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5) + 25;
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum9x29Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9) + 29;
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum7x49Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7) + 49;
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum6x29Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6) + 29;
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 101*10 + 2*37 = 1084 = 4 * 271, so 54200 passes % 8, and 54200 / 3 truncates to 18066.
     */
    public final int weightedSum10x37Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10) + 37;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int weightedSum6x10Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6) + 10;
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int weightedSum9x40Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9) + 40;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum6x11Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6) + 11;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int weightedSum7x14Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7) + 14;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 17850 has digit sum 21, divisible by 3 but not by 9, so the total is returned as is.
     */
    public final int weightedSum3x27Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3) + 27;
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum3x47Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3) + 47;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum10x21Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10) + 21;
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int weightedSum6x11Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6) + 11;
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * 44600 leaves remainder 3 modulo 7, so the halving branch is not taken.
     */
    public final int weightedSum8x42Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8) + 42;
        return sum % 7 == 0 ? sum / 2 : sum;
    }
}
