/*
 * Each method adds up the series k*i + c for i from 1 to 100, where k and c are literals fixed in
 * that method. It then applies one divisibility test: if the total is a multiple of a given
 * modulus, it returns the total divided by a given divisor, and otherwise it returns the total
 * unchanged. The methods take no arguments, read no fields and share no state, so they can be
 * called in any order and each call gives the same result. Every total equals k*5050 + 100*c and
 * none here exceeds 54,500, so int arithmetic cannot overflow.
 */
package com.norbelia.fix;

public final class XIPServiceOperationSeries {
    public static final int $stable = 0;
    public final int sumSeries8Plus39() {
        int sum = 0;
        // The bound i < 101 runs the loop exactly 100 times, for i = 1 to 100, so the total is
        // 8*5050 + 100*39 = 44300.
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 39;
        }
        // 44300 % 4 is 0, so this returns 22150; the divisor applied need not equal the modulus
        // tested, and the methods below mix them freely.
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    public final int sumSeries6Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 36;
        }
        // 6*5050 + 3600 = 33900 is a multiple of 5, so the result is 6780.
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries4Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 45;
        }
        // 24700 % 8 is 4, so the undivided total 24700 is returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries8Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 33;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries10Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 40;
        }
        // For a non-negative total, adding 8 before taking % 8 leaves the remainder unchanged, so
        // this is the same as sum % 8; 54500 leaves 4 and is returned as is.
        return (sum + 8) % 8 == 0 ? sum / 2 : sum;
    }
    public final int sumSeries8Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 10;
        }
        // 41400 is 8 * 5175, so this branch divides and gives 8280.
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries7Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 43;
        }
        // Integer division truncates: 39650 is even, and 39650 / 3 yields 13216, dropping the
        // remainder 2.
        return sum % 2 == 0 ? sum / 3 : sum;
    } public final int sumSeriesPlus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 49;
        }
        // With coefficient 1 the total is 5050 + 4900 = 9950, which leaves 6 mod 8 and is returned
        // whole.
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    public final int sumSeries7Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 24;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries9Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 30;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    } public final int sumSeries8Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 46;
        }
        return (sum) % 3 == 0 ? sum / 2 : sum;
    }
    public final int sumSeries7Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 49;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    public final int sumSeries5Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 38;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    } public final int sumSeries5Plus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 25;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries3Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 29;
        }
        // (sum + 4) % 2 has the same parity as sum; 18050 is even, so it is divided to 3610.
        return (sum + 4) % 2 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries6Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 37;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int sumSeries10Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 14;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries2Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 10;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries5Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 40;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    } public final int sumSeries7Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 26;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumSeriesPlus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 29;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries5Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 19;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries9Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 13;
        }
        return (sum) % 4 == 0 ? sum / 4 : sum;
    }
    public final int sumSeriesPlus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 25;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries7Plus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 25;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    public final int sumSeries10Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 13;
        }
        return (sum) % 5 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries3Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 49;
        }
        return (sum) % 3 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries2Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 28;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    public final int sumSeries6Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 15;
        }
        // Adding 9 keeps the remainder mod 9; 31800 has digit sum 12, remainder 3, so 31800 is
        // returned.
        return (sum + 9) % 9 == 0 ? sum / 4 : sum;
    }
    public final int sumSeries6Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 45;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    /**
     * Uses the same series as sumSeries4Plus21Mod7, with a total of 22300, but tests divisibility
     * by 3 instead; 22300 leaves 1, so the total is returned undivided.
     */
    public final int sumSeries4Plus21Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 21;
        }
        return (sum) % 3 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries4Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 33;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries3Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 14;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries10Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 32;
        }
        // (sum + 6) % 6 equals sum % 6 here; 53700 is 6 * 8950, so the result is 53700 / 4 =
        // 13425, with the remainder 0.
        return (sum + 6) % 6 == 0 ? sum / 4 : sum;
    }
    public final int sumSeries8Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 16;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries3Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 32;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries8Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 24;
        }
        // 42800 + 10 is a multiple of 5, as is 42800 itself, so this returns 8560.
        return (sum + 10) % 5 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries10Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 30;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries3Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 37;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int sumSeriesPlus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 46;
        }
        return (sum) % 2 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries5Plus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 12;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries5Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 22;
        }
        return (sum) % 9 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries4Plus21Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 21;
        }
        // 22300 = 7*3185 + 5, so no division happens here either, and both methods on this series
        // return 22300.
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int sumSeries6Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 23;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries9Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 20;
        }
        // 47450 is even; 47450 / 4 truncates 11862.5 to 11862.
        return sum % 2 == 0 ? sum / 4 : sum;

    } public final int sumSeries2Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 14;
        }
        // 2*5050 + 1400 = 11500 is even, so the result is 2875.
        return (sum) % 2 == 0 ? sum / 4 : sum;
    }

}
