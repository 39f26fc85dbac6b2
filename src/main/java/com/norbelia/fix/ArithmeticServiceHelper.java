/*
 * Each method produces a constant by summing a*i + b for i in 1..100, which equals a*5050 + 100*b.
 * It then returns that sum divided, with truncation, by a divisor only when a modulus test gives
 * remainder 0, and the raw sum otherwise. No method takes arguments or touches fields, so there is
 * no shared state and no required call order. Every sum is positive and at most 55500, so neither
 * a negative remainder nor int overflow can arise.
 */
package com.norbelia.fix;

public final class ArithmeticServiceHelper {
   public static final int $stable = 0;

   /**
    * 40400 + 1000 = 41400 is even with digit sum 9, so it is a multiple of 6 and the method
    * returns 41400 / 3 = 13800.
    */
   public final int sumScaledIndex8Plus10Mod6() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 10;
      }
      int mod = sum % 6;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex10Plus32Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 32;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 4 : sum;
   }

   /**
    * 5050 + 2700 = 7750 is even. Dividing by 3 truncates 2583.33 to 2583.
    */
   public final int sumIndexPlus27Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 27;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 3 : sum;
   }

   /**
    * 5050 + 2300 = 7350 leaves 2 modulo 4, so the sum comes back undivided.
    */
   public final int sumIndexPlus23Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 23;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumScaledIndex5Plus35Mod9() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 35;
      }
      int mod = sum % 9;
      return mod == 0 ? sum / 2 : sum;
   }

   /**
    * 10100 + 1700 = 11800 has digit sum 10, leaving 1 modulo 3, so 11800 is returned and the
    * divisor 5 is never applied.
    */
   public final int sumScaledIndex2Plus17Mod3Div5() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 17;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex7Plus23Mod10() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 23;
      }
      int mod = sum % 10;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumScaledIndex7Plus24Mod5() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 24;
      }
      int mod = sum % 5;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumScaledIndex7Plus40Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 40;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 5 : sum;
   }

   /**
    * 35350 + 4500 = 39850 leaves 6 modulo 7 (7 * 5692 = 39844), so 39850 is the result.
    */
   public final int sumScaledIndex7Plus45Mod7() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 45;
      }
      int mod = sum % 7;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex6Plus27Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 27;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex5Plus46Mod7() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 46;
      }
      int mod = sum % 7;
      return mod == 0 ? sum / 2 : sum;
   }

   /**
    * 50500 + 5000 = 55500, the largest sum here, has digit sum 15, leaving 6 modulo 9, so it is
    * returned as is.
    */
   public final int sumScaledIndex10Plus50Mod9() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 50;
      }
      int mod = sum % 9;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex2Plus17Mod9() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 17;
      }
      int mod = sum % 9;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex5Plus36Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 36;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex9Plus17Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 17;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumScaledIndex6Plus13Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 6 + 13;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 5 : sum;
   }

   /**
    * 15150 + 3100 = 18250 is even. Dividing by 4 truncates 4562.5 to 4562.
    */
   public final int sumScaledIndex3Plus31Mod2Div4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 31;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumIndexPlus42Mod10() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 42;
      }
      int mod = sum % 10;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumScaledIndex4Plus35Mod6() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 35;
      }
      int mod = sum % 6;
      return mod == 0 ? sum / 2 : sum;
   }

   /**
    * The loop gives 35350 + 4800 = 40150, which ends in 0. Division by 3 truncates 13383.33 to
    * 13383.
    */
   public final int sumScaledIndex7Plus48Mod10() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 48;
      }
      int mod = sum % 10;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex3Plus31Mod9() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 31;
      }
      int mod = sum % 9;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex5Plus33Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 33;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 5 : sum;
   }

   /**
    * 5050 + 2600 = 7650 is even with digit sum 18, so it is divisible by 6 and halves to 3825.
    */
   public final int sumIndexPlus26Mod6() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 26;
      }
      int mod = sum % 6;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumScaledIndex2Plus13Mod9() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 13;
      }
      int mod = sum % 9;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex2Plus16Mod5() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 16;
      }
      int mod = sum % 5;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex7Plus24Mod10() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 24;
      }
      int mod = sum % 10;
      return mod == 0 ? sum / 2 : sum;
   }

   /**
    * 15150 + 2400 = 17550 leaves 6 modulo 8, so no division occurs.
    */
   public final int sumScaledIndex3Plus24Mod8() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 24;
      }
      int mod = sum % 8;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex7Plus21Mod10() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 21;
      }
      int mod = sum % 10;
      return mod == 0 ? sum / 5 : sum;
   }

   /**
    * 25250 + 1100 = 26350 is a multiple of 5. Dividing by 3 truncates 8783.33 to 8783.
    */
   public final int sumScaledIndex5Plus11Mod5() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 11;
      }
      int mod = sum % 5;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex5Plus32Mod9() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 32;
      }
      int mod = sum % 9;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex10Plus48Mod5() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 48;
      }
      int mod = sum % 5;
      return mod == 0 ? sum / 4 : sum;
   }

   /**
    * 5050 + 3900 = 8950 is even but its digit sum is 23, so it is not a multiple of 6 and 8950 is
    * returned.
    */
   public final int sumIndexPlus39Mod6Div2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 39;
      }
      int mod = sum % 6;
      return mod == 0 ? sum / 2 : sum;
   }

   /**
    * The same sum 8950 leaves 6 modulo 8 (8944 = 8 * 1118), so this method also returns 8950.
    */
   public final int sumIndexPlus39Mod8() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 39;
      }
      int mod = sum % 8;
      return mod == 0 ? sum / 3 : sum;
   }

   /**
    * 5050 + 2000 = 7050 has digit sum 12, so it is divisible by 3 and the result is 7050 / 3 =
    * 2350.
    */
   public final int sumIndexPlus20Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 20;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 3 : sum;
   }
}
