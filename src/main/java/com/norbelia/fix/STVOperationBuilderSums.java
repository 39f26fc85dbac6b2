/*
 * Each method adds a*i + b for i from 1 to 100, then returns the total divided by a second number
 * when the total is a multiple of a first one, and the undivided total otherwise. None of them
 * takes arguments or reads a field, so each always returns the same value, and calls can come in
 * any order or from any thread. The loop total equals a*5050 + 100*b. The largest here is 50500 +
 * 4800 = 55300, so int arithmetic never overflows.
 */
package com.norbelia.fix;

public final class STVOperationBuilderSums {
    public static final int $stable = 0;

    /**
     * For 5x42 the total is 25250 + 4200 = 29450. That leaves 2 when divided by 8, so the
     * undivided 29450 is returned.
     */
    public final int sumLinear5x42Mod8Div2() { int s=0; for(int i=1;i<101;i++) s+=i*5+42; return s%8==0 ? s/2 : s; }

    /**
     * 20200 + 2500 = 22700 is a multiple of 5, so this returns 4540.
     */
    public final int sumLinear4x25Mod5Div5() { int s=0; for(int i=1;i<101;i++) s+=i*4+25; return s%5==0 ? s/5 : s; }

    public final int sumLinear7x14Mod10Div2() { int s=0; for(int i=1;i<101;i++) s+=i*7+14; return s%10==0 ? s/2 : s; }

    public final int sumLinear7x49Mod5Div5() { int s=0; for(int i=1;i<101;i++) s+=i*7+49; return s%5==0 ? s/5 : s; }

    /**
     * With a multiplier of 1 the total is 5050 + 4700 = 9750. That divides by 6 exactly, so the
     * halved value 4875 comes back.
     */
    public final int sumLinear1x47Mod6Div2() { int s=0; for(int i=1;i<101;i++) s+=i+47; return s%6==0 ? s/2 : s; }

    /**
     * 50500 + 1200 = 51700 divides by 4 exactly, giving 12925.
     */
    public final int sumLinear10x12Mod4Div4() { int s=0; for(int i=1;i<101;i++) s+=i*10+12; return s%4==0 ? s/4 : s; }

    public final int sumLinear9x50Mod6Div3() { int s=0; for(int i=1;i<101;i++) s+=i*9+50; return s%6==0 ? s/3 : s; }

    public final int sumLinear3x32Mod6Div4() { int s=0; for(int i=1;i<101;i++) s+=i*3+32; return s%6==0 ? s/4 : s; }

    /**
     * The test and the divisor differ here. 12500 is a multiple of 4, yet it is divided by 3, and
     * Java integer division truncates 4166.67 to 4166.
     */
    public final int sumLinear2x24Mod4Div3() { int s=0; for(int i=1;i<101;i++) s+=i*2+24; return s%4==0 ? s/3 : s; }

    public final int sumLinear9x43Mod10Div2() { int s=0; for(int i=1;i<101;i++) s+=i*9+43; return s%10==0 ? s/2 : s; }

    public final int sumLinear10x34Mod3Div5() { int s=0; for(int i=1;i<101;i++) s+=i*10+34; return s%3==0 ? s/5 : s; }

    public final int sumLinear6x37Mod9Div3() { int s=0; for(int i=1;i<101;i++) s+=i*6+37; return s%9==0 ? s/3 : s; }

    public final int sumLinear8x45Mod10Div3() { int s=0; for(int i=1;i<101;i++) s+=i*8+45; return s%10==0 ? s/3 : s; }

    public final int sumLinear1x17Mod3Div3() { int s=0; for(int i=1;i<101;i++) s+=i+17; return s%3==0 ? s/3 : s; }

    public final int sumLinear9x26Mod5Div2() { int s=0; for(int i=1;i<101;i++) s+=i*9+26; return s%5==0 ? s/2 : s; }

    public final int sumLinear6x11Mod4Div2() { int s=0; for(int i=1;i<101;i++) s+=i*6+11; return s%4==0 ? s/2 : s; }

    public final int sumLinear8x12Mod9Div5() { int s=0; for(int i=1;i<101;i++) s+=i*8+12; return s%9==0 ? s/5 : s; }

    /**
     * 50500 + 4500 = 55000 is even, so the result is 55000 / 3 truncated to 18333.
     */
    public final int sumLinear10x45Mod2Div3() { int s=0; for(int i=1;i<101;i++) s+=i*10+45; return s%2==0 ? s/3 : s; }

