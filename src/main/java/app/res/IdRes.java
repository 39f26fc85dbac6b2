/*
 * Holds four integer ids; the fourth skips one value after the third.
 */
package app.res;

public abstract class IdRes {
   public static int viewId1 = 2131362215;
   public static int viewId2 = 2131362216;
   public static int viewId3 = 2131362217;
   public static int viewId4 = 2131362219;
}
