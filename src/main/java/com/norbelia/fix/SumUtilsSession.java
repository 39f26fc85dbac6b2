/*
 * Computes forty-four fixed integers, each from a loop over 1..100 followed by a divisibility
 * test, with no fields or inputs, so every call returns the same value and the methods are
 * independent of one another. The loop total equals scale*5050 + 100*offset, which makes each
 * result checkable by hand. When the test passes, Java integer division discards any remainder of
 * the divide step.
 */
package com.norbelia.fix;

// Each method sums scale*i+offset for i in 1..100 and divides the sum when it is a multiple of the modulus.
public final class SumUtilsSession {
    /**
     * 19150 = 7*2735 + 5, so the sum is returned undivided.
     */
    public final int sumScaled3Offset40Mod7Div2() { int s=0; for (int i=1;i<101;i++) s+=3*i+40; return (s%7==0? s/2: s); }
    public final int sumScaled7Offset18Mod5Div5() { int s=0; for (int i=1;i<101;i++) s+=7*i+18; return (s%5==0? s/5: s); }
    /**
     * 6050 leaves remainder 2 mod 7, so 6050 is returned as is.
     */
    public final int sumScaled1Offset10Mod7Div5() { int s=0; for (int i=1;i<101;i++) s+=1*i+10; return (s%7==0? s/5: s); }
    public final int sumScaled6Offset40Mod5Div2() { int s=0; for (int i=1;i<101;i++) s+=6*i+40; return (s%5==0? s/2: s); }
    public final int sumScaled3Offset42Mod7Div3() { int s=0; for (int i=1;i<101;i++) s+=3*i+42; return (s%7==0? s/3: s); }
    /**
     * 31800 is even, giving 15900.
     */
    public final int sumScaled6Offset15Mod2Div2() { int s=0; for (int i=1;i<101;i++) s+=6*i+15; return (s%2==0? s/2: s); }
    public final int sumScaled2Offset13Mod4Div3() { int s=0; for (int i=1;i<101;i++) s+=2*i+13; return (s%4==0? s/3: s); }
    /**
     * 6150 is even, so it is divided by 5 to give 1230.
     */
    public final int sumScaled1Offset11Mod2Div5() { int s=0; for (int i=1;i<101;i++) s+=1*i+11; return (s%2==0? s/5: s); }
    public final int sumScaled6Offset40Mod8Div2() { int s=0; for (int i=1;i<101;i++) s+=6*i+40; return (s%8==0? s/2: s); }
    /**
     * 33600 is a multiple of 4 and becomes 8400.
     */
    public final int sumScaled6Offset33Mod4Div4() { int s=0; for (int i=1;i<101;i++) s+=6*i+33; return (s%4==0? s/4: s); }
    public final int sumScaled3Offset33Mod9Div2() { int s=0; for (int i=1;i<101;i++) s+=3*i+33; return (s%9==0? s/2: s); }
    public final int sumScaled4Offset14Mod5Div3() { int s=0; for (int i=1;i<101;i++) s+=4*i+14; return (s%5==0? s/3: s); }
    /**
     * 13300/8 is 1662.5, so 13300 is not a multiple of 8 and is returned whole.
     */
    public final int sumScaled2Offset32Mod8Div3() { int s=0; for (int i=1;i<101;i++) s+=2*i+32; return (s%8==0? s/3: s); }
    public final int sumScaled9Offset24Mod10Div5() { int s=0; for (int i=1;i<101;i++) s+=9*i+24; return (s%10==0? s/5: s); }
    /**
     * 49950 has digit sum 27, a multiple of 9, so the result is 9990.
     */
    public final int sumScaled9Offset45Mod9Div5() { int s=0; for (int i=1;i<101;i++) s+=9*i+45; return (s%9==0? s/5: s); }
    /**
     * 51600 has digit sum 12, so the mod-9 test fails and 51600 is returned.
     */
    public final int sumScaled10Offset11Mod9Div5() { int s=0; for (int i=1;i<101;i++) s+=10*i+11; return (s%9==0? s/5: s); }
    public final int sumScaled8Offset14Mod3Div4() { int s=0; for (int i=1;i<101;i++) s+=8*i+14; return (s%3==0? s/4: s); }
    public final int sumScaled8Offset50Mod2Div2() { int s=0; for (int i=1;i<101;i++) s+=8*i+50; return (s%2==0? s/2: s); }
    public final int sumScaled6Offset46Mod7Div3() { int s=0; for (int i=1;i<101;i++) s+=6*i+46; return (s%7==0? s/3: s); }
    public final int sumScaled9Offset15Mod7Div3() { int s=0; for (int i=1;i<101;i++) s+=9*i+15; return (s%7==0? s/3: s); }
    public final int sumScaled9Offset10Mod4Div3() { int s=0; for (int i=1;i<101;i++) s+=9*i+10; return (s%4==0? s/3: s); }
    public final int sumScaled2Offset16Mod9Div5() { int s=0; for (int i=1;i<101;i++) s+=2*i+16; return (s%9==0? s/5: s); }
    public final int sumScaled2Offset27Mod10Div2() { int s=0; for (int i=1;i<101;i++) s+=2*i+27; return (s%10==0? s/2: s); }
    /**
     * 19750 has digit sum 22, so the mod-3 test fails and 19750 is returned.
     */
    public final int sumScaled3Offset46Mod3Div2() { int s=0; for (int i=1;i<101;i++) s+=3*i+46; return (s%3==0? s/2: s); }
    public final int sumScaled4Offset23Mod4Div2() { int s=0; for (int i=1;i<101;i++) s+=4*i+23; return (s%4==0? s/2: s); }
    public final int sumScaled1Offset12Mod6Div4() { int s=0; for (int i=1;i<101;i++) s+=1*i+12; return (s%6==0? s/4: s); }
    public final int sumScaled3Offset49Mod6Div5() { int s=0; for (int i=1;i<101;i++) s+=3*i+49; return (s%6==0? s/5: s); }
    /**
     * 13200 is even, so 13200/3 = 4400 is returned.
     */
    public final int sumScaled2Offset31Mod2Div3() { int s=0; for (int i=1;i<101;i++) s+=2*i+31; return (s%2==0? s/3: s); }
    public final int sumScaled3Offset46Mod4Div3() { int s=0; for (int i=1;i<101;i++) s+=3*i+46; return (s%4==0? s/3: s); }
    public final int sumScaled8Offset48Mod4Div2() { int s=0; for (int i=1;i<101;i++) s+=8*i+48; return (s%4==0? s/2: s); }
    public final int sumScaled2Offset37Mod2Div5() { int s=0; for (int i=1;i<101;i++) s+=2*i+37; return (s%2==0? s/5: s); }
    /**
     * 9750 has digit sum 21, divisible by 3 but not by 9, so 9750 is returned.
     */
    public final int sumScaled1Offset47Mod9Div3() { int s=0; for (int i=1;i<101;i++) s+=1*i+47; return (s%9==0? s/3: s); }
    public final int sumScaled4Offset30Mod9Div4() { int s=0; for (int i=1;i<101;i++) s+=4*i+30; return (s%9==0? s/4: s); }
    public final int sumScaled5Offset39Mod9Div4() { int s=0; for (int i=1;i<101;i++) s+=5*i+39; return (s%9==0? s/4: s); }
    public final int sumScaled8Offset18Mod7Div2() { int s=0; for (int i=1;i<101;i++) s+=8*i+18; return (s%7==0? s/2: s); }
    public final int sumScaled8Offset40Mod6Div2() { int s=0; for (int i=1;i<101;i++) s+=8*i+40; return (s%6==0? s/2: s); }
    /**
     * 50250 is a multiple of 5, and 50250/3 = 16750 exactly.
     */
    public final int sumScaled9Offset48Mod5Div3() { int s=0; for (int i=1;i<101;i++) s+=9*i+48; return (s%5==0? s/3: s); }
    public final int sumScaled7Offset19Mod6Div2() { int s=0; for (int i=1;i<101;i++) s+=7*i+19; return (s%6==0? s/2: s); }
    public final int sumScaled4Offset47Mod9Div2() { int s=0; for (int i=1;i<101;i++) s+=4*i+47; return (s%9==0? s/2: s); }
    /**
     * 21500 ends in 00 and passes the mod-10 test; 21500/3 truncates to 7166.
     */
    public final int sumScaled4Offset13Mod10Div3() { int s=0; for (int i=1;i<101;i++) s+=4*i+13; return (s%10==0? s/3: s); }
    /**
     * Sums the same terms as the 6*i+33 method above, 33600, which passes mod 4 and is divided by
     * 5 here to give 6720.
     */
    public final int sumScaled6Offset33Mod4Div5() { int s=0; for (int i=1;i<101;i++) s+=6*i+33; return (s%4==0? s/5: s); }
    public final int sumScaled8Offset37Mod9Div4() { int s=0; for (int i=1;i<101;i++) s+=8*i+37; return (s%9==0? s/4: s); }
    public final int sumScaled9Offset22Mod9Div5() { int s=0; for (int i=1;i<101;i++) s+=9*i+22; return (s%9==0? s/5: s); }
    /**
     * 52600 ends in 0, so it is a multiple of 5; 52600/3 truncates to 17533.
     */
    public final int sumScaled10Offset21Mod5Div3() { int s=0; for (int i=1;i<101;i++) s+=10*i+21; return (s%5==0? s/3: s); }
}
