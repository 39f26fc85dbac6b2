/*
 * Holds argument-free integer computations: each method accumulates a*i2 + b for i2 from 1 to 100,
 * then returns total / d when total % m == 0 and the total itself otherwise. The modulus m and the
 * divisor d are separate literals, so a passing test does not guarantee an exact quotient, and int
 * division then drops the remainder. No fields are written, so results are the same on every call
 * and do not depend on call order. Totals here range from 6950 to 55300.
 */
package com.norbelia.fix;

public final class SumServiceService {
    public static final int $stable = 0;

    public final int sumTimes9Plus45Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 45;
        }
        // The digit sum of 49950 is 27, a multiple of 3, so the test passes and 49950 / 4
        // truncates 12487.5 to 12487.
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int sumPlus19Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 19;
        }
        // 5050 + 1900 = 6950 ends in 0, so it is divisible by 5 and halves exactly to 3475.
        return i % 5 == 0 ? i / 2 : i;
    }

    public final int sumTimes7Plus36Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 36;
        }
        // 35350 + 3600 = 38950 = 8 * 4868 + 6, so the test fails and the total comes back
        // undivided.
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int sumPlus43Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 43;
        }
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int sumPlus24Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 24;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int sumTimes5Plus21Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 21;
        }
        // 27350 ends in 0 and passes the %5 test, but 27350 / 3 truncates 9116.67 to 9116.
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int sumTimes3Plus36Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 36;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int sumPlus42Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 42;
        }
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int sumTimes9Plus40Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 40;
        }
        // The sum 49450 is the same as in sumTimes9Plus40Div3 below, but this test needs a
        // multiple of 9; the digit sum 22 fails it, so 49450 is returned.
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int sumTimes10Plus12Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 12;
        }
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int sumTimes4Plus27Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 27;
        }
        return i % 5 == 0 ? i / 2 : i;
    }

    public final int sumTimes9Plus37Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 37;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int sumPlus29Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 29;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int sumTimes3Plus12Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 12;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumTimes8Plus45Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 45;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int sumTimes6Plus41Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 41;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int sumTimes4Plus42Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 42;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int sumTimes5Plus27Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 27;
        }
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int sumTimes9Plus40Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 40;
        }
        // 49450 passes %5 here, giving 49450 / 3 = 16483 after truncation, while the %9 variant
        // above returns 49450 for the identical sum.
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int sumTimes7Plus44Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 44;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumTimes6Plus26Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 26;
        }
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int sumTimes3Plus41Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 41;
        }
        // 15150 + 4100 = 19250 is exactly 7 * 2750, so the test passes and 19250 / 3 truncates to
        // 6416.
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumPlus44Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 44;
        }
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int sumTimes6Plus18Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 18;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int sumTimes5Plus22Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 22;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumTimes8Plus14Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 14;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumTimes7Plus11Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 11;
        }
        // 36450 has digit sum 18 and so is divisible by 9; since 9 is a multiple of 3, the
        // quotient 12150 is exact.
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int sumPlus44Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 44;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int sumPlus40Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 40;
        }
        // A multiple of 6 must also be a multiple of 3; 9050 has digit sum 14, so the test fails
        // and 9050 is returned.
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int sumPlus47Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 47;
        }
        return i % 7 == 0 ? i / 4 : i;
    }

    public final int sumTimes8Plus27Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 27;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int sumTimes2Plus16Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 16;
        }
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int sumPlus32Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 32;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int sumTimes8Plus36Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 36;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int sumTimes10Plus24Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 24;
        }
        // 52900 leaves 4 modulo 8, so this method returns 52900, whereas
        // SumDataConnection.sumTimes10Plus24Div5 divides the same sum under a %5 test and yields
        // 10580.
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int sumTimes10Plus48Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 48;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumTimes6Plus15Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 15;
        }
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int sumTimes3Plus15Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 15;
        }
        return i % 5 == 0 ? i / 2 : i;
    }

    public final int sumTimes8Plus16Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 16;
        }
        return i % 9 == 0 ? i / 2 : i;
    }

    public final int sumTimes3Plus49Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 49;
        }
        // 20050 is even, so it is divided by 3 even though 3 does not divide it: 6683.33 truncates
        // to 6683.
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumTimes10Plus44Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 44;
        }
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int sumPlus49Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 49;
        }
        return i % 6 == 0 ? i / 4 : i;
    }

    public final int sumTimes5Plus19Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 19;
        }
        return i % 7 == 0 ? i / 4 : i;
    }

    public final int sumTimes6Plus17Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 17;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int sumTimes6Plus40Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 40;
        }
        // 30300 + 4000 = 34300 = 7 * 4900, so the test passes and 34300 / 3 truncates to 11433.
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumTimes4Plus40Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 40;
        }
        // 24200 ends in 0, so the %10 test passes and the result is 24200 / 3 = 8066 after
        // truncation.
        return i % 10 == 0 ? i / 3 : i;
    }
}
