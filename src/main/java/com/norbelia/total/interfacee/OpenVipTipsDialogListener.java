/*
 * Callbacks for a VIP prompt: two click actions, plus getters for the unlock mode and the integral
 * cost.
 */
package com.norbelia.total.interfacee;

import com.norbelia.total.bean.UnLockFunctionMode;

public interface OpenVipTipsDialogListener {
    void onOpenVipClick();

    void onDoSomething();

    UnLockFunctionMode costIntegralMode();

    int costIntegral();
}
