/*
 * Each method accumulates a*k + b for k = 1 through 100 into an int, a total of a*5050 + 100*b. It
 * returns that total divided by a fixed divisor when a fixed modulus divides it, or unchanged
 * otherwise. The methods have no parameters and read or write no fields, so every method returns
 * one constant regardless of call order. Totals top out at 55400, so int overflow cannot occur.
 */
package com.norbelia.fix;

public final class SeriesModuleSession {
    public static final int $stable = 0;

    public final int sumMul8Add32() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 32;
        }
        // 43600 has digit sum 13, which is not a multiple of 3, so it is returned whole.
        return (i % 3 == 0 ? i / 4 : i);
    }

    public final int sumMul5Add11() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 11;
        }
        return (i % 4 == 0 ? i / 5 : i);
    }

    public final int sumMul10Add30() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 30;
        }
        // 53500 leaves remainder 4 mod 8, so no division happens.
        return (i % 8 == 0 ? i / 5 : i);
    }

    public final int sumMul5Add15() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 15;
        }
        return (i % 8 == 0 ? i / 3 : i);
    }

    public final int sumMul9Add49() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 49;
        }
        // 50350 ends in 0, so the result is 50350 / 4, truncated to 12587.
        return (i % 10 == 0 ? i / 4 : i);
    }

    public final int sumMul6Add33() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 33;
        }
        return (i % 2 == 0 ? i / 4 : i);
    }

    public final int sumMul5Add26() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 26;
        }
        return (i % 9 == 0 ? i / 5 : i);
    }

    public final int sumMul9Add24() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 24;
        }
        return (i % 4 == 0 ? i / 3 : i);
    }

    public final int sumMul8Add35() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 35;
        }
        // 43900 is even, but its digit sum 16 is not a multiple of 3, so the mod-6 test fails and
        // 43900 is returned.
        return (i % 6 == 0 ? i / 2 : i);
    }

    public final int sumMul8Add31() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 31;
        }
        return (i % 3 == 0 ? i / 2 : i);
    }

    public final int sumMul6Add30() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 30;
        }
        return (i % 8 == 0 ? i / 2 : i);
    }

    public final int sumMul10Add28() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 28;
        }
        return (i % 10 == 0 ? i / 5 : i);
    }

    public final int sumMul8Add41() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 41;
        }
        // 44500 ends in 0, so this returns 22250. The same-named method in SeriesConnectionSession
        // tests mod 3 instead and returns 44500 unchanged.
        return (i % 10 == 0 ? i / 2 : i);
    }

    public final int sumMul10Add49() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 49;
        }
        // 55400 is a multiple of 4, so this returns 13850.
        return (i % 4 == 0 ? i / 4 : i);
    }

    public final int sumMul9Add18() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 18;
        }
        return (i % 6 == 0 ? i / 5 : i);
    }

    public final int sumMul3Add20() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 20;
        }
        // 17150 is even, so it returns 17150 / 4, truncated to 4287.
        return (i % 2 == 0 ? i / 4 : i);
    }

    public final int sumMul8Add30() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 30;
        }
        return (i % 2 == 0 ? i / 4 : i);
    }

    public final int sumMul7Add23() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 23;
        }
        // 37650 has digit sum 21, a multiple of 3, so this returns 7530.
        return (i % 3 == 0 ? i / 5 : i);
    }

    public final int sumMul5Add17() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 17;
        }
        return (i % 3 == 0 ? i / 2 : i);
    }

    public final int sumMul1Add46() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 46;
        }
        // 9650 leaves remainder 4 mod 7, so it is returned as is.
        return (i % 7 == 0 ? i / 2 : i);
    }

    public final int sumMul10Add32() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 32;
        }
        return (i % 9 == 0 ? i / 5 : i);
    }

    public final int sumMul7Add41() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 41;
        }
        return (i % 3 == 0 ? i / 4 : i);
    }

    public final int sumMul8Add43() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 43;
        }
        // 44700 is even with digit sum 15, so it passes the mod-6 test and returns 22350.
        return (i % 6 == 0 ? i / 2 : i);
    }

    public final int sumMul1Add41() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 41;
        }
        return (i % 10 == 0 ? i / 4 : i);
    }

    public final int sumMul9Add34() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 34;
        }
        // 48850 halves to the odd 24425, so it is not a multiple of 4 and is returned unchanged.
        return (i % 4 == 0 ? i / 2 : i);
    }

    public final int sumMul7Add32() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 32;
        }
        return (i % 9 == 0 ? i / 4 : i);
    }

    public final int sumMul4Add13() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 13;
        }
        // 21500 is a multiple of 5, so this returns 10750.
        return (i % 5 == 0 ? i / 2 : i);
    }
}
