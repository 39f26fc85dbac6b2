/*
 * Gives each file kind its extension and the temporary suffix derived from it.
 */
package download;

/** 确定使用哪些文件类型标记。 */
public enum FileType {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    FileType(String str) {
        this.extension = str;
    }

    /** 获取此文件类型的临时后缀。 */
    public String getTempSuffix() {
        // ZIP yields ".temp.zip" and JSON yields ".temp.json".
        return ".temp" + extension;
    }

    @Override
    public String toString() {
        return extension;
    }
}
