/*
 * Computes fixed integers with no inputs. Every method adds a·n + b for n = 1..100 into an int
 * total, then divides the total by a second constant only when a modulus divides it evenly;
 * otherwise it returns the total unchanged. Because 1 + 2 + … + 100 = 5050 and b is added 100
 * times, the total always equals a·5050 + 100·b. No state is shared, so every call returns the
 * same value and call order does not matter. The largest total here is 53100, far inside int
 * range, and the division truncates any fraction.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over n = 1..100 and divides the total
 * when it is a multiple of the given modulus.
 */
public final class LoopAccountDataSums {
   public static final int $stable = 0;

   public final int sumMul1Add48Mod10Div4() {
      int sum = 0;

      // The bound 101 is exclusive, so n takes the values 1 through 100 and the term is added
      // exactly 100 times.
      for (int n = 1; n < 101; n++) {
         sum += n + 48;
      }

      int result;
      // 5050 + 4800 = 9850 is a multiple of 10, so this returns 9850 / 4, which truncates 2462.5
      // to 2462.
      if (sum % 10 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add37Mod9Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 37;
      }

      int result;
      // 30300 + 3700 = 34000 leaves remainder 7 when divided by 9, so 34000 is returned as is.
      if (sum % 9 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul5Add18Mod3Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 5 + 18;
      }

      int result;
      // 27050 leaves remainder 2 when divided by 3, so it is returned undivided.
      if (sum % 3 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul8Add46Mod10Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 8 + 46;
      }

      int result;
      // 40400 + 4600 = 45000 ends in 0, so this returns 22500.
      if (sum % 10 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul8Add38Mod9Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 8 + 38;
      }

      int result;
      // 44200 leaves remainder 1 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add50Mod9Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 50;
      }

