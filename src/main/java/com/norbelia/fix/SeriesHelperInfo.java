/*
 * Each method totals a*i + b for i = 1..100, which is a*5050 + 100*b. It divides that total with
 * truncation only when it is a multiple of the tested value, and otherwise returns the total as
 * is. The methods are independent and take no input, so each gives a constant.
 */
package com.norbelia.fix;

/**
 * Fixed sums over 1..100, each optionally divided when the total is a multiple of a given value.
 **/
public final class SeriesHelperInfo {
  public static final int $stable = 0;

  /**
   * The total is 14400, which ends in 0, so this returns 2880.
   */
  public final int sumTimes2Plus43Mod10Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 43;
    }
    if (sum % 10 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 8250, which leaves 4 mod 7, so this returns 8250.
   */
  public final int sumPlus32Mod7Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 32;
    }
    if (sum % 7 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 41800, not a multiple of 3, so this returns 41800.
   */
  public final int sumTimes8Plus14Mod6Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 8) + 14;
    }
    if (sum % 6 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 54000 = 8*6750, so this returns 18000.
   */
  public final int sumTimes10Plus35Mod8Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 10) + 35;
    }
    if (sum % 8 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total 9550 is even, so this returns 4775.
   */
  public final int sumPlus45Mod2Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 45;
    }
    if (sum % 2 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 53000, a multiple of 5, so this returns 13250.
   */
  public final int sumTimes10Plus25Mod5Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 10) + 25;
    }
    if (sum % 5 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total 18550 is even, so this returns 6183 after truncation.
   */
  public final int sumTimes3Plus34Mod2Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 3) + 34;
    }
    if (sum % 2 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 32300, not a multiple of 3, so this returns 32300.
   */
  public final int sumTimes6Plus20Mod6Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 20;
    }
    if (sum % 6 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 33500, a multiple of 5, so this returns 6700.
   */
  public final int sumTimes6Plus32Mod5Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 6) + 32;
    }
    if (sum % 5 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 44700, a multiple of 4, so this returns 11175.
   */
  public final int sumTimes8Plus43Mod4Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 8) + 43;
    }
    if (sum % 4 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 45400, not a multiple of 3, so this returns 45400.
   */
  public final int sumTimes8Plus50Mod3Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 8) + 50;
    }
    if (sum % 3 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 28550, not a multiple of 3, so this returns 28550.
   */
  public final int sumTimes5Plus33Mod6Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 5) + 33;
    }
    if (sum % 6 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total 7950 has digit sum 21, a multiple of 3 but not of 9, so this returns 7950.
   */
  public final int sumPlus29Mod9Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += i + 29;
    }
    if (sum % 9 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 27850, not a multiple of 3, so this returns 27850.
   */
  public final int sumTimes5Plus26Mod3Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 5) + 26;
    }
    if (sum % 3 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 22100, a multiple of 5, so this returns 7366 after truncation.
   */
  public final int sumTimes4Plus19Mod5Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 4) + 19;
    }
    if (sum % 5 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 12500, a multiple of 10, so this returns 6250.
   */
  public final int sumTimes2Plus24Mod10Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 24;
    }
    if (sum % 10 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 45400, not a multiple of 6, so this returns 45400.
   */
  public final int sumTimes8Plus50Mod6Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 8) + 50;
    }
    if (sum % 6 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 18750, which leaves 4 mod 7, so this returns 18750.
   */
  public final int sumTimes3Plus36Mod7Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 3) + 36;
    }
    if (sum % 7 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 53800, not a multiple of 3, so this returns 53800.
   */
  public final int sumTimes10Plus33Mod6Div3() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 10) + 33;
    }
    if (sum % 6 == 0) {
      return sum / 3;
    }
    return sum;
  }

  /**
   * The total is 16850, not a multiple of 3, so this returns 16850.
   */
  public final int sumTimes3Plus17Mod6Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 3) + 17;
    }
    if (sum % 6 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 11600, not a multiple of 9, so this returns 11600.
   */
  public final int sumTimes2Plus15Mod9Div4() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 15;
    }
    if (sum % 9 == 0) {
      return sum / 4;
    }
    return sum;
  }

  /**
   * The total is 21800, a multiple of 10, so this returns 10900.
   */
  public final int sumTimes4Plus16Mod10Div2() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 4) + 16;
    }
    if (sum % 10 == 0) {
      return sum / 2;
    }
    return sum;
  }

  /**
   * The total is 41700, a multiple of 5, so this returns 8340.
   */
  public final int sumTimes8Plus13Mod5Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 8) + 13;
    }
    if (sum % 5 == 0) {
      return sum / 5;
    }
    return sum;
  }

  /**
   * The total is 15100, not a multiple of 3, so this returns 15100.
   */
  public final int sumTimes2Plus50Mod3Div5() {
    int sum = 0;
    for (int i = 1; i < 101; i++) {
      sum += (i * 2) + 50;
    }
    if (sum % 3 == 0) {
      return sum / 5;
    }
    return sum;
  }
}
