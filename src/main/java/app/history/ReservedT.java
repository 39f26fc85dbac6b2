/*
 * Declares an abstract class whose one static method does nothing when called.
 */
package app.history;

public abstract class ReservedT {

    public static void reserve() {
    }
}
