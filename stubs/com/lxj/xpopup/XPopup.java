// Stand-in for XPopup's com.lxj.xpopup.XPopup builder (li-xiaojun/XPopup, not served here): Builder(context)
// .asCustom(popup).show() as the app uses it; see core/CenterPopupView.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;

public class XPopup {
    public static class Builder {
        public Builder(Context context) {
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            // Ignored here; XPopup uses it for outside-tap dismissal.
            return this;
        }

        public CenterPopupView asCustom(CenterPopupView popup) {
            return popup;
        }
    }
}
