/*
 * Computes fixed integers: each method's total is a·5050 + 100·b, divided by a constant only when
 * the modulus divides it, with integer truncation.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over n = 1..100 and divides the total
 * when it is a multiple of the given modulus.
 */
public final class LoopProviderUtilsSums {
   public static final int $stable = 0;

   public final int sumMul7Add14Mod9Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 7 + 14;
      }

      int result;
      // 36750 leaves remainder 3 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add12Mod4Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 12;
      }

      int result;
      // 31500 is divisible by 4, so this returns 6300.
      if (sum % 4 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul2Add20Mod10Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 2 + 20;
      }

      int result;
      // 12100 is a multiple of 10, so this returns 6050.
      if (sum % 10 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add10Mod10Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 10;
      }

      int result;
      // 31300 is a multiple of 10, so this returns 10433 after truncation.
      if (sum % 10 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul10Add34Mod3Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 10 + 34;
      }

      int result;
      // 53900 is not divisible by 3, so it is returned unchanged.
      if (sum % 3 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add12Mod3Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 12;
      }

      int result;
      // 31500 is divisible by 3, so this returns 7875.
      if (sum % 3 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add17Mod7Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 17;
      }

      int result;
      // 32000 = 7·4571 + 3, so it is returned unchanged.
      if (sum % 7 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul3Add29Mod9Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 3 + 29;
      }

      int result;
      // 18050 leaves remainder 5 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }
}
