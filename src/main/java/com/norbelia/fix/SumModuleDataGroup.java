/*
 * Produces constant integers: each method sums a linear term over i = 1 to 100, which comes to
 * coefficient * 5050 + 100 * offset, then divides by a small constant only when the total is
 * divisible by the chosen modulus. No method reads a field or another method, so results do not
 * depend on call order. Totals stay below 56000, well inside int range.
 */
package com.norbelia.fix;

public final class SumModuleDataGroup {
  /**
   * Public constant 0; no method in this class reads it.
   */
  public static final int $stable = 0;

  /**
   * The total is 23500, which is divisible by 5 as every total here is, so the result is 5875.
   */
  public final int sumLinear4Plus33Mod5Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 4 + 33;
    }
    return sum % 5 == 0 ? sum / 4 : sum;
  }

  /**
   * The total is 41400; the mod-10 test always passes for these totals, and 41400 / 4 = 10350
   * exactly.
   */
  public final int sumLinear8Plus10Mod10Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 8 + 10;
    }
    return sum % 10 == 0 ? sum / 4 : sum;
  }

  /**
   * The total is 47750, and 47750 % 8 is 6, so the total is returned unchanged.
   */
  public final int sumLinear9Plus23Mod8Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 9 + 23;
    }
    return sum % 8 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear2Plus31Mod3Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 2 + 31;
    }
    return sum % 3 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear8Plus45Mod10Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 8 + 45;
    }
    return sum % 10 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear10Plus36Mod7Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 10 + 36;
    }
    return sum % 7 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear10Plus13Mod4Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 10 + 13;
    }
    return sum % 4 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear10Plus32Mod8Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 10 + 32;
    }
    return sum % 8 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear7Plus18Mod8Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 7 + 18;
    }
    return sum % 8 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear3Plus17Mod7Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 3 + 17;
    }
    return sum % 7 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear6Plus48Mod10Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 48;
    }
    return sum % 10 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear10Plus37Mod3Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 10 + 37;
    }
    return sum % 3 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear6Plus25Mod10Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 25;
    }
    return sum % 10 == 0 ? sum / 3 : sum;
  }

  /**
   * The total is 18450, whose digit sum of 18 makes it a multiple of 9, so the result is 18450 / 3
   * = 6150.
   */
  public final int sumLinear3Plus33Mod9Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 3 + 33;
    }
    return sum % 9 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear3Plus48Mod2Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 3 + 48;
    }
    return sum % 2 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear2Plus30Mod7Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 2 + 30;
    }
    return sum % 7 == 0 ? sum / 2 : sum;
  }

  /**
   * The total is 6850, and 6850 % 8 is 2, so the undivided 6850 comes back.
   */
  public final int sumLinear1Plus18Mod8Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 18;
    }
    return sum % 8 == 0 ? sum / 5 : sum;
  }
}
