/*
 * Fetches a URL by opening an HTTP GET connection, connecting it, and wrapping the open connection
 * in an HttpResponse for the caller.
 */
package download;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** [HttpFetcher]，一个简单的网络工具，用于获取 HTTP 请求。 */
public class HttpFetcher implements Fetcher {
    @Override
    public Response fetch(String str) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
        httpURLConnection.setRequestMethod("GET");
        // A malformed URL or a failed connection surfaces as an IOException before any response is
        // built.
        httpURLConnection.connect();
        return new HttpResponse(httpURLConnection);
    }
}
