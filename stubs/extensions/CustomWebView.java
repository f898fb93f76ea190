// Stand-in for the screen's web view extension (not served): a WebView placed in an arrangement.
// The WebView's own callbacks become OnErrorReceived (code, description, url, main frame),
// OnReceivedSslError (the error) and OnDownloadNeeded (url, user agent, content disposition,
// mime type, length).
package extensions;

import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public class CustomWebView extends AndroidNonvisibleComponent {
    private WebView webView;
    private SslErrorHandler pendingSsl;

    public CustomWebView(ComponentContainer container) { super(container); }

    public void CreateWebView(HVArrangement container) {
        webView = new WebView(form);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                fire("OnErrorReceived", error.getErrorCode(), String.valueOf(error.getDescription()),
                        request.getUrl().toString(), request.isForMainFrame());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                pendingSsl = handler;
                fire("OnReceivedSslError", "Certificado inválido (erro " + error.getPrimaryError() + ") em " + error.getUrl());
            }
        });
        webView.setDownloadListener((url, userAgent, disposition, mimeType, length) ->
                fire("OnDownloadNeeded", url, userAgent, disposition, mimeType, length));
        ((ViewGroup) container.getView()).addView(webView, new ViewGroup.LayoutParams(-1, -1));
    }

    public void GoToUrl(String url) { webView.loadUrl(url); }

    /** Refuses the page whose certificate failed and stops loading it. */
    public void CancelLoad() {
        if (pendingSsl != null) pendingSsl.cancel();
        pendingSsl = null;
        webView.stopLoading();
    }
}
