/*
 * Each method accumulates a + b·n for n = 1 to 100 into a local int and checks the total against a
 * modulus. It divides by a small integer, with truncation, only when the remainder is zero. Each
 * total equals 100·a + 5050·b, a multiple of 50. So tests against 2, 5 or 10 always take the
 * dividing branch, while tests against 3, 4, 6, 7, 8 or 9 depend on a and b. There are no fields,
 * so calls share nothing and their order does not matter. Several methods sum the same series
 * under different tests; for instance, 42 + 9n appears three times.
 */
package com.norbelia.fix;

public final class SumHelperAccount {

   // 对1-100累加(15+6n)：sum %3 ==0 ? sum/2 : sum
   public final int sumTimes6Plus15Mod3Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (15 + 6 * n);
       }
       // The total is 1500 + 30300 = 31800. Its digits sum to 12, so it is divisible by 3 and
       // 15900 is returned.
       return (sum % 3 == 0) ? sum / 2 : sum;
   }

   // 对1-100累加(45+5n)：sum %2 ==0 ? sum/5 : sum
   public final int sumTimes5Plus45Mod2Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (45 + 5 * n);
       }
       // The total is 29750, which is even, so the result is 29750 / 5 = 5950.
       return (sum % 2 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(11+9n)：sum %4 ==0 ? sum/2 : sum
   public final int sumTimes9Plus11Mod4Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (11 + 9 * n);
       }
       // The total is 1100 + 45450 = 46550, remainder 2 mod 4, so it comes back undivided.
       return (sum % 4 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(32+10n)：sum %9 ==0 ? sum/2 : sum
   public final int sumTimes10Plus32Mod9Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (32 + 10 * n);
       }
       return (sum % 9 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(13+9n)：sum %7 ==0 ? sum/2 : sum
   public final int sumTimes9Plus13Mod7Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (13 + 9 * n);
       }
       return (sum % 7 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(40+2n)：sum %9 ==0 ? sum/3 : sum
   public final int sumTimes2Plus40Mod9Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (40 + 2 * n);
       }
       // The total is 4000 + 10100 = 14100, remainder 6 mod 9, so 14100 is returned.
       return (sum % 9 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(34+3n)：sum %9 ==0 ? sum/2 : sum
   public final int sumTimes3Plus34Mod9Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (34 + 3 * n);
       }
       return (sum % 9 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(15+2n)：sum %5 ==0 ? sum/5 : sum
   public final int sumTimes2Plus15Mod5Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (15 + 2 * n);
       }
       // The total is 11600, which is divisible by 5, giving 2320.
       return (sum % 5 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(18+n)：sum %8 ==0 ? sum/2 : sum
   public final int sumTimes1Plus18Mod8Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (18 + n);
       }
       return (sum % 8 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(25+5n)：sum %7 ==0 ? sum/3 : sum
   public final int sumTimes5Plus25Mod7Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (25 + 5 * n);
       }
       return (sum % 7 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(37+10n)：sum %3 ==0 ? sum/3 : sum
   public final int sumTimes10Plus37Mod3Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (37 + 10 * n);
       }
       // The total is 54200, whose digits sum to 11, leaving remainder 2 mod 3, so no division
       // occurs.
       return (sum % 3 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(22+4n)：sum %6 ==0 ? sum/5 : sum
   public final int sumTimes4Plus22Mod6Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (22 + 4 * n);
       }
       return (sum % 6 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(38+2n)：sum %7 ==0 ? sum/3 : sum
   public final int sumTimes2Plus38Mod7Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (38 + 2 * n);
       }
       return (sum % 7 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(48+3n)：sum %7 ==0 ? sum/3 : sum
   public final int sumTimes3Plus48Mod7Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (48 + 3 * n);
       }
       // The total is 4800 + 15150 = 19950 = 7·2850, so it divides, and 19950 / 3 is exactly 6650.
       return (sum % 7 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(10+9n)：sum %5 ==0 ? sum/4 : sum
   public final int sumTimes9Plus10Mod5Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (10 + 9 * n);
       }
       // The total is 46450, a multiple of 5. 46450 / 4 truncates to 11612, losing the half.
       return (sum % 5 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(40+10n)：sum %8 ==0 ? sum/5 : sum
   public final int sumTimes10Plus40Mod8Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (40 + 10 * n);
       }
       return (sum % 8 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(23+7n)：sum %7 ==0 ? sum/4 : sum
   public final int sumTimes7Plus23Mod7Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (23 + 7 * n);
       }
       return (sum % 7 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(26+7n)：sum %8 ==0 ? sum/2 : sum
   public final int sumTimes7Plus26Mod8Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (26 + 7 * n);
       }
       return (sum % 8 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(42+9n)：sum %5 ==0 ? sum/5 : sum
   public final int sumTimes9Plus42Mod5Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (42 + 9 * n);
       }
       return (sum % 5 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(13+10n)：sum %10 ==0 ? sum/3 : sum
   public final int sumTimes10Plus13Mod10Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (13 + 10 * n);
       }
       // The total is 51800, divisible by 10, and 51800 / 3 truncates to 17266.
       return (sum % 10 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(29+9n)：sum %8 ==0 ? sum/4 : sum
   public final int sumTimes9Plus29Mod8Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (29 + 9 * n);
       }
       return (sum % 8 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(30+4n)：sum %4 ==0 ? sum/3 : sum
   public final int sumTimes4Plus30Mod4Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (30 + 4 * n);
       }
       // The total is 23200, divisible by 4, so the result is 23200 / 3, truncated to 7733.
       return (sum % 4 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(28+3n)：sum %9 ==0 ? sum/2 : sum
   public final int sumTimes3Plus28Mod9Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (28 + 3 * n);
       }
       return (sum % 9 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(42+9n)：sum %10 ==0 ? sum/2 : sum
   public final int sumTimes9Plus42Mod10Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (42 + 9 * n);
       }
       // This sums the same series as the mod 5 method above, with total 49650. The total ends in
       // 0, so this method returns 24825, while the one below that divides by 5 returns 9930.
       return (sum % 10 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(37+3n)：sum %9 ==0 ? sum/5 : sum
   public final int sumTimes3Plus37Mod9Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (37 + 3 * n);
       }
       return (sum % 9 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(23+5n)：sum %4 ==0 ? sum/2 : sum
   public final int sumTimes5Plus23Mod4Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (23 + 5 * n);
       }
       return (sum % 4 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(42+9n)：sum %10 ==0 ? sum/5 : sum
   public final int sumTimes9Plus42Mod10Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (42 + 9 * n);
       }
       return (sum % 10 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(17+7n)：sum %8 ==0 ? sum/5 : sum
   public final int sumTimes7Plus17Mod8Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (17 + 7 * n);
       }
       // The total is 1700 + 35350 = 37050, remainder 2 mod 8, so it is returned as is.
       return (sum % 8 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(20+2n)：sum %7 ==0 ? sum/2 : sum
   public final int sumTimes2Plus20Mod7Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (20 + 2 * n);
       }
       return (sum % 7 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(30+10n)：sum %9 ==0 ? sum/5 : sum
   public final int sumTimes10Plus30Mod9Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (30 + 10 * n);
       }
       return (sum % 9 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(13+2n)：sum %8 ==0 ? sum/3 : sum
   public final int sumTimes2Plus13Mod8Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (13 + 2 * n);
       }
       // The total is 1300 + 10100 = 11400 = 8·1425, so it is divided, giving exactly 3800.
       return (sum % 8 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(27+9n)：sum %4 ==0 ? sum/3 : sum
   public final int sumTimes9Plus27Mod4Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (27 + 9 * n);
       }
       return (sum % 4 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(36+2n)：sum %2 ==0 ? sum/2 : sum
   public final int sumTimes2Plus36Mod2Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (36 + 2 * n);
       }
       // The total is 13700, which is even, giving 6850.
       return (sum % 2 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(15+n)：sum %2 ==0 ? sum/5 : sum
   public final int sumTimes1Plus15Mod2Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (15 + n);
       }
       // The total is 1500 + 5050 = 6550, which is even, giving 1310.
       return (sum % 2 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(50+4n)：sum %2 ==0 ? sum/3 : sum
   public final int sumTimes4Plus50Mod2Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (50 + 4 * n);
       }
       // The total is 25200, which is even, and 25200 / 3 is exactly 8400.
       return (sum % 2 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(46+6n)：sum %7 ==0 ? sum/2 : sum
   public final int sumTimes6Plus46Mod7Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (46 + 6 * n);
       }
       return (sum % 7 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(28+7n)：sum %5 ==0 ? sum/3 : sum
   public final int sumTimes7Plus28Mod5Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (28 + 7 * n);
       }
       // The total is 38150, a multiple of 5, and 38150 / 3 truncates to 12716.
       return (sum % 5 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(11+6n)：sum %9 ==0 ? sum/5 : sum
   public final int sumTimes6Plus11Mod9Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (11 + 6 * n);
       }
       // The total is 1100 + 30300 = 31400. Its digit sum is 8, so it has remainder 8 mod 9 and is
       // not divided.
       return (sum % 9 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(40+2n)：sum %8 ==0 ? sum/3 : sum
   public final int sumTimes2Plus40Mod8Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (40 + 2 * n);
       }
       // The series is the same as the mod 9 method earlier, with total 14100. Here it leaves
       // remainder 4 mod 8, so it is again returned undivided.
       return (sum % 8 == 0) ? sum / 3 : sum;
   }

}
