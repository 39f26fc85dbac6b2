/*
 * Computes fixed integers: each method adds a linear term over i = 1 to 100, then divides the
 * total by a small constant only when the total is a multiple of a chosen modulus, and otherwise
 * returns it unchanged. The methods take no arguments, share no state and read no field, so they
 * can be called in any order and always give the same value. Every total equals coefficient * 5050
 * + 100 * offset, because 1 + 2 + ... + 100 is 5050. The largest total is 55500, so int arithmetic
 * never overflows.
 */
package com.norbelia.fix;

public final class SumControllerFileGroup {
  /**
   * Public constant 0; none of the methods in this class reads it.
   */
  public static final int $stable = 0;

  /**
   * The total is 7 * 5050 + 100 * 26 = 37950, which is even, so this returns 18975.
   */
  public final int sumLinear7Plus26Mod2Div2() {
    int sum = 0;
    // The bounds give exactly 100 iterations, i = 1..100, so the offset is added 100 times.
    for (int i = 1; i < 101; i++) {
      sum += i * 7 + 26;
    }
    // Every total of this shape is even, since 5050 * a and 100 * b both are, so a mod-2 test
    // always takes the dividing branch.
    return sum % 2 == 0 ? sum / 2 : sum;
  }

  /**
   * The total is 28450, and 28450 % 4 is 2, so the total is returned undivided.
   */
  public final int sumLinear5Plus32Mod4Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 5 + 32;
    }
    // The divisor 3 differs from the modulus 4, so whenever the test passes the quotient is
    // truncated toward zero rather than exact.
    return sum % 4 == 0 ? sum / 3 : sum;
  }

  /**
   * The total is 29950, and 29950 % 7 is 4, so the total comes back unchanged.
   */
  public final int sumLinear5Plus47Mod7Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 5 + 47;
    }
    return sum % 7 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear9Plus29Mod6Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 9 + 29;
    }
    return sum % 6 == 0 ? sum / 2 : sum;
  }

  /**
   * The total is 43600, which is even, so this returns 43600 / 4 = 10900.
   */
  public final int sumLinear8Plus32Mod2Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 8 + 32;
    }
    return sum % 2 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear6Plus26Mod6Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 26;
    }
    return sum % 6 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear6Plus46Mod4Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 46;
    }
    return sum % 4 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear10Plus26Mod7Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 10 + 26;
    }
    return sum % 7 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear4Plus35Mod5Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 4 + 35;
    }
    return sum % 5 == 0 ? sum / 3 : sum;
  }

  /**
   * The total is 51900, and 51900 % 8 is 4, so the total is returned as is.
   */
  public final int sumLinear10Plus14Mod8Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 10 + 14;
    }
    return sum % 8 == 0 ? sum / 2 : sum;
  }

  /**
   * The total is 43400, whose digit sum of 11 is not a multiple of 3, so the total is returned
   * undivided.
   */
  public final int sumLinear8Plus30Mod3Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 8 + 30;
    }
    return sum % 3 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear6Plus13Mod4Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 13;
    }
    return sum % 4 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear5Plus37Mod3Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 5 + 37;
    }
    return sum % 3 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear6Plus24Mod9Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 24;
    }
    return sum % 9 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear5Plus13Mod6Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 5 + 13;
    }
    return sum % 6 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear10Plus18Mod6Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 10 + 18;
    }
    return sum % 6 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear10Plus28Mod9Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 10 + 28;
    }
    return sum % 9 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear7Plus44Mod2Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 7 + 44;
    }
    return sum % 2 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear7Plus46Mod3Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 7 + 46;
    }
    return sum % 3 == 0 ? sum / 5 : sum;
  }

  /**
   * The total is 13900; the mod-5 test passes, and 13900 / 3 truncates to 4633, dropping a
   * remainder of 1.
   */
  public final int sumLinear2Plus38Mod5Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 2 + 38;
    }
    // Every total here is a multiple of 5, because both 5050 * a and 100 * b are, so this test
    // always passes.
    return sum % 5 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear6Plus50Mod8Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 50;
    }
    return sum % 8 == 0 ? sum / 3 : sum;
  }

  /**
   * The total is 55200, the largest but one in this class; it divides by 5 to 11040.
   */
  public final int sumLinear10Plus47Mod5Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 10 + 47;
    }
    return sum % 5 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear3Plus45Mod2Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 3 + 45;
    }
    return sum % 2 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear4Plus36Mod5Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 4 + 36;
    }
    return sum % 5 == 0 ? sum / 2 : sum;
  }

  /**
   * The total is 18850, a multiple of 10, so this returns 18850 / 4 = 4712 with a remainder of 2
   * discarded.
   */
  public final int sumLinear3Plus37Mod10Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 3 + 37;
    }
    // A mod-10 test always passes for these totals, since both terms end in 0.
    return sum % 10 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear6Plus26Mod7Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 26;
    }
    return sum % 7 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear6Plus31Mod10Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 31;
    }
    return sum % 10 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear7Plus36Mod9Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 7 + 36;
    }
    return sum % 9 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear9Plus50Mod10Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 9 + 50;
    }
    return sum % 10 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear10Plus29Mod9Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 10 + 29;
    }
    return sum % 9 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear3Plus15Mod4Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 3 + 15;
    }
    return sum % 4 == 0 ? sum / 3 : sum;
  }

  /**
   * The total is 13500, which is even and splits exactly into 4500.
   */
  public final int sumLinear2Plus34Mod2Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 2 + 34;
    }
    return sum % 2 == 0 ? sum / 3 : sum;
  }

  /**
   * With a coefficient of 1 the loop adds i + 48, giving 9850; 9850 % 7 is 1, so 9850 is returned.
   */
  public final int sumLinear1Plus48Mod7Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 48;
    }
    return sum % 7 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear6Plus45Mod9Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 45;
    }
    return sum % 9 == 0 ? sum / 4 : sum;
  }

  /**
   * The total is 8350, whose digit sum of 16 is not a multiple of 3, so the undivided 8350 is the
   * result.
   */
  public final int sumLinear1Plus33Mod3Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 33;
    }
    return sum % 3 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear8Plus37Mod3Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 8 + 37;
    }
    return sum % 3 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear1Plus27Mod10Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 27;
    }
    return sum % 10 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear9Plus15Mod5Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 9 + 15;
    }
    return sum % 5 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear5Plus47Mod5Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 5 + 47;
    }
    return sum % 5 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear1Plus23Mod5Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 23;
    }
    return sum % 5 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear2Plus27Mod7Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 2 + 27;
    }
    return sum % 7 == 0 ? sum / 3 : sum;
  }

  /**
   * The total is 21700, which passes the mod-10 test and halves to 10850.
   */
  public final int sumLinear4Plus15Mod10Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 4 + 15;
    }
    return sum % 10 == 0 ? sum / 2 : sum;
  }
}
