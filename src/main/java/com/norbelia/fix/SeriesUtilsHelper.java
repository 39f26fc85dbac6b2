/*
 * Supplies stateless int methods, each adding a*i + b for i from 1 to 100 into an int total of
 * a*5050 + b*100. Each returns that total, or the total divided by a fixed divisor when the total
 * is a multiple of the checked modulus. The methods share no fields, so results never depend on
 * call order. Because each total is a multiple of 50, a modulus of 2, 5 or 10 always passes, while
 * divisors of 3 or 4 may truncate.
 */
package com.norbelia.fix;

public final class SeriesUtilsHelper {


    public final int sumPlus12Mod2Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+12;
        }
        // 6250 is even, and 6250 / 3 truncates to 2083 with remainder 1 dropped.
        return sum/ (sum % 2 == 0 ? 3 :1);
    }

    public final int sumTimes7Plus15Mod6Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*7+15;
        }
        // 36850 has digit sum 22, so mod 6 fails and the sum comes back unchanged.
        return sum/ (sum % 6 == 0 ? 4 :1);
    }

    public final int sumTimes9Plus37Mod5Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*9+37;
        }
        // 49150 ends in 50, and 49150 / 3 truncates to 16383.
        return sum/ (sum % 5 == 0 ? 3 :1);
    }

    public final int sumTimes5Plus34Mod4Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*5+34;
        }
        // 28650 mod 4 is 2, so it is unchanged.
        return sum/ (sum % 4 == 0 ? 2 :1);
    }

    public final int sumTimes7Plus27Mod8Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*7+27;
        }
        return sum/ (sum % 8 == 0 ? 2 :1);
    }

    public final int sumTimes9Plus44Mod2Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*9+44;
        }
        // 49850 is even, and 49850 / 3 truncates to 16616.
        return sum/ (sum % 2 == 0 ? 3 :1);
    }

    public final int sumTimes6Plus49Mod2Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+49;
        }
        return sum/ (sum % 2 == 0 ? 5 :1);
    }

    public final int sumTimes6Plus46Mod10Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+46;
        }
        // 34900 ends in 0, so it returns 6980.
        return sum/ (sum % 10 == 0 ? 5 :1);
    }

    public final int sumPlus24Mod6Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+24;
        }
        // 7450 has digit sum 16, not a multiple of 3, so mod 6 fails.
        return sum/ (sum % 6 == 0 ? 5 :1);
    }

    public final int sumTimes9Plus30Mod9Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*9+30;
        }
        // 48450 has digit sum 21, a multiple of 3 but not 9, so 48450 is returned.
        return sum/ (sum % 9 == 0 ? 5 :1);
    }

    public final int sumTimes8Plus12Mod4Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*8+12;
        }
        // 41600 is divisible by 4, so it returns 41600 / 5 = 8320.
        return sum/ (sum % 4 == 0 ? 5 :1);
    }

    public final int sumTimes9Plus46Mod8Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*9+46;
        }
        // 50050 mod 8 is 2, so it is unchanged.
        return sum/ (sum % 8 == 0 ? 4 :1);
    }

    public final int sumTimes7Plus39Mod6Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*7+39;
        }
        return sum/ (sum % 6 == 0 ? 4 :1);
    }

    public final int sumTimes5Plus23Mod7Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*5+23;
        }
        return sum/ (sum % 7 == 0 ? 3 :1);
    }

    public final int sumTimes3Plus46Mod7Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+46;
        }
        return sum/ (sum % 7 == 0 ? 5 :1);
    }

    public final int sumTimes4Plus47Mod6Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*4+47;
        }
        // 24900 is even with digit sum 15, so mod 6 passes and it halves to 12450.
        return sum/ (sum % 6 == 0 ? 2 :1);
    }

    public final int sumTimes6Plus36Mod3Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+36;
        }
        // 33900 has digit sum 15, giving 11300.
        return sum/ (sum % 3 == 0 ? 3 :1);
    }

    public final int sumTimes3Plus15Mod6Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+15;
        }
        // 16650 is even with digit sum 18, so it returns 3330.
        return sum/ (sum % 6 == 0 ? 5 :1);
    }

    public final int sumTimes6Plus29Mod2Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+29;
        }
        // 33200 is even, and 33200 / 3 truncates to 11066.
        return sum/ (sum % 2 == 0 ? 3 :1);
    }

    public final int sumTimes7Plus31Mod10Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*7+31;
        }
        // 38450 ends in 0, and 38450 / 4 truncates to 9612.
        return sum/ (sum % 10 == 0 ? 4 :1);
    }

    public final int sumTimes10Plus31Mod3Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+31;
        }
        return sum/ (sum % 3 == 0 ? 2 :1);
    }

    public final int sumPlus26Mod6Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+26;
        }
        // 7650 passes mod 6 because it is even with digit sum 18, and it returns 1530.
        return sum/ (sum % 6 == 0 ? 5 :1);
    }

    public final int sumTimes3Plus48Mod9Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+48;
        }
        // 19950 has digit sum 24, divisible by 3 but not 9, so it stays whole.
        return sum/ (sum % 9 == 0 ? 3 :1);
    }

    public final int sumTimes5Plus32Mod4Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*5+32;
        }
        return sum/ (sum % 4 == 0 ? 5 :1);
    }

    public final int sumTimes3Plus22Mod4Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+22;
        }
        return sum/ (sum % 4 == 0 ? 2 :1);
    }

    public final int sumTimes5Plus35Mod5Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*5+35;
        }
        // 28750 ends in 50, and 28750 / 3 truncates to 9583.
        return sum/ (sum % 5 == 0 ? 3 :1);
    }

    public final int sumTimes3Plus10Mod8Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+10;
        }
        return sum/ (sum % 8 == 0 ? 2 :1);
    }

    public final int sumTimes6Plus27Mod4Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+27;
        }
        // 33000 is divisible by 4, giving 8250.
        return sum/ (sum % 4 == 0 ? 4 :1);
    }

    public final int sumTimes9Plus12Mod7Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*9+12;
        }
        // 46650 mod 7 is 2, so it is unchanged.
        return sum/ (sum % 7 == 0 ? 4 :1);
    }

    public final int sumTimes10Plus37Mod3Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+37;
        }
        // 54200 has digit sum 11, so it comes back whole.
        return sum/ (sum % 3 == 0 ? 4 :1);
    }

    public final int sumTimes3Plus50Mod9Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+50;
        }
        return sum/ (sum % 9 == 0 ? 2 :1);
    }

    public final int sumTimes6Plus40Mod3Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+40;
        }
        return sum/ (sum % 3 == 0 ? 3 :1);
    }

    public final int sumTimes4Plus39Mod2Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*4+39;
        }
        // 24100 is even, and 24100 / 3 truncates to 8033.
        return sum/ (sum % 2 == 0 ? 3 :1);
    }

    public final int sumTimes4Plus34Mod6Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*4+34;
        }
        return sum/ (sum % 6 == 0 ? 4 :1);
    }

    public final int sumTimes4Plus43Mod2Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*4+43;
        }
        return sum/ (sum % 2 == 0 ? 4 :1);
    }

    public final int sumTimes4Plus17Mod5Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*4+17;
        }
        // 21900 ends in 0, so it returns 21900 / 3 = 7300.
        return sum/ (sum % 5 == 0 ? 3 :1);
    }

    public final int sumTimes7Plus26Mod3Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*7+26;
        }
        // 37950 has digit sum 24, so mod 3 passes and 37950 / 4 truncates to 9487.
        return sum/ (sum % 3 == 0 ? 4 :1);
    }

    public final int sumPlus11Mod5Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+11;
        }
        // 6150 ends in 50, and 6150 / 4 truncates to 1537.
        return sum/ (sum % 5 == 0 ? 4 :1);
    }

    public final int sumPlus24Mod9Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+24;
        }
        return sum/ (sum % 9 == 0 ? 3 :1);
    }

    public final int sumTimes2Plus37Mod7Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*2+37;
        }
        return sum/ (sum % 7 == 0 ? 2 :1);
    }

    public final int sumTimes2Plus39Mod8Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*2+39;
        }
        // 14000 is 8 times 1750, so it returns 14000 / 3, truncated to 4666.
        return sum/ (sum % 8 == 0 ? 3 :1);
    }

    public final int sumTimes3Plus15Mod10Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+15;
        }
        // 16650 ends in 0, so it returns 5550.
        return sum/ (sum % 10 == 0 ? 3 :1);
    }

    public final int sumTimes10Plus50Mod4Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+50;
        }
        // 55500 ends in 00 and so is divisible by 4, giving 13875.
        return sum/ (sum % 4 == 0 ? 4 :1);
    }

    public final int sumTimes5Plus41Mod5Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*5+41;
        }
        return sum/ (sum % 5 == 0 ? 2 :1);
    }

    public final int sumTimes6Plus31Mod3Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+31;
        }
        return sum/ (sum % 3 == 0 ? 3 :1);
    }

    public final int sumTimes4Plus48Mod2Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*4+48;
        }
        // 25000 is even, so it returns 25000 / 5 = 5000.
        return sum/ (sum % 2 == 0 ? 5 :1);
    }

    public final int sumTimes5Plus24Mod10Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*5+24;
        }
        // 27650 ends in 0, and 27650 / 4 truncates to 6912.
        return sum/ (sum % 10 == 0 ? 4 :1);
    }

    public final int sumTimes6Plus39Mod4Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+39;
        }
        // 34200 is divisible by 4, so the final method returns 6840.
        return sum/ (sum % 4 == 0 ? 5 :1);
    }
}
