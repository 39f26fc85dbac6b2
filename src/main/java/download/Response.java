package download;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** 一个简单的高级文件响应。 */
public interface Response extends Closeable {

    /** 返回此响应是否成功。 */
    boolean isSuccessful();

    /** 获取此响应的正文。 */
    String getBody();

    /** 获取此响应错误的描述。 */
    String error();

    /** 从此响应获取输入流。 */
    InputStream getStream() throws IOException;
}
