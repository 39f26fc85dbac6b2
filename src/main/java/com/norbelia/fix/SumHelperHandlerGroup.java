/*
 * Returns constant integers from 100-step loops: each method sums coefficient * i + offset for i =
 * 1 to 100, giving coefficient * 5050 + 100 * offset. It then divides by a small constant only
 * when the total is a multiple of the named modulus. The methods share no state and take no input.
 */
package com.norbelia.fix;

public final class SumHelperHandlerGroup {
  /**
   * Public constant 0; none of the methods here reads it.
   */
  public static final int $stable = 0;

  /**
   * The total is 31300, and 31300 % 7 is 3, so the total is returned undivided.
   */
  public final int sumLinear6Plus10Mod7Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 6 + 10;
    }
    return sum % 7 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear3Plus39Mod8Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 3 + 39;
    }
    return sum % 8 == 0 ? sum / 3 : sum;
  }

  /**
   * The total is 42900, a multiple of 4, so the result is 10725.
   */
  public final int sumLinear8Plus25Mod4Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 8 + 25;
    }
    return sum % 4 == 0 ? sum / 4 : sum;
  }

  /**
   * The total is 16450, which is even; 16450 / 4 truncates to 4112 and drops a remainder of 2.
   */
  public final int sumLinear3Plus13Mod2Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 3 + 13;
    }
    return sum % 2 == 0 ? sum / 4 : sum;
  }

  /**
   * The total is 15000, which is 8 * 1875, so the test passes and this returns 7500.
   */
  public final int sumLinear2Plus49Mod8Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 2 + 49;
    }
    return sum % 8 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear9Plus46Mod10Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 9 + 46;
    }
    return sum % 10 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear5Plus19Mod7Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 5 + 19;
    }
    return sum % 7 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear3Plus18Mod6Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 3 + 18;
    }
    return sum % 6 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear5Plus46Mod3Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 5 + 46;
    }
    return sum % 3 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear8Plus35Mod6Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 8 + 35;
    }
    return sum % 6 == 0 ? sum / 5 : sum;
  }

  public final int sumLinear9Plus25Mod7Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 9 + 25;
    }
    return sum % 7 == 0 ? sum / 4 : sum;
  }

  public final int sumLinear3Plus46Mod8Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 3 + 46;
    }
    return sum % 8 == 0 ? sum / 3 : sum;
  }

  public final int sumLinear3Plus38Mod5Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 3 + 38;
    }
    return sum % 5 == 0 ? sum / 2 : sum;
  }

  public final int sumLinear10Plus44Mod2Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i * 10 + 44;
    }
    // The total is 54900, which is always even here, so the result is 13725.
    return sum % 2 == 0 ? sum / 4 : sum;
  }
}
