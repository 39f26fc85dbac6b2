/*
 * Each method sums a·i + b over i = 1 to 100, equal to a·5050 + 100·b. It then halves, thirds,
 * quarters or fifths that total with integer division, but only when the total is a multiple of
 * the method's modulus; otherwise the raw sum is returned. Nothing is passed in or stored, so
 * every call returns the same constant regardless of order, and all totals stay under 53000, well
 * inside int range.
 */
package com.norbelia.fix;

public final class FillerDataModule {

    public static final int $stable = 0;

    /**
     * Sum is 5050 + 4600 = 9650, a multiple of 10, so 1930 is returned; FillerManagerOperation and
     * FillerOperationService have methods of this name with other tests and results.
     */
    public final int accumulateMul1Add46() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 46;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul5Add28() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 5 + 28;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 24600, a multiple of 10, so the method returns 24600 / 4 = 6150.
     */
    public final int accumulateMul4Add44() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 4 + 44;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int accumulateMul2Add31() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 2 + 31;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 6350; 50 mod 4 is 2, so no division happens and 6350 is returned.
     */
    public final int accumulateMul1Add13() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 13;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Sum is 52900, one more than 7 × 7557, so no division happens; this is the largest total in
     * the class.
     */
    public final int accumulateMul10Add24() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 10 + 24;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul6Add32() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 32;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul6Add41() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 41;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 42000 = 7 × 6000, so the result is 8400.
     */
    public final int accumulateMul8Add16() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 8 + 16;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul6Add14() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 14;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 18050, a multiple of 5, giving 3610.
     */
    public final int accumulateMul3Add29() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 3 + 29;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul8Add35() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 8 + 35;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 33400, a multiple of 4; 33400 / 3 truncates to 11133.
     */
    public final int accumulateMul6Add31() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 31;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Sum is 13500; 500 mod 8 is 4, so 13500 is returned.
     */
    public final int accumulateMul2Add34() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 2 + 34;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul5Add39() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 5 + 39;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 38650, a multiple of 10; dividing by 4 drops the .5 and returns 9662.
     */
    public final int accumulateMul7Add33() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 7 + 33;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int accumulateMul4Add33() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 4 + 33;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 29650, digit sum 22, not a multiple of 3, so it is returned unchanged.
     */
    public final int accumulateMul5Add44() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 5 + 44;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }
}
