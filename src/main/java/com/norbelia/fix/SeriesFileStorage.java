/*
 * Each method adds a*i + b for i from 1 through 100, which comes to a*5050 + 100*b, then returns
 * that total divided by one constant when it is a multiple of another, and the total unchanged
 * otherwise. The division is int division, so any remainder is dropped. The methods take no
 * arguments, share no state and can be called in any order, so each always returns the same value.
 * The largest total here is 54800, far inside int range, and all totals are positive, so the
 * remainder test never sees a negative value.
 */
package com.norbelia.fix;

/**
 * Fixed sums over 1..100, each optionally divided when the total is a multiple of a given value.
 **/
public final class SeriesFileStorage {
  public static final int $stable = 0;

  /**
   * The total is 5*5050 + 100*25 = 27750, a multiple of 5, so this returns 13875.
   */
  public final int sumTimes5Plus25Mod5Div2() {
    int sum = 0;
    // The bound 101 makes i run from 1 through 100 inclusive, which gives 100 terms.
    for (int i = 1; i < 101; i++) {
      sum += (i * 5) + 25;
    }
    if (sum % 5 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 20200 + 4600 = 24800 = 8*3100, so this returns 12400.
   */
  public final int sumTimes4Plus46Mod8Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 4) + 46;
    }
    if (sum % 8 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 5050 + 1900 = 6950, which ends in 0, so this returns 6950/3; int division
   * truncates 2316.67 to 2316.
   */
  public final int sumPlus19Mod10Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 19;
    }
    if (sum % 10 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 5050 + 4000 = 9050, which leaves 6 mod 7, so 9050 comes back undivided.
   */
  public final int sumPlus40Mod7Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 40;
    }
    if (sum % 7 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 22400, whose digit sum 8 is not a multiple of 3, so this returns 22400.
   */
  public final int sumTimes4Plus22Mod3Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 4) + 22;
    }
    if (sum % 3 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total 9050 is even, so this returns 9050/3, truncated to 3016.
   */
  public final int sumPlus40Mod2Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 40;
    }
    if (sum % 2 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 23700, which leaves 5 mod 7, so this returns 23700.
   */
  public final int sumTimes4Plus35Mod7Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 4) + 35;
    }
    if (sum % 7 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 15150 + 4800 = 19950, a multiple of 3, so this returns 6650.
   */
  public final int sumTimes3Plus48Mod3Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 3) + 48;
    }
    if (sum % 3 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 45450 + 3100 = 48550, whose digit sum is 22, so this returns 48550.
   */
  public final int sumTimes9Plus31Mod3Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 9) + 31;
    }
    if (sum % 3 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 33000, which is even with digit sum 6 and so a multiple of 6; this returns 6600.
   */
  public final int sumTimes6Plus27Mod6Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 27;
    }
    if (sum % 6 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 49250, not a multiple of 9, so this returns 49250.
   */
  public final int sumTimes9Plus38Mod9Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 9) + 38;
    }
    if (sum % 9 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 19750, which leaves 3 mod 7, so this returns 19750.
   */
  public final int sumTimes3Plus46Mod7Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 3) + 46;
    }
    if (sum % 7 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 50500 + 1700 = 52200, whose digit sum 9 makes it a multiple of 9, so this returns
   * 10440.
   */
  public final int sumTimes10Plus17Mod9Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 10) + 17;
    }
    if (sum % 9 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 50350, not a multiple of 9, so this returns 50350.
   */
  public final int sumTimes9Plus49Mod9Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 9) + 49;
    }
    if (sum % 9 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 7550, not a multiple of 3, so this returns 7550.
   */
  public final int sumPlus25Mod3Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 25;
    }
    if (sum % 3 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total 21800 is even, so this returns 5450.
   */
  public final int sumTimes4Plus16Mod2Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 4) + 16;
    }
    if (sum % 2 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total 23300 is even, so this returns 11650.
   */
  public final int sumTimes4Plus31Mod2Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 4) + 31;
    }
    if (sum % 2 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 38650, not a multiple of 9, so this returns 38650.
   */
  public final int sumTimes7Plus33Mod9Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 7) + 33;
    }
    if (sum % 9 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 9950, not a multiple of 9, so this returns 9950.
   */
  public final int sumPlus49Mod9Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 49;
    }
    if (sum % 9 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 7150, which leaves 6 mod 8, so this returns 7150.
   */
  public final int sumPlus21Mod8Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 21;
    }
    if (sum % 8 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total 31800 is even, so this returns 10600.
   */
  public final int sumTimes6Plus15Mod2Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 15;
    }
    if (sum % 2 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 53600, not a multiple of 9, so this returns 53600.
   */
  public final int sumTimes10Plus31Mod9Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 10) + 31;
    }
    if (sum % 9 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total 39850 is even, and 39850/4 truncates 9962.5 to 9962.
   */
  public final int sumTimes7Plus45Mod2Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 7) + 45;
    }
    if (sum % 2 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 11800 = 8*1475, so this returns 2950.
   */
  public final int sumTimes2Plus17Mod8Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 17;
    }
    if (sum % 8 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 18550, not a multiple of 9, so this returns 18550.
   */
  public final int sumTimes3Plus34Mod9Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 3) + 34;
    }
    if (sum % 9 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 7250, which leaves 2 mod 4, so this returns 7250.
   */
  public final int sumPlus22Mod4Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 22;
    }
    if (sum % 4 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 6850, not a multiple of 9, so this returns 6850.
   */
  public final int sumPlus18Mod9Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 18;
    }
    if (sum % 9 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 27450, which leaves 3 mod 7, so this returns 27450.
   */
  public final int sumTimes5Plus22Mod7Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 5) + 22;
    }
    if (sum % 7 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 13300, which ends in 0, so this returns 2660.
   */
  public final int sumTimes2Plus32Mod10Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 32;
    }
    if (sum % 10 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total 7050 is even, so this returns 2350.
   */
  public final int sumPlus20Mod2Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 20;
    }
    if (sum % 2 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 42900, which is even with digit sum 15 and so a multiple of 6; this returns
   * 14300.
   */
  public final int sumTimes8Plus25Mod6Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 8) + 25;
    }
    if (sum % 6 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 39450, not a multiple of 9, so this returns 39450.
   */
  public final int sumTimes7Plus41Mod9Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 7) + 41;
    }
    if (sum % 9 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total 39250 is even, so this returns 7850.
   */
  public final int sumTimes7Plus39Mod2Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 7) + 39;
    }
    if (sum % 2 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * This builds the same 48550 as sumTimes9Plus31Mod3Div5 but tests it against 9, which fails, so
   * it returns 48550.
   */
  public final int sumTimes9Plus31Mod9Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 9) + 31;
    }
    if (sum % 9 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 11600, which leaves 1 mod 7, so this returns 11600.
   */
  public final int sumTimes2Plus15Mod7Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 15;
    }
    if (sum % 7 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 23300, not a multiple of 6, so this returns 23300.
   */
  public final int sumTimes4Plus31Mod6Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 4) + 31;
    }
    if (sum % 6 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 11900, not a multiple of 9, so this returns 11900.
   */
  public final int sumTimes2Plus18Mod9Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 18;
    }
    if (sum % 9 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 54800, which leaves 4 mod 7, so this returns 54800.
   */
  public final int sumTimes10Plus43Mod7Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 10) + 43;
    }
    if (sum % 7 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total 35100 is even, so this returns 7020.
   */
  public final int sumTimes6Plus48Mod2Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 48;
    }
    if (sum % 2 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 31400, which leaves 5 mod 7, so this returns 31400.
   */
  public final int sumTimes6Plus11Mod7Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 11;
    }
    if (sum % 7 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total 44800 is not a multiple of 3, hence not of 6, so this returns 44800.
   */
  public final int sumTimes8Plus44Mod6Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 8) + 44;
    }
    if (sum % 6 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total 22500 is a multiple of 5, so this returns 5625.
   */
  public final int sumTimes4Plus23Mod5Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 4) + 23;
    }
    if (sum % 5 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 24500, not a multiple of 6, so this returns 24500.
   */
  public final int sumTimes4Plus43Mod6Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 4) + 43;
    }
    if (sum % 6 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 54800 = 8*6850, so this returns 10960.
   */
  public final int sumTimes10Plus43Mod8Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 10) + 43;
    }
    if (sum % 8 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 54100, which ends in 0, so this returns 27050.
   */
  public final int sumTimes10Plus36Mod10Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 10) + 36;
    }
    if (sum % 10 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 7650, which leaves 6 mod 7, so this returns 7650.
   */
  public final int sumPlus26Mod7Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 26;
    }
    if (sum % 7 == 0) {
      return sum / 3;
    }
    return sum;
  }
}
