/*
 * Callback for a login attempt with three outcomes: a LoginResult on success, a LoginException on
 * failure, or a cancel with no data.
 */
package com.norbelia.total.interfacee;

import com.norbelia.total.bean.LoginResult;
import com.norbelia.total.utils.OneClickLoginManager;

public interface LoginResultListener {
    void onSuccess(LoginResult result);

    void onFailure(OneClickLoginManager.LoginException e);

    void onCancel();
}
