/*
 * Final, empty subclass; all behaviour comes from WXPayEntryActivityBase.
 */
package com.norbelia.screenshot.wxapi;

public final class WXPayEntryActivity extends WXPayEntryActivityBase {

}
