/*
 * Each method accumulates a + b·n for n = 1 to 100 in a local int. It returns the total, or the
 * total divided by a small integer with truncation when a modulus test finds no remainder. The
 * total equals 100·a + 5050·b, a multiple of 50. So checks against 2, 5 and 10 always divide,
 * while checks against 3, 4, 6, 7 and 9 depend on the coefficients. No fields are kept, so every
 * call is independent of the others.
 */
package com.norbelia.fix;

public final class SumModuleModule {

   // 对1-100累加(36+2n)：sum %10 ==0 ? sum/2 : sum
   public final int sumTimes2Plus36Mod10Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (36 + 2 * n);
       }
       // The total is 3600 + 10100 = 13700, a multiple of 10, so 6850 is returned.
       return (sum % 10 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(11+3n)：sum %9 ==0 ? sum/3 : sum
   public final int sumTimes3Plus11Mod9Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (11 + 3 * n);
       }
       // The total is 16250, with digit sum 14 and remainder 5 mod 9, so it is returned undivided.
       return (sum % 9 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(14+10n)：sum %7 ==0 ? sum/3 : sum
   public final int sumTimes10Plus14Mod7Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (14 + 10 * n);
       }
       return (sum % 7 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(16+9n)：sum %9 ==0 ? sum/4 : sum
   public final int sumTimes9Plus16Mod9Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (16 + 9 * n);
       }
       return (sum % 9 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(14+n)：sum %6 ==0 ? sum/3 : sum
   public final int sumTimes1Plus14Mod6Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (14 + n);
       }
       // The total is 1400 + 5050 = 6450 = 6·1075, so the result is 6450 / 3 = 2150.
       return (sum % 6 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(43+5n)：sum %4 ==0 ? sum/5 : sum
   public final int sumTimes5Plus43Mod4Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (43 + 5 * n);
       }
       return (sum % 4 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(50+2n)：sum %3 ==0 ? sum/4 : sum
   public final int sumTimes2Plus50Mod3Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (50 + 2 * n);
       }
       // The total is 15100, remainder 1 mod 3, so no division happens.
       return (sum % 3 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(19+n)：sum %2 ==0 ? sum/2 : sum
   public final int sumTimes1Plus19Mod2Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (19 + n);
       }
       return (sum % 2 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(31+4n)：sum %2 ==0 ? sum/5 : sum
   public final int sumTimes4Plus31Mod2Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (31 + 4 * n);
       }
       return (sum % 2 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(19+n)：sum %6 ==0 ? sum/5 : sum
   public final int sumTimes1Plus19Mod6Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (19 + n);
       }
       // The total is 6950, and 6950 mod 6 is 2, so it is returned whole. The mod 2 method on the
       // same series halves it to 3475.
       return (sum % 6 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(14+7n)：sum %3 ==0 ? sum/2 : sum
   public final int sumTimes7Plus14Mod3Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (14 + 7 * n);
       }
       // The total is 1400 + 35350 = 36750. Its digit sum is 21, so it is divisible by 3 and
       // halved to 18375.
       return (sum % 3 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(37+9n)：sum %7 ==0 ? sum/4 : sum
   public final int sumTimes9Plus37Mod7Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (37 + 9 * n);
       }
       return (sum % 7 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(41+6n)：sum %9 ==0 ? sum/4 : sum
   public final int sumTimes6Plus41Mod9Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (41 + 6 * n);
       }
       return (sum % 9 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(25+3n)：sum %6 ==0 ? sum/4 : sum
   public final int sumTimes3Plus25Mod6Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (25 + 3 * n);
       }
       // The total is 17650, with digit sum 19. It is not divisible by 3, and hence not by 6, so
       // it is returned undivided.
       return (sum % 6 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(20+9n)：sum %2 ==0 ? sum/3 : sum
   public final int sumTimes9Plus20Mod2Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (20 + 9 * n);
       }
       // The total is 47450, which is even, and 47450 / 3 truncates to 15816.
       return (sum % 2 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(36+2n)：sum %10 ==0 ? sum/5 : sum
   public final int sumTimes2Plus36Mod10Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (36 + 2 * n);
       }
       return (sum % 10 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(24+4n)：sum %5 ==0 ? sum/3 : sum
   public final int sumTimes4Plus24Mod5Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (24 + 4 * n);
       }
       return (sum % 5 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(10+10n)：sum %3 ==0 ? sum/3 : sum
   public final int sumTimes10Plus10Mod3Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (10 + 10 * n);
       }
       // The total is 51500, remainder 2 mod 3, so it is returned as is.
       return (sum % 3 == 0) ? sum / 3 : sum;
   }

}
