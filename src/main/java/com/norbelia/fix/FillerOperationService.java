/*
 * Each method adds a·i + b for i = 1 to 100 into an int, giving a·5050 + 100·b, then applies one
 * conditional integer division when the total is a multiple of that method's modulus. The methods
 * share nothing and take no input, so each returns a fixed value whatever the call order, and
 * totals stay under 53000.
 */
package com.norbelia.fix;

public final class FillerOperationService {

    public static final int $stable = 0;

    /**
     * Sum is 14400; 400 is a multiple of 8, so the method returns 2880.
     */
    public final int accumulateMul2Add43() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 2 + 43;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Sum is 26450, even but with digit sum 17, so it is not a multiple of 6 and is returned
     * unchanged.
     */
    public final int accumulateMul5Add12() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 5 + 12;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul1Add34() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 34;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 9650, a multiple of 10; 9650 / 4 truncates 2412.5 to 2412.
     */
    public final int accumulateMul1Add46() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 46;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int accumulateMul3Add14() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 3 + 14;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 46750, digit sum 22, so the test against 9 fails and 46750 is returned.
     */
    public final int accumulateMul9Add13Mod9() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 9 + 13;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul7Add21() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 7 + 21;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 7550, digit sum 17, not divisible by 3 and so not by 6; it is returned unchanged.
     */
    public final int accumulateMul1Add25() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 25;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int accumulateMul1Add31() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 31;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Sum is 13100, remainder 3 modulo 7, returned as is.
     */
    public final int accumulateMul2Add30() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 2 + 30;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul9Add14() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 9 + 14;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 11700, even with digit sum 9, so it passes the test against 6 and returns 3900.
     */
    public final int accumulateMul2Add16() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 2 + 16;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul6Add17() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 17;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 52800, a multiple of 6, giving 17600.
     */
    public final int accumulateMul10Add23() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 10 + 23;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Same sum 46750 as accumulateMul9Add13Mod9, but tested against 5, which it passes; 46750 / 3
     * truncates to 15583.
     */
    public final int accumulateMul9Add13Mod5() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 9 + 13;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul6Add49() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 49;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 28950, digit sum 24, not a multiple of 9, so it comes back unchanged.
     */
    public final int accumulateMul5Add37() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 5 + 37;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int accumulateMul10Add16() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 10 + 16;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 6150; 150 mod 8 is 6, so no division happens.
     */
    public final int accumulateMul1Add11() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 11;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 41500, a multiple of 4, giving 10375.
     */
    public final int accumulateMul8Add11() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 8 + 11;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 45400, digit sum 13, not a multiple of 3 and so not of 6, so 45400 is returned.
     */
    public final int accumulateMul8Add50() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 8 + 50;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }
}
