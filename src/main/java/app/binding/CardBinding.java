/*
 * Holds typed references to the card layout's four child views: a RoundTextView title and three
 * TextViews under a LinearLayout root. inflate builds the card layout and hands its root to bind,
 * and bind can also be called on a view the caller already has. Lookups run in a fixed order and
 * stop at the first missing child, so an instance exists only when all four children were found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.total.view.round.RoundTextView;

import app.R;

public final class CardBinding implements ViewBinding {
    public final RoundTextView cardTitle;
    public final TextView infoOne;
    public final TextView infoTwo;
    public final TextView infoThree;
    private final LinearLayout root;

    private CardBinding(final LinearLayout root, final RoundTextView cardTitle, final TextView infoOne, final TextView infoTwo, final TextView infoThree) {
        this.root = root;
        this.cardTitle = cardTitle;
        this.infoOne = infoOne;
        this.infoTwo = infoTwo;
        this.infoThree = infoThree;
    }

    /**
     * rootView must be a LinearLayout. The cast runs only after all four lookups succeed, so a
     * root of the wrong type shows up as ClassCastException rather than as the missing-view
     * message.
     */
    public static CardBinding bind(final View rootView) {
        int id = R.id.card_title;
        final RoundTextView cardTitle = ViewBindings.findChildViewById(rootView, id);
        if (cardTitle != null) {
            id = R.id.info_one;
            final TextView infoOne = ViewBindings.findChildViewById(rootView, id);
            if (infoOne != null) {
                id = R.id.info_two;
                final TextView infoTwo = ViewBindings.findChildViewById(rootView, id);
                if (infoTwo != null) {
                    id = R.id.info_three;
                    final TextView infoThree = ViewBindings.findChildViewById(rootView, id);
                    if (infoThree != null) {
                        return new CardBinding((LinearLayout) rootView, cardTitle, infoOne, infoTwo, infoThree);
                    }
                }
            }
        }
        // id still holds the lookup that returned null. For example, with title and info_one
        // present but info_two absent, the message names info_two and info_three is never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CardBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    public static CardBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
