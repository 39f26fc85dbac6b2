/*
 * Formats a byte count as a short size string in 1024-based steps through B, KB, MB and GB. Each
 * step uses long integer division, so fractions are dropped.
 */
package com.norbelia.total.image.wechat.extension;

import java.text.DecimalFormat;

public final class SizeCompat {
    public static final int $stable = 0;
    public static final SizeCompat INSTANCE = new SizeCompat();

    private SizeCompat() {
    }

    /**
     * Example: 1536 gives 1536 / 1024 = 1, so the result is "1 KB". Negative sizes fall into the
     * first branch.
     */
    public final String toFileSize$anguo_anguoRelease(long fileSize) {
        if (fileSize < 1024) {
            return new DecimalFormat().format(fileSize) + " B";
        }
        if (fileSize < 1048576) {
            return new DecimalFormat().format(fileSize / 1024) + " KB";
        }
        if (fileSize < 1073741824) {
            return new DecimalFormat().format(fileSize / 1048576) + " MB";
        }
        return new DecimalFormat().format(fileSize / 1073741824) + " GB";
    }
}
