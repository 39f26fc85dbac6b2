/*
 * Holds seven consecutive integer ids in public static fields that are not final, so any code can
 * reassign them at runtime.
 */
package app.res;

public abstract class DimenRes {
   public static int dimen1 = 2131165343;
   public static int dimen2 = 2131165344;
   public static int dimen3 = 2131165345;
   public static int dimen4 = 2131165346;
   public static int dimen5 = 2131165347;
   public static int dimen6 = 2131165348;
   public static int dimen7 = 2131165349;
}
