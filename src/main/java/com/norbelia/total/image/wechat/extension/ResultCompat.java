/*
 * Turns any Parcelable into a WeChatGalleryConfig through the single INSTANCE, so a caller whose
 * argument is missing or of the wrong type still gets a usable config.
 */
package com.norbelia.total.image.wechat.extension;

import android.os.Parcelable;

import com.norbelia.total.image.wechat.args.WeChatGalleryConfig;

/**
 * 结果兼容
 */
public final class ResultCompat {
    public static final int $stable = 0;
    public static final ResultCompat INSTANCE = new ResultCompat();

    private ResultCompat() {
    }

    public final WeChatGalleryConfig getWeChatGalleryArgOrDefault$anguo_anguoRelease(Parcelable parcelable) {
        WeChatGalleryConfig weChatGalleryConfig;
        if (parcelable instanceof WeChatGalleryConfig) {
            weChatGalleryConfig = (WeChatGalleryConfig) parcelable;
        } else {
            weChatGalleryConfig = null;
        }
        // Null input and a Parcelable of any other type both end here and get a new config built
        // with false, false.
        return weChatGalleryConfig == null ? new WeChatGalleryConfig(false, false) : weChatGalleryConfig;
    }
}
