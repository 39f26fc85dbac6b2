package com.norbelia.fix;

// Each method sums (a * k + b) for k = 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesBuilderHandler {

    public static final int $stable = 0;

    public final int seriesMul3Add30Mod3Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 30;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul2Add36Mod4Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 36;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul9Add47Mod4Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 47;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul6Add40Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 40;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul8Add42Mod10Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 42;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul2Add12Mod7Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 12;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul3Add50Mod2Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 50;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul3Add17Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 17;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesAdd41Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 41;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul2Add27Mod3Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 27;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul4Add44Mod3Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 44;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul8Add36Mod4Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 36;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul6Add26Mod7Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 26;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul4Add50Mod9Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 50;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul9Add20Mod6Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 20;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul7Add10Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (7 * k) + 10;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul3Add19Mod7Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 19;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul5Add42Mod7Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (5 * k) + 42;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul8Add35Mod10Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 35;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul5Add43Mod4Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (5 * k) + 43;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul6Add30Mod3Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 30;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul9Add34Mod6Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 34;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul6Add22Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 22;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul6Add50Mod10Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 50;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul3Add41Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 41;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul8Add11Mod3Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 11;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul6Add15Mod7Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 15;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul9Add14Mod5Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 14;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul8Add46Mod2Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 46;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul4Add33Mod8Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 33;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul9Add40Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 40;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul4Add20Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 20;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul8Add29Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 29;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul5Add48Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (5 * k) + 48;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul7Add24Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (7 * k) + 24;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul2Add23Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 23;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul2Add13Mod2Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 13;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul4Add31Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 31;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul10Add37Mod6Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (10 * k) + 37;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul6Add10Mod7Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 10;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

}
