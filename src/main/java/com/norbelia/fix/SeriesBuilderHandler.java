/*
 * Holds stateless int methods that each add a linear term over k from 1 to 100 and return either
 * that total or the total divided by a fixed divisor. The methods read no fields, so they can be
 * called in any order and always give the same result. Every total equals a*5050 + b*100, a
 * multiple of 50 that stays far below the int limit, so the loops cannot overflow. The first group
 * divides by a ternary that picks the divisor or 1. The later group picks between sum / d and the
 * sum itself, and both forms give the same value.
 */
package com.norbelia.fix;

// Each method sums (a * k + b) for k = 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesBuilderHandler {

    public final int sumPlus32Mod2Div3 () {
        int sum = 0;
        // The bound i < 101 covers 1 through 100 inclusive, so the i terms alone add to 5050 and
        // the constant adds 100 times its value.
        for (int i = 1; i < 101; i++) {
            sum += i+32;
        }
        // The total is 5050 + 3200 = 8250, which is even, so the ternary yields 3 and the method
        // returns 2750. When the test fails, the divisor 1 leaves the sum unchanged.
        return sum/ (sum % 2 == 0 ? 3 :1);
    }

    public final int sumPlus28Mod9Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+28;
        }
        // 7850 leaves remainder 2 mod 9, so the divisor is 1 and 7850 comes back unchanged.
        return sum/ (sum % 9 == 0 ? 2 :1);
    }

    public final int sumPlus17Mod8Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+17;
        }
        // 6750 mod 8 is 6, so the result is 6750 itself.
        return sum/ (sum % 8 == 0 ? 2 :1);
    }

    public final int sumPlus48Mod8Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+48;
        }
        // 9850 mod 8 is 2, so 9850 is returned.
        return sum/ (sum % 8 == 0 ? 3 :1);
    }

    public final int sumTimes10Plus43Mod9Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+43;
        }
        // Multiplying by 10 gives 50500 + 4300 = 54800, whose digit sum 17 is not a multiple of 9,
        // so 54800 is returned.
        return sum/ (sum % 9 == 0 ? 2 :1);
    }

    public final int sumTimes6Plus23Mod8Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+23;
        }
        // 32600 is divisible by 8, so it is divided by 4 to give 8150.
        return sum/ (sum % 8 == 0 ? 4 :1);
    }

    public final int sumTimes4Plus22Mod10Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*4+22;
        }
        return sum/ (sum % 10 == 0 ? 2 :1);
    }

    public final int sumTimes10Plus31Mod8Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+31;
        }
        // 53600 is a multiple of 8 and returns 53600 / 5 = 10720.
        return sum/ (sum % 8 == 0 ? 5 :1);
    }

    public final int sumTimes9Plus15Mod2Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*9+15;
        }
        // Every total here is a multiple of 50, so a modulus of 2, 5 or 10 always matches; 46950
        // is halved to 23475.
        return sum/ (sum % 2 == 0 ? 2 :1);
    }

    public final int sumTimes7Plus27Mod5Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*7+27;
        }
        // 38050 ends in 0, so the result is 19025.
        return sum/ (sum % 5 == 0 ? 2 :1);
    }

    public final int sumTimes10Plus49Mod3Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+49;
        }
        // 55400 has digit sum 14, not a multiple of 3, so it stays 55400.
        return sum/ (sum % 3 == 0 ? 3 :1);
    }

    public final int sumTimes6Plus23Mod2Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+23;
        }
        // Same total 32600 as sumTimes6Plus23Mod8Div4, but here the even test selects 5, giving
        // 6520.
        return sum/ (sum % 2 == 0 ? 5 :1);
    }

    public final int sumTimes10Plus10Mod7Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+10;
        }
        // 51500 leaves remainder 1 mod 7 and is returned as is.
        return sum/ (sum % 7 == 0 ? 4 :1);
    }

    public final int sumTimes8Plus48Mod8Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*8+48;
        }
        // 45200 is a multiple of 8, and 45200 / 3 truncates toward zero to 15066, dropping a
        // remainder of 2. The test checks the modulus, not the divisor, so the division need not
        // be exact.
        return sum/ (sum % 8 == 0 ? 3 :1);
    }

    public final int sumTimes5Plus47Mod7Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*5+47;
        }
        // 29950 mod 7 is 4, so it is returned unchanged.
        return sum/ (sum % 7 == 0 ? 4 :1);
    }

    public final int sumTimes3Plus23Mod2Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+23;
        }
        // 17450 is even, so 17450 / 5 = 3490.
        return sum/ (sum % 2 == 0 ? 5 :1);
    }

    public final int sumTimes5Plus15Mod2Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*5+15;
        }
        return sum/ (sum % 2 == 0 ? 2 :1);
    }

    public final int sumTimes6Plus26Mod9Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+26;
        }
        // 32900 has digit sum 14, so the divisor stays 1.
        return sum/ (sum % 9 == 0 ? 4 :1);
    }

    public final int sumTimes3Plus26Mod8Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+26;
        }
        // 17750 mod 8 is 6, so it is returned unchanged.
        return sum/ (sum % 8 == 0 ? 4 :1);
    }

    public final int sumTimes10Plus43Mod8Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+43;
        }
        // 54800 is 8 times 6850, so the result is 10960.
        return sum/ (sum % 8 == 0 ? 5 :1);
    }

    public final int sumTimes2Plus33Mod7Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*2+33;
        }
        // 13400 mod 7 is 2, so it is returned unchanged.
        return sum/ (sum % 7 == 0 ? 4 :1);
    }

    public final int sumTimes6Plus18Mod3Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+18;
        }
        // 32100 has digit sum 6, so it is divided by 5 to give 6420.
        return sum/ (sum % 3 == 0 ? 5 :1);
    }

    public final int sumTimes3Plus26Mod3Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+26;
        }
        // 17750 has digit sum 20, not divisible by 3, so it comes back whole.
        return sum/ (sum % 3 == 0 ? 4 :1);
    }

    public final int sumTimes8Plus42Mod6Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*8+42;
        }
        // 44600 is even, but its digit sum 14 is not a multiple of 3, so mod 6 fails and 44600 is
        // returned.
        return sum/ (sum % 6 == 0 ? 2 :1);
    }


    public static final int $stable = 0;

    public final int seriesMul3Add30Mod3Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 30;
        }
        // The ternary chooses between the quotient and the sum directly. 18150 has digit sum 15,
        // so the method returns 18150 / 4, truncated to 4537.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul2Add36Mod4Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 36;
        }
        // 13700 ends in 00 and so is divisible by 4, so it is halved to 6850.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul9Add47Mod4Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 47;
        }
        // 50150 mod 4 is 2, so it is returned unchanged.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul6Add40Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 40;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul8Add42Mod10Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 42;
        }
        // 44600 ends in 0, so it returns 44600 / 2 = 22300.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul2Add12Mod7Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 12;
        }
        // 11300 mod 7 is 2, so it is unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul3Add50Mod2Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 50;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul3Add17Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 17;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesAdd41Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 41;
        }
        // The lone k term gives 5050 + 4100 = 9150, and 9150 / 4 truncates to 2287.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul2Add27Mod3Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 27;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul4Add44Mod3Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 44;
        }
        // 24600 has digit sum 12, so the result is 8200.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul8Add36Mod4Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 36;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul6Add26Mod7Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 26;
        }
        // 32900 is exactly 7 times 4700, so the result is 8225.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul4Add50Mod9Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 50;
        }
        // 25200 has digit sum 9, giving 6300.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul9Add20Mod6Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 20;
        }
        // 47450 is even, but digit sum 20 fails the factor 3, so 47450 is returned.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul7Add10Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (7 * k) + 10;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul3Add19Mod7Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 19;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul5Add42Mod7Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (5 * k) + 42;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul8Add35Mod10Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 35;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul5Add43Mod4Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (5 * k) + 43;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul6Add30Mod3Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 30;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul9Add34Mod6Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 34;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul6Add22Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 22;
        }
        // 32500 is divisible by 4, and 32500 / 3 truncates to 10833.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul6Add50Mod10Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 50;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul3Add41Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 41;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul8Add11Mod3Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 11;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul6Add15Mod7Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 15;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul9Add14Mod5Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 14;
        }
        // 46850 ends in 50, and 46850 / 3 truncates to 15616.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul8Add46Mod2Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 46;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul4Add33Mod8Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 33;
        }
        // 23500 mod 8 is 4, so it is unchanged.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul9Add40Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 40;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul4Add20Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 20;
        }
        // 22200 is even with digit sum 6, so mod 6 passes and it returns 4440.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul8Add29Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 29;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul5Add48Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (5 * k) + 48;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul7Add24Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (7 * k) + 24;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul2Add23Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 23;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul2Add13Mod2Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 13;
        }
        // 11400 is even, so it returns 11400 / 3 = 3800.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul4Add31Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 31;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul10Add37Mod6Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (10 * k) + 37;
        }
        // 54200 has digit sum 11, so mod 6 fails and 54200 is returned.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul6Add10Mod7Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 10;
        }
        // 31300 mod 7 is 3, so the last method returns the sum itself.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

}
