/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.history;

public abstract class ReservedZ {
}
