/*
 * Binds the web_view layout, a LinearLayout root holding an included toolbar, a ProgressWebView
 * and a content LinearLayout. inflate creates the layout unattached and passes it to bind. bind
 * wraps the included bar with ToolbarBinding.bind, then finds the web view and content layout,
 * throwing with the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.total.view.ProgressWebView;

import app.R;

public final class WebViewBinding implements ViewBinding {
    public final ToolbarBinding includedBar;
    public final ProgressWebView webView;
    public final LinearLayout contentLayout;
    private final LinearLayout root;

    private WebViewBinding(final LinearLayout root, final ToolbarBinding includedBar, final ProgressWebView webView,
                           final LinearLayout contentLayout) {
        this.root = root;
        this.includedBar = includedBar;
        this.webView = webView;
        this.contentLayout = contentLayout;
    }

    public static WebViewBinding bind(final View rootView) {
        int id = R.id.included_bar;
        final View includedBar = ViewBindings.findChildViewById(rootView, id);
        if (includedBar != null) {
            final ToolbarBinding includedBarBinding = ToolbarBinding.bind(includedBar);
            id = R.id.web_view;
            // The view under web_view must be a ProgressWebView, since the typed assignment
            // otherwise throws ClassCastException.
            final ProgressWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                // Looked up by web_content_layout, not content_layout, although the field name
                // matches RefreshListBinding3's.
                id = R.id.web_content_layout;
                final LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                if (contentLayout != null) {
                    return new WebViewBinding((LinearLayout) rootView, includedBarBinding, webView, contentLayout);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static WebViewBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so the returned view is the layout root. addView then attaches it when
     * asked, which needs a non-null parent.
     */
    public static WebViewBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
