package download;

import java.io.IOException;

/** 用于获取响应的简单接口。 */
public interface Fetcher {

    /** 获取 URL 上的响应。 */
    Response fetch(String str) throws IOException;
}
