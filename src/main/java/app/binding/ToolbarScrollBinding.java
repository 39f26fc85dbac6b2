/*
 * Binds the toolbar_scroll layout: a ConstraintLayout root with a toolbar, a scroll container,
 * several section layouts, dividers, images, a title, rows of label and value TextViews, and six
 * RoundTextView buttons. inflate builds that layout unattached and hands its root to bind, and
 * bind may also be called on a view the caller already has. bind looks up all thirty children in
 * one fixed order, each only after the previous one was found. Once all exist, it returns a
 * binding holding every reference. The first null lookup ends the chain, and its id is reported in
 * a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.total.view.round.RoundTextView;

import app.R;

public final class ToolbarScrollBinding implements ViewBinding {
    /**
     * Field declaration order differs from the constructor's parameter order, so the constructor
     * and bind's call must be matched by name, not by position in this list.
     */
    public final ImageView avatarImage;
    public final TextView captionOne;
    public final TextView captionTwo;
    /**
     * Bound last, from R.id.confirm_button. This is a different id from the form_confirm_button
     * used by FormBinding2.
     */
    public final RoundTextView confirmButton;
    public final ConstraintLayout sectionFourLayout;
    public final ConstraintLayout sectionOneLayout;
    public final ConstraintLayout sectionThreeLayout;
    public final ConstraintLayout sectionTwoLayout;
    /**
     * The root is a ConstraintLayout here, unlike the LinearLayout roots of the other bindings in
     * this package, and getRoot returns that type.
     */
    private final ConstraintLayout root;
    /**
     * Typed as plain View, so callers get no widget-specific methods. The lookups for divider_top
     * and divider_bottom accept any view type.
     */
    public final View dividerTop;
    public final View dividerBottom;
    public final ImageView iconImage;
    public final ScrollView scrollContainer;
    public final TextView titleText;
    public final RoundTextView primaryButton;
    public final RoundTextView secondaryButton;
    public final RoundTextView tertiaryButton;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final RoundTextView actionButton;
    public final TextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;
    public final TextView valueFour;
    public final TextView valueFive;
    public final RoundTextView saveButton;
    /**
     * Bound from R.id.toolbar and checked first in bind, so a layout without it reports toolbar no
     * matter what else is missing.
     */
    public final Toolbar toolbar;
    public final ConstraintLayout topLayout;

    /**
     * Takes thirty-one arguments: the root, then the views in the same order bind looks them up.
     * Several adjacent parameters share a type, so swapping two TextView arguments would still
     * compile and bind the wrong views.
     */
    private ToolbarScrollBinding(final ConstraintLayout root, final Toolbar toolbar, final ConstraintLayout topLayout, final ConstraintLayout sectionOneLayout,
                                 final ConstraintLayout sectionTwoLayout, final ConstraintLayout sectionThreeLayout, final ConstraintLayout sectionFourLayout,
                                 final View dividerTop, final View dividerBottom, final ImageView avatarImage, final ImageView iconImage, final ScrollView scrollContainer,
                                 final TextView titleText, final RoundTextView primaryButton, final RoundTextView secondaryButton, final RoundTextView tertiaryButton,
                                 final TextView labelOne, final TextView labelTwo, final TextView labelThree, final TextView labelFour, final TextView labelFive,
                                 final RoundTextView actionButton, final TextView valueOne, final TextView valueTwo, final TextView valueThree, final TextView valueFour,
                                 final TextView valueFive, final RoundTextView saveButton, final TextView captionOne, final TextView captionTwo, final RoundTextView confirmButton) {
        // Each assignment stores one reference. None of these views is checked again, because bind
        // calls this constructor only after every lookup returned non-null.
        this.root = root;
        this.toolbar = toolbar;
        this.topLayout = topLayout;
        this.sectionOneLayout = sectionOneLayout;
        this.sectionTwoLayout = sectionTwoLayout;
        this.sectionThreeLayout = sectionThreeLayout;
        this.sectionFourLayout = sectionFourLayout;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.scrollContainer = scrollContainer;
        this.titleText = titleText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.actionButton = actionButton;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.saveButton = saveButton;
        this.captionOne = captionOne;
        this.captionTwo = captionTwo;
        this.confirmButton = confirmButton;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout whose subtree contains all thirty ids
     * below. Lookups search the descendants of rootView, not rootView itself.
     */
    public static ToolbarScrollBinding bind(final View rootView) {
        // Holds the id of the last looked-up view so the error names the missing one
        int id = R.id.toolbar;
        // The Toolbar type is the androidx.appcompat one, so the view under R.id.toolbar must be
        // that class or a subclass. Otherwise the typed assignment throws ClassCastException.
        final Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = R.id.top_layout;
            // topLayout and the four section layouts are all ConstraintLayout, so the id, not the
            // type, tells them apart.
            final ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout != null) {
                id = R.id.section_one_layout;
                // Sections are looked up one through four. With sections two and three both
                // missing, only section_two_layout is named.
                final ConstraintLayout sectionOneLayout = ViewBindings.findChildViewById(rootView, id);
                if (sectionOneLayout != null) {
                    id = R.id.section_two_layout;
                    final ConstraintLayout sectionTwoLayout = ViewBindings.findChildViewById(rootView, id);
                    if (sectionTwoLayout != null) {
                        id = R.id.section_three_layout;
                        final ConstraintLayout sectionThreeLayout = ViewBindings.findChildViewById(rootView, id);
                        if (sectionThreeLayout != null) {
                            id = R.id.section_four_layout;
                            final ConstraintLayout sectionFourLayout = ViewBindings.findChildViewById(rootView, id);
                            if (sectionFourLayout != null) {
                                id = R.id.divider_top;
                                // Dividers are found by id only; because the target type is View,
                                // any widget with these ids is accepted.
                                final View dividerTop = ViewBindings.findChildViewById(rootView, id);
                                if (dividerTop != null) {
                                    id = R.id.divider_bottom;
                                    final View dividerBottom = ViewBindings.findChildViewById(rootView, id);
                                    if (dividerBottom != null) {
                                        id = R.id.avatar_image;
                                        // Both images are ImageView. avatar_image is looked up
                                        // before icon_image, so with both absent the message names
                                        // avatar_image.
                                        final ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
                                        if (avatarImage != null) {
                                            id = R.id.icon_image;
                                            final ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
                                            if (iconImage != null) {
                                                id = R.id.scroll_container;
                                                // The ScrollView is checked after the header views,
                                                // so a missing scroll_container is reported only
                                                // once everything from toolbar through icon_image
                                                // was found.
                                                final ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
                                                if (scrollContainer != null) {
                                                    id = R.id.title_text;
                                                    final TextView titleText = ViewBindings.findChildViewById(rootView, id);
                                                    if (titleText != null) {
                                                        id = R.id.primary_button;
                                                        // The three RoundTextView buttons come next. The
                                                        // view under each id must be a RoundTextView for the
                                                        // typed assignment to succeed.
                                                        final RoundTextView primaryButton = ViewBindings.findChildViewById(rootView, id);
                                                        if (primaryButton != null) {
                                                            id = R.id.secondary_button;
                                                            final RoundTextView secondaryButton = ViewBindings.findChildViewById(rootView, id);
                                                            if (secondaryButton != null) {
                                                                id = R.id.tertiary_button;
                                                                final RoundTextView tertiaryButton = ViewBindings.findChildViewById(rootView, id);
                                                                if (tertiaryButton != null) {
                                                                    id = R.id.label_one;
                                                                    // Labels one to five are resolved in numeric order.
                                                                    // For example, if label_three and label_five are
                                                                    // both missing, the error names label_three and
                                                                    // label_four is never searched.
                                                                    final TextView labelOne = ViewBindings.findChildViewById(rootView, id);
                                                                    if (labelOne != null) {
                                                                        id = R.id.label_two;
                                                                        final TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
                                                                        if (labelTwo != null) {
                                                                            id = R.id.label_three;
                                                                            final TextView labelThree = ViewBindings.findChildViewById(rootView, id);
                                                                            if (labelThree != null) {
                                                                                id = R.id.label_four;
                                                                                final TextView labelFour = ViewBindings.findChildViewById(rootView, id);
                                                                                if (labelFour != null) {
                                                                                    id = R.id.label_five;
                                                                                    final TextView labelFive = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (labelFive != null) {
                                                                                        id = R.id.action_button;
                                                                                        // actionButton sits between the label and value
                                                                                        // groups in both the lookup chain and the
                                                                                        // constructor call, which keeps the two orders
                                                                                        // aligned.
                                                                                        final RoundTextView actionButton = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (actionButton != null) {
                                                                                            id = R.id.value_one;
                                                                                            // Values one to five mirror the labels and are
                                                                                            // likewise checked in numeric order before
                                                                                            // save_button.
                                                                                            final TextView valueOne = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (valueOne != null) {
                                                                                                id = R.id.value_two;
                                                                                                final TextView valueTwo = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (valueTwo != null) {
                                                                                                    id = R.id.value_three;
                                                                                                    final TextView valueThree = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (valueThree != null) {
                                                                                                        id = R.id.value_four;
                                                                                                        final TextView valueFour = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (valueFour != null) {
                                                                                                            id = R.id.value_five;
                                                                                                            final TextView valueFive = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (valueFive != null) {
                                                                                                                id = R.id.save_button;
                                                                                                                // save_button is the last RoundTextView before the
                                                                                                                // captions, and its lookup depends on all five
                                                                                                                // values being present.
                                                                                                                final RoundTextView saveButton = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (saveButton != null) {
                                                                                                                    id = R.id.caption_one;
                                                                                                                    // The captions and confirm_button are the last three
                                                                                                                    // lookups, so they are searched only when all
                                                                                                                    // twenty-seven earlier views exist.
                                                                                                                    final TextView captionOne = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (captionOne != null) {
                                                                                                                        id = R.id.caption_two;
                                                                                                                        final TextView captionTwo = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (captionTwo != null) {
                                                                                                                            id = R.id.confirm_button;
                                                                                                                            final RoundTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (confirmButton != null) {
                                                                                                                                // Every lookup succeeded. The root is cast to
                                                                                                                                // ConstraintLayout only now, so a root of another
                                                                                                                                // type raises ClassCastException after all thirty
                                                                                                                                // searches rather than the missing-view error.
                                                                                                                                return new ToolbarScrollBinding((ConstraintLayout) rootView, toolbar, topLayout,
                                                                                                                                        sectionOneLayout, sectionTwoLayout, sectionThreeLayout, sectionFourLayout, dividerTop,
                                                                                                                                        dividerBottom, avatarImage, iconImage, scrollContainer, titleText, primaryButton,
                                                                                                                                        secondaryButton, tertiaryButton, labelOne, labelTwo, labelThree, labelFour, labelFive,
                                                                                                                                        actionButton, valueOne, valueTwo, valueThree, valueFour, valueFive, saveButton,
                                                                                                                                        captionOne, captionTwo, confirmButton);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a failed lookup, since the success branch returns. getResourceName
        // turns the stored int id into its full resource name, for example one ending in
        // id/label_three.
        String missingId = rootView.getResources().getResourceName(id);
        // concat adds no separator, so the fixed prefix ends with a colon and a space before the
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ToolbarScrollBinding inflate(final LayoutInflater inflater) {
        // Shorthand for inflating with no parent: no layout params come from a parent, and the
        // view is never attached.
        return inflate(inflater, null, false);
    }

    public static ToolbarScrollBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the new ConstraintLayout. Had it
        // been true, inflate would return parent and bind would search the wrong view.
        final View root = inflater.inflate(R.layout.toolbar_scroll, parent, false);
        // Attaching by hand after inflation keeps the returned root intact. parent must be
        // non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a child is missing, the exception is thrown
        // after the view has already been added to parent.
        return bind(root);
    }

    /**
     * Returns the root stored by the constructor, typed as ConstraintLayout to narrow
     * ViewBinding's View return type.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
