/*
 * Every method folds the term a·i + b over i = 1 to 100 into a running int, which reaches a·5050 +
 * 100·b. It then divides that total once by a fixed divisor if the total is divisible by a fixed
 * modulus. With no parameters, fields or shared state, results are constants and call order does
 * not matter. The largest total here is 53000, so the int arithmetic does not overflow.
 */
package com.norbelia.fix;

/**
 * Utility class providing accumulation methods.
 */
public final class FillerManagerOperation {

    public static final int $stable = 0;

    public final int accumulateMul8Add32() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 8 + 32;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 33700, which is even, so the method returns 33700 / 4 = 8425.
     */
    public final int accumulateMul6Add34() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 34;
            i++;
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int accumulateMul4Add35() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 4 + 35;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Sum is 47250, digit sum 18, so it is divided by 3 to 15750.
     */
    public final int accumulateMul9Add18() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 9 + 18;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Sum is 31500 = 7 × 4500, giving 10500.
     */
    public final int accumulateMul6Add12() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 12;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul6Add27() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 27;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 50500 + 2500 = 53000; digit sum 8 rules out 3, so 53000 is returned.
     */
    public final int accumulateMul10Add25Mod3() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 10 + 25;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 29850, which ends in 0, so it is divided by 3 to 9950.
     */
    public final int accumulateMul5Add46() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 5 + 46;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul5Add12() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 5 + 12;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul3Add11() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 3 + 11;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul2Add28() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 2 + 28;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul1Add28() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 28;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Sum is 48650 = 7 × 6950, so 9730 is returned.
     */
    public final int accumulateMul9Add32() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 9 + 32;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Same term and sum as accumulateMul10Add25Mod3; 53000 is even but not a multiple of 3, so the
     * test against 6 also fails and 53000 is returned.
     */
    public final int accumulateMul10Add25Mod6() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 10 + 25;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul6Add42() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 42;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 9650, digit sum 20, not a multiple of 9, so this one returns 9650 undivided.
     */
    public final int accumulateMul1Add46() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 46;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int accumulateMul8Add29() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 8 + 29;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 28750, a multiple of 10, giving 5750.
     */
    public final int accumulateMul5Add35() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 5 + 35;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Sum is 17650; 650 mod 8 is 2, so it is returned as is.
     */
    public final int accumulateMul3Add25() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 3 + 25;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 35100, digit sum 9, giving 11700.
     */
    public final int accumulateMul6Add48() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 48;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Sum is 34300 = 7 × 4900, so the result is 34300 / 4 = 8575.
     */
    public final int accumulateMul6Add40() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 40;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 9550, which is even; 9550 / 4 is 2387.5, and integer division returns 2387.
     */
    public final int accumulateMul1Add45() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 45;
            i++;
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }
}
