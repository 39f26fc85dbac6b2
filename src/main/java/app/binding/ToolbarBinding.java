/*
 * Wraps a view that is itself a Toolbar: bind does no child lookups, only a null check and a cast,
 * and the toolbar field ends up as the same object as the root.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

public final class ToolbarBinding implements ViewBinding {
    private final Toolbar rootView;

    public final Toolbar toolbar;

    private ToolbarBinding(Toolbar rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public Toolbar getRoot() {
        return rootView;
    }

    public static ToolbarBinding bind(View rootView) {
        // Casting null would succeed, so without this check bind would return a binding whose root
        // and toolbar were both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A view that is not a Toolbar throws ClassCastException here.
        Toolbar toolbar = (Toolbar) rootView;

        return new ToolbarBinding((Toolbar) rootView, toolbar);
    }
}
