/*
 * Declares an abstract class whose one static method does nothing when called.
 */
package app.history;

public abstract class ReservedV {

    public static void reserve() {
    }
}
