/*
 * Each method returns the constant a*5050 + 100*b, the sum of a*i+b over i from 1 to 100,
 * integer-divided by a fixed divisor only when it is a multiple of a fixed modulus. Methods whose
 * names end in Mod use the same series as another method here, with a different modulus.
 */
package com.norbelia.fix;

public final class UtilsModuleSums {
    public static final int $stable = 0;

    public final int sumSeriesMul3Add21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 3) + 21);
        }
        // Total 17250 leaves remainder 2 mod 8 and is returned as is.
        if (sum % 8 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul2Add48Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 2) + 48);
        }
        // Total 14900 is not a multiple of 6 and is returned as is.
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul10Add17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 10) + 17);
        }
        // Total 52200 is even, giving 10440.
        if (sum % 2 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumSeriesMul3Add21Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 3) + 21);
        }
        // Same total 17250 as sumSeriesMul3Add21, which leaves remainder 2 mod 7, so it is
        // returned as is.
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul4Add16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 4) + 16);
        }
        // Total 21800 is a multiple of 8, and 21800/3 truncates to 7266.
        if (sum % 8 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul6Add25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 6) + 25);
        }
        // Total 32800 is not a multiple of 6 and is returned as is.
        if (sum % 6 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumSeriesMul2Add50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 2) + 50);
        }
        // Total 15100 is a multiple of 4, giving 3020.
        if (sum % 4 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumSeriesMul10Add31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 10) + 31);
        }
        // Total 53600 is a multiple of 10 and is halved to 26800.
        if (sum % 10 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul7Add46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 7) + 46);
        }
        // Total 39950 is even, and 39950/4 truncates to 9987.
        if (sum % 2 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul1Add27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 27);
        }
        // Total 7750 leaves remainder 1 mod 7 and is returned as is.
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul2Add48Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 2) + 48);
        }
        // Same total 14900 as sumSeriesMul2Add48Mod6, and here it is a multiple of 10, so 14900/3
        // truncates to 4966.
        if (sum % 10 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul2Add49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 2) + 49);
        }
        // Total 15000 divides by 3, giving 3750.
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul7Add30Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 7) + 30);
        }
        // Total 38350 leaves remainder 2 mod 4 and is returned as is.
        if (sum % 4 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul3Add35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 3) + 35);
        }
        // Total 18650 is a multiple of 5, and 18650/3 truncates to 6216.
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul9Add15Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 9) + 15);
        }
        // Total 46950 leaves remainder 2 mod 4 and is returned as is.
        if (sum % 4 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumSeriesMul9Add10Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 9) + 10);
        }
        // Total 46450 is not a multiple of 6 and is returned as is.
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
}
