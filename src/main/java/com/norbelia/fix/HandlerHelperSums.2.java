package com.norbelia.fix;

public final class HandlerHelperSums {
    public static final int $stable = 0;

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

    public final int scaledSum8x26Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 26;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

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

    public final int scaledSum10x39Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 39;
        }
        return total % 4 == 0 ? total / 5 : total;
    }
}
