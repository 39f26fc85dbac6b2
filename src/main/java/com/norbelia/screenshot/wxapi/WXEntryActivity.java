/*
 * Final, empty subclass; all behaviour comes from WXEntryActivityBase.
 */
package com.norbelia.screenshot.wxapi;

public final class WXEntryActivity extends WXEntryActivityBase {

}
