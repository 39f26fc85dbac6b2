// Stand-in for the external-storage check of Alipay's security SDK (read by com.alipay.apmobilesecuritysdk.f.a_2).
package storage;

import android.os.Environment;

public final class ExternalStorage {
    private ExternalStorage() {}

    public static boolean isAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
