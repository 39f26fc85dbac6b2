/*
 * Both the one-line seriesMul methods and the multi-line sumSeries methods follow the same rule.
 * Each sum can be checked by hand as a*5050 + 100*b, because i runs over 1..100 and those values
 * add to 5050. The test modulus and the divisor are chosen separately, so a sum that passes the
 * test may not divide evenly, and Java integer division then drops the remainder. No method reads
 * a field or parameter, so each call repeats its loop and returns the same int. The largest sum in
 * this class is 55100, far below the int limit.
 */
package com.norbelia.fix;

/** 固定数列求和：对 i = 1..100 累加 i * 系数 + 常数，和满足整除条件时再除一次。
 **/
public final class SeriesProviderHelper {
    /**
     * 53900 is divisible by 5, so the result is 10780.
     */
    public final int seriesMul10Add34Mod5Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*10+34);} return (r%5==0)?r/5:r; }
    /**
     * 40250 is even, but its digits add to 11, so it is not a multiple of 6 and the sum is
     * returned as is.
     */
    public final int seriesMul7Add49Mod6Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*7+49);} return (r%6==0)?r/5:r; }
    public final int seriesMul5Add29Mod10Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*5+29);} return (r%10==0)?r/3:r; }
    /**
     * 11800 is even, so the result is 11800/5 = 2360.
     */
    public final int seriesMul2Add17Mod2Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*2+17);} return (r%2==0)?r/5:r; }
    public final int seriesMul2Add49Mod10Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*2+49);} return (r%10==0)?r/4:r; }
    public final int seriesMul8Add35Mod6Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*8+35);} return (r%6==0)?r/4:r; }
    public final int seriesMul10Add29Mod6Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*10+29);} return (r%6==0)?r/3:r; }
    public final int seriesMul8Add41Mod3Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*8+41);} return (r%3==0)?r/3:r; }
    public final int seriesMul3Add39Mod4Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*3+39);} return (r%4==0)?r/4:r; }
    public final int seriesMul5Add11Mod7Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*5+11);} return (r%7==0)?r/3:r; }
    /**
     * 41600 = 8*5200 passes the test and is returned as 41600/4 = 10400.
     */
    public final int seriesMul8Add12Mod8Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*8+12);} return (r%8==0)?r/4:r; }
    public final int seriesMul6Add29Mod4Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*6+29);} return (r%4==0)?r/5:r; }
    public final int seriesMul3Add41Mod6Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*3+41);} return (r%6==0)?r/5:r; }
    public final int seriesMul7Add28Mod9Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*7+28);} return (r%9==0)?r/5:r; }
    public final int seriesMul10Add21Mod3Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*10+21);} return (r%3==0)?r/5:r; }
    public final int seriesMul3Add36Mod7Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*3+36);} return (r%7==0)?r/4:r; }
    /**
     * 52200 has digit sum 9, so it passes %3 and halves to 26100.
     */
    public final int seriesMul10Add17Mod3Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*10+17);} return (r%3==0)?r/2:r; }
    public final int seriesMul3Add18Mod8Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*3+18);} return (r%8==0)?r/2:r; }
    public final int seriesMul1Add48Mod4Div3(){ int r=0; for(int i=1;i<101;i++){r += (i+48);} return (r%4==0)?r/3:r; }
    public final int seriesMul9Add41Mod3Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*9+41);} return (r%3==0)?r/3:r; }
    public final int seriesMul2Add36Mod9Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*2+36);} return (r%9==0)?r/4:r; }
    public final int seriesMul6Add14Mod4Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*6+14);} return (r%4==0)?r/5:r; }
    public final int seriesMul8Add34Mod3Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*8+34);} return (r%3==0)?r/4:r; }
    public final int seriesMul10Add42Mod8Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*10+42);} return (r%8==0)?r/4:r; }
    public final int seriesMul8Add18Mod4Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*8+18);} return (r%4==0)?r/5:r; }
    public final int seriesMul7Add27Mod7Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*7+27);} return (r%7==0)?r/4:r; }
    /**
     * Every term 8i+30 is even, so the %2 test always passes and the result is 43400/2 = 21700.
     */
    public final int seriesMul8Add30Mod2Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*8+30);} return (r%2==0)?r/2:r; }
    public final int seriesMul8Add29Mod10Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*8+29);} return (r%10==0)?r/5:r; }
    public final int seriesMul2Add11Mod4Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*2+11);} return (r%4==0)?r/2:r; }
    public final int seriesMul3Add23Mod4Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*3+23);} return (r%4==0)?r/2:r; }
    public final int seriesMul1Add45Mod6Div3(){ int r=0; for(int i=1;i<101;i++){r += (i+45);} return (r%6==0)?r/3:r; }
    public final int seriesMul3Add24Mod4Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*3+24);} return (r%4==0)?r/3:r; }
    /**
     * 46850 leaves remainder 6 mod 7, so 46850 is returned unchanged.
     */
    public final int seriesMul9Add14Mod7Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*9+14);} return (r%7==0)?r/4:r; }
    public final int seriesMul5Add20Mod5Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*5+20);} return (r%5==0)?r/4:r; }
    public final int seriesMul10Add10Mod6Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*10+10);} return (r%6==0)?r/5:r; }
    public final int seriesMul2Add28Mod8Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*2+28);} return (r%8==0)?r/2:r; }
    /**
     * 6150 is 2 mod 4, so the sum is returned unchanged.
     */
    public final int seriesMul1Add11Mod4Div2(){ int r=0; for(int i=1;i<101;i++){r += (i+11);} return (r%4==0)?r/2:r; }
    public final int seriesMul3Add39Mod9Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*3+39);} return (r%9==0)?r/4:r; }
    /**
     * 25000 ends in 0 and is returned as 25000/4 = 6250.
     */
    public final int seriesMul4Add48Mod10Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*4+48);} return (r%10==0)?r/4:r; }
    public final int seriesMul10Add27Mod8Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*10+27);} return (r%8==0)?r/4:r; }
    public final int seriesMul5Add44Mod9Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*5+44);} return (r%9==0)?r/5:r; }
    public final int seriesMul1Add21Mod5Div4(){ int r=0; for(int i=1;i<101;i++){r += (i+21);} return (r%5==0)?r/4:r; }
    public final int seriesMul1Add30Mod6Div3(){ int r=0; for(int i=1;i<101;i++){r += (i+30);} return (r%6==0)?r/3:r; }
    public final int seriesMul6Add11Mod6Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*6+11);} return (r%6==0)?r/3:r; }
    public final int seriesMul3Add38Mod5Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*3+38);} return (r%5==0)?r/5:r; }
    public final int seriesMul2Add41Mod7Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*2+41);} return (r%7==0)?r/5:r; }
    public final int seriesMul9Add42Mod4Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*9+42);} return (r%4==0)?r/3:r; }
    /**
     * 52800 has digit sum 15, so it fails %9 and comes back as 52800.
     */
    public final int seriesMul10Add23Mod9Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*10+23);} return (r%9==0)?r/4:r; }

    public final int sumSeries10Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 16;
        }
        // 52100 ends in 0, so this returns 10420.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries5Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 42;
        }
        // Here the test is %8 but the divisor is 5; 29450 is 2 mod 8, so the sum itself is
        // returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 47;
        }
        // 45100 is a multiple of 4, and 45100/3 truncates to 15033.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 33;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesPlus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 16;
        }
        // 6650 passes %10 and becomes 1330.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 36;
        }
        // 18750 is even with digit sum 21, so it passes %6 and yields 6250.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 22;
        }
        // 37550 is 2 mod 7, so it is returned unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesPlus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 49;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 15;
        }
        // 52000 passes %5 and yields 13000.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries2Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 27;
        }
        // 12800 = 8*1600 passes, giving 2560.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 43;
        }
        // 24500 passes %10, and 24500/3 truncates to 8166.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 20;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 40;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 44;
        }
        // 34700 is 5 mod 9 and is returned unchanged.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 21;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 20;
        }
        // 17150 passes %5, and 17150/4 truncates to 4287.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 11;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 42;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 22;
        }
        // 22400 has digit sum 8, so it fails %3 and is returned as is.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 44;
        }
        // 54900 has digit sum 18, so it passes %3 and gives 10980.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4Plus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 34;
        }
        // Each term 4i+34 is even, so the test always passes and the result is 23600/4 = 5900.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 27;
        }
        // 38050 passes %5, and 38050/3 truncates to 12683.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries10Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 46;
        }
        // 55100 is 4 mod 8, so the largest sum in this class is returned unchanged.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 19;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 13;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 32;
        }
        // Every term 8i+32 is even, so this always returns 43600/5 = 8720.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 43;
        }
        // 49750 has digit sum 25, so it fails %9 and is returned unchanged.
        return sum % 9 == 0 ? sum / 2 : sum;
    }
}
