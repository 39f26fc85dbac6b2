/*
 * Every method sums a*i + b for each i from 1 to 100. It then returns that total divided by one
 * number if the total is a multiple of another, and the total itself otherwise. No method takes
 * input or touches the static constant, so each result is fixed and calls may happen in any order.
 * The largest total is 51600, far inside int range.
 */
package com.norbelia.fix;

public final class TBCSystemSessionSums {
    public static final int $stable = 0;

    /**
     * 35350 + 4300 = 39650 is not a multiple of 3, so it is returned as is.
     */
    public final int sumLinear7x43Mod3Div3() { int s=0; for(int i=1;i<101;i++) s+=i*7+43; return s%3==0 ? s/3 : s; }

    public final int sumLinear3x50Mod4Div5() { int s=0; for(int i=1;i<101;i++) s+=i*3+50; return s%4==0 ? s/5 : s; }

    public final int sumLinear6x21Mod7Div2() { int s=0; for(int i=1;i<101;i++) s+=i*6+21; return s%7==0 ? s/2 : s; }

    public final int sumLinear2x29Mod9Div3() { int s=0; for(int i=1;i<101;i++) s+=i*2+29; return s%9==0 ? s/3 : s; }

    public final int sumLinear9x20Mod7Div3() { int s=0; for(int i=1;i<101;i++) s+=i*9+20; return s%7==0 ? s/3 : s; }

    public final int sumLinear8x27Mod9Div4() { int s=0; for(int i=1;i<101;i++) s+=i*8+27; return s%9==0 ? s/4 : s; }

    /**
     * 25250 + 1500 = 26750 is even, so it is halved to 13375.
     */
    public final int sumLinear5x15Mod2Div2() { int s=0; for(int i=1;i<101;i++) s+=i*5+15; return s%2==0 ? s/2 : s; }

    public final int sumLinear5x23Mod4Div5() { int s=0; for(int i=1;i<101;i++) s+=i*5+23; return s%4==0 ? s/5 : s; }

    public final int sumLinear3x26Mod3Div3() { int s=0; for(int i=1;i<101;i++) s+=i*3+26; return s%3==0 ? s/3 : s; }

    public final int sumLinear6x27Mod4Div4() { int s=0; for(int i=1;i<101;i++) s+=i*6+27; return s%4==0 ? s/4 : s; }

    public final int sumLinear9x46Mod6Div3() { int s=0; for(int i=1;i<101;i++) s+=i*9+46; return s%6==0 ? s/3 : s; }

    public final int sumLinear5x22Mod8Div4() { int s=0; for(int i=1;i<101;i++) s+=i*5+22; return s%8==0 ? s/4 : s; }

    public final int sumLinear8x37Mod10Div5() { int s=0; for(int i=1;i<101;i++) s+=i*8+37; return s%10==0 ? s/5 : s; }

    /**
     * This has the same 22700 total as the other 4x25 sum, but here it is halved to 11350 rather
     * than divided by 5.
     */
    public final int sumLinear4x25Mod5Div2() { int s=0; for(int i=1;i<101;i++) s+=i*4+25; return s%5==0 ? s/2 : s; }

    public final int sumLinear8x14Mod3Div3() { int s=0; for(int i=1;i<101;i++) s+=i*8+14; return s%3==0 ? s/3 : s; }

    /**
     * The total 32900 leaves 2 mod 3, so it comes back whole. sumLinear6x26Mod10Div5 below shares
     * the total, passes its test and returns 6580.
     */
    public final int sumLinear6x26Mod3Div5() { int s=0; for(int i=1;i<101;i++) s+=i*6+26; return s%3==0 ? s/5 : s; }

    public final int sumLinear2x32Mod10Div3() { int s=0; for(int i=1;i<101;i++) s+=i*2+32; return s%10==0 ? s/3 : s; }

    public final int sumLinear6x26Mod10Div5() { int s=0; for(int i=1;i<101;i++) s+=i*6+26; return s%10==0 ? s/5 : s; }

    public final int sumLinear1x35Mod8Div4() { int s=0; for(int i=1;i<101;i++) s+=i+35; return s%8==0 ? s/4 : s; }

    public final int sumLinear1x17Mod6Div3() { int s=0; for(int i=1;i<101;i++) s+=i+17; return s%6==0 ? s/3 : s; }

    public final int sumLinear5x21Mod3Div2() { int s=0; for(int i=1;i<101;i++) s+=i*5+21; return s%3==0 ? s/2 : s; }

    public final int sumLinear4x11Mod10Div3() { int s=0; for(int i=1;i<101;i++) s+=i*4+11; return s%10==0 ? s/3 : s; }

    public final int sumLinear10x11Mod6Div3() { int s=0; for(int i=1;i<101;i++) s+=i*10+11; return s%6==0 ? s/3 : s; }

    public final int sumLinear3x40Mod5Div2() { int s=0; for(int i=1;i<101;i++) s+=i*3+40; return s%5==0 ? s/2 : s; }

    public final int sumLinear7x44Mod3Div4() { int s=0; for(int i=1;i<101;i++) s+=i*7+44; return s%3==0 ? s/4 : s; }

    public final int sumLinear8x29Mod6Div3() { int s=0; for(int i=1;i<101;i++) s+=i*8+29; return s%6==0 ? s/3 : s; }

    /**
     * 35350 + 1500 = 36850 is even. Divided by 3 with truncation it gives 12283.
     */
    public final int sumLinear7x15Mod2Div3() { int s=0; for(int i=1;i<101;i++) s+=i*7+15; return s%2==0 ? s/3 : s; }

    public final int sumLinear2x26Mod6Div3() { int s=0; for(int i=1;i<101;i++) s+=i*2+26; return s%6==0 ? s/3 : s; }

    public final int sumLinear3x10Mod9Div4() { int s=0; for(int i=1;i<101;i++) s+=i*3+10; return s%9==0 ? s/4 : s; }

    public final int sumLinear5x31Mod5Div4() { int s=0; for(int i=1;i<101;i++) s+=i*5+31; return s%5==0 ? s/4 : s; }

    /**
     * 5050 + 4200 = 9250 leaves 2 mod 4, so no division happens.
     */
    public final int sumLinear1x42Mod4Div4() { int s=0; for(int i=1;i<101;i++) s+=i+42; return s%4==0 ? s/4 : s; }

}
