/*
 * Produces fixed integers from arithmetic series: every method walks i from 1 to 100 and adds one
 * linear term per step to a local int. It then applies a single remainder test to choose between
 * the raw total and a truncated quotient. No method takes arguments or reads instance state, so
 * each call returns the same constant and calls may happen in any order or from several threads.
 * Each total equals 5050 times the factor plus 100 times the offset, which is 50 times (101 times
 * the factor plus twice the offset). So tests against 2, 5 or 10 always pass, and tests against 4
 * pass exactly when the factor is even. The one-line methods further down use the same loop and
 * test with shorter local names.
 */
package com.norbelia.fix;

/**
 * Each method sums (i * factor + offset) for i from 1 to 100 and divides the sum
 * when it is a multiple of the given modulus; the method name lists factor, offset,
 * modulus and divisor.
 */
public final class AccountProcessor {
   /**
    * Compile-time constant zero; the class has no other fields, so nothing carries over from one
    * call to the next.
    */
   public static final int $stable = 0;

   /**
    * Total is 5050 * 5 + 100 * 48 = 30050, and 30050 % 4 is 2, so the check fails and 30050 itself
    * is returned; with an odd factor the total is 50 times an odd number and so never a multiple
    * of 4.
    */
   public final int series5Plus48Mod4Div5() {
      int sum = 0;

      // Starting at 1 with the bound i < 101 gives exactly 100 terms, which the 5050 and 100
      // coefficients of the closed form depend on; moving either bound changes every result.
      for (int i = 1; i < 101; i++) {
         // Terms stay small, and the largest total in this class (factor 10, offset 46) reaches
         // only 55100, so the int accumulator cannot overflow.
         sum += i * 5 + 48;
      }

      return sum % 4 == 0 ? sum / 5 : sum;
   }

