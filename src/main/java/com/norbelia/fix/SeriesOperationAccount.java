/*
 * Each method adds a*n + b for n from 1 to 100, totalling a*5050 + 100*b, then divides by a fixed
 * divisor only if the total is a multiple of a fixed modulus. Methods use no fields and no
 * arguments, so results are fixed constants, independent of call order.
 */
package com.norbelia.fix;

public final class SeriesOperationAccount {
   public static final int $stable = 0;

   /**
    * Total is 35350 + 1100 = 36450, a multiple of 10, so 18225 is returned.
    */
   public final int sumSeries7x11Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 7 + 11;
      }

      if (sum % 10 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 44400 leaves remainder 6 mod 7, so it is returned undivided.
    */
   public final int sumSeries8x40Mod7() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 40;
      }

      if (sum % 7 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * Total 34400 is a multiple of 8; 34400 / 3 truncates to 11466.
    */
   public final int sumSeries6x41Mod8() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 6 + 41;
      }

      if (sum % 8 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 32500 has digit sum 10, so it stays.
    */
   public final int sumSeries6x22Mod9() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 6 + 22;
      }

      if (sum % 9 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 23000 has digit sum 5, so it stays.
    */
   public final int sumSeries4x28Mod9() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 4 + 28;
      }

      if (sum % 9 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 41600 is a multiple of 10, so 20800 is returned.
    */
   public final int sumSeries8x12Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 12;
      }

      if (sum % 10 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 32300 is a multiple of 10, so 16150 is returned.
    */
   public final int sumSeries6x20Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 6 + 20;
      }

      if (sum % 10 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 36850 ends in 50, which is 2 mod 4, so it stays.
    */
   public final int sumSeries7x15Mod4() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 7 + 15;
      }

      if (sum % 4 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 38250 is a multiple of 10, so 19125 is returned.
    */
   public final int sumSeries7x29Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 7 + 29;
      }

      if (sum % 10 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 11700 is a multiple of 5, so 5850 is returned.
    */
   public final int sumSeries2x16Mod5() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 2 + 16;
      }

      if (sum % 5 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 53400 is a multiple of 10, so 10680 is returned.
    */
   public final int sumSeries10x29Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 10 + 29;
      }

      if (sum % 10 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * Total 34100 has digit sum 8, not a multiple of 6, so it stays.
    */
   public final int sumSeries6x38Mod6() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 6 + 38;
      }

      if (sum % 6 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * Total 14800 has digit sum 13, so it stays.
    */
   public final int sumSeries2x47Mod9() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 2 + 47;
      }

      if (sum % 9 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 18250 is a multiple of 10, so 9125 is returned.
    */
   public final int sumSeries3x31Mod10() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 3 + 31;
      }

      if (sum % 10 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 42400 is a multiple of 8, so 21200 is returned.
    */
   public final int sumSeries8x20Mod8() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 8 + 20;
      }

      if (sum % 8 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 28350 is even, so 14175 is returned.
    */
   public final int sumSeries5x31Mod2() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 5 + 31;
      }

      if (sum % 2 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * Total 37050 is 2 mod 4, so it is returned unchanged.
    */
   public final int sumSeries7x17Mod4() {
      int sum = 0;
      int n = 1;

      for(int limit = 101; n < limit; ++n) {
         sum += n * 7 + 17;
      }

      if (sum % 4 == 0) {
         sum /= 4;
      }

      return sum;
   }
}
