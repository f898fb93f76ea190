// Stand-in for the screen's APK installer extension (not served): downloads an APK into the app's
// storage, fires DownloadCompleted, then starts the package installer on the file. (A file URI:
// a device of API 24 and up would want a content URI from a FileProvider.)
package extensions;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class InstallAPK extends AndroidNonvisibleComponent {
    private volatile Thread running;

    public InstallAPK(ComponentContainer container) { super(container); }

    public void Install(String url) {
        File apk = new File(form.getFilesDir(), "update.apk");
        Thread thread = new Thread(() -> {
            Thread self = Thread.currentThread();
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                if (running == self) form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Install", 1103, "Falha ao baixar " + url + ": " + e.getMessage()));
                return;
            }
            if (running != self) { apk.delete(); return; }
            form.runOnUiThread(() -> {
                fire("DownloadCompleted");
                form.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
            });
        });
        running = thread;
        thread.start();
    }

    /** Stops the download under way, if any: its file is dropped and nothing is installed. True when one was under way. */
    public boolean Cancel() {
        boolean underWay = running != null && running.isAlive();
        running = null;
        return underWay;
    }
}