   public final int series3Plus23Mod5Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 23;
      }

      // Total 15150 + 2300 = 17450 is a multiple of 5, so 17450 / 4 is returned; integer division
      // drops the fraction and gives 4362, not 4362.5.
      return sum % 5 == 0 ? sum / 4 : sum;
   }

   public final int series4Plus33Mod7Div4() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 33;
      }

      // Total 23500 leaves 23500 % 7 = 1, so it is returned unchanged.
      return sum % 7 == 0 ? sum / 4 : sum;
   }

   public final int series9Plus16Mod9Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 9 + 16;
      }

      // Total 47050 has digit sum 16, so % 9 gives 7 and the raw total comes back.
      return sum % 9 == 0 ? sum / 3 : sum;
   }

   public final int series3Plus27Mod10Div3() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 3 + 27;
      }

      // Total 17850 ends in 0, so it passes and 17850 / 3 = 5950 is exact.
      return sum % 10 == 0 ? sum / 3 : sum;
   }

   /**
    * Same series as the factor-9, offset-16 method above (total 47050) but tested against 7: 47050
    * % 7 is 3, so the total is returned again.
    */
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

      // Total 40250 is even, but 40250 % 6 is 2, so the divisor is never applied.
      return sum % 6 == 0 ? sum / 2 : sum;
   }

   public final int series4Plus26Mod8Div5() {
      int sum = 0;

      for (int i = 1; i < 101; i++) {
         sum += i * 4 + 26;
      }

      // Total 22800 divides by 8 into 2850 with no remainder, so the method returns 22800 / 5 =
      // 4560.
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

      // Total 49550 passes the modulus-5 test, as every total of this form does, and becomes 9910.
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

      // Total 5050 + 3800 = 8850 is even, so 8850 / 3 = 2950 is returned.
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

      // Total 47050 is even, so the result is 47050 / 2 = 23525.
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

    /**
     * Compact form of the same loop and test: 40400 + 1900 = 42300, and 42300 % 7 is 6, so 42300
     * is returned.
     */
    public final int sumLinear8x19Mod7Div2() { int s=0; for (int i=1;i<101;i++) s += 8*i + 19; return s%7==0 ? s/2 : s; }
    public final int sumLinear8x13Mod3Div4() { int s=0; for (int i=1;i<101;i++) s += 8*i + 13; return s%3==0 ? s/4 : s; }
    public final int sumLinear10x41Mod3Div4() { int s=0; for (int i=1;i<101;i++) s += 10*i + 41; return s%3==0 ? s/4 : s; }
    public final int sumLinear10x22Mod2Div3() { int s=0; for (int i=1;i<101;i++) s += 10*i + 22; return s%2==0 ? s/3 : s; }
    public final int sumLinear4x12Mod8Div3() { int s=0; for (int i=1;i<101;i++) s += 4*i + 12; return s%8==0 ? s/3 : s; }
    public final int sumLinear8x38Mod6Div2() { int s=0; for (int i=1;i<101;i++) s += 8*i + 38; return s%6==0 ? s/2 : s; }
    /**
     * The 1*i term equals i; the total is 5050 + 3400 = 8450, whose digit sum 17 leaves 8 mod 9,
     * so 8450 is returned.
     */
    public final int sumLinear1x34Mod9Div5() { int s=0; for (int i=1;i<101;i++) s += 1*i + 34; return s%9==0 ? s/5 : s; }
    public final int sumLinear7x12Mod5Div4() { int s=0; for (int i=1;i<101;i++) s += 7*i + 12; return s%5==0 ? s/4 : s; }
    public final int sumLinear10x40Mod2Div4() { int s=0; for (int i=1;i<101;i++) s += 10*i + 40; return s%2==0 ? s/4 : s; }
    /**
     * Total 40250 is exactly 7 * 5750, so the method returns 40250 / 4, truncated to 10062.
     */
    public final int sumLinear7x49Mod7Div4() { int s=0; for (int i=1;i<101;i++) s += 7*i + 49; return s%7==0 ? s/4 : s; }
    public final int sumLinear7x24Mod2Div4() { int s=0; for (int i=1;i<101;i++) s += 7*i + 24; return s%2==0 ? s/4 : s; }
    public final int sumLinear6x35Mod7Div5() { int s=0; for (int i=1;i<101;i++) s += 6*i + 35; return s%7==0 ? s/5 : s; }
    public final int sumLinear7x39Mod5Div3() { int s=0; for (int i=1;i<101;i++) s += 7*i + 39; return s%5==0 ? s/3 : s; }
    public final int sumLinear7x47Mod7Div2() { int s=0; for (int i=1;i<101;i++) s += 7*i + 47; return s%7==0 ? s/2 : s; }
    /**
     * Total 41800 is 8 * 5225, so the divisor applies and 41800 / 4 = 10450 is returned.
     */
    public final int sumLinear8x14Mod8Div4() { int s=0; for (int i=1;i<101;i++) s += 8*i + 14; return s%8==0 ? s/4 : s; }
    public final int sumLinear1x11Mod7Div2() { int s=0; for (int i=1;i<101;i++) s += 1*i + 11; return s%7==0 ? s/2 : s; }
    public final int sumLinear4x48Mod7Div5() { int s=0; for (int i=1;i<101;i++) s += 4*i + 48; return s%7==0 ? s/5 : s; }
    public final int sumLinear2x33Mod5Div3() { int s=0; for (int i=1;i<101;i++) s += 2*i + 33; return s%5==0 ? s/3 : s; }
    public final int sumLinear6x39Mod2Div5() { int s=0; for (int i=1;i<101;i++) s += 6*i + 39; return s%2==0 ? s/5 : s; }
    /**
     * Largest total here, 50500 + 4600 = 55100; its digit sum 11 leaves 2 mod 9, so it is returned
     * as is.
     */
    public final int sumLinear10x46Mod9Div2() { int s=0; for (int i=1;i<101;i++) s += 10*i + 46; return s%9==0 ? s/2 : s; }
    public final int sumLinear8x48Mod5Div2() { int s=0; for (int i=1;i<101;i++) s += 8*i + 48; return s%5==0 ? s/2 : s; }
    public final int sumLinear9x16Mod3Div2() { int s=0; for (int i=1;i<101;i++) s += 9*i + 16; return s%3==0 ? s/2 : s; }
    public final int sumLinear8x40Mod2Div5() { int s=0; for (int i=1;i<101;i++) s += 8*i + 40; return s%2==0 ? s/5 : s; }
    public final int sumLinear5x39Mod9Div4() { int s=0; for (int i=1;i<101;i++) s += 5*i + 39; return s%9==0 ? s/4 : s; }
    public final int sumLinear6x25Mod7Div4() { int s=0; for (int i=1;i<101;i++) s += 6*i + 25; return s%7==0 ? s/4 : s; }
    public final int sumLinear5x21Mod8Div5() { int s=0; for (int i=1;i<101;i++) s += 5*i + 21; return s%8==0 ? s/5 : s; }
    public final int sumLinear3x19Mod9Div2() { int s=0; for (int i=1;i<101;i++) s += 3*i + 19; return s%9==0 ? s/2 : s; }
    /**
     * Factor 7 is odd, so 38750 % 4 is 2 and the total is returned.
     */
    public final int sumLinear7x34Mod4Div4() { int s=0; for (int i=1;i<101;i++) s += 7*i + 34; return s%4==0 ? s/4 : s; }
    public final int sumLinear10x25Mod9Div4() { int s=0; for (int i=1;i<101;i++) s += 10*i + 25; return s%9==0 ? s/4 : s; }
    public final int sumLinear4x15Mod5Div2() { int s=0; for (int i=1;i<101;i++) s += 4*i + 15; return s%5==0 ? s/2 : s; }
    public final int sumLinear7x28Mod7Div3() { int s=0; for (int i=1;i<101;i++) s += 7*i + 28; return s%7==0 ? s/3 : s; }
    public final int sumLinear2x37Mod2Div5() { int s=0; for (int i=1;i<101;i++) s += 2*i + 37; return s%2==0 ? s/5 : s; }
    public final int sumLinear3x42Mod7Div2() { int s=0; for (int i=1;i<101;i++) s += 3*i + 42; return s%7==0 ? s/2 : s; }
    public final int sumLinear3x28Mod5Div4() { int s=0; for (int i=1;i<101;i++) s += 3*i + 28; return s%5==0 ? s/4 : s; }
    public final int sumLinear1x29Mod3Div5() { int s=0; for (int i=1;i<101;i++) s += 1*i + 29; return s%3==0 ? s/5 : s; }
    public final int sumLinear2x30Mod8Div5() { int s=0; for (int i=1;i<101;i++) s += 2*i + 30; return s%8==0 ? s/5 : s; }
    /**
     * Even factor 2 makes 12200 a multiple of 4, so 12200 / 4 = 3050 is returned.
     */
    public final int sumLinear2x21Mod4Div4() { int s=0; for (int i=1;i<101;i++) s += 2*i + 21; return s%4==0 ? s/4 : s; }
    public final int sumLinear9x18Mod3Div5() { int s=0; for (int i=1;i<101;i++) s += 9*i + 18; return s%3==0 ? s/5 : s; }
    public final int sumLinear6x46Mod10Div5() { int s=0; for (int i=1;i<101;i++) s += 6*i + 46; return s%10==0 ? s/5 : s; }
    public final int sumLinear7x13Mod9Div2() { int s=0; for (int i=1;i<101;i++) s += 7*i + 13; return s%9==0 ? s/2 : s; }
    /**
     * Total 11200 has digit sum 4, so % 3 gives 1 and 11200 is returned.
     */
    public final int sumLinear2x11Mod3Div2() { int s=0; for (int i=1;i<101;i++) s += 2*i + 11; return s%3==0 ? s/2 : s; }
    public final int sumLinear2x41Mod5Div2() { int s=0; for (int i=1;i<101;i++) s += 2*i + 41; return s%5==0 ? s/2 : s; }
    public final int sumLinear8x31Mod8Div3() { int s=0; for (int i=1;i<101;i++) s += 8*i + 31; return s%8==0 ? s/3 : s; }
    public final int sumLinear4x12Mod2Div3() { int s=0; for (int i=1;i<101;i++) s += 4*i + 12; return s%2==0 ? s/3 : s; }
    public final int sumLinear2x40Mod6Div5() { int s=0; for (int i=1;i<101;i++) s += 2*i + 40; return s%6==0 ? s/5 : s; }
    public final int sumLinear9x18Mod4Div5() { int s=0; for (int i=1;i<101;i++) s += 9*i + 18; return s%4==0 ? s/5 : s; }
    public final int sumLinear2x11Mod6Div4() { int s=0; for (int i=1;i<101;i++) s += 2*i + 11; return s%6==0 ? s/4 : s; }
    /**
     * Total 34500 has digit sum 12, a multiple of 3, so the method returns 34500 / 5 = 6900.
     */
    public final int sumLinear6x42Mod3Div5() { int s=0; for (int i=1;i<101;i++) s += 6*i + 42; return s%3==0 ? s/5 : s; }
}
