// Stand-in for XXPermissions (com.github.getActivity:XXPermissions 18.x, JitPack only, not served here): the members
// the app calls. It asks Android for the permissions for real, through the activity's ActivityResultRegistry
// (RequestMultiplePermissions), and reports granted / denied (with "do not ask again") to the callback.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        return permission(Arrays.asList(permissions));
    }

    public XXPermissions permission(List<String> permissions) {
        for (String p : permissions) {
            if (p != null && !this.permissions.contains(p)) this.permissions.add(p);
        }
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        if (permissions.isEmpty()) throw new IllegalArgumentException("The requested permission cannot be empty");
        Activity activity = findActivity(context);
        // This stub accepts only a context that is or wraps a ComponentActivity, because it asks
        // through that activity's ActivityResultRegistry. XXPermissions itself asks through a
        // fragment it adds to the activity and does not need a ComponentActivity.
        if (!(activity instanceof ComponentActivity)) {
            throw new IllegalArgumentException("The context must be (or wrap) a ComponentActivity");
        }
        IPermissionInterceptor hooks = interceptor != null ? interceptor : new IPermissionInterceptor() { };
        List<String> all = new ArrayList<>(permissions);
        if (isGranted(activity, all)) {
            hooks.grantedPermissionRequest(activity, all, all, true, callback);
            hooks.finishPermissionRequest(activity, all, true, callback);
            return;
        }
        // This stub puts every permission through the runtime permission dialog, special ones such
        // as overlay or all-files access included. XXPermissions sends special permissions to
        // their own system settings pages instead.
        hooks.launchPermissionRequest(activity, all, () -> ask((ComponentActivity) activity, all, hooks, callback));
    }

    private static void ask(ComponentActivity activity, List<String> all, IPermissionInterceptor hooks,
                            OnPermissionCallback callback) {
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(
                "xxpermissions#" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    for (String p : all) {
                        if (isGranted(activity, p)) granted.add(p); else denied.add(p);
                    }
                    if (!granted.isEmpty()) {
                        hooks.grantedPermissionRequest(activity, all, granted, denied.isEmpty(), callback);
                    }
                    if (!denied.isEmpty()) {
                        boolean doNotAskAgain = false;
                        for (String p : denied) {
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) doNotAskAgain = true;
                        }
                        hooks.deniedPermissionRequest(activity, all, denied, doNotAskAgain, callback);
                    }
                    hooks.finishPermissionRequest(activity, all, false, callback);
                });
        holder[0].launch(all.toArray(new String[0]));
    }

    public static boolean isGranted(Context context, String... permissions) {
        return isGranted(context, Arrays.asList(permissions));
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    /** Opens the app's system settings page, where denied permissions can be granted by hand. */
    public static void startPermissionActivity(Context context, String... permissions) {
        // This stub always opens the app details page. XXPermissions opens the settings page for
        // the given permissions where one exists and falls back to app details otherwise.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (findActivity(context) == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) return (Activity) context;
            if (!(context instanceof ContextWrapper)) return null;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
