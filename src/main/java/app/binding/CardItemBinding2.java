/*
 * Binds the card_item layout's views to typed fields so callers can reach them without repeated
 * lookups. inflate builds the view tree unattached, optionally adds it to the parent, and then
 * passes it to bind. bind looks up each required child by ID in a fixed order and either returns a
 * fully populated binding or throws, naming the first ID it could not find. The root is a CardView
 * and is exposed both through getRoot and through the card field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.norbelia.total.view.round.RoundTextView;

import res.IdRes;
import res.LayoutRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardItemBinding2 implements ViewBinding {
    private final CardView rootView;

    /**
     * Same object as the root view, because bind casts rootView and passes it as both constructor
     * arguments.
     */
    public final CardView card;

    public final RoundTextView badge;

    public final ImageView icon;

    public final TextView title;

    public final TextView subtitle;

    public final TextView count;

    private CardItemBinding2(CardView rootView, CardView card,
            RoundTextView badge, ImageView icon, TextView title,
            TextView subtitle, TextView count) {
        this.rootView = rootView;
        this.card = card;
        this.badge = badge;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static CardItemBinding2 inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout params while the attach
        // step stays under this method's control; parent must be non-null whenever attachToParent
        // is true, since addView is called on it directly.
        View root = inflater.inflate(LayoutRes.card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CardItemBinding2 bind(View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names exactly the view that
        // was missing.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a CardView fails with
            // ClassCastException rather than with the missing-view message.
            CardView card = (CardView) rootView;
            id = IdRes.card_badge;
            RoundTextView badge = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            id = IdRes.card_icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = IdRes.card_title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = IdRes.card_subtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = IdRes.card_count;
            TextView count = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            return new CardItemBinding2((CardView) rootView, card, badge, icon, title, subtitle, count);
        }
        // Example: if badge and icon are found but title is not, id still equals IdRes.card_title
        // and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
