/*
 * Binds a NestedScrollView root with eleven sections, part1 to part11, each an included layout
 * wrapped in its own binding class instead of being exposed as a raw view. inflate loads
 * LayoutRes.scrollSections and calls bind. bind finds each section by ID and at once binds it
 * through that section's own bind method, so a single call yields the whole nested tree. Sections
 * are handled strictly in numeric order, and the first absent one ends the search with an
 * exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.IdRes;
import res.LayoutRes;

public final class ScrollSectionsBinding implements ViewBinding {
  /**
   * getRoot returns this as NestedScrollView and bind casts to that class, so the layout's top
   * element must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Filled by RadioOptionsBinding.bind, which in turn requires this section's root to be a
   * LinearLayout holding five option buttons.
   */
  @NonNull
  public final RadioOptionsBinding part1;

  @NonNull
  public final FormBinding2 part2;

  @NonNull
  public final InputRowBinding part3;

  @NonNull
  public final RadioGroupBinding part4;

  @NonNull
  public final RadioFormBinding part5;

  @NonNull
  public final RadioSettingsBinding2 part6;

  @NonNull
  public final EditTextFormBinding part7;

  @NonNull
  public final TwoTextBinding part8;

  @NonNull
  public final EditFormBinding2 part9;

  @NonNull
  public final RadioOptionsBinding2 part10;

  @NonNull
  public final InputRowBinding2 part11;

  private ScrollSectionsBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioOptionsBinding part1, @NonNull FormBinding2 part2,
      @NonNull InputRowBinding part3, @NonNull RadioGroupBinding part4,
      @NonNull RadioFormBinding part5, @NonNull RadioSettingsBinding2 part6,
      @NonNull EditTextFormBinding part7, @NonNull TwoTextBinding part8,
      @NonNull EditFormBinding2 part9, @NonNull RadioOptionsBinding2 part10,
      @NonNull InputRowBinding2 part11) {
    this.rootView = rootView;
    this.part1 = part1;
    this.part2 = part2;
    this.part3 = part3;
    this.part4 = part4;
    this.part5 = part5;
    this.part6 = part6;
    this.part7 = part7;
    this.part8 = part8;
    this.part9 = part9;
    this.part10 = part10;
    this.part11 = part11;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point. The view is attached below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(LayoutRes.scrollSections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollSectionsBinding bind(@NonNull View rootView) {
    int id;
    // Every section follows the same four steps: record its ID, find the section root, break on
    // null, then bind that section's children. Each nested bind runs before the next section is
    // searched.
    missingId: {
      id = IdRes.part1;
      View part1 = ViewBindings.findChildViewById(rootView, id);
      if (part1 == null) {
        break missingId;
      }
      // A failure inside a section's own bind is not caught here. For example, a part1 lacking
      // optionThree throws from RadioOptionsBinding with optionThree's name, not part1's, and
      // parts 2 to 11 are never looked up.
      RadioOptionsBinding binding_part1 = RadioOptionsBinding.bind(part1);

      id = IdRes.part2;
      View part2 = ViewBindings.findChildViewById(rootView, id);
      if (part2 == null) {
        break missingId;
      }
      FormBinding2 binding_part2 = FormBinding2.bind(part2);

      id = IdRes.part3;
      View part3 = ViewBindings.findChildViewById(rootView, id);
      if (part3 == null) {
        break missingId;
      }
      InputRowBinding binding_part3 = InputRowBinding.bind(part3);

      id = IdRes.part4;
      View part4 = ViewBindings.findChildViewById(rootView, id);
      if (part4 == null) {
        break missingId;
      }
      RadioGroupBinding binding_part4 = RadioGroupBinding.bind(part4);

      id = IdRes.part5;
      View part5 = ViewBindings.findChildViewById(rootView, id);
      if (part5 == null) {
        break missingId;
      }
      RadioFormBinding binding_part5 = RadioFormBinding.bind(part5);

      id = IdRes.part6;
      View part6 = ViewBindings.findChildViewById(rootView, id);
      if (part6 == null) {
        break missingId;
      }
      RadioSettingsBinding2 binding_part6 = RadioSettingsBinding2.bind(part6);

      id = IdRes.part7;
      View part7 = ViewBindings.findChildViewById(rootView, id);
      if (part7 == null) {
        break missingId;
      }
      EditTextFormBinding binding_part7 = EditTextFormBinding.bind(part7);

      id = IdRes.part8;
      View part8 = ViewBindings.findChildViewById(rootView, id);
      if (part8 == null) {
        break missingId;
      }
      TwoTextBinding binding_part8 = TwoTextBinding.bind(part8);

      id = IdRes.part9;
      View part9 = ViewBindings.findChildViewById(rootView, id);
      if (part9 == null) {
        break missingId;
      }
      EditFormBinding2 binding_part9 = EditFormBinding2.bind(part9);

      id = IdRes.part10;
      View part10 = ViewBindings.findChildViewById(rootView, id);
      if (part10 == null) {
        break missingId;
      }
      RadioOptionsBinding2 binding_part10 = RadioOptionsBinding2.bind(part10);

      id = IdRes.part11;
      View part11 = ViewBindings.findChildViewById(rootView, id);
      if (part11 == null) {
        break missingId;
      }
      // Once this line completes, all eleven section roots and their nested bindings exist. No
      // ScrollSectionsBinding is built from a partial set of sections.
      InputRowBinding2 binding_part11 = InputRowBinding2.bind(part11);

      // Arguments are passed by position and several share nothing but order, so the sequence must
      // match the constructor's part1 to part11 list.
      return new ScrollSectionsBinding((NestedScrollView) rootView, binding_part1, binding_part2,
          binding_part3, binding_part4, binding_part5, binding_part6, binding_part7, binding_part8,
          binding_part9, binding_part10, binding_part11);
    }
    // id holds the first section ID that was not found. For example, when part1 to part4 bound and
    // part5 is absent, the message carries part5's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
