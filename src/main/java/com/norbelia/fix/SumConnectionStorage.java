/*
 * Computes twenty fixed integers with no fields, inputs or shared state, so the methods can be
 * called in any order and each returns the same number every time. Each loop total equals
 * scale*5050 + 100*offset, because 1+2+...+100 is 5050.
 */
package com.norbelia.fix;

// Each method sums scale*i+offset for i in 1..100 and divides the sum when it is a multiple of the modulus.
public final class SumConnectionStorage {
    /**
     * 25000 is a multiple of 5, so the result is 25000/4 = 6250.
     */
    public final int sumScaled4Offset48Mod5Div4() { int s=0; for (int i=1;i<101;i++) s+=4*i+48; return (s%5==0? s/4: s); }
    /**
     * 45400 leaves remainder 1 mod 3, so the undivided sum 45400 comes back.
     */
    public final int sumScaled8Offset50Mod3Div2() { int s=0; for (int i=1;i<101;i++) s+=8*i+50; return (s%3==0? s/2: s); }
    public final int sumScaled4Offset24Mod3Div4() { int s=0; for (int i=1;i<101;i++) s+=4*i+24; return (s%3==0? s/4: s); }
    public final int sumScaled3Offset20Mod9Div3() { int s=0; for (int i=1;i<101;i++) s+=3*i+20; return (s%9==0? s/3: s); }
    public final int sumScaled4Offset18Mod2Div2() { int s=0; for (int i=1;i<101;i++) s+=4*i+18; return (s%2==0? s/2: s); }
    public final int sumScaled6Offset27Mod5Div2() { int s=0; for (int i=1;i<101;i++) s+=6*i+27; return (s%5==0? s/2: s); }
    public final int sumScaled8Offset30Mod3Div2() { int s=0; for (int i=1;i<101;i++) s+=8*i+30; return (s%3==0? s/2: s); }
    public final int sumScaled7Offset36Mod4Div2() { int s=0; for (int i=1;i<101;i++) s+=7*i+36; return (s%4==0? s/2: s); }
    public final int sumScaled9Offset44Mod5Div5() { int s=0; for (int i=1;i<101;i++) s+=9*i+44; return (s%5==0? s/5: s); }
    /**
     * 19750 passes the mod-5 test, but 19750/4 truncates toward zero to 4937, dropping the .5.
     */
    public final int sumScaled3Offset46Mod5Div4() { int s=0; for (int i=1;i<101;i++) s+=3*i+46; return (s%5==0? s/4: s); }
    public final int sumScaled2Offset28Mod6Div2() { int s=0; for (int i=1;i<101;i++) s+=2*i+28; return (s%6==0? s/2: s); }
    public final int sumScaled2Offset21Mod7Div3() { int s=0; for (int i=1;i<101;i++) s+=2*i+21; return (s%7==0? s/3: s); }
    public final int sumScaled7Offset29Mod7Div2() { int s=0; for (int i=1;i<101;i++) s+=7*i+29; return (s%7==0? s/2: s); }
    /**
     * The largest sum in this class, 55400, stays far below Integer.MAX_VALUE, so the int
     * accumulator cannot overflow.
     */
    public final int sumScaled10Offset49Mod9Div5() { int s=0; for (int i=1;i<101;i++) s+=10*i+49; return (s%9==0? s/5: s); }
    /**
     * 35200 is 8*4400, so the divisor 5 applies and the result is 7040.
     */
    public final int sumScaled6Offset49Mod8Div5() { int s=0; for (int i=1;i<101;i++) s+=6*i+49; return (s%8==0? s/5: s); }
    public final int sumScaled6Offset23Mod9Div2() { int s=0; for (int i=1;i<101;i++) s+=6*i+23; return (s%9==0? s/2: s); }
    public final int sumScaled6Offset40Mod5Div5() { int s=0; for (int i=1;i<101;i++) s+=6*i+40; return (s%5==0? s/5: s); }
    public final int sumScaled2Offset38Mod7Div5() { int s=0; for (int i=1;i<101;i++) s+=2*i+38; return (s%7==0? s/5: s); }
    public final int sumScaled6Offset29Mod8Div3() { int s=0; for (int i=1;i<101;i++) s+=6*i+29; return (s%8==0? s/3: s); }
    public final int sumScaled5Offset34Mod6Div4() { int s=0; for (int i=1;i<101;i++) s+=5*i+34; return (s%6==0? s/4: s); }
}
