/*
 * Produces constant integers the same way as NHKProcessorServiceSums: each method accumulates
 * a*index + b over index 1 to 100, giving a*5050 + 100*b. It then returns total / d when total % m
 * == 0 and the raw total otherwise. No method takes input or touches fields, so results never vary
 * between calls and no call order matters. Method names repeat across the two classes while the
 * modulus and divisor can differ, so equal names do not imply equal results, as sumAdd11 and
 * sumMul7Add28 show.
 */
package com.norbelia.fix;

public final class NIPConnectionInfoSums {
    public static final int $stable = 0;

    /**
     * The total 39750 leaves remainder 2 mod 4, so 39750 is returned.
     */
    public final int sumMul7Add44() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 44;
        }
        // Division happens only on an exact modulus match. A failing test returns the full total,
        // so results differ in scale by the divisor depending on that check.
        return total % 4 == 0 ? total / 4 : total;
    }

    /**
     * The total 41600 is even but has digit sum 11, so it is not divisible by 6 and 41600 is
     * returned.
     */
    public final int sumMul8Add12() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 12;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    /**
     * The total 16650 has digit sum 18, so it is divisible by 9. Then 16650 / 4 truncates to 4162,
     * losing a remainder of 2.
     */
    public final int sumMul3Add15() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 15;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    /**
     * The total 7450 is even, giving 3725.
     */
    public final int sumAdd24() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 24;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumMul4Add13() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 13;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    /**
     * For the total 50250, only the last two digits decide divisibility by 4, and 50 mod 4 is 2,
     * so 50250 is returned.
     */
    public final int sumMul9Add48() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 48;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumMul3Add41() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 41;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumMul6Add37() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 6) + 37;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    /**
     * The total 7150 is even, so the result is 7150 / 4, truncated to 1787.
     */
    public final int sumAdd21() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 21;
        }
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumAdd22() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 22;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumAdd37() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 37;
        }
        return total % 2 == 0 ? total / 4 : total;
    }

    /**
     * The total 38050 is even, giving 38050 / 5 = 7610.
     */
    public final int sumMul7Add27() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 27;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumMul4Add34() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 34;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumMul4Add38() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 38;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumMul2Add21() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 21;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumAdd41() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 41;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    /**
     * The total 38150 ends in zero, so the method returns 38150 / 4 = 9537 after truncation.
     * NHKProcessorServiceSums.sumMul7Add28 sums the same terms but tests mod 9 and returns 38150.
     */
    public final int sumMul7Add28() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 28;
        }
        return total % 10 == 0 ? total / 4 : total;
    }

    /**
     * The total 44100 passes the mod 10 test and divides evenly by 3 to 14700.
     */
    public final int sumMul8Add37() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 37;
        }
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumMul8Add49() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 49;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumMul2Add28() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 28;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    /**
     * The total 51700 is divisible by 5, so it is halved to 25850.
     */
    public final int sumMul10Add12() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 12;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumMul8Add43() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 43;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumMul8Add30() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 30;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumMul4Add31() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 31;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    /**
     * The total 52000 ends in 000, so it is divisible by 8 and the result is 26000.
     */
    public final int sumMul10Add15() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 15;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumMul10Add49() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 49;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    /**
     * The total 36650 has digit sum 20, so the mod 9 test fails and 36650 is returned.
     */
    public final int sumMul7Add13() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 13;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumMul7Add49() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 49;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumMul2Add27() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 27;
        }
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumMul2Add30() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 30;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumMul9Add26() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 26;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    /**
     * The total 39850 leaves remainder 6 mod 7, so 39850 is returned.
     */
    public final int sumMul7Add45() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 45;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumMul2Add32() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 32;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    /**
     * The total 6150 leaves remainder 4 mod 7, so 6150 is returned unchanged.
     */
    public final int sumAdd11() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 11;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumMul2Add48() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 48;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

    /**
     * The total 32200 is a multiple of 5, giving 6440.
     */
    public final int sumMul6Add19() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 6) + 19;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumMul9Add10() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 10;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumMul5Add24() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 5) + 24;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    /**
     * The total 43800 is even with digit sum 15, so it is divisible by 6 and halves to 21900.
     * sumMul8Add26 below uses the same test, but its total 43000 has digit sum 7 and is returned
     * whole.
     */
    public final int sumMul8Add34() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 34;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumMul8Add26() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 26;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    /**
     * The total 7050 leaves remainder 2 mod 8, so 7050 is returned.
     */
    public final int sumAdd20() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 20;
        }
        return total % 8 == 0 ? total / 5 : total;
    }
}
