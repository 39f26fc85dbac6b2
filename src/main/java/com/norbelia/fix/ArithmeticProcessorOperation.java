/*
 * Each method evaluates one closed arithmetic recipe. It sums a*i + b over i from 1 to 100, which
 * always equals a*5050 + 100*b. It then tests that sum against a modulus and, only on a zero
 * remainder, applies truncating integer division by a separate divisor. There is no input, no
 * field access and no shared state, so results never vary between calls and no call order matters.
 * All sums stay positive and no larger than 51900, well inside int range. Methods whose names
 * differ only in the divisor, such as the two with 5 * i + 32, repeat the same loop and diverge
 * solely in the final division.
 */
package com.norbelia.fix;

public final class ArithmeticProcessorOperation {
   public static final int $stable = 0;

   /**
    * 5050 + 2800 = 7850 is a multiple of 5, so the result is 7850 / 5 = 1570.
    */
   public final int sumIndexPlus28Mod5() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 28;
      }
      int mod = sum % 5;
      return mod == 0 ? sum / 5 : sum;
   }

   /**
    * 40400 + 2400 = 42800 has digit sum 14, leaving 5 modulo 9, so 42800 is returned unchanged.
    */
   public final int sumScaledIndex8Plus24Mod9() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 24;
      }
      int mod = sum % 9;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumIndexPlus30Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 30;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 5 : sum;
   }

   /**
    * 20200 + 3000 = 23200 equals 8 * 2900, so the remainder is 0 and the method returns 11600.
    */
   public final int sumScaledIndex4Plus30Mod8Div2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 30;
      }
      int mod = sum % 8;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumScaledIndex9Plus40Mod10() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 40;
      }
      int mod = sum % 10;
      return mod == 0 ? sum / 5 : sum;
   }

   /**
    * 25250 + 4300 = 29550 leaves 2 modulo 4, so the undivided sum is the result.
    */
   public final int sumScaledIndex5Plus43Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 43;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex9Plus40Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 40;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 2 : sum;
   }

   /**
    * 35350 + 1400 = 36750 has digit sum 21, making it divisible by 3. Dividing by 4 truncates
    * 9187.5 to 9187.
    */
   public final int sumScaledIndex7Plus14Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 14;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex8Plus49Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 49;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumScaledIndex7Plus28Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 28;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 3 : sum;
   }

   /**
    * 50500 + 1400 = 51900, the largest sum in this class, is a multiple of 5 and yields 51900 / 4
    * = 12975.
    */
   public final int sumScaledIndex10Plus14Mod5() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 14;
      }
      int mod = sum % 5;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex4Plus43Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 43;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 3 : sum;
   }

   /**
    * 30300 + 3500 = 33800 leaves 4 modulo 7 (7 * 4828 = 33796), so 33800 is returned.
    */
   public final int sumScaledIndex6Plus35Mod7() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 35;
      }
      int mod = sum % 7;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex8Plus36Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 36;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 4 : sum;
   }

   /**
    * The loop gives 25250 + 3200 = 28450, which is divisible by 5. This variant divides by 5 to
    * return 5690.
    */
   public final int sumScaledIndex5Plus32Mod5Div5() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 32;
      }
      int mod = sum % 5;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex6Plus39Mod5() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 39;
      }
      int mod = sum % 5;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex5Plus33Mod10() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 33;
      }
      int mod = sum % 10;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex4Plus31Mod9() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 31;
      }
      int mod = sum % 9;
      return mod == 0 ? sum / 2 : sum;
   }

   /**
    * 25250 + 1400 = 26650 leaves 2 modulo 8, so the division branch is not taken.
    */
   public final int sumScaledIndex5Plus14Mod8() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 14;
      }
      int mod = sum % 8;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex9Plus10Mod2Div5() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 10;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 5 : sum;
   }

   /**
    * 5050 + 1500 = 6550 is even but its digits add to 16, so it is not a multiple of 6 and 6550 is
    * returned.
    */
   public final int sumIndexPlus15Mod6() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 15;
      }
      int mod = sum % 6;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex7Plus20Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 20;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumScaledIndex4Plus26Mod5Div4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 26;
      }
      int mod = sum % 5;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex6Plus17Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 17;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 5 : sum;
   }

   /**
    * The sum is the same 28450 as the Div5 variant, but here the divisor is 4, so the result
    * truncates 7112.5 to 7112.
    */
   public final int sumScaledIndex5Plus32Mod5Div4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 32;
      }
      int mod = sum % 5;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex6Plus14Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 14;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex8Plus41Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 41;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 4 : sum;
   }

   /**
    * 5050 + 2200 = 7250 leaves 2 modulo 8 (7248 = 8 * 906), so the result is 7250.
    */
   public final int sumIndexPlus22Mod8() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 22;
      }
      int mod = sum % 8;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumScaledIndex9Plus37Mod6() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 37;
      }
      int mod = sum % 6;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex7Plus10Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 10;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 5 : sum;
   }

   /**
    * The sum 51900 is even with digit sum 15, so it is a multiple of 6 and gives 51900 / 4 =
    * 12975.
    */
   public final int sumScaledIndex10Plus14Mod6() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 14;
      }
      int mod = sum % 6;
      return mod == 0 ? sum / 4 : sum;
   }

   /**
    * 35350 + 3800 = 39150 is even. Dividing by 4 truncates 9787.5 to 9787.
    */
   public final int sumScaledIndex7Plus38Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 38;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumIndexPlus10Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 10;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex2Plus42Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 42;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex8Plus21Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 21;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 3 : sum;
   }

   /**
    * 10100 + 4200 = 14300 is divisible by 5. Dividing by 3 truncates 4766.67 to 4766.
    */
   public final int sumScaledIndex2Plus42Mod5() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 42;
      }
      int mod = sum % 5;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex5Plus36Mod7() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 36;
      }
      int mod = sum % 7;
      return mod == 0 ? sum / 3 : sum;
   }

   /**
    * 30300 + 2800 = 33100 has digit sum 7, so it is not a multiple of 3 or of 6, and 33100 is
    * returned.
    */
   public final int sumScaledIndex6Plus28Mod6() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 28;
      }
      int mod = sum % 6;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex5Plus41Mod6() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 41;
      }
      int mod = sum % 6;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex5Plus19Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 19;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex2Plus22Mod7() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 22;
      }
      int mod = sum % 7;
      return mod == 0 ? sum / 2 : sum;
   }

   /**
    * 15150 + 3800 = 18950 ends in 0, so it passes the modulo 10 test and returns 18950 / 3 = 6316
    * after truncation.
    */
   public final int sumScaledIndex3Plus38Mod10() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 38;
      }
      int mod = sum % 10;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex3Plus34Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 34;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex3Plus30Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 30;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 2 : sum;
   }

   /**
    * 30300 + 1100 = 31400 equals 8 * 3925, so the remainder is 0 and the result is 15700.
    */
   public final int sumScaledIndex6Plus11Mod8() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 11;
      }
      int mod = sum % 8;
      return mod == 0 ? sum / 2 : sum;
   }

   /**
    * 25250 + 1500 = 26750 has digit sum 20, leaving 2 modulo 9, so 26750 is returned.
    */
   public final int sumScaledIndex5Plus15Mod9() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 15;
      }
      int mod = sum % 9;
      return mod == 0 ? sum / 5 : sum;
   }
}
