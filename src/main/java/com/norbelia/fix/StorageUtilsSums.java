/*
 * Each method returns the constant a*5050 + 100*b, the sum of a*i+b over i from 1 to 100,
 * integer-divided by a fixed divisor only when it is a multiple of a fixed modulus.
 */
package com.norbelia.fix;

public final class StorageUtilsSums {
    public static final int $stable = 0;

    public final int sumSeriesMul6Add19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 6) + 19);
        }
        // Total 32200 is a multiple of 4, giving 8050.
        if (sum % 4 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul1Add38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 38);
        }
        // Total 8850 divides by 3, giving 2950.
        if (sum % 3 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul6Add10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 6) + 10);
        }
        // Total 31300 is a multiple of 10, and 31300/3 truncates to 10433.
        if (sum % 10 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul3Add45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 3) + 45);
        }
        // Total 19650 is not a multiple of 9 and is returned as is.
        if (sum % 9 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul7Add17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 7) + 17);
        }
        // Total 37050 is a multiple of 6, giving 18525.
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul10Add32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 10) + 32);
        }
        // Total 53700 is a multiple of 6, giving 26850.
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul8Add34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 8) + 34);
        }
        // Total 43800 is a multiple of 6, giving 21900.
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul9Add15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 9) + 15);
        }
        // Total 46950 leaves remainder 1 mod 7 and is returned as is.
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul5Add44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 5) + 44);
        }
        // Total 29650 is even, and 29650/3 truncates to 9883.
        if (sum % 2 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul8Add28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 8) + 28);
        }
        // Total 43200 is a multiple of 9, giving 10800.
        if (sum % 9 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul9Add22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 9) + 22);
        }
        // Total 47650 is a multiple of 10, and 47650/3 truncates to 15883.
        if (sum % 10 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul2Add18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 2) + 18);
        }
        // Total 11900 is not a multiple of 9 and is returned as is.
        if (sum % 9 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumSeriesMul7Add40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 7) + 40);
        }
        // Total 39350 leaves remainder 6 mod 8 and is returned as is.
        if (sum % 8 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul9Add24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 9) + 24);
        }
        // Total 47850 leaves remainder 2 mod 4 and is returned as is.
        if (sum % 4 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
}
