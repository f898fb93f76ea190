// Stand-in for App Inventor's runtime: reads a text file on a background thread and fires GotText
// on the main thread. A path starting with // or a DefaultScope of Asset reads the app's assets;
// any other path is a file in the app's storage.
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
    private String scope = "App";

    public File(ComponentContainer container) { super(container); }

    public void DefaultScope(String scope) { this.scope = scope; }

    public void ReadFrom(String fileName) {
        boolean asset = fileName.startsWith("//") || scope.equals("Asset");
        String path = fileName.replaceFirst("^//", "");
        new Thread(() -> {
            try (InputStream in = asset ? form.getAssets().open(path)
                    : new FileInputStream(new java.io.File(form.getFilesDir(), path))) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                form.runOnUiThread(() -> fire("GotText", text));
            } catch (Exception e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101,
                        "Arquivo não encontrado: " + fileName));
            }
        }).start();
    }
}
