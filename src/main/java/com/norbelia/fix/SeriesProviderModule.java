/*
 * Provides stateless int methods that each total a*k + b over k from 1 to 100, giving a*5050 +
 * b*100. Each divides that total by a fixed divisor only when it is a multiple of the checked
 * modulus. The methods share no state and may be called in any order.
 */
package com.norbelia.fix;

public final class SeriesProviderModule {

    public final int sumTimes2Plus45Mod4Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*2+45;
        }
        // 14600 is divisible by 4, and 14600 / 3 truncates to 4866.
        return sum/ (sum % 4 == 0 ? 3 :1);
    }

    public final int sumTimes10Plus38Mod4Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+38;
        }
        return sum/ (sum % 4 == 0 ? 3 :1);
    }

    public final int sumTimes8Plus42Mod8Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*8+42;
        }
        return sum/ (sum % 8 == 0 ? 4 :1);
    }

    public final int sumTimes2Plus32Mod4Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*2+32;
        }
        return sum/ (sum % 4 == 0 ? 4 :1);
    }

    public final int sumTimes5Plus46Mod7Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*5+46;
        }
        return sum/ (sum % 7 == 0 ? 4 :1);
    }

    public final int sumPlus27Mod5Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+27;
        }
        // 7750 ends in 50, so the mod 5 test passes and 7750 / 4 truncates to 1937.
        return sum/ (sum % 5 == 0 ? 4 :1);
    }

    public final int sumTimes6Plus29Mod6Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+29;
        }
        return sum/ (sum % 6 == 0 ? 3 :1);
    }

    public final int sumTimes5Plus43Mod8Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*5+43;
        }
        return sum/ (sum % 8 == 0 ? 4 :1);
    }

    public final int sumTimes6Plus23Mod9Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+23;
        }
        return sum/ (sum % 9 == 0 ? 2 :1);
    }

    public final int sumTimes8Plus13Mod3Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*8+13;
        }
        // 41700 has digit sum 12, so it is divided by 5 to give 8340.
        return sum/ (sum % 3 == 0 ? 5 :1);
    }
}
