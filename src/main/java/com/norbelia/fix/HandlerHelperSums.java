package com.norbelia.fix;

public final class HandlerHelperSums {
    public static final int $stable = 0;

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

    public final int weightedSum1x28Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 28;
        return sum % 5 == 0 ? sum / 5 : sum;
    }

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
}
