/*
 * Contract for an ad provider. It takes a Context in init, shows interstitial, rewarded and banner
 * ads on a host activity, exposes the provider's splash Activity class and switches
 * personalization with a boolean.
 */
package com.norbelia.total.interfacee;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import androidx.core.util.Consumer;

public interface IAdService {

    void init(Context context);

    /**
     * 插屏广告
     */
    void insertAd(FragmentActivity fragment);

    /**
     * 激励广告
     */
    void rewardAd(Activity context, Consumer<Boolean> contextWrapperHolder);

    /**
     * The container receives the banner, and adHeight is passed on as a plain int.
     */
    void bannerAd(FragmentActivity fragment, FrameLayout adContentContainer, int adHeight);


    /**
     * 获取广告的splash页面
     */
    Class<Activity> getSplashActivity();

    void personalizedSwitch(boolean z);
}
