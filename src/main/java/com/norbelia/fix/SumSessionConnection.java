/*
 * Each method accumulates a*i+b for i from 1 through 100, which comes to a*5050 + 100*b. It
 * returns that total integer-divided by a fixed divisor when a fixed modulus divides it, and the
 * plain total otherwise. Nothing is shared between methods and none takes input, so each is a
 * constant that can be called in any order.
 */
package com.norbelia.fix;

public final class SumSessionConnection {

    /**
     * 5050+5000 = 10050 is not a multiple of 4, so it is returned unchanged.
     */
    public final int sumMul1Add50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 50;
        }
        if (total % 4 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 15150+4000 = 19150 is a multiple of 5, and 19150/3 truncates to 6383.
     */
    public final int sumMul3Add40() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 40;
        }
        if (total % 5 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 10100+2700 = 12800 is even, and 12800/3 truncates to 4266.
     */
    public final int sumMul2Add27() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 27;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 30300+4100 = 34400 leaves remainder 2 mod 7, so it is returned unchanged.
     */
    public final int sumMul6Add41() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 41;
        }
        if (total % 7 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 10100+4500 = 14600 is even but not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul2Add45() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 45;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 15150+4400 = 19550 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul3Add44() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 44;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 25250+3000 = 28250 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumMul5Add30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 30;
        }
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 35350+2300 = 37650 is a multiple of 6, and 37650/4 truncates to 9412.
     */
    public final int sumMul7Add23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 23;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 5050+2300 = 7350 is a multiple of 5, and 7350/4 truncates to 1837.
     */
    public final int sumMul1Add23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 23;
        }
        if (total % 5 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 50500+3100 = 53600 is even, giving 13400.
     */
    public final int sumMul10Add31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 31;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 10100+1400 = 11500 leaves remainder 6 mod 7, so it is returned unchanged.
     */
    public final int sumMul2Add14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 14;
        }
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 25250+2100 = 27350 is a multiple of 5, giving 5470.
     */
    public final int sumMul5Add21() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 21;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 15150+3200 = 18350 is even, and 18350/4 truncates to 4587.
     */
    public final int sumMul3Add32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 32;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 45450+5000 = 50450 is not a multiple of 4, so it is returned unchanged.
     */
    public final int sumMul9Add50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 50;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 35350+2500 = 37850 is a multiple of 5, giving 7570.
     */
    public final int sumMul7Add25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 25;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 20200+3300 = 23500 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul4Add33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 33;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 50500+4600 = 55100 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul10Add46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 46;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 40400+1200 = 41600 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumMul8Add12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 12;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 25250+4100 = 29350 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul5Add41() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 41;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 50500+2100 = 52600 is a multiple of 8, giving 10520.
     */
    public final int sumMul10Add21() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 21;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 45450+4300 = 49750 leaves remainder 1 mod 7, so it is returned unchanged.
     */
    public final int sumMul9Add43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 43;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 50500+1800 = 52300 is even, giving 26150.
     */
    public final int sumMul10Add18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 18;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 45450+3500 = 48950 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumMul9Add35() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 35;
        }
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 5050+3300 = 8350 is even, and 8350/3 truncates to 2783.
     */
    public final int sumMul1Add33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 33;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 40400+1100 = 41500 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul8Add11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 11;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 20200+2500 = 22700 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul4Add25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 25;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 5050+4200 = 9250 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul1Add42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 42;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 5050+1700 = 6750 leaves remainder 2 mod 7, so it is returned unchanged.
     */
    public final int sumMul1Add17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 17;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 50500+4800 = 55300 is a multiple of 10, giving 11060.
     */
    public final int sumMul10Add48() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 48;
        }
        if (total % 10 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 35350+4100 = 39450 is a multiple of 5, giving 7890.
     */
    public final int sumMul7Add41() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 41;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 20200+1000 = 21200 is a multiple of 4, and 21200/5 gives 4240.
     */
    public final int sumMul4Add10() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 10;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 40400+4600 = 45000 is a multiple of 9, giving 22500.
     */
    public final int sumMul8Add46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 46;
        }
        if (total % 9 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 10100+4600 = 14700 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul2Add46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 46;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 10100+2100 = 12200 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumMul2Add21() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 21;
        }
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 10100+3200 = 13300 is a multiple of 5, giving 3325.
     */
    public final int sumMul2Add32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 32;
        }
        if (total % 5 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 20200+1400 = 21600 is a multiple of 3, giving 4320.
     */
    public final int sumMul4Add14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 14;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 15150+4600 = 19750 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul3Add46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 46;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 25250+2400 = 27650 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul5Add24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 24;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 45450+3200 = 48650 is a multiple of 5, and 48650/4 truncates to 12162.
     */
    public final int sumMul9Add32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 32;
        }
        if (total % 5 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 15150+4300 = 19450 is even, and 19450/3 truncates to 6483.
     */
    public final int sumMul3Add43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 43;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 50500+4500 = 55000 is even, giving 11000.
     */
    public final int sumMul10Add45() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 45;
        }
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }
}
