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

    // the system property norbelia.server.url, when set, points the app at another server (the stand-in of the tests)
    public final String getANGUO_BASE_URL() {
        // The property is read on every call, so setting it later still takes effect; the built-in
        // host is fixed once, when the class loads.
        return System.getProperty("norbelia.server.url", ANGUO_BASE_URL);
    }

}
