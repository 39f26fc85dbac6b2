package com.norbelia.fix;

public final class SeriesBuilderHandler {

    public final int sumPlus32Mod2Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+32;
        }
        return sum/ (sum % 2 == 0 ? 3 :1);
    }

    public final int sumPlus28Mod9Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+28;
        }
        return sum/ (sum % 9 == 0 ? 2 :1);
    }

    public final int sumPlus17Mod8Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+17;
        }
        return sum/ (sum % 8 == 0 ? 2 :1);
    }

    public final int sumPlus48Mod8Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i+48;
        }
        return sum/ (sum % 8 == 0 ? 3 :1);
    }

    public final int sumTimes10Plus43Mod9Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+43;
        }
        return sum/ (sum % 9 == 0 ? 2 :1);
    }

    public final int sumTimes6Plus23Mod8Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+23;
        }
        return sum/ (sum % 8 == 0 ? 4 :1);
    }

    public final int sumTimes4Plus22Mod10Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*4+22;
        }
        return sum/ (sum % 10 == 0 ? 2 :1);
    }

    public final int sumTimes10Plus31Mod8Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+31;
        }
        return sum/ (sum % 8 == 0 ? 5 :1);
    }

    public final int sumTimes9Plus15Mod2Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*9+15;
        }
        return sum/ (sum % 2 == 0 ? 2 :1);
    }

    public final int sumTimes7Plus27Mod5Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*7+27;
        }
        return sum/ (sum % 5 == 0 ? 2 :1);
    }

    public final int sumTimes10Plus49Mod3Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+49;
        }
        return sum/ (sum % 3 == 0 ? 3 :1);
    }

    public final int sumTimes6Plus23Mod2Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+23;
        }
        return sum/ (sum % 2 == 0 ? 5 :1);
    }

    public final int sumTimes10Plus10Mod7Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+10;
        }
        return sum/ (sum % 7 == 0 ? 4 :1);
    }

    public final int sumTimes8Plus48Mod8Div3 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*8+48;
        }
        return sum/ (sum % 8 == 0 ? 3 :1);
    }

    public final int sumTimes5Plus47Mod7Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*5+47;
        }
        return sum/ (sum % 7 == 0 ? 4 :1);
    }

    public final int sumTimes3Plus23Mod2Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+23;
        }
        return sum/ (sum % 2 == 0 ? 5 :1);
    }

    public final int sumTimes5Plus15Mod2Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*5+15;
        }
        return sum/ (sum % 2 == 0 ? 2 :1);
    }

    public final int sumTimes6Plus26Mod9Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+26;
        }
        return sum/ (sum % 9 == 0 ? 4 :1);
    }

    public final int sumTimes3Plus26Mod8Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+26;
        }
        return sum/ (sum % 8 == 0 ? 4 :1);
    }

    public final int sumTimes10Plus43Mod8Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*10+43;
        }
        return sum/ (sum % 8 == 0 ? 5 :1);
    }

    public final int sumTimes2Plus33Mod7Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*2+33;
        }
        return sum/ (sum % 7 == 0 ? 4 :1);
    }

    public final int sumTimes6Plus18Mod3Div5 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*6+18;
        }
        return sum/ (sum % 3 == 0 ? 5 :1);
    }

    public final int sumTimes3Plus26Mod3Div4 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*3+26;
        }
        return sum/ (sum % 3 == 0 ? 4 :1);
    }

    public final int sumTimes8Plus42Mod6Div2 () {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i*8+42;
        }
        return sum/ (sum % 6 == 0 ? 2 :1);
    }
}
