package com.norbelia.fix;

public final class SumUtilsManager {

    public final int sumMul3Add39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 39;
        }
        if (sum % 9 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul7Add45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 45;
        }
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul2Add49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 49;
        }
        if (sum % 9 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul6Add37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 37;
        }
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul4Add40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 40;
        }
        if (sum % 6 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul3Add17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 17;
        }
        if (sum % 7 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul10Add41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 41;
        }
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul5Add16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 16;
        }
        if (sum % 2 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul2Add37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 37;
        }
        if (sum % 8 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul8Add39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 39;
        }
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul5Add23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 23;
        }
        if (sum % 6 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul1Add43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 43;
        }
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul3Add42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 42;
        }
        if (sum % 2 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul5Add40ModTwo() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 40;
        }
        if (sum % 2 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul7Add10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 10;
        }
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul5Add40ModFour() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 40;
        }
        if (sum % 4 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul4Add22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 22;
        }
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul7Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 29;
        }
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul9Add16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 16;
        }
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

}
