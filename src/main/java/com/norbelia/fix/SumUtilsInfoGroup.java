/*
 * Yields fixed integers: every method loops i from 1 to 100, adding coefficient * i + offset, so
 * the total is coefficient * 5050 + 100 * offset. It then returns either the total divided by a
 * small constant, when the total is a multiple of the modulus, or the total itself. Integer
 * division truncates, so the divided branch can drop a remainder. The methods are independent,
 * read no shared state and can run in any order.
 */
package com.norbelia.fix;

public final class SumUtilsInfoGroup {
  /**
   * Public constant 0; none of the methods below reads it.
   */
  public static final int $stable = 0;

  /**
   * The total is 45200; the mod-5 test always passes for these totals, so this returns 22600.
   */
  public final int sumLinear8Plus48Mod5Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 8 + 48;
    }
    return sum % 5 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear1Plus22Mod6Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 22;
    }
    return sum % 6 == 0 ? sum / 4 : sum;
  }

  /**
   * The total is 11700, whose digit sum of 9 is a multiple of 3, so the result is 3900.
   */
  public final int sumLinear2Plus16Mod3Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 2 + 16;
    }
    return sum % 3 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear8Plus25Mod9Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 8 + 25;
    }
    return sum % 9 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear8Plus36Mod4Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 8 + 36;
    }
    return sum % 4 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear6Plus20Mod3Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 20;
    }
    return sum % 3 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear6Plus21Mod5Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 21;
    }
    return sum % 5 == 0 ? sum / 4 : sum;
  }

  /**
   * The total is 44300, which is even; 44300 / 3 truncates to 14766, losing a remainder of 2.
   */
  public final int sumLinear8Plus39Mod2Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 8 + 39;
    }
    return sum % 2 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear10Plus18Mod6Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 10 + 18;
    }
    return sum % 6 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear6Plus29Mod3Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 29;
    }
    return sum % 3 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear4Plus47Mod4Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 4 + 47;
    }
    return sum % 4 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear9Plus49Mod3Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 9 + 49;
    }
    return sum % 3 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear7Plus11Mod6Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 7 + 11;
    }
    return sum % 6 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear4Plus38Mod5Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 4 + 38;
    }
    return sum % 5 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear1Plus33Mod6Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 33;
    }
    return sum % 6 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear5Plus46Mod5Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 5 + 46;
    }
    return sum % 5 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear3Plus32Mod6Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 3 + 32;
    }
    return sum % 6 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear4Plus44Mod2Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 4 + 44;
    }
    return sum % 2 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear9Plus26Mod8Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 9 + 26;
    }
    return sum % 8 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear5Plus14Mod6Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 5 + 14;
    }
    return sum % 6 == 0 ? sum / 4 : sum;
  }

  /**
   * The total is 7550, whose digit sum of 17 is not a multiple of 9, so 7550 is returned.
   */
  public final int sumLinear1Plus25Mod9Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 25;
    }
    return sum % 9 == 0 ? sum / 4 : sum;
  }

  /**
   * The total is 39150, and 39150 % 7 is 6, so the division is skipped.
   */
  public final int sumLinear7Plus38Mod7Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 7 + 38;
    }
    return sum % 7 == 0 ? sum / 3 : sum;
  }

  /**
   * The total is 11100, which is even with a digit sum of 3, so it is a multiple of 6; the result
   * is 2220.
   */
  public final int sumLinear2Plus10Mod6Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 2 + 10;
    }
    return sum % 6 == 0 ? sum / 5 : sum;
  }

  /**
   * The total is 40250, which is exactly 7 * 5750, so the mod-7 test passes and the result is
   * 8050.
   */
  public final int sumLinear7Plus49Mod7Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 7 + 49;
    }
    return sum % 7 == 0 ? sum / 5 : sum;
  }

  /**
   * The total is 38250, a multiple of 10, so this returns 38250 / 3 = 12750 with nothing
   * truncated.
   */
  public final int sumLinear7Plus29Mod10Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 7 + 29;
    }
    return sum % 10 == 0 ? sum / 3 : sum;
  }
}
