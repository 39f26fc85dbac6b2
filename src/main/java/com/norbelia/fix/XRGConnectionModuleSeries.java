/*
 * Each method sums k*i + c over i = 1 to 100, where k and c are literals fixed in that method.
 * When the total is a multiple of a fixed modulus, the method returns the total divided by a fixed
 * divisor, and otherwise it returns the total itself. No method reads or writes a field, so calls
 * are independent and always yield the same constant. Totals are k*5050 + 100*c and never exceed
 * 55,400 here, far below the int limit.
 */
package com.norbelia.fix;

public final class XRGConnectionModuleSeries {
    public static final int $stable = 0;
    /**
     * The series matches XIPServiceOperationSeries.sumSeries8Plus10, with a total of 41400, but
     * the rule differs: 41400 % 4 is 0, so this returns 20700 rather than 8280.
     */
    public final int sumSeries8Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 10;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    public final int sumSeries3Plus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 12;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    public final int sumSeries10Plus48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 48;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries4Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 28;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries5Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 15;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    public final int sumSeries5Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 23;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries5Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 16;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries10Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 49;
        }
        // 10*5050 + 4900 = 55400 is 4 * 13850, so the result is 55400 / 3, which truncates to
        // 18466.
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries2Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 16;
        }
        // 11700 is even, so this yields 11700 / 5 = 2340.
        return (sum) % 2 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries5Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 14;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries10Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 27;
        }
        // Adding 6 keeps the remainder mod 6; 53200 = 6*8866 + 4, so 53200 comes back undivided.
        return (sum + 6) % 6 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries5Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 45;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    } public final int sumSeriesPlus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 21;
        }
        // 5050 + 2100 = 7150 has digit sum 13, which is not a multiple of 9, so it is returned
        // whole.
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    public final int sumSeries5Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 40;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    public final int sumSeries9Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 47;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries2Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 36;
        }
        return (sum) % 5 == 0 ? sum / 2 : sum;
    }
    public final int sumSeries4Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 20;
        }
        // 20200 + 2000 = 22200 is divisible by 4, giving 11100.
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    public final int sumSeries2Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 50;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries5Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 38;
        }
        // 29050 ends in 0 and passes the mod-5 test, but it is divided by 3, which truncates to
        // 9683.
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries10Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 29;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    public final int sumSeries5Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 21;
        }
        return (sum) % 3 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries4Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 22;
        }
        // 22400 is even, so the result is 5600.
        return (sum) % 2 == 0 ? sum / 4 : sum;

    } public final int sumSeries9Plus48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 48;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    public final int sumSeries3Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 17;
        }
        return (sum) % 2 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries6Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 46;
        }
        return (sum) % 3 == 0 ? sum / 5 : sum;
    }
    public final int sumSeriesPlus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 11;
        }
        // 5050 + 1100 = 6150 has digit sum 12, which is not a multiple of 9, so 6150 is returned.
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    public final int sumSeries10Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 46;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    public final int sumSeries4Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 37;
        }
        return (sum) % 5 == 0 ? sum / 5 : sum;
    }
    public final int sumSeries3Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 43;
        }
        // 15150 + 4300 = 19450 is even, so 3890 is returned.
        return sum % 2 == 0 ? sum / 5 : sum;
    }
}
