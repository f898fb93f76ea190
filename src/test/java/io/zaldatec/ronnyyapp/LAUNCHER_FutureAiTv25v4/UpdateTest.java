/*
 * Exercises the launcher screen under Robolectric. It covers the update button's blink, the update
 * dialog and the install, then the notice and its message dialog, and finally how the embedded
 * WebView reacts to failed loads, bad certificates and download requests. Each test sets config
 * values, starts the screen and acts through host, then reads back on-screen text, component state
 * and started intents. Web events are raised by calling the WebView's own client and download
 * listener directly, with the fake request and error built by the two helpers at the end.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import static org.hamcrest.CoreMatchers.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.net.http.SslError;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;

/** The update, the notice, the web page's events and the message dialog. */
public class UpdateTest extends LauncherTest {
    @Test
    public void aNewerVersionBlinksAndInstallsWhileAtualizandoAnimates() throws Exception {
        config("{servidor}/files/launcher.apk", slowFile(1500));
        start();
        // Colour is sampled at start and again after idling; a change means the button is
        // blinking.
        int before = host.screen.BTN_UPDATE.BackgroundColor();
        host.idle(0.5);
        assertNotEquals(before, host.screen.BTN_UPDATE.BackgroundColor());
        host.click("BTN_UPDATE");
        assertThat(host.screen(), containsString("Versão 4.1 disponível. Você tem a 4.0."));
        host.view("BTN_ATUALIZAR_AGORA").performClick();
        // Advancing the main looper by only 850 ms catches the screen while it still shows
        // Atualizando..; the idle(2) after it lets the work finish, so the animation clock must
        // then be off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(850));
        assertThat(host.screen(), containsString("Atualizando.."));
        host.idle(2);
        assertFalse(host.screen.CLOCK_EFEITO_LODG_UPDATE.TimerEnabled());
        // The install shows as the first recorded intent carrying the Android package archive
        // type.
        assertEquals("application/vnd.android.package-archive", host.intents().get(0).getType());
    }

    @Test
    public void theSameVersionDoesNotBlinkAndSaysItIsUpToDate() throws Exception {
        config("\"4.1\"", "\"4.0\"");
        start().click("BTN_UPDATE");
        // No blink is checked by that clock's timer staying off rather than by sampling colours.
        assertFalse(host.screen.efieot_visual_Aviso_Update.TimerEnabled());
        assertThat(host.screen(), containsString("já está na versão mais nova"));
    }

    @Test
    public void aLongClickFetchesTheConfigAgain() throws Exception {
        start();
        config("Manutenção programada no domingo, das 2h às 4h.", "");
        host.longClick("BTN_UPDATE");
        assertFalse(host.shown("BTN_AVISO"));
    }

    @Test
    public void theNoticeOpensTheMessageDialogAndBothControlsCloseIt() {
        start().click("BTN_AVISO");
        assertThat(host.screen(), containsString("Manutenção programada no domingo"));
        host.click("BTN_LYMSMAVISO_FECHA");
        assertFalse(host.shown("LBL_FECHA_DIALGLO"));
        // The second pass reopens the dialog and closes it through the label rather than the
        // button.
        host.click("BTN_AVISO").click("LBL_FECHA_DIALGLO");
        assertFalse(host.shown("LBL_FECHA_DIALGLO"));
    }

    @Test
    public void aFailedPageShowsItsErrorInItsPlace() {
        start();
        WebView page = host.find(WebView.class);
        // A failure not for the main frame, such as a missing image, leaves the page visible.
        shadowOf(page).getWebViewClient().onReceivedError(page, request(false), error("imagem faltando"));
        host.idle(0.2);
        assertTrue(page.isShown());
        // A main-frame failure hides the page and puts the error's description in its place.
        shadowOf(page).getWebViewClient().onReceivedError(page, request(true), error("net::ERR_CONNECTION_REFUSED"));
        host.idle(0.2);
        assertFalse(page.isShown());
        assertThat(host.screen(), containsString("Não foi possível abrir a página: net::ERR_CONNECTION_REFUSED"));
    }

    @Test
    public void aBadCertificateIsRefusedAndSaidInThePagesPlace() {
        start();
        WebView page = host.find(WebView.class);
        // A one-element array lets the anonymous handler record the call, as a captured local must
        // be effectively final.
        boolean[] cancelled = {false};
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void cancel() { cancelled[0] = true; }
        };
        // Only cancel is overridden, so the test sees just whether the screen refused the
        // certificate; a null certificate is enough for that.
        shadowOf(page).getWebViewClient().onReceivedSslError(page, handler, new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, "https://exemplo.com"));
        host.idle(0.2);
        assertTrue(cancelled[0]);
        assertThat(host.screen(), containsString("Certificado inválido"));
    }

    @Test
    public void aDownloadThatThePageAsksForStartsTheAdvancedDownload() {
        start();
        // The URL points at the test server's port, so its request log proves the download was
        // fetched.
        String apk = "http://127.0.0.1:" + server.port() + "/files/filmes.apk";
        shadowOf(host.find(WebView.class)).getDownloadListener().onDownloadStart(apk, "", "", "application/vnd.android.package-archive", 32768);
        host.idle(1);
        assertTrue(server.requests.contains("GET /files/filmes.apk"));
        assertThat(host.screen(), containsString("100 %: concluído"));
    }

    private static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("http://127.0.0.1/files/destaques.html"); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    private static WebResourceError error(String description) {
        return new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return description; }
        };
    }
}
