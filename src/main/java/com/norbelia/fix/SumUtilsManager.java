/*
 * Every method sums a + b·n over n = 1 to 100 into a local int. It then divides that total by a
 * small integer only when it is a multiple of a chosen modulus; Java integer division drops any
 * fraction. The first group returns a conditional expression. The second group reassigns the
 * accumulator inside an if before a single return, which gives the same kind of result. Each total
 * is 100·a + 5050·b, a multiple of 50, so tests against 2, 5 or 10 always divide. The largest
 * total, 54600, is far below the int limit. There are no fields, so calls share no state and may
 * run in any order.
 */
package com.norbelia.fix;

public final class SumUtilsManager {

   // 对1-100累加(39+2n)：sum %8 ==0 ? sum/5 : sum
   public final int sumTimes2Plus39Mod8Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (39 + 2 * n);
       }
       // The total is 3900 + 10100 = 14000 = 8·1750, so the result is 2800.
       return (sum % 8 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(42+n)：sum %10 ==0 ? sum/5 : sum
   public final int sumTimes1Plus42Mod10Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (42 + n);
       }
       return (sum % 10 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(48+7n)：sum %7 ==0 ? sum/4 : sum
   public final int sumTimes7Plus48Mod7Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (48 + 7 * n);
       }
       // The total is 40150, remainder 5 mod 7, so it is returned undivided.
       return (sum % 7 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(32+8n)：sum %10 ==0 ? sum/4 : sum
   public final int sumTimes8Plus32Mod10Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (32 + 8 * n);
       }
       return (sum % 10 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(27+n)：sum %2 ==0 ? sum/2 : sum
   public final int sumTimes1Plus27Mod2Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (27 + n);
       }
       return (sum % 2 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(24+6n)：sum %3 ==0 ? sum/3 : sum
   public final int sumTimes6Plus24Mod3Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (24 + 6 * n);
       }
       // The total is 32700, with digit sum 12, so it is divisible by 3, giving 10900.
       return (sum % 3 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(29+2n)：sum %6 ==0 ? sum/2 : sum
   public final int sumTimes2Plus29Mod6Div2() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (29 + 2 * n);
       }
       // The total is 13000. Its remainder mod 3 is 1, so it is not a multiple of 6 and comes back
       // whole.
       return (sum % 6 == 0) ? sum / 2 : sum;
   }
   // 对1-100累加(16+n)：sum %10 ==0 ? sum/4 : sum
   public final int sumTimes1Plus16Mod10Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (16 + n);
       }
       // The total is 1600 + 5050 = 6650, a multiple of 10, and 6650 / 4 truncates to 1662.
       return (sum % 10 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(13+6n)：sum %9 ==0 ? sum/5 : sum
   public final int sumTimes6Plus13Mod9Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (13 + 6 * n);
       }
       return (sum % 9 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(16+9n)：sum %10 ==0 ? sum/5 : sum
   public final int sumTimes9Plus16Mod10Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (16 + 9 * n);
       }
       return (sum % 10 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(23+8n)：sum %8 ==0 ? sum/3 : sum
   public final int sumTimes8Plus23Mod8Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (23 + 8 * n);
       }
       // The total is 42700, remainder 4 mod 8, so it is returned undivided.
       return (sum % 8 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(23+6n)：sum %3 ==0 ? sum/3 : sum
   public final int sumTimes6Plus23Mod3Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (23 + 6 * n);
       }
       return (sum % 3 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(32+5n)：sum %10 ==0 ? sum/5 : sum
   public final int sumTimes5Plus32Mod10Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (32 + 5 * n);
       }
       return (sum % 10 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(19+3n)：sum %3 ==0 ? sum/3 : sum
   public final int sumTimes3Plus19Mod3Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (19 + 3 * n);
       }
       // The total is 17050, remainder 1 mod 3, so no division happens.
       return (sum % 3 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(43+n)：sum %6 ==0 ? sum/5 : sum
   public final int sumTimes1Plus43Mod6Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (43 + n);
       }
       return (sum % 6 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(18+10n)：sum %2 ==0 ? sum/3 : sum
   public final int sumTimes10Plus18Mod2Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (18 + 10 * n);
       }
       // The total is 52300, which is even, and 52300 / 3 truncates to 17433.
       return (sum % 2 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(39+8n)：sum %8 ==0 ? sum/4 : sum
   public final int sumTimes8Plus39Mod8Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (39 + 8 * n);
       }
       return (sum % 8 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(32+8n)：sum %5 ==0 ? sum/3 : sum
   public final int sumTimes8Plus32Mod5Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (32 + 8 * n);
       }
       // This sums the same series as the mod 10 method above, with total 43600. As a multiple of
       // 5, it becomes 14533 here, versus 10900 there.
       return (sum % 5 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(31+9n)：sum %7 ==0 ? sum/5 : sum
   public final int sumTimes9Plus31Mod7Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (31 + 9 * n);
       }
       return (sum % 7 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(43+4n)：sum %10 ==0 ? sum/3 : sum
   public final int sumTimes4Plus43Mod10Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (43 + 4 * n);
       }
       // The total is 24500, a multiple of 10, and 24500 / 3 truncates to 8166.
       return (sum % 10 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(22+n)：sum %9 ==0 ? sum/5 : sum
   public final int sumTimes1Plus22Mod9Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (22 + n);
       }
       return (sum % 9 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(47+4n)：sum %8 ==0 ? sum/5 : sum
   public final int sumTimes4Plus47Mod8Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (47 + 4 * n);
       }
       return (sum % 8 == 0) ? sum / 5 : sum;
   }
   // 对1-100累加(29+3n)：sum %8 ==0 ? sum/4 : sum
   public final int sumTimes3Plus29Mod8Div4() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (29 + 3 * n);
       }
       return (sum % 8 == 0) ? sum / 4 : sum;
   }
   // 对1-100累加(24+9n)：sum %9 ==0 ? sum/3 : sum
   public final int sumTimes9Plus24Mod9Div3() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (24 + 9 * n);
       }
       // The total is 47850, with digit sum 24 and remainder 6 mod 9, so it is returned whole.
       return (sum % 9 == 0) ? sum / 3 : sum;
   }
   // 对1-100累加(24+5n)：sum %3 ==0 ? sum/5 : sum
   public final int sumTimes5Plus24Mod3Div5() {
       int sum = 0;
       for (int n = 1; n < 101; n++) {
           sum += (24 + 5 * n);
       }
       return (sum % 3 == 0) ? sum / 5 : sum;
   }



    /**
     * This accumulates 3i + 39 for i = 1 to 100, for a total of 19050, and divides only on a
     * multiple of 9. 19050 leaves remainder 6, so it is returned unchanged.
     */
    public final int sumMul3Add39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 39;
        }
        if (sum % 9 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul7Add45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 45;
        }
        // The total is 4500 + 35350 = 39850, remainder 6 mod 7, so the halving is skipped.
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul2Add49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 49;
        }
        if (sum % 9 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul6Add37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 37;
        }
        // The total is 3700 + 30300 = 34000, a multiple of 5, so sum becomes 8500 before the
        // return.
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul4Add40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 40;
        }
        if (sum % 6 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul3Add17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 17;
        }
        // The total is 1700 + 15150 = 16850, remainder 1 mod 7, so it stays undivided.
        if (sum % 7 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul10Add41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 41;
        }
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul5Add16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 16;
        }
        // The total is 26850, which is even, so it is replaced by 5370.
        if (sum % 2 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul2Add37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 37;
        }
        // The total is 3700 + 10100 = 13800 = 8·1725, so the quarter, 3450, is returned.
        if (sum % 8 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul8Add39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 39;
        }
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul5Add23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 23;
        }
        if (sum % 6 == 0) {
            sum = sum / 3;
        }
        return sum;
    }


    public final int sumMul1Add43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 43;
        }
        // The total is 9350, remainder 2 mod 3, so it is returned unchanged.
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul3Add42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 42;
        }
        if (sum % 2 == 0) {
            sum = sum / 5;
        }
        return sum;
    }


    public final int sumMul5Add40ModTwo() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 40;
        }
        // The total is 4000 + 25250 = 29250, which is even, so it halves to 14625. The method
        // below sums the same series but tests mod 4, where 29250 leaves 2 and stays whole.
        if (sum % 2 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul7Add10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 10;
        }
        // The total is 36350, a multiple of 10, and 36350 / 4 truncates to 9087.
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul5Add40ModFour() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 40;
        }
        if (sum % 4 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul4Add22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 22;
        }
        // The total is 2200 + 20200 = 22400 = 7·3200, so it is divided to exactly 5600.
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }


    public final int sumMul7Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 29;
        }
        // The total is 38250, remainder 2 mod 7, so no halving happens.
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }


    public final int sumMul9Add16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 16;
        }
        // The total is 47050, remainder 2 mod 8, so it is returned undivided.
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

}
