/*
 * Final, empty subclass that uses BaseAppRegister's behaviour unchanged.
 */
package com.norbelia.screenshot.wxapi;

import wxsdk.BaseAppRegister;

public final class AppRegister extends BaseAppRegister {

}
