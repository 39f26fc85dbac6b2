/*
 * Binds the web_view_page layout, a RelativeLayout holding an ImageView and a ProgressWebView. The
 * single-argument inflate passes a null parent and false to the full form, which inflates
 * detached, optionally attaches, and calls bind. bind requires web_image and then web_view, and
 * throws naming the first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.norbelia.total.view.ProgressWebView;

import res.IdRes;
import res.LayoutRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebViewBinding2 implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView image;

    public final ProgressWebView webView;

    private WebViewBinding2(RelativeLayout rootView, ImageView image,
            ProgressWebView webView) {
        this.rootView = rootView;
        this.image = image;
        this.webView = webView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static WebViewBinding2 inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, the returned root is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    public static WebViewBinding2 inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that attachment happens only through addView below; a null
        // parent with attachToParent true reaches addView on null.
        View root = inflater.inflate(LayoutRes.web_view_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WebViewBinding2 bind(View rootView) {
        // Records which ID is being resolved so that the failure message can name it.
        int id;
        missingId: {
            id = IdRes.web_image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = IdRes.web_view;
            ProgressWebView webView = (ProgressWebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The RelativeLayout cast is applied after both children have been found.
            return new WebViewBinding2((RelativeLayout) rootView, image, webView);
        }
        // Example: if web_image exists but web_view does not, id holds IdRes.web_view and its
        // resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
