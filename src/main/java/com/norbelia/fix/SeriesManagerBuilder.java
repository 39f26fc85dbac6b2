/*
 * Every method here takes no arguments and returns a fixed int. It adds a*i + b for i from 1 to
 * 100, which comes to 5050*a + 100*b. If that total is a multiple of a fixed modulus, it returns
 * the total divided by a fixed divisor; otherwise it returns the total unchanged. The constants a,
 * b, modulus and divisor are written into each method. There are no fields, so the methods share
 * no state, and calling them in any order or any number of times gives the same results. The
 * largest total here is 55100, far inside the int range, so no loop can overflow.
 */
package com.norbelia.fix;

public final class SeriesManagerBuilder {

    public final int sumMul10Add18Mod4Div5() {
        // The running total must start at 0, since the closed form 5050*a + 100*b counts only the
        // loop's terms.
        int sum = 0;
        // The bound i < 101 gives exactly 100 passes with i from 1 to 100, so this total is
        // 10*5050 + 18*100 = 52300.
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 18;
        }
        // 52300 is a multiple of 4, so the division branch runs and the method returns 52300 / 5 =
        // 10460.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumMul7Add32Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 32;
        }
        // The total 7*5050 + 3200 = 38550 ends in 0, so it passes the test by 5 and the method
        // returns 38550 / 5 = 7710.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumMul5Add31Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 31;
        }
        // Integer division truncates here: the total 28350 is a multiple of 10, and 28350 / 4
        // yields 7087, with the half dropped.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumMul8Add33Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 33;
        }
        // The total 43700 leaves remainder 2 when divided by 3, so the else branch returns the
        // undivided sum.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumMul10Add14Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 14;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumMul6Add24Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 24;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumMul1Add38Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 38;
        }
        // With a multiplier of 1, the total is 5050 + 3800 = 8850, which leaves 2 modulo 7, so
        // 8850 is returned as it stands.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumMul3Add32Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 32;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Add17Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 17;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumMul5Add34Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 34;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumMul8Add13Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 13;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumMul10Add46Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 46;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumMul1Add47Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 47;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumMul9Add32Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 32;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul3Add10Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 10;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Add23Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 23;
        }
        // 30300 + 2300 = 32600 is even, so the result is 32600 / 4 = 8150.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumMul1Add42Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 42;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Add41Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 41;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Add46Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 46;
        }
        // 34900 divided by 8 is 4362.5, so the remainder test fails and 34900 is returned whole.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumMul4Add15Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 15;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumMul5Add29Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 29;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumMul8Add49Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 49;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul5Add29Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 29;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Add21Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 21;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumMul7Add32Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 32;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumMul2Add47Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 47;
        }
        // 14800 leaves 4 modulo 9, so the halving branch is skipped and the method returns 14800.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumMul7Add47Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 47;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumMul10Add45Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // 50500 + 4500 = 55000 is even, so the method returns 55000 / 5 = 11000.
            sum += (i * 10) + 45;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumMul2Add33Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 33;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Add43Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 43;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Add41Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 41;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul9Add31Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 31;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul3Add23Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 23;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumMul6Add33Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 33;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumMul8Add27Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 27;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumMul10Add20Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 20;
        }
        // 52500 leaves 4 modulo 8, so the division by 5 does not run and 52500 comes back.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul1Add29Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 29;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumMul5Add14Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 14;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumMul1Add32Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 32;
        }
        // 5050 + 3200 = 8250 leaves 2 modulo 8, so the result stays 8250.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumMul8Add45Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 45;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Add40Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 40;
        }
        // 45450 + 4000 = 49450 leaves 4 modulo 9, so the else branch returns the full sum.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumMul2Add49Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 49;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Add27Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 27;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumMul6Add46Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 46;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumMul10Add38Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 38;
        }
        // 54300 is a multiple of 3, so the method returns 54300 / 3 = 18100.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Add48Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 48;
        }
        // 30300 + 4800 = 35100, and 35100 / 8 is 4387.5, so the remainder test fails and 35100 is
        // returned unchanged.
        return sum % 8 == 0 ? sum / 5 : sum;
    }
}