      int result;
      // 35300 leaves remainder 2 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul3Add38Mod10Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 3 + 38;
      }

      int result;
      // 18950 is a multiple of 10, so this returns 18950 / 3 = 6316 after truncation.
      if (sum % 10 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul2Add44Mod7Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 2 + 44;
      }

      int result;
      // 14500 = 7·2071 + 3, so it is returned unchanged.
      if (sum % 7 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul9Add38Mod8Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 9 + 38;
      }

      int result;
      // 49250 leaves remainder 2 when divided by 8, so it is returned unchanged.
      if (sum % 8 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul1Add18Mod2Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n + 18;
      }

      int result;
      // 6850 is even, so this returns 1370.
      if (sum % 2 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul4Add29Mod6Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 4 + 29;
      }

      int result;
      // 23100 is divisible by 6, so this returns 5775.
      if (sum % 6 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul1Add44Mod4Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n + 44;
      }

      int result;
      // 9450 leaves remainder 2 when divided by 4, so it is returned unchanged.
      if (sum % 4 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul1Add24Mod3Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n + 24;
      }

      int result;
      // 7450 leaves remainder 1 when divided by 3, so it is returned unchanged.
      if (sum % 3 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul9Add23Mod2Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 9 + 23;
      }

      int result;
      // 47750 is even, so this returns 47750 / 3 = 15916 after truncation.
      if (sum % 2 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul9Add49Mod6Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 9 + 49;
      }

      int result;
      // 50350 is not divisible by 3, so it cannot be divisible by 6 and is returned unchanged.
      if (sum % 6 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul2Add47Mod6Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 2 + 47;
      }

      int result;
      // 14800 is not divisible by 3, so it is returned unchanged.
      if (sum % 6 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul9Add15Mod3Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 9 + 15;
      }

      int result;
      // 46950 is divisible by 3, so this returns 9390.
      if (sum % 3 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul10Add26Mod8Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 10 + 26;
      }

      int result;
      // 53100 leaves remainder 4 when divided by 8, so it is returned unchanged.
      if (sum % 8 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul1Add16Mod2Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n + 16;
      }

      int result;
      // 6650 is even, so this returns 6650 / 3 = 2216 after truncation.
      if (sum % 2 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul10Add20Mod3Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 10 + 20;
      }

      int result;
      // 52500 is divisible by 3, so this returns 13125.
      if (sum % 3 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul6Add50Mod4Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 6 + 50;
      }

      int result;
      // 35300 is divisible by 4, so this returns 7060.
      if (sum % 4 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul4Add44Mod8Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 4 + 44;
      }

      int result;
      // 24600 is divisible by 8, so this returns 6150.
      if (sum % 8 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul4Add47Mod9Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 4 + 47;
      }

      int result;
      // 24900 leaves remainder 6 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul1Add18Mod7Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n + 18;
      }

      int result;
      // 6850 = 7·978 + 4, so it is returned unchanged.
      if (sum % 7 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul8Add47Mod2Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 8 + 47;
      }

      int result;
      // 45100 is even, so this returns 9020.
      if (sum % 2 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul5Add19Mod3Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 5 + 19;
      }

      int result;
      // 27150 is divisible by 3, so this returns 13575.
      if (sum % 3 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul8Add13Mod9Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 8 + 13;
      }

      int result;
      // 41700 leaves remainder 3 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul2Add19Mod9Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 2 + 19;
      }

      int result;
      // 12000 leaves remainder 3 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul7Add49Mod4Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 7 + 49;
      }

      int result;
      // 40250 leaves remainder 2 when divided by 4, so it is returned unchanged.
      if (sum % 4 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul4Add30Mod6Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 4 + 30;
      }

      int result;
      // 23200 is not divisible by 3, so it is returned unchanged.
      if (sum % 6 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul5Add49Mod10Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 5 + 49;
      }

      int result;
      // 30150 is a multiple of 10, so this returns 15075.
      if (sum % 10 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul8Add29Mod4Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 8 + 29;
      }

      int result;
      // 43300 is divisible by 4, so this returns 8660.
      if (sum % 4 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul9Add10Mod7Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 9 + 10;
      }

      int result;
      // 46450 = 7·6635 + 5, so it is returned unchanged.
      if (sum % 7 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul10Add26Mod4Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 10 + 26;
      }

      int result;
      // 53100 is divisible by 4, so this returns 10620.
      if (sum % 4 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul7Add40Mod5Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 7 + 40;
      }

      int result;
      // 39350 is a multiple of 5, so this returns 9837 after truncation.
      if (sum % 5 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul1Add44Mod2Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n + 44;
      }

      int result;
      // 9450 is even, so this returns 9450 / 4 = 2362 after truncation.
      if (sum % 2 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul8Add40Mod5Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 8 + 40;
      }

      int result;
      // 44400 is a multiple of 5, so this returns 11100.
      if (sum % 5 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul4Add35Mod10Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 4 + 35;
      }

      int result;
      // 23700 is a multiple of 10, so this returns 7900.
      if (sum % 10 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul7Add38Mod7Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 7 + 38;
      }

      int result;
      // 39150 = 7·5592 + 6, so it is returned unchanged.
      if (sum % 7 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul7Add47Mod6Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 7 + 47;
      }

      int result;
      // 40050 is even and its digit sum is 9, so it is divisible by 6 and this returns 20025.
      if (sum % 6 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul5Add14Mod4Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 5 + 14;
      }

      int result;
      // 26650 leaves remainder 2 when divided by 4, so it is returned unchanged.
      if (sum % 4 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul7Add31Mod6Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 7 + 31;
      }

      int result;
      // 38450 is not divisible by 3, so it is returned unchanged.
      if (sum % 6 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul7Add20Mod6Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 7 + 20;
      }

      int result;
      // 37350 is divisible by 6, so this returns 12450.
      if (sum % 6 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul9Add36Mod3Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 9 + 36;
      }

      int result;
      // 49050 is divisible by 3, so this returns 24525.
      if (sum % 3 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul8Add19Mod9Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 8 + 19;
      }

      int result;
      // 42300 has digit sum 9, so it is divisible by 9 and this returns 14100.
      if (sum % 9 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul7Add32Mod5Div4() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 7 + 32;
      }

      int result;
      // 38550 is a multiple of 5, so this returns 9637 after truncation.
      if (sum % 5 == 0) {
         result = sum / 4;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul2Add48Mod4Div3() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 2 + 48;
      }

      int result;
      // 14900 is divisible by 4, so this returns 14900 / 3 = 4966 after truncation.
      if (sum % 4 == 0) {
         result = sum / 3;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul5Add37Mod9Div5() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 5 + 37;
      }

      int result;
      // 28950 leaves remainder 6 when divided by 9, so it is returned unchanged.
      if (sum % 9 == 0) {
         result = sum / 5;
      } else {
         result = sum;
      }

      return result;
   }

   public final int sumMul9Add22Mod3Div2() {
      int sum = 0;

      for (int n = 1; n < 101; n++) {
         sum += n * 9 + 22;
      }

      int result;
      // 47650 leaves remainder 1 when divided by 3, so it is returned unchanged.
      if (sum % 3 == 0) {
         result = sum / 2;
      } else {
         result = sum;
      }

      return result;
   }
}
