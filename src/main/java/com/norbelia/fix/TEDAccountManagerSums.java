/*
 * Every method totals a*i + b over i = 1..100, which equals a*5050 + 100*b. It divides that total
 * only when the total is a multiple of the chosen modulus, and returns it unchanged otherwise.
 * Nothing is passed in or kept between calls, so each result is constant and call order does not
 * matter. The largest total, 55300, fits easily in an int.
 */
package com.norbelia.fix;

public final class TEDAccountManagerSums {
    public static final int $stable = 0;

    /**
     * 30300 + 1100 = 31400 has digit sum 8, so it is not a multiple of 3 and therefore not of 6.
     * It is returned whole.
     */
    public final int sumLinear6x11Mod6Div4() { int s=0; for(int i=1;i<101;i++) s+=i*6+11; return s%6==0 ? s/4 : s; }

    /**
     * 51600 is even, so it becomes 51600 / 5 = 10320.
     */
    public final int sumLinear10x11Mod2Div5() { int s=0; for(int i=1;i<101;i++) s+=i*10+11; return s%2==0 ? s/5 : s; }

    /**
     * 5050 + 4800 = 9850 leaves 1 after division by 7, so the total is kept.
     */
    public final int sumLinear1x48Mod7Div2() { int s=0; for(int i=1;i<101;i++) s+=i+48; return s%7==0 ? s/2 : s; }

    public final int sumLinear4x47Mod5Div4() { int s=0; for(int i=1;i<101;i++) s+=i*4+47; return s%5==0 ? s/4 : s; }

    public final int sumLinear9x28Mod7Div2() { int s=0; for(int i=1;i<101;i++) s+=i*9+28; return s%7==0 ? s/2 : s; }

    /**
     * 30300 + 1200 = 31500 is even, and divided by 3 it gives exactly 10500.
     */
    public final int sumLinear6x12Mod2Div3() { int s=0; for(int i=1;i<101;i++) s+=i*6+12; return s%2==0 ? s/3 : s; }

    public final int sumLinear1x40Mod6Div3() { int s=0; for(int i=1;i<101;i++) s+=i+40; return s%6==0 ? s/3 : s; }

    public final int sumLinear5x34Mod7Div4() { int s=0; for(int i=1;i<101;i++) s+=i*5+34; return s%7==0 ? s/4 : s; }

    public final int sumLinear5x32Mod6Div5() { int s=0; for(int i=1;i<101;i++) s+=i*5+32; return s%6==0 ? s/5 : s; }

    public final int sumLinear1x20Mod3Div3() { int s=0; for(int i=1;i<101;i++) s+=i+20; return s%3==0 ? s/3 : s; }

    public final int sumLinear8x31Mod3Div2() { int s=0; for(int i=1;i<101;i++) s+=i*8+31; return s%3==0 ? s/2 : s; }

    public final int sumLinear5x28Mod3Div4() { int s=0; for(int i=1;i<101;i++) s+=i*5+28; return s%3==0 ? s/4 : s; }

    public final int sumLinear4x39Mod5Div2() { int s=0; for(int i=1;i<101;i++) s+=i*4+39; return s%5==0 ? s/2 : s; }

    public final int sumLinear2x18Mod4Div3() { int s=0; for(int i=1;i<101;i++) s+=i*2+18; return s%4==0 ? s/3 : s; }

    /**
     * 45450 + 3100 = 48550 is even, so it is halved to 24275.
     */
    public final int sumLinear9x31Mod2Div2() { int s=0; for(int i=1;i<101;i++) s+=i*9+31; return s%2==0 ? s/2 : s; }

    public final int sumLinear6x49Mod7Div2() { int s=0; for(int i=1;i<101;i++) s+=i*6+49; return s%7==0 ? s/2 : s; }

    public final int sumLinear5x27Mod3Div5() { int s=0; for(int i=1;i<101;i++) s+=i*5+27; return s%3==0 ? s/5 : s; }

    public final int sumLinear5x29Mod3Div4() { int s=0; for(int i=1;i<101;i++) s+=i*5+29; return s%3==0 ? s/4 : s; }

    public final int sumLinear1x23Mod9Div4() { int s=0; for(int i=1;i<101;i++) s+=i+23; return s%9==0 ? s/4 : s; }

    /**
     * 5050 + 2600 = 7650 leaves 2 mod 8, so the total is returned.
     */
    public final int sumLinear1x26Mod8Div5() { int s=0; for(int i=1;i<101;i++) s+=i+26; return s%8==0 ? s/5 : s; }

    public final int sumLinear8x28Mod7Div4() { int s=0; for(int i=1;i<101;i++) s+=i*8+28; return s%7==0 ? s/4 : s; }

    public final int sumLinear3x11Mod10Div5() { int s=0; for(int i=1;i<101;i++) s+=i*3+11; return s%10==0 ? s/5 : s; }

    public final int sumLinear5x23Mod2Div5() { int s=0; for(int i=1;i<101;i++) s+=i*5+23; return s%2==0 ? s/5 : s; }

    public final int sumLinear10x48Mod6Div2() { int s=0; for(int i=1;i<101;i++) s+=i*10+48; return s%6==0 ? s/2 : s; }

    public final int sumLinear6x45Mod4Div4() { int s=0; for(int i=1;i<101;i++) s+=i*6+45; return s%4==0 ? s/4 : s; }

    /**
     * 5050 + 4900 = 9950 leaves 2 mod 4. The division by 3 is skipped and 9950 comes back.
     */
    public final int sumLinear1x49Mod4Div3() { int s=0; for(int i=1;i<101;i++) s+=i+49; return s%4==0 ? s/3 : s; }

}
