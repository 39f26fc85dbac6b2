/*
 * Each method sums a + b·n for n = 1 to 100 in a local int, then tests the total against one
 * modulus. If the total divides evenly, the method returns it divided by a small integer;
 * otherwise it returns the total unchanged. The closed form is 100·a + 5050·b, so every method
 * returns a fixed constant. The class has no fields, so the methods share no state and can be
 * called in any order. The largest total here, 55400, is far below the int limit.
 */
package com.norbelia.fix;

public final class SumBuilderBuilder {

   // 对1-100累加(46+10n)：sum %10 ==0 ? sum/2 : sum
   public final int sumTimes10Plus46Mod10Div2() {
       // The accumulator is local and starts at zero on each call, so repeated calls agree. The
       // bound n < 101 gives exactly 100 terms, n = 1 to 100.
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (46 + 10 * n);
       }
       // The total is 100·46 + 5050·10 = 55100. Since 100·a and 5050·b are both multiples of 10,
       // the test passes and 27550 is returned.
       return (sum % 10 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(36+9n)：sum %10 ==0 ? sum/2 : sum
   public final int sumTimes9Plus36Mod10Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (36 + 9 * n);
       }
       // The total is 49050. Every total here equals 50·(2a + 101b), so a test against 10 or 5
       // always passes, and this method returns 24525.
       return (sum % 10 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(42+9n)：sum %7 ==0 ? sum/4 : sum
   public final int sumTimes9Plus42Mod7Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (42 + 9 * n);
       }
       // The total is 4200 + 45450 = 49650. It leaves remainder 6 mod 7, so the undivided sum is
       // returned.
       return (sum % 7 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(35+9n)：sum %8 ==0 ? sum/5 : sum
   public final int sumTimes9Plus35Mod8Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (35 + 9 * n);
       }
       return (sum % 8 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(37+7n)：sum %10 ==0 ? sum/3 : sum
   public final int sumTimes7Plus37Mod10Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (37 + 7 * n);
       }
       // The total is 39050, a multiple of 10. Integer division truncates, so 39050 / 3 gives
       // 13016 and drops a remainder of 2.
       return (sum % 10 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(26+8n)：sum %5 ==0 ? sum/4 : sum
   public final int sumTimes8Plus26Mod5Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (26 + 8 * n);
       }
       return (sum % 5 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(14+10n)：sum %7 ==0 ? sum/4 : sum
   public final int sumTimes10Plus14Mod7Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (14 + 10 * n);
       }
       return (sum % 7 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(36+8n)：sum %4 ==0 ? sum/2 : sum
   public final int sumTimes8Plus36Mod4Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (36 + 8 * n);
       }
       return (sum % 4 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(50+6n)：sum %8 ==0 ? sum/4 : sum
   public final int sumTimes6Plus50Mod8Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (50 + 6 * n);
       }
       return (sum % 8 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(39+3n)：sum %6 ==0 ? sum/2 : sum
   public final int sumTimes3Plus39Mod6Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (39 + 3 * n);
       }
       // The total is 3900 + 15150 = 19050, which is 6·3175, so the halved value 9525 is returned.
       return (sum % 6 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(45+8n)：sum %6 ==0 ? sum/2 : sum
   public final int sumTimes8Plus45Mod6Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (45 + 8 * n);
       }
       return (sum % 6 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(19+7n)：sum %7 ==0 ? sum/3 : sum
   public final int sumTimes7Plus19Mod7Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (19 + 7 * n);
       }
       // The total is 37250, remainder 3 mod 7, so 37250 is returned undivided.
       return (sum % 7 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(38+5n)：sum %5 ==0 ? sum/4 : sum
   public final int sumTimes5Plus38Mod5Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (38 + 5 * n);
       }
       return (sum % 5 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(47+3n)：sum %10 ==0 ? sum/5 : sum
   public final int sumTimes3Plus47Mod10Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (47 + 3 * n);
       }
       return (sum % 10 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(49+10n)：sum %7 ==0 ? sum/5 : sum
   public final int sumTimes10Plus49Mod7Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (49 + 10 * n);
       }
       return (sum % 7 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(49+7n)：sum %7 ==0 ? sum/3 : sum
   public final int sumTimes7Plus49Mod7Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (49 + 7 * n);
       }
       // The total is 4900 + 35350 = 40250 = 7·5750, so the branch divides, and 40250 / 3
       // truncates to 13416.
       return (sum % 7 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(19+5n)：sum %10 ==0 ? sum/4 : sum
   public final int sumTimes5Plus19Mod10Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (19 + 5 * n);
       }
       return (sum % 10 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(12+3n)：sum %10 ==0 ? sum/4 : sum
   public final int sumTimes3Plus12Mod10Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (12 + 3 * n);
       }
       return (sum % 10 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(29+3n)：sum %4 ==0 ? sum/3 : sum
   public final int sumTimes3Plus29Mod4Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (29 + 3 * n);
       }
       return (sum % 4 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(28+n)：sum %9 ==0 ? sum/5 : sum
   public final int sumTimes1Plus28Mod9Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (28 + n);
       }
       // The total is 2800 + 5050 = 7850. Since 7850 mod 9 is 2, 7850 is returned.
       return (sum % 9 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(30+3n)：sum %4 ==0 ? sum/5 : sum
   public final int sumTimes3Plus30Mod4Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (30 + 3 * n);
       }
       // The total is 18150, remainder 2 mod 4, so no division happens.
       return (sum % 4 == 0) ? sum / 5 : sum;
   }

}
