/*
 * Each method sums a*i + b over i = 1..100, giving a*5050 + 100*b. It returns that total cut down
 * by truncating int division when a remainder test passes, and the plain total otherwise. With no
 * inputs or shared state, every call yields one fixed value.
 */
package com.norbelia.fix;

/**
 * Fixed sums over 1..100, each optionally divided when the total is a multiple of a given value.
 **/
public final class SeriesHandlerOperation {
  public static final int $stable = 0;

  /**
   * The total 31900 is even, so this returns 6380.
   */
  public final int sumTimes6Plus16Mod2Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 16;
    }
    if (sum % 2 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 22300, a multiple of 4, so this returns 11150.
   */
  public final int sumTimes4Plus21Mod4Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 4) + 21;
    }
    if (sum % 4 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 47750, not a multiple of 3, so this returns 47750.
   */
  public final int sumTimes9Plus23Mod3Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 9) + 23;
    }
    if (sum % 3 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 17350, not a multiple of 9, so this returns 17350.
   */
  public final int sumTimes3Plus22Mod9Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 3) + 22;
    }
    if (sum % 9 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total 39750 is a multiple of 5, and 39750/4 truncates 9937.5 to 9937.
   */
  public final int sumTimes7Plus44Mod5Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 7) + 44;
    }
    if (sum % 5 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 14800, a multiple of 4, so this returns 3700.
   */
  public final int sumTimes2Plus47Mod4Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 47;
    }
    if (sum % 4 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 31300, not a multiple of 9, so this returns 31300.
   */
  public final int sumTimes6Plus10Mod9Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 10;
    }
    if (sum % 9 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total 26550 is even, so this returns 13275.
   */
  public final int sumTimes5Plus13Mod2Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 5) + 13;
    }
    if (sum % 2 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 51500, which leaves 1 mod 7, so this returns 51500.
   */
  public final int sumTimes10Plus10Mod7Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 10) + 10;
    }
    if (sum % 7 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 12800, a multiple of 5, so this returns 6400.
   */
  public final int sumTimes2Plus27Mod5Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 27;
    }
    if (sum % 5 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 42900, a multiple of 5, so this returns 21450.
   */
  public final int sumTimes8Plus25Mod5Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 8) + 25;
    }
    if (sum % 5 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 29250, which ends in 0, so this returns 9750.
   */
  public final int sumTimes5Plus40Mod10Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 5) + 40;
    }
    if (sum % 10 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 36950, which ends in 0, so this returns 7390.
   */
  public final int sumTimes7Plus16Mod10Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 7) + 16;
    }
    if (sum % 10 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 13600, which leaves 6 mod 7, so this returns 13600.
   */
  public final int sumTimes2Plus35Mod7Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 35;
    }
    if (sum % 7 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 32700, a multiple of 5, so this returns 8175.
   */
  public final int sumTimes6Plus24Mod5Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 24;
    }
    if (sum % 5 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 38150, not a multiple of 9, so this returns 38150.
   */
  public final int sumTimes7Plus28Mod9Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 7) + 28;
    }
    if (sum % 9 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 33700, not a multiple of 3, so this returns 33700.
   */
  public final int sumTimes6Plus34Mod3Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 34;
    }
    if (sum % 3 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total 34300 is even, so this returns 6860.
   */
  public final int sumTimes6Plus40Mod2Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 40;
    }
    if (sum % 2 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 49850, not a multiple of 9, so this returns 49850.
   */
  public final int sumTimes9Plus44Mod9Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 9) + 44;
    }
    if (sum % 9 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 35100, whose digit sum 9 makes it a multiple of 9, so this returns 8775.
   */
  public final int sumTimes6Plus48Mod9Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 48;
    }
    if (sum % 9 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 39850, not a multiple of 9, so this returns 39850.
   */
  public final int sumTimes7Plus45Mod9Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 7) + 45;
    }
    if (sum % 9 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total 10050 is even, so this returns 3350.
   */
  public final int sumPlus50Mod2Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 50;
    }
    if (sum % 2 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 11700, which leaves 4 mod 8, so this returns 11700.
   */
  public final int sumTimes2Plus16Mod8Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 16;
    }
    if (sum % 8 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 17250, which leaves 2 mod 8, so this returns 17250.
   */
  public final int sumTimes3Plus21Mod8Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 3) + 21;
    }
    if (sum % 8 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * This uses the same 14800 as sumTimes2Plus47Mod4Div4 but halves it, giving 7400.
   */
  public final int sumTimes2Plus47Mod4Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 47;
    }
    if (sum % 4 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 18950, which ends in 0, so this returns 6316 after truncation.
   */
  public final int sumTimes3Plus38Mod10Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 3) + 38;
    }
    if (sum % 10 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 40050, which leaves 2 mod 4, so this returns 40050.
   */
  public final int sumTimes7Plus47Mod4Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 7) + 47;
    }
    if (sum % 4 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total 53200 is not a multiple of 3, hence not of 6, so this returns 53200.
   */
  public final int sumTimes10Plus27Mod6Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 10) + 27;
    }
    if (sum % 6 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 7050, whose digit sum 12 is not a multiple of 9, so this returns 7050.
   */
  public final int sumPlus20Mod9Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 20;
    }
    if (sum % 9 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total 34500 is a multiple of 6, so this returns 6900.
   */
  public final int sumTimes6Plus42Mod6Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 42;
    }
    if (sum % 6 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 27450, which leaves 2 mod 4, so this returns 27450.
   */
  public final int sumTimes5Plus22Mod4Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 5) + 22;
    }
    if (sum % 4 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 23500, not a multiple of 9, so this returns 23500.
   */
  public final int sumTimes4Plus33Mod9Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 4) + 33;
    }
    if (sum % 9 == 0) {
      return sum / 3;
    }
    return sum;
  }
}
