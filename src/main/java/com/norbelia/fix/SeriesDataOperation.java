/*
 * Each method sums the series a*n + b for n from 1 to 100, which equals a*5050 + 100*b, then
 * divides that total by a fixed divisor only when it is a multiple of a fixed modulus. No method
 * takes arguments or touches shared state; each uses only locals, so each returns the same
 * constant on every call, in any order. Totals stay far below the int range, so nothing overflows,
 * and the division truncates toward zero.
 */
package com.norbelia.fix;

public final class SeriesDataOperation {
   public static final int $stable = 0;

   /**
    * Total is 15150 + 4600 = 19750, whose digit sum 22 is not a multiple of 3, so 19750 is
    * returned unchanged.
    */
   public final int sumSeries3x46Mod3() {
      int sum = 0;
      int n = 1;

      // The bound is exclusive, so n runs 1 through 100, giving exactly one hundred terms; every
      // method here uses the same range.
      for(int limit = 101; n < limit; ++n) {
         sum += n * 3 + 46;
      }

      // The divisor applies only on an exact multiple; any other total is returned as summed.
      if (sum % 3 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total is 25250 + 3900 = 29150; 150 mod 8 is 6, so it is returned undivided.
    */
   public final int sumSeries5x39Mod8() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 5 + 39;
      }

      if (sum % 8 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total is 15150 + 2300 = 17450; 50 mod 4 is 2, so it stays 17450.
    */
   public final int sumSeries3x23Mod4() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 3 + 23;
      }

      if (sum % 4 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total is 25250 + 1700 = 26950, whose digit sum 22 rules out 6, so it stays 26950.
    */
   public final int sumSeries5x17Mod6() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 5 + 17;
      }

      if (sum % 6 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Both 35350 and 2100 are multiples of 7, so the total 37450 qualifies and 7490 is returned.
    */
   public final int sumSeries7x21Mod7() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 7 + 21;
      }

      if (sum % 7 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total is 45450 + 2400 = 47850, not a multiple of 4, so it is returned as is.
    */
   public final int sumSeries9x24Mod4() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 9 + 24;
      }

      if (sum % 4 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total is 10100 + 2200 = 12300, a multiple of 3, so 2460 is returned.
    */
   public final int sumSeries2x22Mod3() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 2 + 22;
      }

      if (sum % 3 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total is 20200 + 3900 = 24100, digit sum 7, so it is not divided.
    */
   public final int sumSeries4x39Mod3() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 4 + 39;
      }

      if (sum % 3 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total is 40400 + 2200 = 42600, a multiple of 10, so 14200 is returned.
    */
   public final int sumSeries8x22Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 22;
      }

      if (sum % 10 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total is 25250 + 3300 = 28550, which leaves remainder 4 mod 7, so it stays.
    */
   public final int sumSeries5x33Mod7() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 5 + 33;
      }

      if (sum % 7 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Each term is n + 49, so the total is 5050 + 4900 = 9950, not a multiple of 3.
    */
   public final int sumSeries1x49Mod3() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n + 49;
      }

      if (sum % 3 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total is 30300 + 3800 = 34100, a multiple of 4, so 6820 is returned.
    */
   public final int sumSeries6x38Mod4() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 6 + 38;
      }

      if (sum % 4 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total is 5050 + 1800 = 6850, digit sum 19, so it is not divided by 2.
    */
   public final int sumSeries1x18Mod9() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n + 18;
      }

      if (sum % 9 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total is 12200, a multiple of 10; 12200 / 3 truncates to 4066.
    */
   public final int sumSeries2x21Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 2 + 21;
      }

      if (sum % 10 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total is 20200 + 1800 = 22000, digit sum 4, so it stays undivided.
    */
   public final int sumSeries4x18Mod3() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 4 + 18;
      }

      if (sum % 3 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total is 40400 + 3700 = 44100, a multiple of 5, so 14700 is returned.
    */
   public final int sumSeries8x37Mod5() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 37;
      }

      if (sum % 5 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total is 30300 + 4400 = 34700, digit sum 14, not a multiple of 6.
    */
   public final int sumSeries6x44Mod6() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 6 + 44;
      }

      if (sum % 6 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total is 55000, which is even; 55000 / 3 truncates to 18333.
    */
   public final int sumSeries10x45Mod2() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 10 + 45;
      }

      if (sum % 2 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total is 19250, a multiple of 10; 19250 / 3 truncates to 6416.
    */
   public final int sumSeries3x41Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 3 + 41;
      }

      if (sum % 10 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 37350 is even with digit sum 18, so it is a multiple of 6 and 18675 is returned.
    */
   public final int sumSeries7x20Mod6() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 7 + 20;
      }

      if (sum % 6 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Same total 9950 as the mod-3 variant; 50 mod 4 is 2, so it is not halved.
    */
   public final int sumSeries1x49Mod4() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n + 49;
      }

      if (sum % 4 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total is 41800; 800 is a multiple of 8, so 8360 is returned.
    */
   public final int sumSeries8x14Mod8() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 14;
      }

      if (sum % 8 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total is 12900, which is even, so 3225 is returned.
    */
   public final int sumSeries2x28Mod2() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 2 + 28;
      }

      if (sum % 2 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total is 25250 + 3500 = 28750, digit sum 22, so it stays.
    */
   public final int sumSeries5x35Mod9() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 5 + 35;
      }

      if (sum % 9 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total is 24000, a multiple of 8, so 6000 is returned.
    */
   public final int sumSeries4x38Mod8() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 4 + 38;
      }

      if (sum % 8 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total is 15100, a multiple of 10, so 3775 is returned.
    */
   public final int sumSeries2x50Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 2 + 50;
      }

      if (sum % 10 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total is 54900, a multiple of 10, so 27450 is returned.
    */
   public final int sumSeries10x44Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 10 + 44;
      }

      if (sum % 10 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total is 29750, a multiple of 10, so 5950 is returned.
    */
   public final int sumSeries5x45Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 5 + 45;
      }

      if (sum % 10 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total is 44300, digit sum 11, not a multiple of 6, so it stays.
    */
   public final int sumSeries8x39Mod6() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 39;
      }

      if (sum % 6 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total is 42100, which leaves remainder 2 mod 7, so it is returned unchanged.
    */
   public final int sumSeries8x17Mod7() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 17;
      }

      if (sum % 7 == 0) {
         sum /= 3;
      }

      return sum;
   }
}
