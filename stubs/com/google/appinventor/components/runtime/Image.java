// Stand-in for App Inventor's runtime: a picture from the app's assets or, downloaded first, from
// an http(s) URL. An empty Picture shows nothing.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public String Picture() { return picture; }

    public void Picture(String path) {
        picture = path;
        view.setImageBitmap(null);
        if (path.isEmpty()) return;
        Form form = $form();
        new Thread(() -> {
            Bitmap bitmap = null;
            // Only http(s) and asset paths load here, unlike App Inventor's Image, which also
            // reads file and content URIs.
            try (InputStream in = path.matches("https?://.*") ? new URL(path).openStream() : form.getAssets().open(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.w("Image", path + ": " + e);
            }
            Bitmap shown = bitmap;
            form.runOnUiThread(() -> { if (path.equals(picture)) view.setImageBitmap(shown); });
        }).start();
    }
}
