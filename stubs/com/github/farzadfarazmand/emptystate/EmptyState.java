/*
 * Stand-in for EmptyStateLibrary (com.github.farzadfarazmand:EmptyStateLibrary, JitPack, not served): the view a
 * list shows when it has nothing. Only what the app calls: show(animation, interpolator) makes the view visible and
 * plays the given view animation on it with the interpolator.
 */
package com.github.farzadfarazmand.emptystate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EmptyState extends LinearLayout {
    public EmptyState(Context context) {
        this(context, null);
    }

    public EmptyState(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView title = new TextView(context);
        title.setText("暂无数据");
        title.setGravity(Gravity.CENTER);
        addView(title);
        setVisibility(GONE);
    }

    /** Shows the empty state, animated by the animation resource {@code animation} with {@code interpolator}. */
    public void show(int animation, Interpolator interpolator) {
        setVisibility(View.VISIBLE);
        Animation anim = AnimationUtils.loadAnimation(getContext(), animation);
        anim.setInterpolator(interpolator);
        startAnimation(anim);
    }
}
