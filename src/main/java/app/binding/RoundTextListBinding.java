/*
 * Binds a ConstraintLayout screen holding a toolbar, a recycler view, two rounded text buttons and
 * four text views. inflate produces the view tree, and bind resolves nine descendants by id in a
 * fixed order. bind throws with the resource name of the first one absent. The root and
 * contentLayout are separate views: contentLayout is looked up, and the root is cast to
 * ConstraintLayout only when the binding is built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.total.view.round.RoundTextView;

public final class RoundTextListBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; it is distinct from the looked-up contentLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final RoundTextView actionButton;

    @NonNull
    public final RoundTextView secondaryButton;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView footerText;

    /**
     * Parameter order differs from field order: the two RoundTextView buttons come before the four
     * TextViews. The call in bind must follow this order, since swapping same-typed neighbours
     * would still compile.
     */
    private RoundTextListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView recyclerView,
            @NonNull Toolbar toolbar, @NonNull RoundTextView actionButton,
            @NonNull RoundTextView secondaryButton, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull TextView infoText, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.actionButton = actionButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoundTextListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent, so the root has no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoundTextListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout parameters; attachment is done by addView, which needs a
        // non-null parent, so bind receives the layout root.
        View root = inflater.inflate(res.LayoutRes.roundTextList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundTextListBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup; after a break it identifies the first missing view,
        // such as the footer id when the other eight are found.
        int id;
        missingId: {
            id = res.IdRes.roundTextContentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = res.IdRes.roundTextRecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The plain toolbar id is also used by RefreshListBinding, whereas the content,
            // recycler, title and subtitle ids here carry a roundText prefix.
            id = res.IdRes.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // findChildViewById returns a generic type, so a view of another class under this id
            // fails with ClassCastException at this assignment rather than taking the break.
            id = res.IdRes.actionButton;
            RoundTextView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = res.IdRes.secondaryButton;
            RoundTextView secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = res.IdRes.roundTextTitleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = res.IdRes.roundTextSubtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = res.IdRes.infoText;
            TextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = res.IdRes.footerText;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // The root cast comes only after all nine lookups succeed.
            return new RoundTextListBinding((ConstraintLayout) rootView, contentLayout,
                    recyclerView, toolbar, actionButton, secondaryButton,
                    titleText, subtitleText, infoText, footerText);
        }
        // Reached only through a break; the resource name of id tells which required view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
