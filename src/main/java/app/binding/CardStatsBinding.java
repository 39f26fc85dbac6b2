/*
 * Binds the card_stats layout, a CardView holding five TextViews, to typed fields. inflate creates
 * the tree without attaching it, adds it to the parent on request, and delegates to bind. bind
 * resolves stat_1 through stat_5 in order, stops at the first one that is absent, and reports its
 * resource name in the exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import res.IdRes;
import res.LayoutRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardStatsBinding implements ViewBinding {
    private final CardView rootView;

    /**
     * Aliases the root: bind passes the same CardView instance for both rootView and card.
     */
    public final CardView card;

    public final TextView stat1;

    public final TextView stat2;

    public final TextView stat3;

    public final TextView stat4;

    public final TextView stat5;

    private CardStatsBinding(CardView rootView, CardView card,
            TextView stat1, TextView stat2, TextView stat3,
            TextView stat4, TextView stat5) {
        this.rootView = rootView;
        this.card = card;
        this.stat1 = stat1;
        this.stat2 = stat2;
        this.stat3 = stat3;
        this.stat4 = stat4;
        this.stat5 = stat5;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static CardStatsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added afterwards, so a null parent is only acceptable
        // when attachToParent is false.
        View root = inflater.inflate(LayoutRes.card_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CardStatsBinding bind(View rootView) {
        // Updated before each lookup so that the ID reported on failure is the one that returned
        // null.
        int id;
        missingId: {
            // Casting up front means a non-CardView root throws ClassCastException before any
            // child is checked.
            CardView card = (CardView) rootView;
            id = IdRes.stat_1;
            // Lookups run stat_1 to stat_5, so when several are missing only the lowest-numbered
            // one is reported.
            TextView stat1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (stat1 == null) {
                break missingId;
            }

            id = IdRes.stat_2;
            TextView stat2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (stat2 == null) {
                break missingId;
            }

            id = IdRes.stat_3;
            TextView stat3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (stat3 == null) {
                break missingId;
            }

            id = IdRes.stat_4;
            TextView stat4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (stat4 == null) {
                break missingId;
            }

            id = IdRes.stat_5;
            TextView stat5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (stat5 == null) {
                break missingId;
            }

            return new CardStatsBinding((CardView) rootView, card, stat1, stat2, stat3, stat4, stat5);
        }
        // Example: with stat_1 to stat_3 present and stat_4 absent, the break leaves id at
        // IdRes.stat_4, and that name is concatenated into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
