/*
 * Computes fixed integers and takes no inputs. Each method adds a*i + b over i from 1 to 100,
 * which comes to a*5050 + 100*b, then tests that total against one modulus. When the remainder is
 * zero it returns the total divided by a second constant, using truncating int division; otherwise
 * it returns the total unchanged. No method reads or writes fields or calls another, so results
 * are the same on every call and call order does not matter. The largest total here is 55100, far
 * inside the int range, so none of the loops can overflow.
 */
package com.norbelia.fix;

public final class ArithmeticSeriesSums {
    public static final int $stable = 0;

    public final int seriesSumMul5Add23Mod7Div4() {
        int total = 0;
        // The bound 101 is exclusive, so i runs from 1 to 100 and the sum is 5*5050 + 100*23 =
        // 27550.
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 23;
        }
        // 27550 % 7 leaves 5, so the test fails and 27550 is returned undivided.
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul4Add15Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 15;
        }
        // The total is 4*5050 + 1500 = 21700. Its digit sum is 10, not a multiple of 3, so 21700
        // is returned whole.
        return (total % 3 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul10Add17Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 17;
        }
        // 52200 ends in 00, so it divides by 4 and the method returns 52200 / 5 = 10440.
        return (total % 4 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul8Add16Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 16;
        }
        // 42000 is even, so this returns 21000.
        return (total % 2 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul3Add30Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 30;
        }
        // 18150 is even and its digit sum is 15, so it is a multiple of 6, giving 18150 / 3 =
        // 6050.
        return (total % 6 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul7Add50Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 50;
        }
        // 40350 is a multiple of 6, and 40350 / 4 truncates 10087.5 to 10087.
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul8Add11Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 11;
        }
        return (total % 4 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul7Add16Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 16;
        }
        // 36950 ends in 0, so it divides by 5 and the result is 18475.
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul9Add39Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 39;
        }
        // 49350 is a multiple of 6, and dividing by 4 drops the .5 to return 12337.
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul1Add14Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 14;
        }
        // The sum is 5050 + 1400 = 6450, which is divisible by 5, so 6450 / 3 = 2150 is returned.
        return (total % 5 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul2Add37Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 37;
        }
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul6Add22Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 22;
        }
        // 32500 ends in 0, so the result is 32500 / 3, which truncates to 10833.
        return (total % 10 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul3Add22Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 22;
        }
        // 17350 % 4 is 2, so 17350 is returned unchanged.
        return (total % 4 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul4Add12Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 12;
        }
        // 21400 % 4 is 0, and 21400 / 3 truncates to 7133.
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul6Add50Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 50;
        }
        // 35300 has digit sum 11, not a multiple of 3, so it is returned whole.
        return (total % 3 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul3Add44Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 44;
        }
        return (total % 9 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul7Add14Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 14;
        }
        // 36750 % 4 is 2, so no division happens and 36750 is returned.
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul10Add46Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 46;
        }
        return (total % 10 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul8Add12Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 12;
        }
        return (total % 6 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul8Add48Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 48;
        }
        // 45200 has digit sum 11, so 45200 % 3 is 2 and the total is returned.
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul9Add31Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 31;
        }
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul5Add47Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 47;
        }
        return (total % 9 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul4Add36Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 36;
        }
        // 23800 is exactly 7 * 3400, so the division branch runs and returns 7933.
        return (total % 7 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul6Add23Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 23;
        }
        // 32600 is 8 * 4075, so this returns 32600 / 3 = 10866.
        return (total % 8 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul8Add49Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 49;
        }
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul7Add41Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 41;
        }
        // 39450 is even and its digit sum is 21, so it is a multiple of 6, and 39450 / 4 truncates
        // to 9862.
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul1Add27Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 27;
        }
        // 7750 is even, giving 7750 / 3 = 2583.
        return (total % 2 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul9Add21Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 21;
        }
        // 47550 % 7 leaves 6, so 47550 is returned.
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul8Add14Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 14;
        }
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul1Add42Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 42;
        }
        return (total % 9 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul4Add21Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 21;
        }
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul8Add34Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 34;
        }
        return (total % 4 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul6Add39Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 39;
        }
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul8Add23Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 23;
        }
        // 42700 is even, so the result is 42700 / 5 = 8540.
        return (total % 2 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul1Add49Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 49;
        }
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul8Add14Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 14;
        }
        // This is the same 41800 as the modulus-9 method above, which leaves remainder 4 there.
        // Here it passes the test for 5 and gives 8360.
        return (total % 5 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul9Add18Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 18;
        }
        // 47250 % 8 is 2, so 47250 is returned.
        return (total % 8 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul8Add23Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 23;
        }
        // The same 42700 is also a multiple of 4, so here it halves to 21350.
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul4Add11Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 11;
        }
        return (total % 9 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul4Add48Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 48;
        }
        // 25000 % 6 is 4, so 25000 is returned.
        return (total % 6 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul10Add43Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 43;
        }
        return (total % 3 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul8Add48Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 48;
        }
        return (total % 9 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul10Add43Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 43;
        }
        // 54800 % 7 leaves 4, so 54800 is returned undivided.
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul9Add37Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 37;
        }
        return (total % 4 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul6Add18Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 18;
        }
        // 32100 % 7 leaves 5, so 32100 is returned.
        return (total % 7 == 0) ? total / 5 : total;
    }

}
