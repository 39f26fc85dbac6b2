/*
 * Computes fixed int results and takes no input. Each method adds a*i + b for i from 1 through
 * 100, which always comes to a*5050 + 100*b. It then divides that total by one small constant only
 * when the total is a multiple of another, and otherwise returns the total unchanged. The methods
 * share no state and call nothing else, so they can run in any order. Every total equals 50*(101*a
 * + 2*b), no more than 55100 here, so int never overflows.
 */
package com.norbelia.fix;

public final class HandlerHelperSums {
    public static final int $stable = 0;

    /**
     * The loop gives 7*5050 + 3100 = 38450. Since 38450 % 7 is 6, the halving branch is skipped
     * and 38450 is returned.
     */
    public final int weightedSum7x31Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7) + 31;
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum4x34Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4) + 34;
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * The total is 5050 + 2800 = 7850, a multiple of 5, so the result is 7850 / 5 = 1570.
     */
    public final int weightedSum1x28Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 28;
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * Every total here is a multiple of 50, so the % 10 test always passes and the division always
     * runs. 55100 / 3 truncates to 18366, dropping the remainder 2.
     */
    public final int weightedSum10x46Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10) + 46;
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int weightedSum5x25Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5) + 25;
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * For a % 4 test, 50*(101*a + 2*b) is divisible by 4 only when a is even. Here a is 1, so 6250
     * leaves remainder 2 and is returned as is.
     */
    public final int weightedSum1x12Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 12;
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum6x27Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6) + 27;
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum5x25Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5) + 25;
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum4x11Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4) + 11;
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 18450 is even and its digits sum to 18, so it is a multiple of 6 and the result is 18450 / 5
     * = 3690.
     */
    public final int weightedSum3x33Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3) + 33;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum7x19Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7) + 19;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * A % 8 test passes only when 101*a + 2*b is a multiple of 4. Here 1010 + 92 = 1102 is not, so
     * 55100 comes back unchanged.
     */
    public final int weightedSum10x46Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10) + 46;
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum1x33Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 33;
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int weightedSum7x30Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7) + 30;
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum3x23Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3) + 23;
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * The total 19250 is exactly 7 * 2750, so the branch divides it, and 19250 / 4 truncates to
     * 4812.
     */
    public final int weightedSum3x41Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3) + 41;
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum1x41Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 41;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum7x49Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7) + 49;
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int weightedSum4x22Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4) + 22;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum5x21Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5) + 21;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum5x33Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5) + 33;
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int weightedSum9x36Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9) + 36;
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * 8250 is even with digit sum 15, hence divisible by 6, giving 8250 / 5 = 1650.
     */
    public final int weightedSum1x32Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 32;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int weightedSum6x34Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6) + 34;
        return sum % 5 == 0 ? sum / 5 : sum;
    }


    /**
     * This uses the same arithmetic with a block loop. 6*5050 + 2800 = 33100 leaves remainder 4
     * modulo 7, so 33100 is returned.
     */
    public final int scaledSum6x28Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 28;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int scaledSum10x28Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 28;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    /**
     * With a = 8 even, the % 4 test passes, and 43000 / 3 = 14333 with remainder 1 dropped.
     */
    public final int scaledSum8x26Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 26;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

    /**
     * 101*6 + 2*38 = 682 is not a multiple of 4, so 34100 fails the % 8 test and is returned as
     * is.
     */
    public final int scaledSum6x38Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 38;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int scaledSum7x33Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 33;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int scaledSum7x17Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 17;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int scaledSum10x40Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 40;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int scaledSum4x47Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 47;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int scaledSum4x19Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 19;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int scaledSum9x30Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 30;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int scaledSum3x35Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 35;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int scaledSum5x27Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 27;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int scaledSum1x46Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 46;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    /**
     * Any total passes the % 2 test, so 34400 / 4 = 8600.
     */
    public final int scaledSum6x41Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 41;
        }
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int scaledSum2x41Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 41;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int scaledSum3x31Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 31;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int scaledSum2x22Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 22;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    /**
     * 53900 has digit sum 17, not a multiple of 3, so the division is skipped.
     */
    public final int scaledSum10x34Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 34;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int scaledSum9x42Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 42;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int scaledSum8x11Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 11;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    /**
     * 28150 is even, so it is divided by 3, truncating to 9383.
     */
    public final int scaledSum5x29Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 29;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int scaledSum8x17Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 17;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int scaledSum7x20Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 20;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int scaledSum3x23Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 23;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    /**
     * With a = 10 even the % 4 test passes, giving 54400 / 5 = 10880.
     */
    public final int scaledSum10x39Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 39;
        }
        return total % 4 == 0 ? total / 5 : total;
    }
}
