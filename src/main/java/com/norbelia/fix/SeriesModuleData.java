/*
 * Each method adds a*i+b for i = 1..100 and gets a sum. If that sum is a multiple of a test
 * modulus, the method divides it by a separate constant; otherwise it returns the sum. No fields
 * or parameters are read, so every call rebuilds the same int.
 */
package com.norbelia.fix;

public final class SeriesModuleData {
    /**
     * The sum is 5050+3800 = 8850, which is 6*1475, so the method returns 4425.
     */
    public final int seriesMul1Add38Mod6Div2(){ int r=0; for(int i=1;i<101;i++){r += (i+38);} return (r%6==0)?r/2:r; }
    public final int seriesMul1Add29Mod2Div3(){ int r=0; for(int i=1;i<101;i++){r += (i+29);} return (r%2==0)?r/3:r; }
    /**
     * 46850 is 6 mod 7, so it is returned unchanged.
     */
    public final int seriesMul9Add14Mod7Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*9+14);} return (r%7==0)?r/4:r; }
    public final int seriesMul10Add19Mod3Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*10+19);} return (r%3==0)?r/5:r; }
    public final int seriesMul2Add50Mod10Div4(){ int r=0; for(int i=1;i<101;i++){r += (i*2+50);} return (r%10==0)?r/4:r; }
    public final int seriesMul8Add27Mod2Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*8+27);} return (r%2==0)?r/5:r; }
    public final int seriesMul2Add21Mod7Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*2+21);} return (r%7==0)?r/3:r; }
    public final int seriesMul6Add35Mod6Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*6+35);} return (r%6==0)?r/2:r; }
    public final int seriesMul5Add44Mod7Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*5+44);} return (r%7==0)?r/2:r; }
    public final int seriesMul5Add24Mod3Div2(){ int r=0; for(int i=1;i<101;i++){r += (i*5+24);} return (r%3==0)?r/2:r; }
    /**
     * 9350 passes %5, but 9350/4 truncates to 2337 because the divisor differs from the tested
     * modulus.
     */
    public final int seriesMul1Add43Mod5Div4(){ int r=0; for(int i=1;i<101;i++){r += (i+43);} return (r%5==0)?r/4:r; }
    public final int seriesMul6Add25Mod6Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*6+25);} return (r%6==0)?r/3:r; }
    public final int seriesMul5Add46Mod4Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*5+46);} return (r%4==0)?r/3:r; }
    public final int seriesMul3Add44Mod8Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*3+44);} return (r%8==0)?r/3:r; }
    public final int seriesMul2Add37Mod4Div5(){ int r=0; for(int i=1;i<101;i++){r += (i*2+37);} return (r%4==0)?r/5:r; }
    public final int seriesMul10Add37Mod9Div3(){ int r=0; for(int i=1;i<101;i++){r += (i*10+37);} return (r%9==0)?r/3:r; }
}
