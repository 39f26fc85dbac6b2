/*
 * Computes fixed integers: each public method adds a*index + b for index 1 through 100, then
 * checks whether the total is divisible by a test modulus. If it is, the method returns the total
 * divided by a small divisor; otherwise it returns the total unchanged. The methods take no
 * arguments, read no instance state and call no other code, so each one returns the same value on
 * every call, in any order. Every total equals a*5050 + 100*b and stays below 56000 here, so int
 * arithmetic cannot overflow.
 */
package com.norbelia.fix;

public final class NHKProcessorServiceSums {
    public static final int $stable = 0;

    /**
     * The total is 5*5050 + 100*34 = 28650, which is divisible by 6, so the method returns 28650 /
     * 3 = 9550.
     */
    public final int sumMul5Add34() {
        int total = 0;
        // The bound 101 is exclusive, so the loop adds exactly 100 terms, index 1 through 100.
        // Changing the bound changes every derived total.
        for (int index = 1; index < 101; index++) {
            total += (index * 5) + 34;
        }
        // When the modulus test fails, the raw total comes back, so a result's scale depends on
        // that divisibility check alone.
        return total % 6 == 0 ? total / 3 : total;
    }

    /**
     * The total is 5050 + 3500 = 8550. Every total in these loops is a multiple of 50, so the even
     * test passes and the method yields 8550 / 5 = 1710.
     */
    public final int sumAdd35() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 35;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    /**
     * The total 23000 has digit sum 5, so it is not divisible by 3 and the undivided 23000 is
     * returned.
     */
    public final int sumMul4Add28() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 28;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    /**
     * The total 19050 leaves remainder 3 mod 7, so 19050 is returned as is.
     */
    public final int sumMul3Add39() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 39;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumMul10Add43() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 43;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumMul2Add34() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 34;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

    /**
     * The total 42700 is even, and 42700 / 3 truncates toward zero to 14233, dropping a remainder
     * of 1. Passing the guard does not make the division exact.
     */
    public final int sumMul8Add23() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 23;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumMul5Add24() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 5) + 24;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumMul3Add38() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 38;
        }
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumMul4Add12() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 12;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumMul8Add44() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 44;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    /**
     * The total 52200 has digit sum 9, so it is divisible by 9 and the method returns 17400.
     */
    public final int sumMul10Add17() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 17;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumAdd32() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 32;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumMul6Add17() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 6) + 17;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumMul2Add18() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 18;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    /**
     * The total 52300 ends in zero, so the mod 10 test passes and the result is 26150.
     */
    public final int sumMul10Add18() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 18;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    /**
     * The total 10050 leaves remainder 5 mod 7, so 10050 is returned.
     */
    public final int sumAdd50() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 50;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumMul2Add29() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 29;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumMul2Add23() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 23;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumMul5Add29() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 5) + 29;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumAdd49() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 49;
        }
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumMul10Add32() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 32;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    /**
     * The total 6150 is even with digit sum 12, so it is divisible by 6, giving 3075.
     * NIPConnectionInfoSums.sumAdd11 runs the same loop but tests mod 7 and returns 6150.
     */
    public final int sumAdd11() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 11;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumMul2Add49() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 49;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumMul3Add13() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 13;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumMul4Add11() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 11;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumMul8Add21() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 21;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumMul6Add27() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 6) + 27;
        }
        return total % 10 == 0 ? total / 4 : total;
    }

    /**
     * The total 16950 has digit sum 21, so it is divisible by 3 and halves to 8475.
     */
    public final int sumMul3Add18() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 18;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    /**
     * The total 38150 has digit sum 17, which is not a multiple of 9, so 38150 is returned.
     */
    public final int sumMul7Add28() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 28;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumMul5Add25() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 5) + 25;
        }
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumMul5Add20() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 5) + 20;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumMul10Add38() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 38;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    /**
     * The total 24600 is divisible by 4, yet the divisor is 3, giving 8200. Within each method,
     * the guard modulus and the divisor are chosen independently.
     */
    public final int sumMul4Add44() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 44;
        }
        return total % 4 == 0 ? total / 3 : total;
    }
}
