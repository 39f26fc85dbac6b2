/*
 * Each method adds a*i+b for i from 1 to 100, a total of a*5050 + 100*b. If that total is a
 * multiple of a fixed modulus, it is divided by a fixed divisor using integer division. Methods
 * take no input and share no state, so each returns one constant. The largest total here is 55200,
 * far below the int limit.
 */
package com.norbelia.fix;

public final class ConnectionSessionSums {
    public static final int $stable = 0;

    public final int sumSeriesMul6Add22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 6) + 22);
        }
        // Total 32500 is a multiple of 4, so 16250 is returned.
        if (sum % 4 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul10Add23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 10) + 23);
        }
        // Total 52800 divides by 3, giving 17600.
        if (sum % 3 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul7Add48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 7) + 48);
        }
        // Total 40150 leaves remainder 5 mod 7, so it is returned unchanged.
        if (sum % 7 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul3Add40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 3) + 40);
        }
        // Total 19150 is not a multiple of 6, so it is returned unchanged.
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul10Add26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 10) + 26);
        }
        // Total 53100 divides by 3, then 53100/4 gives 13275.
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul9Add14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 9) + 14);
        }
        // Total 46850 is even, giving 23425.
        if (sum % 2 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul4Add46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 4) + 46);
        }
        // Total 24800 leaves remainder 6 mod 7 and is returned as is.
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul7Add15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 7) + 15);
        }
        // Total 36850 leaves remainder 2 mod 4 and is returned as is.
        if (sum % 4 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul1Add30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 30);
        }
        // Total 8050 is a multiple of 10, and 8050/4 truncates to 2012.
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul2Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 2) + 29);
        }
        // Total 13000 is not a multiple of 3 and is returned as is.
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul4Add19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 4) + 19);
        }
        // Total 22100 leaves remainder 1 mod 7 and is returned as is.
        if (sum % 7 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul10Add21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 10) + 21);
        }
        // Total 52600 is a multiple of 8, giving 10520.
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumSeriesMul4Add13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 4) + 13);
        }
        // Total 21500 leaves remainder 4 mod 8 and is returned as is.
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumSeriesMul3Add16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 3) + 16);
        }
        // Total 16750 is even, giving 3350.
        if (sum % 2 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumSeriesMul7Add32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 7) + 32);
        }
        // Total 38550 is a multiple of 6, giving 12850.
        if (sum % 6 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul10Add31Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 10) + 31);
        }
        // Total 53600 is a multiple of 10, giving 13400.
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul2Add35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 2) + 35);
        }
        // Total 13600 leaves remainder 6 mod 7 and is returned as is.
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul9Add28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 9) + 28);
        }
        // Total 48250 is not a multiple of 6 and is returned as is.
        if (sum % 6 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumSeriesMul5Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 5) + 29);
        }
        // Total 28150 is a multiple of 10, and 28150/4 truncates to 7037.
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul4Add38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 4) + 38);
        }
        // Total 24000 is a multiple of 4, giving 8000.
        if (sum % 4 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul8Add31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 8) + 31);
        }
        // Total 43500 leaves remainder 2 mod 7 and is returned as is.
        if (sum % 7 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumSeriesMul4Add31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 4) + 31);
        }
        // Total 23300 leaves remainder 4 mod 8 and is returned as is.
        if (sum % 8 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul2Add11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 2) + 11);
        }
        // Total 11200 is exactly 7*1600, giving 2240.
        if (sum % 7 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumSeriesMul9Add10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 9) + 10);
        }
        // Total 46450 leaves remainder 5 mod 7 and is returned as is.
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    public final int sumSeriesMul1Add33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 33);
        }
        // Total 8350 leaves remainder 6 mod 7 and is returned as is.
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul3Add26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 3) + 26);
        }
        // Total 17750 is not a multiple of 3 and is returned as is.
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul10Add47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 10) + 47);
        }
        // Total 55200 is a multiple of 8, giving 27600.
        if (sum % 8 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul3Add50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 3) + 50);
        }
        // Total 20150 leaves remainder 2 mod 4 and is returned as is.
        if (sum % 4 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul2Add42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 2) + 42);
        }
        // Total 14300 is a multiple of 5, giving 7150.
        if (sum % 5 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul7Add30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 7) + 30);
        }
        // Total 38350 is not a multiple of 3 and is returned as is.
        if (sum % 3 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul9Add47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 9) + 47);
        }
        // Total 50150 is not a multiple of 6 and is returned as is.
        if (sum % 6 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    public final int sumSeriesMul10Add37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 10) + 37);
        }
        // Total 54200 is not a multiple of 3 and is returned as is.
        if (sum % 3 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    public final int sumSeriesMul8Add35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 8) + 35);
        }
        // Total 43900 leaves remainder 3 mod 7 and is returned as is.
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    public final int sumSeriesMul9Add31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += ((i * 9) + 31);
        }
        // Total 48550 leaves remainder 2 mod 4 and is returned as is.
        if (sum % 4 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
}
