/*
 * Computes fixed integers with the same scheme: each method sums a·n + b over n = 1..100, giving
 * a·5050 + 100·b, and returns that total divided by a constant when a modulus divides it,
 * otherwise the total itself. Nothing is shared between methods, and the largest total, 54000,
 * fits easily in an int. Integer division drops any remainder.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over n = 1..100 and divides the total
 * when it is a multiple of the given modulus.
 */
public final class LoopManagerSessionSums {
   public static final int $stable = 0;

   public final int sumMul10Add35Mod8Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 10 + 35;
      }

      int result;
      // 54000 = 8·6750, so this returns 10800.
      if (sum % 8 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add46Mod9Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 46;
      }

      int result;
      // 34900 leaves remainder 7 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul9Add21Mod9Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 9 + 21;
      }

      int result;
      // 47550 has digit sum 21, which leaves remainder 3 when divided by 9, so it is returned
      // unchanged.
      if (sum % 9 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul4Add44Mod10Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 4 + 44;
      }

      int result;
      // 24600 is a multiple of 10, so this returns 8200.
      if (sum % 10 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul1Add30Mod6Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n + 30;
      }

      int result;
      // 8050 is not divisible by 3, so it is returned unchanged.
      if (sum % 6 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul7Add15Mod3Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 7 + 15;
      }

      int result;
      // 36850 leaves remainder 1 when divided by 3, so it is returned unchanged.
      if (sum % 3 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul5Add16Mod10Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 5 + 16;
      }

      int result;
      // 26850 is a multiple of 10, so this returns 8950.
      if (sum % 10 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add25Mod10Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 25;
      }

      int result;
      // 32800 is a multiple of 10, so this returns 16400.
      if (sum % 10 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add17Mod5Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 17;
      }

      int result;
      // 32000 is a multiple of 5, so this returns 10666 after truncation.
      if (sum % 5 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul5Add39Mod4Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 5 + 39;
      }

      int result;
      // 29150 leaves remainder 2 when divided by 4, so it is returned unchanged.
      if (sum % 4 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul1Add41Mod9Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n + 41;
      }

      int result;
      // 9150 leaves remainder 6 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul8Add47Mod6Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 8 + 47;
      }

      int result;
      // 45100 is not divisible by 3, so it is returned unchanged.
      if (sum % 6 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul8Add48Mod3Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 8 + 48;
      }

      int result;
      // 45200 leaves remainder 2 when divided by 3, so it is returned unchanged.
      if (sum % 3 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul9Add28Mod8Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 9 + 28;
      }

      int result;
      // 48250 leaves remainder 2 when divided by 8, so it is returned unchanged.
      if (sum % 8 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul7Add20Mod10Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 7 + 20;
      }

      int result;
      // 37350 is a multiple of 10, so this returns 12450.
      if (sum % 10 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul7Add22Mod9Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 7 + 22;
      }

      int result;
      // 37550 leaves remainder 2 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul10Add20Mod5Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 10 + 20;
      }

      int result;
      // 52500 is a multiple of 5, so this returns 10500.
      if (sum % 5 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul10Add19Mod9Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 10 + 19;
      }

      int result;
      // 52400 leaves remainder 2 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul5Add30Mod9Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 5 + 30;
      }

      int result;
      // 28250 leaves remainder 8 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul1Add35Mod7Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n + 35;
      }

      int result;
      // 8550 = 7·1221 + 3, so it is returned unchanged.
      if (sum % 7 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul9Add21Mod4Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 9 + 21;
      }

      int result;
      // 47550 leaves remainder 2 when divided by 4, so it is returned unchanged.
      if (sum % 4 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add22Mod5Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 22;
      }

      int result;
      // 32500 is a multiple of 5, so this returns 8125.
      if (sum % 5 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul5Add36Mod4Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 5 + 36;
      }

      int result;
      // 28850 leaves remainder 2 when divided by 4, so it is returned unchanged.
      if (sum % 4 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul4Add14Mod7Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 4 + 14;
      }

      int result;
      // 21600 = 7·3085 + 5, so it is returned unchanged.
      if (sum % 7 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul1Add35Mod5Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n + 35;
      }

      int result;
      // 8550 is a multiple of 5, so this returns 2850.
      if (sum % 5 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add50Mod3Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 50;
      }

      int result;
      // 35300 leaves remainder 2 when divided by 3, so it is returned unchanged.
      if (sum % 3 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul4Add22Mod5Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 4 + 22;
      }

      int result;
      // 22400 is a multiple of 5, so this returns 5600.
      if (sum % 5 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul9Add31Mod6Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 9 + 31;
      }

      int result;
      // 48550 is not divisible by 3, so it is returned unchanged.
      if (sum % 6 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul3Add13Mod4Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 3 + 13;
      }

      int result;
      // 16450 leaves remainder 2 when divided by 4, so it is returned unchanged.
      if (sum % 4 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add18Mod3Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 18;
      }

      int result;
      // 32100 is divisible by 3, so this returns 6420.
      if (sum % 3 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul2Add31Mod9Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 2 + 31;
      }

      int result;
      // 13200 leaves remainder 6 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul1Add16Mod10Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n + 16;
      }

      int result;
      // 6650 is a multiple of 10, so this returns 2216 after truncation.
      if (sum % 10 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }
}
