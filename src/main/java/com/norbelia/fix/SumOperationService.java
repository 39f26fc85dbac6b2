/*
 * Computes nine fixed integers by the same loop-and-divide pattern; no method reads fields or
 * arguments, so call order does not matter.
 */
package com.norbelia.fix;

// Each method sums scale*i+offset for i in 1..100 and divides the sum when it is a multiple of the modulus.
public final class SumOperationService {
    public final int sumScaled8Offset10Mod2Div2() { int s=0; for (int i=1;i<101;i++) s+=8*i+10; return (s%2==0? s/2: s); }
    public final int sumScaled1Offset40Mod9Div5() { int s=0; for (int i=1;i<101;i++) s+=1*i+40; return (s%9==0? s/5: s); }
    public final int sumScaled10Offset50Mod5Div5() { int s=0; for (int i=1;i<101;i++) s+=10*i+50; return (s%5==0? s/5: s); }
    public final int sumScaled8Offset49Mod3Div2() { int s=0; for (int i=1;i<101;i++) s+=8*i+49; return (s%3==0? s/2: s); }
    /**
     * 46950 ends in 50, which leaves remainder 2 mod 4, so the full sum is returned.
     */
    public final int sumScaled9Offset15Mod4Div3() { int s=0; for (int i=1;i<101;i++) s+=9*i+15; return (s%4==0? s/3: s); }
    public final int sumScaled10Offset13Mod3Div5() { int s=0; for (int i=1;i<101;i++) s+=10*i+13; return (s%3==0? s/5: s); }
    public final int sumScaled5Offset13Mod8Div2() { int s=0; for (int i=1;i<101;i++) s+=5*i+13; return (s%8==0? s/2: s); }
    public final int sumScaled1Offset20Mod5Div2() { int s=0; for (int i=1;i<101;i++) s+=1*i+20; return (s%5==0? s/2: s); }
    /**
     * 18750 is both even and a multiple of 3, hence of 6, so the result is 18750/5 = 3750.
     */
    public final int sumScaled3Offset36Mod6Div5() { int s=0; for (int i=1;i<101;i++) s+=3*i+36; return (s%6==0? s/5: s); }
}
