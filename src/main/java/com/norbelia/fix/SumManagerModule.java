/*
 * Computes fixed integers in two code styles. The one-line methods fold the test into a
 * conditional expression. The longer methods store each term in a local, add it, and overwrite the
 * total inside an if before returning it. Both styles compute 5050*a + 100*b for the term a*n + b
 * over n = 1..100, and divide only when that total is a multiple of the tested modulus, with int
 * division dropping any remainder. No method reads fields or calls another, so call order does not
 * matter. Some pairs run the same loop and differ only in the test, so they return different
 * values from one total.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over n = 1..100 and divides the total when it is a multiple of the given modulus.
 */
public final class SumManagerModule {
    /**
     * The total 42100 leaves remainder 4 mod 8, so 42100 is returned.
     */
    public final int sumLinear8Plus17Mod8Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 8 * n + 17; return sum % 8 == 0 ? sum / 2 : sum; }
    public final int sumLinear9Plus38Mod6Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 38; return sum % 6 == 0 ? sum / 4 : sum; }
    public final int sumLinear1Plus31Mod6Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 1 * n + 31; return sum % 6 == 0 ? sum / 2 : sum; }
    public final int sumLinear4Plus32Mod10Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 32; return sum % 10 == 0 ? sum / 5 : sum; }
    public final int sumLinear10Plus46Mod8Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 10 * n + 46; return sum % 8 == 0 ? sum / 5 : sum; }
    /**
     * The total 32100 has digit sum 6, passes mod 3, and gives 6420.
     */
    public final int sumLinear6Plus18Mod3Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 18; return sum % 3 == 0 ? sum / 5 : sum; }
    public final int sumLinear5Plus12Mod10Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 12; return sum % 10 == 0 ? sum / 2 : sum; }
    public final int sumLinear2Plus38Mod5Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 2 * n + 38; return sum % 5 == 0 ? sum / 2 : sum; }
    public final int sumLinear8Plus41Mod2Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 8 * n + 41; return sum % 2 == 0 ? sum / 5 : sum; }
    public final int sumLinear1Plus41Mod8Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 1 * n + 41; return sum % 8 == 0 ? sum / 4 : sum; }
    public final int sumLinear9Plus29Mod8Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 29; return sum % 8 == 0 ? sum / 3 : sum; }
    /**
     * The total 49350 ends in 0, and 49350 / 4 truncates to 12337.
     */
    public final int sumLinear9Plus39Mod10Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 39; return sum % 10 == 0 ? sum / 4 : sum; }
    public final int sumLinear3Plus43Mod7Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 43; return sum % 7 == 0 ? sum / 2 : sum; }
    public final int sumLinear2Plus50Mod3Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 2 * n + 50; return sum % 3 == 0 ? sum / 2 : sum; }
    public final int sumLinear6Plus20Mod7Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 20; return sum % 7 == 0 ? sum / 3 : sum; }
    /**
     * The total 33000 is a multiple of 4 and comes back as 8250.
     */
    public final int sumLinear6Plus27Mod4Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 27; return sum % 4 == 0 ? sum / 4 : sum; }
    public final int sumLinear1Plus14Mod4Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 1 * n + 14; return sum % 4 == 0 ? sum / 3 : sum; }
    /**
     * The total 22900 passes mod 10, and 22900 / 3 truncates to 7633.
     */
    public final int sumLinear4Plus27Mod10Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 27; return sum % 10 == 0 ? sum / 3 : sum; }
    public final int sumLinear5Plus32Mod8Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 32; return sum % 8 == 0 ? sum / 4 : sum; }
    public final int sumLinear2Plus26Mod10Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 2 * n + 26; return sum % 10 == 0 ? sum / 4 : sum; }
    public final int sumLinear5Plus48Mod5Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 48; return sum % 5 == 0 ? sum / 3 : sum; }
    /**
     * The total 18450 has digit sum 18, so mod 3 passes and 18450 / 3 = 6150 exactly.
     */
    public final int sumLinear3Plus33Mod3Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 33; return sum % 3 == 0 ? sum / 3 : sum; }
    public final int sumLinear7Plus40Mod4Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 7 * n + 40; return sum % 4 == 0 ? sum / 5 : sum; }
    public final int sumLinear7Plus23Mod3Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 7 * n + 23; return sum % 3 == 0 ? sum / 5 : sum; }
    public final int sumLinear4Plus33Mod2Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 33; return sum % 2 == 0 ? sum / 5 : sum; }
    /**
     * The total 31500 has digit sum 9, a multiple of 9, which gives 6300.
     */
    public final int sumLinear6Plus12Mod9Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 12; return sum % 9 == 0 ? sum / 5 : sum; }


    public final int sumMul1Add12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // The terms run from 13 to 112, and the loop adds them to a total of 6250.
            int mul = 1 * i + 12;
            sum += mul;
        }
        // The digit sum of 6250 is 13, which is not a multiple of 3, so the mod 6 test fails and
        // 6250 is returned.
        if (sum % 6 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul5Add18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 5 * i + 18;
            sum += mul;
        }
        if (sum % 9 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul3Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 3 * i + 29;
            sum += mul;
        }
        // The total 18050 ends in 0 and passes mod 5, and 18050 / 3 truncates to 6016.
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul9Add18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 9 * i + 18;
            sum += mul;
        }
        if (sum % 8 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul3Add23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 3 * i + 23;
            sum += mul;
        }
        if (sum % 10 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul2Add21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 2 * i + 21;
            sum += mul;
        }
        // The total 12200 is even, which gives 2440.
        if (sum % 2 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul4Add39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 4 * i + 39;
            sum += mul;
        }
        if (sum % 3 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul10Add50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // This produces the largest total in the file, 10*5050 + 100*50 = 55500, still far
            // inside int range.
            int mul = 10 * i + 50;
            sum += mul;
        }
        // Since 55500 = 4 * 13875, the branch runs and 55500 / 3 = 18500 exactly.
        if (sum % 4 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul4Add46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 4 * i + 46;
            sum += mul;
        }
        // The total 24800 passes mod 10, and 24800 / 3 truncates to 8266.
        if (sum % 10 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul1Add46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 1 * i + 46;
            sum += mul;
        }
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul6Add26ModFive() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // This loop is identical to the one in sumMul6Add26ModSix and totals 32900. Only the
            // remainder test differs.
            int mul = 6 * i + 26;
            sum += mul;
        }
        // 32900 ends in 0, so mod 5 passes and the method returns 32900 / 4 = 8225.
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul3Add28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 3 * i + 28;
            sum += mul;
        }
        if (sum % 6 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul3Add21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 3 * i + 21;
            sum += mul;
        }
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul5Add17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 5 * i + 17;
            sum += mul;
        }
        // The total 26950 passes mod 5, and 26950 / 3 truncates to 8983.
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul10Add14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 10 * i + 14;
            sum += mul;
        }
        // The total 51900 passes mod 10, and 51900 / 4 = 12975.
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul10Add40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 10 * i + 40;
            sum += mul;
        }
        // The total 54500 has digit sum 14, so mod 3 fails and 54500 is returned.
        if (sum % 3 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul5Add48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 5 * i + 48;
            sum += mul;
        }
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul9Add40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 9 * i + 40;
            sum += mul;
        }
        if (sum % 4 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul4Add50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 4 * i + 50;
            sum += mul;
        }
        // The total 25200 has digit sum 9, so it passes mod 3 and 8400 is returned.
        if (sum % 3 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul9Add39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 9 * i + 39;
            sum += mul;
        }
        // The total 49350 is odd, so the even test fails and the whole total comes back.
        if (sum % 2 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul1Add10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 1 * i + 10;
            sum += mul;
        }
        if (sum % 6 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul6Add47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 6 * i + 47;
            sum += mul;
        }
        // Since 35000 = 4 * 8750, the test passes, and 35000 / 3 truncates to 11666.
        if (sum % 4 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul8Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 8 * i + 29;
            sum += mul;
        }
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul4Add41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 4 * i + 41;
            sum += mul;
        }
        // The total 24300 is even with digit sum 9, so it is a multiple of 6, and 24300 / 4 =
        // 6075.
        if (sum % 6 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul7Add17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 7 * i + 17;
            sum += mul;
        }
        // The total 37050 ends in 0, and 37050 / 4 truncates to 9262. sumMul7Add17ModFour adds the
        // same terms but tests mod 4 instead.
        if (sum % 10 == 0) {
            sum = sum / 4;

        }
        return sum;
    }


    public final int sumMul9Add48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 9 * i + 48;
            sum += mul;
        }
        // The total 50250 leaves remainder 3 mod 9, so it is returned undivided.
        if (sum % 9 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul6Add36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 6 * i + 36;
            sum += mul;
        }
        // The total 33900 is a multiple of 6, and 33900 / 4 = 8475.
        if (sum % 6 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul6Add34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 6 * i + 34;
            sum += mul;
        }
        // The total 33700 passes mod 5, and 33700 / 3 truncates to 11233.
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul3Add34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 3 * i + 34;
            sum += mul;
        }
        // The total 18550 has digit sum 19, so mod 3 fails and 18550 is returned.
        if (sum % 3 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumMul9Add50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 9 * i + 50;
            sum += mul;
        }
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul4Add40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 4 * i + 40;
            sum += mul;
        }
        if (sum % 9 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul6Add43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 6 * i + 43;
            sum += mul;
        }
        // The total 34600 is even, which gives 8650.
        if (sum % 2 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul7Add46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 7 * i + 46;
            sum += mul;
        }
        // The total 39950 passes mod 5 and divides exactly to 7990.
        if (sum % 5 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul9Add43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 9 * i + 43;
            sum += mul;
        }
        if (sum % 8 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul6Add26ModSix() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 6 * i + 26;
            sum += mul;
        }
        // This has the same total, 32900, as sumMul6Add26ModFive. Its digit sum of 14 makes mod 6
        // fail, so it returns 32900 rather than 8225.
        if (sum % 6 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul7Add17ModFour() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 7 * i + 17;
            sum += mul;
        }
        // The total 37050 leaves remainder 2 mod 4, so this method returns 37050 while
        // sumMul7Add17 returns 9262.
        if (sum % 4 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul1Add44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 1 * i + 44;
            sum += mul;
        }
        // The total 9450 leaves remainder 2 mod 8, so 9450 is returned.
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
}
