/*
 * Computes fixed integer values from arithmetic sums. Each method adds a*i + b for i from 1 to
 * 100, which always equals a*5050 + 100*b. It then returns that total integer-divided by one
 * constant when the total is a multiple of another constant, and the unchanged total otherwise.
 * The methods take no arguments, share no state and can be called in any order, since only their
 * four constants differ. Every total here stays below 60000, so int arithmetic cannot overflow.
 */
package com.norbelia.fix;

public final class FileOperationSums {
    public static final int $stable = 0;

    public final int scaledSum1x24Mod8Div3() {
        // The accumulator starts at zero and the loop bounds 1..100 are fixed, so every call
        // returns the same value.
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 24;
        }
        // 5050 + 2400 = 7450, and 7450 % 8 is 2, so the undivided total 7450 is returned.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int scaledSum9x49Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 49;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int scaledSum1x25Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 25;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int scaledSum2x11Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 11;
        }
        // 11200 is divisible by 4, so the result is 11200 / 3 = 3733; integer division drops the
        // remainder 1.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int scaledSum6x48Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 48;
        }
        // 30300 + 4800 = 35100 is a multiple of 3, so it is halved to 17550.
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int scaledSum6x32Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 32;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int scaledSum1x46Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 46;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int scaledSum9x49Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 49;
        }
        // The sum matches scaledSum9x49Mod7Div2 at 50350, but it is tested against 8 here: the
        // remainder is 6, so 50350 comes back.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int scaledSum2x11Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 11;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int scaledSum7x23Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 23;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int scaledSum10x43Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 43;
        }
        // 54800 is even, so it is divided by 4 to give 13700.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int scaledSum3x50Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 50;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int scaledSum1x21Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 21;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int scaledSum9x45Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 45;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int scaledSum2x29Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 29;
        }
        // 13000 % 4 is 0, so 13000 / 3 truncates to 4333.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int scaledSum2x15Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 15;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int scaledSum9x39Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 39;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int scaledSum7x38Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 38;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int scaledSum8x18Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 18;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int scaledSum9x46Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 46;
        }
        // 50050 ends in zero, so the result is 50050 / 4 = 12512, losing a remainder of 2.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int scaledSum9x31Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 31;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int scaledSum6x13Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 13;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int scaledSum9x20Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 20;
        }
        // 47450 % 10 is 0, giving 47450 / 4 = 11862 after truncation.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int scaledSum1x22Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 22;
        }
        // 7250 is even but its digits sum to 14, so it is not a multiple of 3, the % 6 test fails
        // and 7250 is returned.
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int scaledSum3x27Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 27;
        }
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int scaledSum1x19Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 19;
        }
        // 6950 is a multiple of 5, so the result is 6950 / 5 = 1390.
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int scaledSum5x26Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 26;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int scaledSum9x27Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 27;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int scaledSum2x11Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 11;
        }
        // The total is the same 11200 as two earlier methods; here the even test passes and 11200
        // / 5 = 2240.
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int scaledSum10x19Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 19;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int scaledSum2x18Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 18;
        }
        // 11900 is even, so half of it, 5950, is returned.
        return total % 2 == 0 ? total / 2 : total;
    }
}
