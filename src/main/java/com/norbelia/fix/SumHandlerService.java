/*
 * Each method computes one fixed int by adding a*i + b for i from 1 to 100, then dividing the
 * total by a small constant only when it is a multiple of a chosen modulus. That total always
 * equals a*5050 + 100*b, and the largest here, 55400, is far from int overflow. No method takes
 * arguments, reads fields or calls another, so calls can come in any order and always return the
 * same value.
 */
package com.norbelia.fix;

public final class SumHandlerService {

    public final int sumMul1Add15() {
        int sum = 0;
        // The bound 101 is exclusive, so there are 100 terms (i from 1 to 100) whose i values sum
        // to 5050; here the terms run from 16 to 115.
        for (int i = 1; i < 101; i++) {
            int mul = 1 * i + 15;
            sum += mul;
        }
        // The total is 6550 and 6550 % 6 is 4, so the division is skipped and 6550 is returned.
        if (sum % 6 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul4Add20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 4 * i + 20;
            sum += mul;
        }
        // 4*5050 + 2000 = 22200 is a multiple of 3, so the method returns 22200 / 5 = 4440.
        if (sum % 3 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul3Add30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 3 * i + 30;
            sum += mul;
        }
        // 18150 passes the test by 6 but isn't a multiple of 4, so integer division truncates
        // 4537.5 to 4537.
        if (sum % 6 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumMul3Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 3 * i + 29;
            sum += mul;
        }
        // 18050 % 4 is 2, so 18050 is returned unchanged.
        if (sum % 4 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul8Add12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 8 * i + 12;
            sum += mul;
        }
        // 41600 is a multiple of 4 and is halved to 20800.
        if (sum % 4 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul1Add34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 1 * i + 34;
            sum += mul;
        }
        // 8450 has digit sum 17, fails the test by 9 and is returned as is.
        if (sum % 9 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul5Add47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 5 * i + 47;
            sum += mul;
        }
        // 29950 % 8 is 6, so the result stays 29950.
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul6Add28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 6 * i + 28;
            sum += mul;
        }
        // 33100 isn't a multiple of 9, so it is returned unchanged.
        if (sum % 9 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul1Add26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 1 * i + 26;
            sum += mul;
        }
        // 7650 ends in 0 and divides exactly by 3 to 2550.
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul9Add26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 9 * i + 26;
            sum += mul;
        }
        // 48050 is even but not a multiple of 3, so it fails the test by 6.
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul3Add50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 3 * i + 50;
            sum += mul;
        }
        // 20150 fails the test by 6 and is returned unchanged.
        if (sum % 6 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul9Add13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 9 * i + 13;
            sum += mul;
        }
        // 46750 is even and is halved to 23375.
        if (sum % 2 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul7Add26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 7 * i + 26;
            sum += mul;
        }
        // 37950 ends in 0 and is halved to 18975.
        if (sum % 10 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul1Add47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 1 * i + 47;
            sum += mul;
        }
        // 9750 is a multiple of 3, so the result is 9750 / 5 = 1950.
        if (sum % 3 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul5Add28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 5 * i + 28;
            sum += mul;
        }
        // 28050 % 7 is 1, so 28050 is returned.
        if (sum % 7 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul10Add49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 10 * i + 49;
            sum += mul;
        }
        // 55400 passes the test by 5, and 55400 / 3 truncates to 18466.
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul2Add20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 2 * i + 20;
            sum += mul;
        }
        // 12100 passes the test by 10, and 12100 / 3 truncates to 4033.
        if (sum % 10 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul5Add27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 5 * i + 27;
            sum += mul;
        }
        // 27950 is even, and 27950 / 4 truncates 6987.5 to 6987.
        if (sum % 2 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul3Add49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 3 * i + 49;
            sum += mul;
        }
        // 20050 is a multiple of 5 and is halved to 10025.
        if (sum % 5 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul5Add45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 5 * i + 45;
            sum += mul;
        }
        // 29750 has digit sum 23, so it fails the test by 9 and stays unchanged.
        if (sum % 9 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul5Add25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 5 * i + 25;
            sum += mul;
        }
        // 27750 is even and divides exactly by 3 to 9250.
        if (sum % 2 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul9Add28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 9 * i + 28;
            sum += mul;
        }
        // 48250 ends in 0, giving 48250 / 5 = 9650.
        if (sum % 10 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul9Add42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 9 * i + 42;
            sum += mul;
        }
        // 49650 is a multiple of 6 and is halved to 24825.
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul7Add39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 7 * i + 39;
            sum += mul;
        }
        // 39250 has digit sum 19, so it isn't a multiple of 3 and is returned unchanged.
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul8Add27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 8 * i + 27;
            sum += mul;
        }
        // 43100 isn't a multiple of 9, so it is returned as is.
        if (sum % 9 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul8Add32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int mul = 8 * i + 32;
            sum += mul;
        }
        // 43600 ends in 0, and 43600 / 3 truncates to 14533.
        if (sum % 10 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
}
