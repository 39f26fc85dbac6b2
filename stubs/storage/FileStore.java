// Stand-in for the config-file store of Alipay's security SDK (read by com.alipay.apmobilesecuritysdk.f.a_2): the
// content kept under a name is the system property of that name, else the file .SystemConfig/<name> on external storage.
package storage;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileStore {
    private FileStore() {}

    public static String read(String name) {
        String value = System.getProperty(name);
        if (value != null) return value;
        try {
            File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + name);
            return ExternalStorage.isAvailable() && file.isFile()
                    ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
