package com.norbelia.fix;

public final class SumManagerModule {

    public final int sumMul1Add12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 1 * i + 12;
            sum += mul;
        }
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
            int mul = 10 * i + 50;
            sum += mul;
        }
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
            int mul = 6 * i + 26;
            sum += mul;
        }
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
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
}
