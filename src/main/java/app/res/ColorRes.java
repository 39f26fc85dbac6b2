/*
 * Holds three consecutive integer ids in public static fields that can be reassigned.
 */
package app.res;

public abstract class ColorRes {
   public static int firstColorId = 2131099869;
   public static int secondColorId = 2131099870;
   public static int thirdColorId = 2131099871;
}