    public final int sumLinear5x28Mod9Div2() { int s=0; for(int i=1;i<101;i++) s+=i*5+28; return s%9==0 ? s/2 : s; }

    public final int sumLinear5x26Mod4Div5() { int s=0; for(int i=1;i<101;i++) s+=i*5+26; return s%4==0 ? s/5 : s; }

    public final int sumLinear5x44Mod3Div2() { int s=0; for(int i=1;i<101;i++) s+=i*5+44; return s%3==0 ? s/2 : s; }

    public final int sumLinear3x15Mod6Div3() { int s=0; for(int i=1;i<101;i++) s+=i*3+15; return s%6==0 ? s/3 : s; }

    public final int sumLinear7x13Mod6Div2() { int s=0; for(int i=1;i<101;i++) s+=i*7+13; return s%6==0 ? s/2 : s; }

    public final int sumLinear9x24Mod8Div5() { int s=0; for(int i=1;i<101;i++) s+=i*9+24; return s%8==0 ? s/5 : s; }

    public final int sumLinear4x35Mod9Div2() { int s=0; for(int i=1;i<101;i++) s+=i*4+35; return s%9==0 ? s/2 : s; }

    public final int sumLinear3x19Mod9Div5() { int s=0; for(int i=1;i<101;i++) s+=i*3+19; return s%9==0 ? s/5 : s; }

    public final int sumLinear6x25Mod3Div2() { int s=0; for(int i=1;i<101;i++) s+=i*6+25; return s%3==0 ? s/2 : s; }

    public final int sumLinear2x25Mod10Div4() { int s=0; for(int i=1;i<101;i++) s+=i*2+25; return s%10==0 ? s/4 : s; }

    public final int sumLinear8x19Mod3Div2() { int s=0; for(int i=1;i<101;i++) s+=i*8+19; return s%3==0 ? s/2 : s; }

    public final int sumLinear1x12Mod8Div4() { int s=0; for(int i=1;i<101;i++) s+=i+12; return s%8==0 ? s/4 : s; }

    public final int sumLinear8x17Mod7Div3() { int s=0; for(int i=1;i<101;i++) s+=i*8+17; return s%7==0 ? s/3 : s; }

    public final int sumLinear6x15Mod8Div5() { int s=0; for(int i=1;i<101;i++) s+=i*6+15; return s%8==0 ? s/5 : s; }

    public final int sumLinear2x43Mod5Div4() { int s=0; for(int i=1;i<101;i++) s+=i*2+43; return s%5==0 ? s/4 : s; }

    public final int sumLinear3x16Mod4Div4() { int s=0; for(int i=1;i<101;i++) s+=i*3+16; return s%4==0 ? s/4 : s; }

    public final int sumLinear4x15Mod10Div2() { int s=0; for(int i=1;i<101;i++) s+=i*4+15; return s%10==0 ? s/2 : s; }

    public final int sumLinear1x44Mod3Div5() { int s=0; for(int i=1;i<101;i++) s+=i+44; return s%3==0 ? s/5 : s; }

    public final int sumLinear9x35Mod9Div4() { int s=0; for(int i=1;i<101;i++) s+=i*9+35; return s%9==0 ? s/4 : s; }

    public final int sumLinear4x47Mod9Div5() { int s=0; for(int i=1;i<101;i++) s+=i*4+47; return s%9==0 ? s/5 : s; }

    public final int sumLinear8x16Mod10Div2() { int s=0; for(int i=1;i<101;i++) s+=i*8+16; return s%10==0 ? s/2 : s; }

    public final int sumLinear8x10Mod4Div2() { int s=0; for(int i=1;i<101;i++) s+=i*8+10; return s%4==0 ? s/2 : s; }

    public final int sumLinear10x48Mod4Div4() { int s=0; for(int i=1;i<101;i++) s+=i*10+48; return s%4==0 ? s/4 : s; }

    /**
     * This uses the same sequence as sumLinear6x37Mod9Div3 but a different test and divisor. The
     * total 34000 leaves 1 mod 3, so it is returned whole.
     */
    public final int sumLinear6x37Mod3Div5() { int s=0; for(int i=1;i<101;i++) s+=i*6+37; return s%3==0 ? s/5 : s; }

}
