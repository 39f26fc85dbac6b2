/*
 * Each method sums a*n + b for n from 1 to 100, which equals a*5050 + 100*b, then applies a fixed
 * integer division only when the total is an exact multiple of a fixed modulus. Nothing is shared
 * between methods and none takes input, so each returns one constant regardless of call order.
 * Totals stay well inside int range, and divisions truncate, so a non-exact quotient drops its
 * remainder.
 */
package com.norbelia.fix;

public final class SeriesUtilsManager {
   public static final int $stable = 0;

   /**
    * Terms are n + 39, giving 8950, digit sum 22, so it stays.
    */
   public final int sumSeries1x39Mod9() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n + 39;
      }

      if (sum % 9 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 52000 has digit sum 7, so it is not a multiple of 6.
    */
   public final int sumSeries10x15Mod6() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 10 + 15;
      }

      if (sum % 6 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total 6850 has digit sum 19, so it is not divided.
    */
   public final int sumSeries1x18Mod6() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n + 18;
      }

      if (sum % 6 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 16250 is even, so 3250 is returned.
    */
   public final int sumSeries3x11Mod2() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 3 + 11;
      }

      if (sum % 2 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total 15100 leaves remainder 1 mod 7, so it stays.
    */
   public final int sumSeries2x50Mod7() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 2 + 50;
      }

      if (sum % 7 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 54400 is a multiple of 8; 54400 / 3 truncates to 18133.
    */
   public final int sumSeries10x39Mod8() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 10 + 39;
      }

      if (sum % 8 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 9450 is a multiple of 5, so 1890 is returned.
    */
   public final int sumSeries1x44Mod5() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n + 44;
      }

      if (sum % 5 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total 33500 is a multiple of 10, so 16750 is returned.
    */
   public final int sumSeries6x32Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 6 + 32;
      }

      if (sum % 10 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 14500 is a multiple of 5, so 2900 is returned.
    */
   public final int sumSeries2x44Mod5() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 2 + 44;
      }

      if (sum % 5 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total 21200 has digit sum 5, so it stays.
    */
   public final int sumSeries4x10Mod3() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 4 + 10;
      }

      if (sum % 3 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 41500 ends in 500, which is 4 mod 8, so it stays.
    */
   public final int sumSeries8x11Mod8() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 11;
      }

      if (sum % 8 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 25000 is a multiple of 10, so 5000 is returned.
    */
   public final int sumSeries4x48Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 4 + 48;
      }

      if (sum % 10 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total 26950 ends in 50, which is 2 mod 4, so it stays.
    */
   public final int sumSeries5x17Mod4() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 5 + 17;
      }

      if (sum % 4 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total 21700 is 7 times 3100, so 4340 is returned.
    */
   public final int sumSeries4x15Mod7() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 4 + 15;
      }

      if (sum % 7 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total 43200 is a multiple of 8, so 21600 is returned.
    */
   public final int sumSeries8x28Mod8() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 28;
      }

      if (sum % 8 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 52500 is 7 times 7500, so 17500 is returned.
    */
   public final int sumSeries10x20Mod7() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 10 + 20;
      }

      if (sum % 7 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 18350 has digit sum 17, so it stays.
    */
   public final int sumSeries3x32Mod9() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 3 + 32;
      }

      if (sum % 9 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 34500 is a multiple of 4, so 6900 is returned.
    */
   public final int sumSeries6x42Mod4() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 6 + 42;
      }

      if (sum % 4 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * The 2500 part leaves remainder 1 mod 7, so the total 37850 stays.
    */
   public final int sumSeries7x25Mod7() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 7 + 25;
      }

      if (sum % 7 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total 45100 is a multiple of 4, so 11275 is returned.
    */
   public final int sumSeries8x47Mod4() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 47;
      }

      if (sum % 4 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Terms are n + 48, giving 9850, which leaves remainder 1 mod 7, so it stays.
    */
   public final int sumSeries1x48Mod7() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n + 48;
      }

      if (sum % 7 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 47750 has digit sum 23, so it is not a multiple of 6.
    */
   public final int sumSeries9x23Mod6() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 9 + 23;
      }

      if (sum % 6 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 41700 has digit sum 12, so 10425 is returned.
    */
   public final int sumSeries8x13Mod3() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 13;
      }

      if (sum % 3 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total 9450 has digit sum 18, so 3150 is returned.
    */
   public final int sumSeries1x44Mod3() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n + 44;
      }

      if (sum % 3 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 52300 is a multiple of 4, so 26150 is returned.
    */
   public final int sumSeries10x18Mod4() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 10 + 18;
      }

      if (sum % 4 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 16550 has digit sum 17, so it stays.
    */
   public final int sumSeries3x14Mod9() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 3 + 14;
      }

      if (sum % 9 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total 42700 has digit sum 13, so it is not halved.
    */
   public final int sumSeries8x23Mod3() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 23;
      }

      if (sum % 3 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 44800 is 7 times 6400, so 22400 is returned.
    */
   public final int sumSeries8x44Mod7() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 44;
      }

      if (sum % 7 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 31600 is a multiple of 10, so 6320 is returned.
    */
   public final int sumSeries6x13Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 6 + 13;
      }

      if (sum % 10 == 0) {
         sum /= 5;
      }

      return sum;
   }
}
