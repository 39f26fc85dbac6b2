/*
 * Computes constant integers from fixed arithmetic series: each method loops i from 1 to 100 and
 * adds a linear term to a local int. It returns the total, or its quotient by a small divisor when
 * one remainder test passes. Every total equals 5050 times the factor plus 100 times the offset, a
 * multiple of 50. So tests against 2, 5 or 10 always succeed, and tests against 4 succeed exactly
 * for even factors. The methods share no state and take no input, so the order of calls has no
 * effect on any result.
 */
package com.norbelia.fix;

/**
 * Each method sums (i * factor + offset) for i from 1 to 100 and divides the sum
 * when it is a multiple of the given modulus; the method name lists factor, offset,
 * modulus and divisor.
 */
public final class FileInfo {
   public static final int $stable = 0;

   public final int series9Plus37Mod5Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 37;
      }

      // Total 49150 passes the modulus-5 test; 49150 / 3 truncates to 16383.
      return sum % 5 == 0 ? sum / 3 : sum;
   }

   public final int series10Plus34Mod3Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 34;
      }

      // Total 53900 has digit sum 17, so % 3 gives 2 and it is returned unchanged.
      return sum % 3 == 0 ? sum / 4 : sum;
   }

   public final int series6Plus42Mod10Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 42;
      }

      return sum % 10 == 0 ? sum / 4 : sum;
   }

   public final int series2Plus40Mod5Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 40;
      }

      return sum % 5 == 0 ? sum / 3 : sum;
   }

   public final int series2Plus13Mod10Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 13;
      }

      return sum % 10 == 0 ? sum / 5 : sum;
   }

   public final int series10Plus11Mod4Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 11;
      }

      // Even factor 10 makes 51600 a multiple of 4, so 51600 / 3 = 17200 is returned.
      return sum % 4 == 0 ? sum / 3 : sum;
   }

   public final int series2Plus39Mod9Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 39;
      }

      return sum % 9 == 0 ? sum / 4 : sum;
   }

   public final int series9Plus34Mod5Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 34;
      }

      return sum % 5 == 0 ? sum / 2 : sum;
   }

   public final int series7Plus18Mod7Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 18;
      }

      return sum % 7 == 0 ? sum / 4 : sum;
   }

   public final int series5Plus25Mod5Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 25;
      }

      // Total 27750 passes and 27750 / 5 = 5550 comes out exact.
      return sum % 5 == 0 ? sum / 5 : sum;
   }

   public final int series6Plus31Mod4Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 31;
      }

      // Even factor 6 makes 33400 a multiple of 4, so 33400 / 4 = 8350 is returned.
      return sum % 4 == 0 ? sum / 4 : sum;
   }

   public final int series7Plus16Mod3Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 16;
      }

      return sum % 3 == 0 ? sum / 2 : sum;
   }

   public final int series7Plus44Mod10Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 44;
      }

      // Total 39750 ends in 0, so the method returns 39750 / 2 = 19875.
      return sum % 10 == 0 ? sum / 2 : sum;
   }

   public final int series6Plus25Mod9Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 25;
      }

      return sum % 9 == 0 ? sum / 4 : sum;
   }

   public final int series8Plus47Mod10Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 47;
      }

      return sum % 10 == 0 ? sum / 3 : sum;
   }

   public final int series5Plus40Mod5Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 40;
      }

      return sum % 5 == 0 ? sum / 5 : sum;
   }

   public final int series5Plus31Mod4Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 31;
      }

      return sum % 4 == 0 ? sum / 4 : sum;
   }

   public final int series6Plus12Mod2Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 12;
      }

      // Total 31500 is even, giving 31500 / 5 = 6300.
      return sum % 2 == 0 ? sum / 5 : sum;
   }

   public final int series7Plus37Mod6Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 37;
      }

      return sum % 6 == 0 ? sum / 2 : sum;
   }

   public final int series8Plus33Mod8Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 33;
      }

      return sum % 8 == 0 ? sum / 3 : sum;
   }

   public final int series7Plus30Mod2Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 30;
      }

      // Total 38350 is even, so 38350 / 2 = 19175 is returned.
      return sum % 2 == 0 ? sum / 2 : sum;
   }

   public final int series2Plus29Mod9Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 29;
      }

      return sum % 9 == 0 ? sum / 5 : sum;
   }

   public final int series3Plus35Mod7Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 35;
      }

      return sum % 7 == 0 ? sum / 4 : sum;
   }

   public final int series7Plus25Mod3Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 25;
      }

      return sum % 3 == 0 ? sum / 5 : sum;
   }

   public final int series5Plus42Mod4Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 42;
      }

      return sum % 4 == 0 ? sum / 2 : sum;
   }

   public final int series4Plus14Mod9Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 14;
      }

      return sum % 9 == 0 ? sum / 5 : sum;
   }

   public final int series1Plus44Mod4Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i + 44;
      }

      // Odd factor 1 leaves 9450 % 4 equal to 2, so 9450 is returned.
      return sum % 4 == 0 ? sum / 2 : sum;
   }

   public final int series6Plus29Mod10Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 29;
      }

      return sum % 10 == 0 ? sum / 4 : sum;
   }

   public final int series7Plus10Mod6Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 10;
      }

      return sum % 6 == 0 ? sum / 4 : sum;
   }

   public final int series1Plus10Mod4Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i + 10;
      }

      // Total 6050 leaves 2 mod 4, so the raw total is returned.
      return sum % 4 == 0 ? sum / 5 : sum;
   }

   public final int series9Plus38Mod6Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 38;
      }

      return sum % 6 == 0 ? sum / 2 : sum;
   }

   public final int series3Plus36Mod3Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 36;
      }

      return sum % 3 == 0 ? sum / 2 : sum;
   }

   public final int series1Plus29Mod10Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i + 29;
      }

      // Total 7950 ends in 0, so 7950 / 4 is taken and truncates to 1987.
      return sum % 10 == 0 ? sum / 4 : sum;
   }

   public final int series1Plus32Mod6Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i + 32;
      }

      // Total 8250 is even with digit sum 15, hence a multiple of 6, and 8250 / 3 = 2750 is
      // returned.
      return sum % 6 == 0 ? sum / 3 : sum;
   }

   public final int series5Plus43Mod10Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 43;
      }

      return sum % 10 == 0 ? sum / 2 : sum;
   }

   public final int series9Plus28Mod2Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 28;
      }

      return sum % 2 == 0 ? sum / 3 : sum;
   }

   public final int series6Plus15Mod3Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 15;
      }

      // Total 31800 has digit sum 12, so it divides by 3 and yields 31800 / 5 = 6360.
      return sum % 3 == 0 ? sum / 5 : sum;
   }
}
