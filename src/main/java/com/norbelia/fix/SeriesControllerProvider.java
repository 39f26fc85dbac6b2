/*
 * Each method sums a*k + b over k = 1 to 100, which equals a*5050 + 100*b. It divides that total
 * by a fixed divisor only when a fixed modulus divides it evenly; otherwise it returns the total
 * as is. The methods take no arguments and share no state, so each yields a constant. The largest
 * total here is 55300, far below the int limit, so the accumulator cannot overflow. Most names
 * state only a and b; the two sumMul1Add22 variants add the modulus because their sums are
 * identical.
 */
package com.norbelia.fix;

public final class SeriesControllerProvider {
    public static final int $stable = 0;

    public final int sumMul6Add22() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 22;
        }
        // 32500 leaves remainder 4 mod 6, so the total is returned undivided.
        return (i % 6 == 0 ? i / 5 : i);
    }

    public final int sumMul1Add45() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 45;
        }
        // 9550 leaves remainder 2 mod 7, so it comes back unchanged.
        return (i % 7 == 0 ? i / 3 : i);
    }

    public final int sumMul3Add31() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 31;
        }
        return (i % 5 == 0 ? i / 4 : i);
    }

    public final int sumMul5Add35() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 35;
        }
        return (i % 6 == 0 ? i / 2 : i);
    }

    public final int sumMul10Add24() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 24;
        }
        // 52900 is a multiple of 4, so the result is 52900 / 3, truncated to 17633.
        return (i % 4 == 0 ? i / 3 : i);
    }

    public final int sumMul8Add34() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 34;
        }
        return (i % 6 == 0 ? i / 2 : i);
    }

    public final int sumMul3Add40() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 40;
        }
        // 19150 has digit sum 16, which is not a multiple of 3, so it is returned unchanged.
        return (i % 3 == 0 ? i / 5 : i);
    }

    public final int sumMul8Add35() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 35;
        }
        // The total 43900 is a multiple of 4, so this returns 21950. The sumMul8Add35 in
        // SeriesModuleSession tests mod 6 instead and returns 43900.
        return (i % 4 == 0 ? i / 2 : i);
    }

    public final int sumMul10Add16() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 16;
        }
        return (i % 8 == 0 ? i / 3 : i);
    }

    public final int sumMul2Add10() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 10;
        }
        return (i % 3 == 0 ? i / 5 : i);
    }

    public final int sumMul4Add39() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 39;
        }
        return (i % 10 == 0 ? i / 2 : i);
    }

    public final int sumMul8Add21() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 21;
        }
        return (i % 3 == 0 ? i / 3 : i);
    }

    public final int sumMul2Add19() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 19;
        }
        // 12000 is a multiple of 5, so this returns 2400.
        return (i % 5 == 0 ? i / 5 : i);
    }

    public final int sumMul3Add13() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 13;
        }
        return (i % 6 == 0 ? i / 3 : i);
    }

    public final int sumMul6Add10() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 10;
        }
        // 31300 leaves remainder 3 mod 7, so it is returned undivided.
        return (i % 7 == 0 ? i / 2 : i);
    }

    public final int sumMul1Add22Mod7() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 22;
        }
        // This has the same 7250 total as sumMul1Add22Mod5. Here 7250 leaves remainder 5 mod 7, so
        // it is returned whole, while the Mod5 variant halves it.
        return (i % 7 == 0 ? i / 5 : i);
    }

    public final int sumMul2Add15() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 15;
        }
        return (i % 10 == 0 ? i / 4 : i);
    }

    public final int sumMul4Add49() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 49;
        }
        // 25100 is a multiple of 5, so this returns 25100 / 4 = 6275.
        return (i % 5 == 0 ? i / 4 : i);
    }

    public final int sumMul6Add26() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 26;
        }
        return (i % 8 == 0 ? i / 2 : i);
    }

    public final int sumMul8Add49() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 49;
        }
        return (i % 10 == 0 ? i / 5 : i);
    }

    public final int sumMul7Add35() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 35;
        }
        // 38850 is even, so it is divided by 3, giving exactly 12950.
        return (i % 2 == 0 ? i / 3 : i);
    }

    public final int sumMul7Add19() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 19;
        }
        return (i % 6 == 0 ? i / 2 : i);
    }

    public final int sumMul1Add22Mod5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 22;
        }
        // 7250 is divisible by 5, so this returns 3625, unlike the Mod7 variant, which returns
        // 7250.
        return (i % 5 == 0 ? i / 2 : i);
    }

    public final int sumMul6Add50() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 50;
        }
        return (i % 7 == 0 ? i / 2 : i);
    }

    public final int sumMul9Add38() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 38;
        }
        return (i % 6 == 0 ? i / 5 : i);
    }

    public final int sumMul4Add32() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 32;
        }
        return (i % 5 == 0 ? i / 2 : i);
    }

    public final int sumMul5Add18() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 18;
        }
        return (i % 10 == 0 ? i / 3 : i);
    }

    public final int sumMul9Add12() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 12;
        }
        return (i % 3 == 0 ? i / 3 : i);
    }

    public final int sumMul9Add13() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 13;
        }
        // 46750 is even, so the result is 46750 / 4 = 11687, with the .5 dropped by integer
        // division.
        return (i % 2 == 0 ? i / 4 : i);
    }

    public final int sumMul4Add44() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 44;
        }
        return (i % 3 == 0 ? i / 4 : i);
    }

    public final int sumMul3Add44() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 44;
        }
        return (i % 7 == 0 ? i / 4 : i);
    }

    public final int sumMul5Add31() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 31;
        }
        return (i % 6 == 0 ? i / 5 : i);
    }

    public final int sumMul10Add48() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 48;
        }
        // 55300, the largest total in this class, is a multiple of 10 and yields 18433 after
        // truncating division by 3.
        return (i % 10 == 0 ? i / 3 : i);
    }

    public final int sumMul6Add18() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 18;
        }
        return (i % 9 == 0 ? i / 5 : i);
    }

    public final int sumMul3Add14() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 14;
        }
        // 16550 ends in 0, so it returns 16550 / 3, truncated to 5516.
        return (i % 10 == 0 ? i / 3 : i);
    }
}
