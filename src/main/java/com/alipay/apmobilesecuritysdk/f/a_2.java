/*
 * Keeps encrypted string values, addressed by a name and a key, in shared preferences through
 * PrefsStore or in a JSON object whose text FileStore reads. Values pass through CipherHelper with
 * CipherHelper.secretKey() on write and read, so reading only works if writing used the same key.
 * Blank arguments and any Throwable end in a null result or a silent return, so callers cannot
 * tell a missing entry from a failure. The two name-only methods lock on the class object, so they
 * never run at the same time.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import crypto.CipherHelper;
import storage.ExternalStorage;
import storage.FileStore;
import storage.PrefsStore;
import strings.StringChecks;

public class a_2 {

    // Reads an encrypted value from shared preferences and returns it decrypted.
    public static String a(Context context, String name, String key) {
        if (context == null || StringChecks.isBlank(name) || StringChecks.isBlank(key)) {
            return null;
        }
        try {
            // The empty default makes an absent key read as blank, so null is returned before
            // decrypt is called.
            String value = PrefsStore.getString(context, name, key, "");
            if (StringChecks.isBlank(value)) {
                return null;
            }
            // A decryption failure is caught below and also gives null.
            value = CipherHelper.decrypt(CipherHelper.secretKey(), value);
            return value;
        } catch (Throwable e) {
            return null;
        }
    }

    // Reads the JSON stored under the given name and returns the decrypted value of the key.
    public static String a(String filename, String key) {
        // This lock is shared with the three-argument writer, so a read cannot interleave with
        // that method's work.
        synchronized (a_2.class) {
            if (StringChecks.isBlank(filename) || StringChecks.isBlank(key)) {
                return null;
            }
            try {
                String content = FileStore.read(filename);
                if (StringChecks.isBlank(content)) {
                    return null;
                }
                JSONObject contentObj = new JSONObject(content);
                // getString throws when the key is absent, and the catch turns that into null.
                String value = contentObj.getString(key);
                if (StringChecks.isBlank(value)) {
                    return null;
                }
                value = CipherHelper.decrypt(CipherHelper.secretKey(), value);
                return value;
            } catch (Throwable e) {
                return null;
            }
        }
    }

    // Encrypts the value and writes it to shared preferences.
    public static void a(Context context, String filename, String key, String value) {
        if (StringChecks.isBlank(filename) || StringChecks.isBlank(key) || context == null) {
            return;
        }
        try {
            value = CipherHelper.encrypt(CipherHelper.secretKey(), value);
            // A one-entry map, so only this key is passed to putStrings under filename.
            Map<String, String> map = new HashMap();
            map.put(key, value);
            PrefsStore.putStrings(context, filename, map);
        } catch (Throwable e) {
        }
    }

    // Builds the updated JSON, then clears the system property and deletes the copy on external storage.
    public static void a(String filename, String key, String value) {
        synchronized (a_2.class) {
            if (StringChecks.isBlank(filename) || StringChecks.isBlank(key)) {
                return;
            }
            try {
                String content = FileStore.read(filename);
                // Starts empty, so blank or unparsable stored text is replaced and any keys it
                // held are not carried over.
                JSONObject contentObj = new JSONObject();
                if (StringChecks.isNotBlank(content)) {
                    try {
                        contentObj = new JSONObject(content);
                    } catch (Exception e) {
                    }
                }
                value = CipherHelper.encrypt(CipherHelper.secretKey(), value);
                contentObj.put(key, value);
                content = contentObj.toString();
                try {
                    System.clearProperty(filename);
                } catch (Throwable e2) {
                }
                if (ExternalStorage.isAvailable()) {
                    // The value variable is reused for the relative path .SystemConfig plus
                    // filename, resolved against the external storage root.
                    value = ".SystemConfig" + File.separator + filename;
                    try {
                        if (ExternalStorage.isAvailable()) {
                            File configFile = new File(Environment.getExternalStorageDirectory(), value);
                            // Only an existing regular file is deleted; a directory with that name
                            // stays.
                            if (configFile.exists() && configFile.isFile()) {
                                configFile.delete();
                            }
                        }
                    } catch (Exception e3) {
                    }
                }
            } catch (Throwable th) {
            }
        }
    }
}
