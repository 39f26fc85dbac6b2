/*
 * Holds one shared detail-page link that ends in the app's package name.
 */
package app.http;

public final class AppDetailLink {

    public static final AppDetailLink INSTANCE = new AppDetailLink();
    /**
     * Built once at class initialization, so the holder's context must already be set when this
     * class first loads.
     */
    private static final String url = "https://app-detail.example/#/detail/" + res.AppContextHolder.INSTANCE.getContext().getPackageName();

    private AppDetailLink() {
    }

    public final String getUrl() {
        return url;
    }
}
