/*
 * Each method adds a*i+b for i = 1..100, which comes to a*5050 + 100*b. It divides that sum by one
 * constant only if the sum is a multiple of another; otherwise the sum is the result. No method
 * reads a field or parameter, so each one always returns the same int, and every sum here stays
 * far below the int limit.
 */
package com.norbelia.fix;

public  final class SeriesSystemData {
    /**
     * 37150 is 6 mod 8, so it is returned unchanged.
     */
    public final int seriesMul7Add18Mod8Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*7+18);} return (r%8==0)?r/5:r; }
    public final int seriesMul7Add22Mod6Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*7+22);} return (r%6==0)?r/3:r; }
    public final int seriesMul4Add40Mod6Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*4+40);} return (r%6==0)?r/5:r; }
    public final int seriesMul5Add23Mod9Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*5+23);} return (r%9==0)?r/5:r; }
    /**
     * 39650 ends in 0 and halves to 19825.
     */
    public final int seriesMul7Add43Mod10Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*7+43);} return (r%10==0)?r/2:r; }
    public final int seriesMul4Add36Mod5Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*4+36);} return (r%5==0)?r/3:r; }
    /**
     * 26550 is even, so the result is 26550/5 = 5310.
     */
    public final int seriesMul5Add13Mod2Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*5+13);} return (r%2==0)?r/5:r; }
    public final int seriesMul8Add31Mod9Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*8+31);} return (r%9==0)?r/4:r; }
    public final int seriesMul3Add14Mod6Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*3+14);} return (r%6==0)?r/5:r; }
    public final int seriesMul2Add41Mod3Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*2+41);} return (r%3==0)?r/4:r; }
    /**
     * Each term 6i+24 is even, so the test always passes and 32700/4 gives 8175.
     */
    public final int seriesMul6Add24Mod2Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*6+24);} return (r%2==0)?r/4:r; }
    public final int seriesMul3Add19Mod8Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*3+19);} return (r%8==0)?r/5:r; }
    public final int seriesMul2Add42Mod4Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*2+42);} return (r%4==0)?r/3:r; }
    public final int seriesMul9Add50Mod8Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*9+50);} return (r%8==0)?r/4:r; }
    public final int seriesMul3Add45Mod7Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*3+45);} return (r%7==0)?r/4:r; }
    public final int seriesMul7Add27Mod3Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*7+27);} return (r%3==0)?r/3:r; }
    public final int seriesMul10Add29Mod9Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*10+29);} return (r%9==0)?r/4:r; }
    /**
     * 7850 passes %10, and 7850/4 truncates to 1962.
     */
    public final int seriesMul1Add28Mod10Div4(){ int r=0; for(int i=1;i<101;i++){r += (i+28);} return (r%10==0)?r/4:r; }
    public final int seriesMul3Add34Mod8Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*3+34);} return (r%8==0)?r/4:r; }
    public final int seriesMul7Add38Mod8Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*7+38);} return (r%8==0)?r/2:r; }
    public final int seriesMul8Add36Mod9Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*8+36);} return (r%9==0)?r/2:r; }
    /**
     * 16150 has digit sum 13, so it fails %3 and is returned as is.
     */
    public final int seriesMul3Add10Mod3Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*3+10);} return (r%3==0)?r/2:r; }
    public final int seriesMul2Add20Mod8Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*2+20);} return (r%8==0)?r/2:r; }
    public final int seriesMul7Add15Mod9Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*7+15);} return (r%9==0)?r/2:r; }
    public final int seriesMul5Add33Mod3Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*5+33);} return (r%3==0)?r/2:r; }
    public final int seriesMul7Add19Mod9Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*7+19);} return (r%9==0)?r/2:r; }
    /**
     * 7450 has digit sum 16, so it fails %3 and comes back unchanged.
     */
    public final int seriesMul1Add24Mod3Div5(){ int r=0; for(int i=1;i<101;i++){r += (i+24);} return (r%3==0)?r/5:r; }
    public final int seriesMul8Add45Mod10Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*8+45);} return (r%10==0)?r/2:r; }
    /**
     * 24700 passes %5 and halves to 12350.
     */
    public final int seriesMul4Add45Mod5Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*4+45);} return (r%5==0)?r/2:r; }
}
