/*
 * Each setter stores one value and rebuilds the whole background from all stored values, so three
 * setter calls build three drawables and the last one stays.
 */
package com.norbelia.total.view.round;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** The rounded background of a {@link RoundTextView}: fill colour, stroke colour and width, corner radius. */
public class RoundViewDelegate {
    private final View view;
    private int backgroundColor;
    private int strokeColor;
    private int strokeWidth;
    private float cornerRadius;

    RoundViewDelegate(View view) {
        this.view = view;
        // 8 dp in pixels, e.g. 24 px at density 3; nothing here changes it afterwards.
        this.cornerRadius = 8 * view.getResources().getDisplayMetrics().density;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
        apply();
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        apply();
    }

    public void setStrokeWidth(int width) {
        strokeWidth = width;
        apply();
    }

    /**
     * Until set, both colours are 0, fully transparent, and the stroke width is 0.
     */
    void apply() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        drawable.setCornerRadius(cornerRadius);
        drawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(drawable);
    }
}
