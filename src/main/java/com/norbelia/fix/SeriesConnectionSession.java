/*
 * Each method adds a*k + b for k from 1 through 100 into an int, giving a*5050 + 100*b. It returns
 * that total divided by a fixed divisor when the total is a multiple of a fixed modulus, and
 * returns it unchanged otherwise. No method takes an argument or touches a field, so each returns
 * the same constant on every call, and call order does not matter.
 */
package com.norbelia.fix;

public final class SeriesConnectionSession {
    public static final int $stable = 0;

    public final int sumMul9Add16() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 16;
        }
        // The sum is 9*5050 + 16*100 = 47050, which leaves remainder 4 mod 6, so this returns
        // 47050 undivided.
        return (i % 6 == 0 ? i / 5 : i);
    }

    public final int sumMul1Add26() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 26;
        }
        return (i % 4 == 0 ? i / 5 : i);
    }

    public final int sumMul2Add43() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 43;
        }
        return (i % 9 == 0 ? i / 5 : i);
    }

    public final int sumMul2Add23() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 23;
        }
        return (i % 2 == 0 ? i / 5 : i);
    }

    public final int sumMul1Add24() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 24;
        }
        return (i % 7 == 0 ? i / 2 : i);
    }

    public final int sumMul2Add11() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 11;
        }
        return (i % 6 == 0 ? i / 5 : i);
    }

    public final int sumMul3Add48() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 48;
        }
        return (i % 3 == 0 ? i / 2 : i);
    }

    public final int sumMul5Add37() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 37;
        }
        return (i % 4 == 0 ? i / 2 : i);
    }

    public final int sumMul8Add41() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 41;
        }
        return (i % 3 == 0 ? i / 3 : i);
    }

    public final int sumMul3Add37() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 37;
        }
        // The total 18850 is even, so the method returns 18850 / 4, which integer division
        // truncates to 4712 rather than 4712.5.
        return (i % 2 == 0 ? i / 4 : i);
    }
}
