/*
 * An empty abstract class that adds no state or behaviour to its subclasses.
 */
package com.norbelia.total.activity.base;

public abstract class ActivityPlaceholderBase {
}
