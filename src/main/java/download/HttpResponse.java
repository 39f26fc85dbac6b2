package download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/** The {@link Response} of an {@link HttpURLConnection} that {@link HttpFetcher} opened. */
public class HttpResponse implements Response {
    private final HttpURLConnection connection;

    public HttpResponse(HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public boolean isSuccessful() {
        try {
            // Any 2xx counts as success, e.g. 204 / 100 == 2. If the code cannot be read, that
            // counts as failure.
            return connection.getResponseCode() / 100 == 2;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public String getBody() {
        // The stream is closed after reading. For an error status getInputStream throws, so the
        // result is null rather than the error body.
        try (InputStream in = getStream()) {
            return read(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String error() {
        // null on success. Otherwise the URL and the status, plus the error body when the server
        // sent one.
        if (isSuccessful()) return null;
        try {
            InputStream err = connection.getErrorStream();
            return "Unable to fetch " + connection.getURL() + ". Failed with " + connection.getResponseCode()
                    + (err == null ? "" : "\n" + read(err));
        } catch (IOException e) {
            // If even the status cannot be read, the exception message is returned instead.
            return e.getMessage();
        }
    }

    @Override
    public InputStream getStream() throws IOException {
        return connection.getInputStream();
    }

    @Override
    public void close() {
        // Releases the connection; a stream from getStream is not usable afterwards.
        connection.disconnect();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        // Always decoded as UTF-8, whatever charset the response declares.
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
