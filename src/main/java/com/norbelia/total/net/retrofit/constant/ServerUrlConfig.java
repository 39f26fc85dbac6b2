package com.norbelia.total.net.retrofit.constant;

import env.BuildEnvironment;

public final class ServerUrlConfig {

    public static final int $stable = 0;
    private static final String TAG = "ServerUrlConfig";
    public static final String API_DOMAIN_OTHERS = "api_domain_others";
    public static final ServerUrlConfig INSTANCE = new ServerUrlConfig();
    // test builds talk to the "t-" prefixed host
    private static final String ANGUO_BASE_URL = "https://" + (BuildEnvironment.INSTANCE.isTest() ? "t-" : "") +"api.norbelia.com";

    private ServerUrlConfig() {
    }

    public final String getANGUO_BASE_URL() {
        return ANGUO_BASE_URL;
    }

}
