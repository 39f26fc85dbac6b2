// Stand-in for XPopup's com.lxj.xpopup.core.CenterPopupView (li-xiaojun/XPopup, not served here).
// Called members only: the subclass gives getImplLayoutId() and onCreate(); show() inflates that layout into the
// activity's content view over a dimmed background, runs onCreate() once and makes it visible; dismiss() removes it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends FrameLayout {
    private boolean created = false;
    private boolean showing = false;

    public CenterPopupView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(0x80, 0, 0, 0));
        // Swallows taps on the dim backdrop; the real popup dismisses on an outside tap or back
        // press by default.
        setClickable(true);
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    public CenterPopupView show() {
        if (showing) return this;
        Activity activity = (Activity) getContext();
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (!created) {
            View impl = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            addView(impl, lp);
        }
        setVisibility(View.INVISIBLE);
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (!created) {
            created = true;
            onCreate();
        }
        showing = true;
        setVisibility(View.VISIBLE);
        return this;
    }

    public boolean isShow() {
        return showing;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        setVisibility(View.GONE);
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
    }
}
