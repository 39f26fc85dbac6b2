/*
 * Each method adds up a·i + b for i from 1 to 100, which comes to a·5050 + 100·b. It then divides
 * that total by a fixed divisor, using integer division, only when the total is an exact multiple
 * of a fixed modulus. The methods take no arguments, read no fields and touch no shared state, so
 * any call order gives the same results and each method returns one fixed number. Totals here stay
 * below 48000, far inside int range, so the loops cannot overflow.
 */
package com.norbelia.fix;

public final class FillerAccountUtils {

    public static final int $stable = 0;

    /**
     * Sum is 25250 + 3600 = 28850; its digit sum 23 is not a multiple of 9, so the division is
     * skipped and 28850 is returned.
     */
    public final int accumulateMul5Add36() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 5 + 36;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Sum is 35350 + 4000 = 39350, which is even, so the method returns 39350 / 5 = 7870.
     */
    public final int accumulateMul7Add40() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 7 + 40;
            i++;
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul4Add22() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 4 + 22;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 10100 + 2000 = 12100, a multiple of 4, giving 3025.
     */
    public final int accumulateMul2Add20() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 2 + 20;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 33900, which leaves remainder 6 when divided by 7, so 33900 is returned unchanged.
     */
    public final int accumulateMul6Add36() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 36;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int accumulateMul8Add21Mod9() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 8 + 21;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul6Add46() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 46;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Sum is 16950; its digit sum 21 makes it a multiple of 3, so the result is 5650.
     */
    public final int accumulateMul3Add18() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 3 + 18;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul6Add11() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 11;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Sum is 5050 + 2200 = 7250, a multiple of 10; integer division by 3 truncates 2416.67 to
     * 2416, so the returned value times 3 does not give back the sum.
     */
    public final int accumulateMul1Add22() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 22;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul7Add24() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 7 + 24;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul7Add49() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 7 + 49;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 33200; it is a multiple of 4, so the method returns 33200 / 2 = 16600.
     */
    public final int accumulateMul6Add29() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 29;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int accumulateMul3Add23Mod9() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 3 + 23;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul6Add50() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 50;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul8Add49() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 8 + 49;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Sum is 16550, remainder 2 modulo 7, so it comes back unchanged; the method of the same name
     * in FillerOperationService runs the identical term and test.
     */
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
     * Same term as accumulateMul3Add23Mod9, sum 17450, but tested against 8; 17450 leaves
     * remainder 2, so this one also returns 17450 undivided.
     */
    public final int accumulateMul3Add23Mod8() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 3 + 23;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul9Add20() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 9 + 20;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Sum is 44200, a multiple of 8, so the method returns 22100.
     */
    public final int accumulateMul8Add38() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 8 + 38;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 12600, a multiple of 4, and 12600 / 3 = 4200 exactly.
     */
    public final int accumulateMul2Add25() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 2 + 25;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul8Add21Mod6() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 8 + 21;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Sum is 19650, even with digit sum 21, so it is a multiple of 6 and the method returns 3930.
     */
    public final int accumulateMul3Add45() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 3 + 45;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul4Add19() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 4 + 19;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Sum is 24600, digit sum 12, not a multiple of 9, so 24600 is returned; FillerDataModule has
     * a method of the same name that tests 10 and divides by 4 instead, returning 6150.
     */
    public final int accumulateMul4Add44() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 4 + 44;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }
}
