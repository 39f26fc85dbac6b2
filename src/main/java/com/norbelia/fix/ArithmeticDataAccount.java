/*
 * Each method computes a fixed integer. It adds a*i + b for i from 1 through 100, which totals
 * a*5050 + 100*b. If that sum is divisible by a modulus, it returns the sum divided by a second
 * constant using integer division; otherwise it returns the undivided sum. The methods take no
 * arguments, read no fields and share no state, so each returns the same value on every call, in
 * any order. Every sum here is positive and at most 55400, so the remainder is never negative and
 * int overflow cannot occur.
 */
package com.norbelia.fix;

public final class ArithmeticDataAccount {
   public static final int $stable = 0;

   /**
    * Adds i + 47 per step, giving 5050 + 4700 = 9750. Since 9750 % 7 is 6, the division is skipped
    * and 9750 is returned.
    */
   public final int sumIndexPlus47Mod7() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 47;
      }
      int mod = sum % 7;
      return mod == 0 ? sum / 4 : sum;
   }

   /**
    * The sum is 5050 + 2600 = 7650, whose digits add to 18. So 7650 % 9 is 0 and the result is
    * 7650 / 3 = 2550.
    */
   public final int sumIndexPlus26Mod9Div3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 26;
      }
      int mod = sum % 9;
      return mod == 0 ? sum / 3 : sum;
   }

   /**
    * 10 * 5050 + 2700 = 53200 is even, so the result is 53200 / 4 = 13300.
    */
   public final int sumScaledIndex10Plus27Mod2Div4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 27;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex3Plus42Mod9() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 42;
      }
      int mod = sum % 9;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumIndexPlus14Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 14;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 3 : sum;
   }

   /**
    * 9 * 5050 + 3900 = 49350 leaves remainder 2 when divided by 4, so the undivided 49350 is
    * returned.
    */
   public final int sumScaledIndex9Plus39Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 39;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex10Plus22Mod8() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 22;
      }
      int mod = sum % 8;
      return mod == 0 ? sum / 4 : sum;
   }

   /**
    * 8 * 5050 + 4300 = 44700 is a multiple of 4, giving 44700 / 5 = 8940.
    */
   public final int sumScaledIndex8Plus43Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 8 + 43;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex10Plus18Mod7() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 18;
      }
      int mod = sum % 7;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex10Plus15Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 15;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumScaledIndex7Plus48Mod10() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 48;
      }
      int mod = sum % 10;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex10Plus49Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 10 + 49;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex7Plus26Mod6() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 26;
      }
      int mod = sum % 6;
      // The sum 35350 + 2600 = 37950 is divisible by 6. Integer division by 4 then truncates
      // 9487.5 to 9487, which is returned.
      return mod == 0 ? sum / 4 : sum;
   }

   public final int sumScaledIndex4Plus41Mod8() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 41;
      }
      int mod = sum % 8;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumScaledIndex2Plus13Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 13;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex3Plus39Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 39;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 5 : sum;
   }

   public final int sumScaledIndex2Plus43Mod2() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 2 + 43;
      }
      int mod = sum % 2;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex7Plus40Mod4() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 40;
      }
      int mod = sum % 4;
      return mod == 0 ? sum / 5 : sum;
   }

   /**
    * 35350 + 4700 = 40050 is even and its digits add to 9, so it is a multiple of 6 and halves to
    * 20025.
    */
   public final int sumScaledIndex7Plus47Mod6() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 7 + 47;
      }
      int mod = sum % 6;
      return mod == 0 ? sum / 2 : sum;
   }

   public final int sumIndexPlus27Mod9() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 27;
      }
      int mod = sum % 9;
      return mod == 0 ? sum / 2 : sum;
   }

   /**
    * 45450 + 1200 = 46650 leaves 2 modulo 8, so no division happens.
    */
   public final int sumScaledIndex9Plus12Mod8() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 12;
      }
      int mod = sum % 8;
      return mod == 0 ? sum / 3 : sum;
   }

   public final int sumScaledIndex5Plus15Mod7() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum += i * 5 + 15;
      }
      int mod = sum % 7;
      return mod == 0 ? sum / 4 : sum;
   }

   /**
    * 5050 + 4600 = 9650 leaves 2 modulo 3, so the result is the raw sum 9650.
    */
   public final int sumIndexPlus46Mod3() {
      int sum = 0;
      for (int i = 1; i < 101; i++) {
         sum = sum + i + 46;
      }
      int mod = sum % 3;
      return mod == 0 ? sum / 4 : sum;
   }
}
