/*
 * Holds integer response codes as public static constants, with a private constructor so that
 * INSTANCE is the only instance.
 */
package com.norbelia.total.viewmodel.base;

public final class BaseNetCode {
    private BaseNetCode() {
    }

    public static final BaseNetCode INSTANCE = new BaseNetCode();

    public static final int $stable = 0;
    /**
     * 40000 and 20000 sit apart from the consecutive 70001 to 70006 block below.
     */
    public static final int ERROR_SHOW_TOAST = 40000;

    public static final int NET_SUCCESS_CODE = 20000;
    /**
     * The six TOKEN_ERROR codes run consecutively, so any new one added here should not reuse a
     * value in this range.
     */
    public static final int TOKEN_ERROR_KEY = 70001;
    public static final int TOKEN_ERROR_SET = 70002;
    public static final int TOKEN_ERROR_BLACK = 70003;
    public static final int TOKEN_ERROR_EXPIRED = 70004;
    public static final int TOKEN_ERROR_JWT = 70005;
    public static final int TOKEN_ERROR_JTB = 70006;
}
