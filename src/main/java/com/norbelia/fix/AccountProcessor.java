package com.norbelia.fix;

/**
 * Each method sums (i * factor + offset) for i from 1 to 100 and divides the sum
 * when it is a multiple of the given modulus; the method name lists factor, offset,
 * modulus and divisor.
 */
public final class AccountProcessor {
   public static final int $stable = 0;

   public final int series5Plus48Mod4Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 48;
      }

      return sum % 4 == 0 ? sum / 5 : sum;
   }

   public final int series3Plus23Mod5Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 23;
      }

      return sum % 5 == 0 ? sum / 4 : sum;
   }

   public final int series4Plus33Mod7Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 33;
      }

      return sum % 7 == 0 ? sum / 4 : sum;
   }

   public final int series9Plus16Mod9Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 16;
      }

      return sum % 9 == 0 ? sum / 3 : sum;
   }

   public final int series3Plus27Mod10Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 27;
      }

      return sum % 10 == 0 ? sum / 3 : sum;
   }

   public final int series9Plus16Mod7Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 16;
      }

      return sum % 7 == 0 ? sum / 5 : sum;
   }

   public final int series7Plus49Mod6Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 49;
      }

      return sum % 6 == 0 ? sum / 2 : sum;
   }

   public final int series4Plus26Mod8Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 26;
      }

      return sum % 8 == 0 ? sum / 5 : sum;
   }

   public final int series3Plus49Mod7Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 49;
      }

      return sum % 7 == 0 ? sum / 2 : sum;
   }

   public final int series9Plus41Mod5Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 41;
      }

      return sum % 5 == 0 ? sum / 5 : sum;
   }

   public final int series4Plus40Mod9Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 40;
      }

      return sum % 9 == 0 ? sum / 4 : sum;
   }

   public final int series8Plus47Mod5Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 47;
      }

      return sum % 5 == 0 ? sum / 2 : sum;
   }

   public final int series8Plus18Mod6Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 18;
      }

      return sum % 6 == 0 ? sum / 2 : sum;
   }

   public final int series3Plus37Mod7Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 37;
      }

      return sum % 7 == 0 ? sum / 5 : sum;
   }

   public final int series7Plus45Mod4Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 45;
      }

      return sum % 4 == 0 ? sum / 5 : sum;
   }

   public final int series9Plus28Mod6Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 28;
      }

      return sum % 6 == 0 ? sum / 5 : sum;
   }

   public final int series6Plus11Mod10Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 11;
      }

      return sum % 10 == 0 ? sum / 5 : sum;
   }

   public final int series1Plus38Mod2Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i + 38;
      }

      return sum % 2 == 0 ? sum / 3 : sum;
   }

   public final int series5Plus45Mod5Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 45;
      }

      return sum % 5 == 0 ? sum / 2 : sum;
   }

   public final int series9Plus30Mod3Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 30;
      }

      return sum % 3 == 0 ? sum / 5 : sum;
   }

   public final int series4Plus40Mod3Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 40;
      }

      return sum % 3 == 0 ? sum / 5 : sum;
   }

   public final int series6Plus50Mod2Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 50;
      }

      return sum % 2 == 0 ? sum / 3 : sum;
   }

   public final int series9Plus50Mod2Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 50;
      }

      return sum % 2 == 0 ? sum / 4 : sum;
   }

   public final int series2Plus49Mod9Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 49;
      }

      return sum % 9 == 0 ? sum / 3 : sum;
   }

   public final int series1Plus34Mod7Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i + 34;
      }

      return sum % 7 == 0 ? sum / 2 : sum;
   }

   public final int series2Plus33Mod9Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 33;
      }

      return sum % 9 == 0 ? sum / 5 : sum;
   }

   public final int series10Plus20Mod7Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 20;
      }

      return sum % 7 == 0 ? sum / 4 : sum;
   }

   public final int series9Plus16Mod2Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 16;
      }

      return sum % 2 == 0 ? sum / 2 : sum;
   }

   public final int series3Plus34Mod5Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 34;
      }

      return sum % 5 == 0 ? sum / 3 : sum;
   }

   public final int series1Plus18Mod9Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i + 18;
      }

      return sum % 9 == 0 ? sum / 4 : sum;
   }

   public final int series4Plus16Mod4Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 16;
      }

      return sum % 4 == 0 ? sum / 3 : sum;
   }
}
