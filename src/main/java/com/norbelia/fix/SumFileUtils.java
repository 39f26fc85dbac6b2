/*
 * Computes nine fixed integers by the same loop-and-divide pattern, with no state and no inputs,
 * so results never vary between calls.
 */
package com.norbelia.fix;

// Each method sums scale*i+offset for i in 1..100 and divides the sum when it is a multiple of the modulus.
public final class SumFileUtils {
    public final int sumScaled6Offset20Mod7Div4() { int s=0; for (int i=1;i<101;i++) s+=6*i+20; return (s%7==0? s/4: s); }
    public final int sumScaled7Offset46Mod6Div5() { int s=0; for (int i=1;i<101;i++) s+=7*i+46; return (s%6==0? s/5: s); }
    public final int sumScaled7Offset45Mod10Div5() { int s=0; for (int i=1;i<101;i++) s+=7*i+45; return (s%10==0? s/5: s); }
    /**
     * 14100 is divisible by 3, so it is divided by 5 to give 2820.
     */
    public final int sumScaled2Offset40Mod3Div5() { int s=0; for (int i=1;i<101;i++) s+=2*i+40; return (s%3==0? s/5: s); }
    public final int sumScaled9Offset50Mod7Div2() { int s=0; for (int i=1;i<101;i++) s+=9*i+50; return (s%7==0? s/2: s); }
    public final int sumScaled9Offset16Mod6Div2() { int s=0; for (int i=1;i<101;i++) s+=9*i+16; return (s%6==0? s/2: s); }
    public final int sumScaled8Offset38Mod8Div2() { int s=0; for (int i=1;i<101;i++) s+=8*i+38; return (s%8==0? s/2: s); }
    /**
     * 7550 is even but not a multiple of 6, so it is returned unchanged.
     */
    public final int sumScaled1Offset25Mod6Div3() { int s=0; for (int i=1;i<101;i++) s+=1*i+25; return (s%6==0? s/3: s); }
    /**
     * 52200 is even, and 52200/4 gives 13050.
     */
    public final int sumScaled10Offset17Mod2Div4() { int s=0; for (int i=1;i<101;i++) s+=10*i+17; return (s%2==0? s/4: s); }
}
