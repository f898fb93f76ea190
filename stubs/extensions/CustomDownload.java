// Stand-in for the screen's download extension (not served): an HTTP download into the app's
// storage on a background thread. OnDownload (url, file name) when the answer starts, OnProgress
// (percent, bytes so far, total bytes) from the real counts, OnDownloadComplete (path), OnError.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class CustomDownload extends AndroidNonvisibleComponent {
    private String savePath = "Download";
    private volatile Thread running;

    public CustomDownload(ComponentContainer container) { super(container); }

    /** The folder in the app's storage that files are saved to. */
    public void SavePath(String folder) { savePath = folder; }

    public void Download(String url) {
        Thread thread = new Thread(() -> fetch(url));
        running = thread;
        thread.start();
    }

    /** Stops the download under way, if any: its file is dropped. True when one was under way. */
    public boolean Cancel() {
        boolean underWay = running != null && running.isAlive();
        running = null;
        return underWay;
    }

    private void fetch(String url) {
        Thread self = Thread.currentThread();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() >= 400) throw new java.io.IOException("HTTP " + connection.getResponseCode() + " em " + url);
            String name = url.replaceAll("[?#].*", "").replaceAll(".*/", "");
            File file = new File(new File(form.getFilesDir(), savePath), name.isEmpty() ? "download" : name);
            file.getParentFile().mkdirs();
            long total = connection.getContentLengthLong(), done = 0;
            form.runOnUiThread(() -> fire("OnDownload", url, file.getName()));
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int percent = -1;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    if (running != self) { file.delete(); return; }
                    out.write(buffer, 0, n);
                    done += n;
                    int now = total > 0 ? (int) (done * 100 / total) : 0;
                    long bytes = done;
                    if (now != percent) form.runOnUiThread(() -> fire("OnProgress", now, bytes, total));
                    percent = now;
                }
            }
            if (running == self) form.runOnUiThread(() -> fire("OnDownloadComplete", file.getAbsolutePath()));
        } catch (Exception e) {
            if (running == self) form.runOnUiThread(() -> fire("OnError", String.valueOf(e.getMessage())));
        }
    }
}
