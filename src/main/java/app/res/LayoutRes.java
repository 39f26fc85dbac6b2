/*
 * Holds a single integer id in a public, non-final static field.
 */
package app.res;

public abstract class LayoutRes {
   public static int layoutId = 2131558534;
}
