/*
 * Each method sums a*n + b over n from 1 to 100, giving a*5050 + 100*b, and divides by a fixed
 * divisor only when the total is a multiple of a fixed modulus; all state is local, so each call
 * returns the same constant.
 */
package com.norbelia.fix;

public final class SeriesHelperOperation {
   public static final int $stable = 0;

   /**
    * Total 54500 is a multiple of 5, so 27250 is returned.
    */
   public final int sumSeries10x40Mod5() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 10 + 40;
      }

      if (sum % 5 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Terms are n + 45, giving 9550, which is even, so 1910 is returned.
    */
   public final int sumSeries1x45Mod2() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n + 45;
      }

      if (sum % 2 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total 42200 has digit sum 8, so it is not divided.
    */
   public final int sumSeries8x18Mod9() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 18;
      }

      if (sum % 9 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 31600 has digit sum 10, so it stays.
    */
   public final int sumSeries6x13Mod9() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 6 + 13;
      }

      if (sum % 9 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 39050 has digit sum 17, so it stays.
    */
   public final int sumSeries7x37Mod9() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 7 + 37;
      }

      if (sum % 9 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 37650 is a multiple of 5, so 12550 is returned.
    */
   public final int sumSeries7x23Mod5() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 7 + 23;
      }

      if (sum % 5 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 11700 is even, so 2925 is returned.
    */
   public final int sumSeries2x16Mod2() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 2 + 16;
      }

      if (sum % 2 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total 32200 is a multiple of 4, so 8050 is returned.
    */
   public final int sumSeries6x19Mod4() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 6 + 19;
      }

      if (sum % 4 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total 31700 is a multiple of 10, so 6340 is returned.
    */
   public final int sumSeries6x14Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 6 + 14;
      }

      if (sum % 10 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total 37750 has digit sum 22, so it is not divided.
    */
   public final int sumSeries7x24Mod3() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 7 + 24;
      }

      if (sum % 3 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total 55500 has digit sum 15, so it stays.
    */
   public final int sumSeries10x50Mod9() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 10 + 50;
      }

      if (sum % 9 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total 44200 has digit sum 10, not a multiple of 6.
    */
   public final int sumSeries8x38Mod6() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 38;
      }

      if (sum % 6 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 18250 leaves remainder 1 mod 7, so it stays.
    */
   public final int sumSeries3x31Mod7() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 3 + 31;
      }

      if (sum % 7 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 37950 is even with digit sum 24, so it is a multiple of 6 and 18975 is returned.
    */
   public final int sumSeries7x26Mod6() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 7 + 26;
      }

      if (sum % 6 == 0) {
         sum /= 2;
      }

      return sum;
   }
}
