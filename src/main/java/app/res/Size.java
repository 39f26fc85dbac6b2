/*
 * Declares three sizes whose ordinals 0, 1 and 2 follow SMALL, NORMAL, BIG.
 */
package app.res;

public enum Size {
   SMALL,
   NORMAL,
   BIG;
}
