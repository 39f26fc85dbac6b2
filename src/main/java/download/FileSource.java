package download;

import java.io.File;

/** 表示一个文件源。 */
public interface FileSource {

    /** 获取此文件源所引用的文件。 */
    File getFile();
}
