/*
 * Each public method returns a constant int, computed afresh on every call. It sums a*i + b over i
 * from 1 to 100, giving 5050*a + 100*b. It then divides that sum by a fixed divisor only when the
 * sum is an exact multiple of a fixed modulus, and otherwise returns the sum as is. The methods
 * read no fields and no arguments, so they are independent of one another and of call order. The
 * largest total here is 54500, which stays well within int range. Because the division is integer
 * division, any fractional part is dropped.
 */
package com.norbelia.fix;

public final class SeriesUtilsService {

    public final int sumMul5Add14Mod6Div5() {
        int sum = 0;
        // The loop runs 100 times with i from 1 to 100, so the sum is 5*5050 + 14*100 = 26650.
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 14;
        }
        // 26650 leaves 4 modulo 6, so the else branch returns 26650 undivided.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumMul9Add28Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 28;
        }
        // 45450 + 2800 = 48250 is even, and integer division gives 48250 / 4 = 12062, with the .5
        // dropped.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumMul7Add31Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 31;
        }
        // 35350 + 3100 = 38450 ends in 0, so the halving branch gives 19225.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumMul1Add35Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 35;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumMul2Add27Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 27;
        }
        // 10100 + 2700 = 12800 leaves 4 modulo 7, so 12800 is returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul5Add45Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 45;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Add33Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 33;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumMul5Add47Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 47;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumMul10Add35Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 35;
        }
        // 50500 + 3500 = 54000 is even, so the result is 54000 / 4 = 13500.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumMul8Add45Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 45;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumMul6Add36Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 36;
        }
        // 30300 + 3600 = 33900 is even, so the method returns 16950.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul6Add48Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 48;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumMul8Add23Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 23;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumMul2Add33Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 33;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumMul1Add41Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 41;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumMul8Add44Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 44;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumMul1Add20Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        // With a multiplier of 1, the sum is 5050 + 2000 = 7050, a multiple of 3, so the result is
        // 7050 / 2 = 3525.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumMul8Add31Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 31;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumMul3Add34Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 34;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Add10Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 10;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Add47Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 47;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Add25Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 25;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Add47Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 47;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumMul7Add36Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 36;
        }
        // 35350 + 3600 = 38950 leaves 2 modulo 7, so the whole sum is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumMul1Add50Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 50;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumMul7Add30Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 30;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Add32Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 32;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumMul3Add18Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 18;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumMul5Add11Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 11;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumMul5Add49Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 49;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul10Add13Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 13;
        }
        // 50500 + 1300 = 51800 leaves 5 modulo 9, so 51800 comes back unchanged.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumMul1Add43Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 43;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumMul5Add46Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 46;
        }
        // 25250 + 4600 = 29850 ends in 0, and 29850 / 4 truncates to 7462.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumMul10Add31Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 31;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumMul4Add30Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 30;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumMul5Add50Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 50;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumMul9Add18Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 18;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumMul6Add49Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 49;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumMul1Add12Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 12;
        }
        // 5050 + 1200 = 6250 leaves 1 modulo 3, so 6250 is returned.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumMul7Add40Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 40;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Add30Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 30;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumMul6Add22Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 22;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Add33Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 33;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Add25Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 25;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumMul4Add28Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 28;
        }
        // 20200 + 2800 = 23000 leaves 5 modulo 7, so the division by 3 is skipped.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumMul8Add40Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 40;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumMul3Add43Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 43;
        }
        // 15150 + 4300 = 19450 is even, so the result is 19450 / 3 = 6483, and the remainder of 1
        // is lost.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumMul2Add28Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 28;
        }
        // 10100 + 2800 = 12900 is even and a multiple of 3, hence a multiple of 6, so the method
        // returns 12900 / 3 = 4300.
        return sum % 6 == 0 ? sum / 3 : sum;
    }
}
