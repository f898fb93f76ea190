// Stand-in for App Inventor's runtime: an HTTP GET of Url on a background thread; GotText brings
// the url, response code, type and content back on the main thread. When no answer comes at all,
// the form's ErrorOccurred gets error 1101.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) { super(container); }

    public void Url(String url) { this.url = url; }

    /** Milliseconds to wait for an answer; 0 waits as long as the connection does. */
    public void Timeout(int ms) { timeout = ms; }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String content = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
                form.runOnUiThread(() -> fire("GotText", target, code, type, content));
            } catch (IOException | IllegalArgumentException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Sem resposta de " + target + " (" + e.getMessage() + ")"));
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) return "";
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
