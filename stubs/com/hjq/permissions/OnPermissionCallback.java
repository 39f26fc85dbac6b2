// Stand-in for XXPermissions' (com.github.getActivity:XXPermissions 18.x, JitPack only) result callback.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some permissions were granted; allGranted says whether every asked permission was. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Some permissions were denied; doNotAskAgain when the system will no longer show its dialog for one of them. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
