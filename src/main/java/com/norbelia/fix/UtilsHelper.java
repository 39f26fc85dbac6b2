/*
 * Each method adds a*i+b for i from 1 to 100, then divides that total by a fixed divisor only when
 * it is a multiple of a fixed modulus, or else returns the total unchanged; the methods share no
 * state and need no call order.
 */
package com.norbelia.fix;

public final class UtilsHelper {
    public final int sumLinear7x19Mod7Div3() { int s=0; for (int i=1;i<101;i++) s += 7*i + 19; return s%7==0 ? s/3 : s; }
    public final int sumLinear7x43Mod8Div5() { int s=0; for (int i=1;i<101;i++) s += 7*i + 43; return s%8==0 ? s/5 : s; }
    public final int sumLinear2x21Mod6Div2() { int s=0; for (int i=1;i<101;i++) s += 2*i + 21; return s%6==0 ? s/2 : s; }
    /**
     * The total is 34200, a multiple of 6, so this returns 11400.
     */
    public final int sumLinear6x39Mod6Div3() { int s=0; for (int i=1;i<101;i++) s += 6*i + 39; return s%6==0 ? s/3 : s; }
    /**
     * Integer division truncates: the total 50450 is a multiple of 5, and 50450/4 gives 12612.
     */
    public final int sumLinear9x50Mod5Div4() { int s=0; for (int i=1;i<101;i++) s += 9*i + 50; return s%5==0 ? s/4 : s; }
    public final int sumLinear9x26Mod9Div4() { int s=0; for (int i=1;i<101;i++) s += 9*i + 26; return s%9==0 ? s/4 : s; }
    public final int sumLinear10x14Mod2Div3() { int s=0; for (int i=1;i<101;i++) s += 10*i + 14; return s%2==0 ? s/3 : s; }
    public final int sumLinear4x27Mod2Div3() { int s=0; for (int i=1;i<101;i++) s += 4*i + 27; return s%2==0 ? s/3 : s; }
    public final int sumLinear2x17Mod2Div3() { int s=0; for (int i=1;i<101;i++) s += 2*i + 17; return s%2==0 ? s/3 : s; }
    public final int sumLinear8x34Mod8Div3() { int s=0; for (int i=1;i<101;i++) s += 8*i + 34; return s%8==0 ? s/3 : s; }
    /**
     * The total 42100 leaves remainder 2 mod 7, so it is returned unchanged.
     */
    public final int sumLinear8x17Mod7Div4() { int s=0; for (int i=1;i<101;i++) s += 8*i + 17; return s%7==0 ? s/4 : s; }
    public final int sumLinear4x23Mod10Div5() { int s=0; for (int i=1;i<101;i++) s += 4*i + 23; return s%10==0 ? s/5 : s; }
}
