/*
 * Computes constant integers with the same scheme as the other series classes: each method
 * accumulates one linear term for each i from 1 to 100 in a local int. It then returns either that
 * total or its truncated quotient by a small divisor, chosen by one remainder test. No input is
 * taken and no state is shared, so every result is fixed and call order does not matter. Totals
 * are 5050 times the factor plus 100 times the offset, so a modulus of 2, 5 or 10 always selects
 * the quotient.
 */
package com.norbelia.fix;

/**
 * Each method sums (i * factor + offset) for i from 1 to 100 and divides the sum
 * when it is a multiple of the given modulus; the method name lists factor, offset,
 * modulus and divisor.
 */
public final class BuilderModule {
   public static final int $stable = 0;

   public final int series9Plus24Mod3Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 24;
      }

      // Total 47850 has digit sum 24, so it passes the modulus-3 test and 47850 / 4 truncates to
      // 11962.
      return sum % 3 == 0 ? sum / 4 : sum;
   }

   public final int series7Plus17Mod9Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 17;
      }

      return sum % 9 == 0 ? sum / 3 : sum;
   }

   public final int series3Plus17Mod8Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 17;
      }

      return sum % 8 == 0 ? sum / 2 : sum;
   }

   public final int series3Plus38Mod8Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 38;
      }

      return sum % 8 == 0 ? sum / 2 : sum;
   }

   public final int series2Plus30Mod7Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 30;
      }

      return sum % 7 == 0 ? sum / 4 : sum;
   }

   public final int series1Plus45Mod4Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i + 45;
      }

      // Total 5050 + 4500 = 9550 leaves 2 mod 4 because the factor 1 is odd, so 9550 is returned.
      return sum % 4 == 0 ? sum / 2 : sum;
   }

   /**
    * Same series and modulus as the method above with only the divisor changed; since 9550 fails
    * the test, both methods return 9550.
    */
   public final int series1Plus45Mod4Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i + 45;
      }

      return sum % 4 == 0 ? sum / 5 : sum;
   }

   public final int series3Plus34Mod3Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 34;
      }

      // Total 18550 has digit sum 19, so % 3 gives 1 and the raw total is returned.
      return sum % 3 == 0 ? sum / 3 : sum;
   }

   public final int series3Plus41Mod5Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 41;
      }

      return sum % 5 == 0 ? sum / 3 : sum;
   }

   public final int series7Plus26Mod6Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 26;
      }

      return sum % 6 == 0 ? sum / 5 : sum;
   }

   public final int series8Plus39Mod8Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 39;
      }

      return sum % 8 == 0 ? sum / 2 : sum;
   }

   public final int series3Plus23Mod4Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 23;
      }

      return sum % 4 == 0 ? sum / 4 : sum;
   }

   public final int series6Plus14Mod2Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 14;
      }

      return sum % 2 == 0 ? sum / 3 : sum;
   }

   public final int series2Plus11Mod10Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 11;
      }

      // Total 11200 ends in 0, so 11200 / 4 = 2800 is returned.
      return sum % 10 == 0 ? sum / 4 : sum;
   }

   public final int series5Plus18Mod3Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 18;
      }

      return sum % 3 == 0 ? sum / 5 : sum;
   }

   public final int series2Plus35Mod8Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 35;
      }

      return sum % 8 == 0 ? sum / 5 : sum;
   }

   public final int series6Plus42Mod9Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 42;
      }

      // Total 34500 has digit sum 12, so % 9 gives 3 and 34500 is returned.
      return sum % 9 == 0 ? sum / 3 : sum;
   }

   public final int series5Plus18Mod8Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 18;
      }

      return sum % 8 == 0 ? sum / 5 : sum;
   }

   public final int series6Plus37Mod5Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 37;
      }

      return sum % 5 == 0 ? sum / 5 : sum;
   }

   public final int series9Plus30Mod3Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 30;
      }

      // Total 48450 has digit sum 21, so it divides by 3 and the method returns 24225.
      return sum % 3 == 0 ? sum / 2 : sum;
   }

   public final int series2Plus29Mod5Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 29;
      }

      return sum % 5 == 0 ? sum / 3 : sum;
   }

   public final int series9Plus44Mod5Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 44;
      }

      return sum % 5 == 0 ? sum / 4 : sum;
   }

   public final int series4Plus46Mod10Div2() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 46;
      }

      return sum % 10 == 0 ? sum / 2 : sum;
   }

   public final int series8Plus40Mod4Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 40;
      }

      // Factor 8 is even, so 44400 passes the modulus-4 check and 44400 / 5 = 8880 is returned.
      return sum % 4 == 0 ? sum / 5 : sum;
   }
}
