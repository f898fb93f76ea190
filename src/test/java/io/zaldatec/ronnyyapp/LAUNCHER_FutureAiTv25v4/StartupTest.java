/*
 * Covers launch onward: the layout before any reply, the requests and screen once the server
 * answers, bad or missing configuration, a down or silent server, the Wi-Fi shortcuts, the
 * storage-permission panel and its timer, Back, resume and a database error. Several tests stop
 * the per-test server and bind its port with a bare ServerSocket, which accepts connections but
 * never replies, then start the server again so LauncherTest's stop() has one to stop.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import static org.hamcrest.CoreMatchers.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import gnu.mapping.Symbol;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Test;

/** Start-up and connectivity: the layout, the settings, the internet check, permission, back and resume. */
public class StartupTest extends LauncherTest {
    /**
     * One button from each panel; a panel counts as open whenever its button is shown, since
     * isShown checks the ancestors.
     */
    static final String[] PANELS = {"BTN_CELL_MENU_APP", "BTN_CHECK_PREMSION", "BTN_SEM_NET_Checar_Internet", "BTN_ATUALIZAR_AGORA",
        "LBL_FECHA_DIALGLO", "BTN_DEBUG_DEVELOP_4", "BTN_CLOSE_DOWN", "sp_d_1_CLICK", "BTN_CLOSE_DOLW_ADV",
        "BTN_FEHCA_DEIGALO_USAIRO", "BTN_Gerar_Novo_MAC", "BTN_Gerar_QR_CODE_PIX", "BTN_SuportezAP"};

    @Test
    public void theHomeIsBuiltWithEveryPanelHiddenAndEveryNamedComponentBound() throws Exception {
        // A server that does not answer yet, so no answer can open a panel before the layout is looked at.
        server.stop();
        // The bare socket keeps the launcher's first request waiting, so only the freshly built
        // layout is checked; leaving the try closes it.
        try (ServerSocket silent = new ServerSocket(Host.port())) {
            host = new Host().device(true).launch();
            for (String panelButton : PANELS) assertFalse(panelButton, host.shown(panelButton));
        }
        server = Host.server(data);
        // EVENTS is split on whitespace into handler names of the form component$event; every one
        // but the any$ handlers must name a bound component, e.g. BTN_WIFI$Click needs BTN_WIFI.
        for (String name : Screen1.EVENTS.split("\\s+"))
            if (name.contains("$") && !name.startsWith("any$"))
                assertTrue(name, host.screen.isBoundInFormEnvironment(Symbol.valueOf(name.split("\\$")[0])));
        assertTrue(host.shown("BTN_HOME3APPS_3"));
        assertTrue(host.shown("BTN_SUPORTE"));
    }

    @Test
    public void withTheServerUpTheConfigNamesTheTilesShowsTheNoticeAndLoadsThePage() {
        start();
        // The ping must be the very first request, with config.json fetched after it.
        assertEquals("GET /ping", server.requests.get(0));
        assertTrue(server.requests.contains("GET /config.json"));
        assertEquals("Filmes", host.text("BTN_HOME3APPS_1"));
        assertEquals("Notícias", host.text("BTN_HOME3APPS_3"));
        assertTrue(host.shown("BTN_AVISO"));
        assertFalse(host.shown("BTN_SEM_NET_Checar_Internet"));
        // find returns the first WebView in the window, and its last loaded URL must end in
        // /files/destaques.html.
        assertThat(shadowOf(host.find(WebView.class)).getLastLoadedUrl(), endsWith("/files/destaques.html"));
    }

    @Test
    public void anEmptyNoticeHidesItsButton() throws Exception {
        // Blanking the notice text in config.json must hide BTN_AVISO.
        config("Manutenção programada no domingo, das 2h às 4h.", "");
        start();
        assertFalse(host.shown("BTN_AVISO"));
    }

    @Test
    public void aConfigThatIsNotJsonGivesTheErrorDialog() throws Exception {
        // The whole config is replaced by HTML, and the error dialog must say it was not JSON.
        Files.writeString(data.resolve("config.json"), "<html>manutenção</html>");
        start();
        assertThat(host.screen(), containsString("A configuração do servidor não veio em JSON"));
    }

    @Test
    public void settingsWithoutAServerGiveTheErrorDialogAndNoRequest() {
        start();
        server.requests.clear();
        // Fires GotText on the asset-reading component with JSON that lacks servidor; the error
        // must show, and with the log cleared just before, no request may follow.
        host.screen.File_api_asstes_valida.fire("GotText", "{\"outro\": 1}");
        host.idle(0.5);
        assertTrue(host.shown("LBL_FECHA_DIALGLO"));
        assertThat(host.screen(), containsString("não traz o endereço do servidor"));
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void withTheServerDownTheNoInternetPanelShowsAndClosesWhenItIsBack() throws Exception {
        // Stopped before start so the first ping fails; the server is back before the retry click.
        server.stop();
        start();
        assertTrue(host.shown("BTN_SEM_NET_Checar_Internet"));
        server = Host.server(data);
        host.click("BTN_SEM_NET_Checar_Internet");
        assertFalse(host.shown("BTN_SEM_NET_Checar_Internet"));
    }

    @Test
    public void aServerThatNeverAnswersOpensTheNoInternetPanelAfterTenSeconds() throws Exception {
        server.stop();
        try (ServerSocket silent = new ServerSocket(Host.port())) {
            host = new Host().device(true).launch();
            // Only the looper clock moves here: at 9 s the panel is still hidden and at 11 s it
            // shows, so the ten-second timeout lies between.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
            assertFalse(host.shown("BTN_SEM_NET_Checar_Internet"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(host.shown("BTN_SEM_NET_Checar_Internet"));
        }
        server = Host.server(data);
    }

    @Test
    public void bothWifiButtonsOpenTheWifiSettings() {
        start().click("BTN_WIFI").click("BTN_SEM_NET_CONECTAR_WIFI");
        assertEquals("android.settings.WIFI_SETTINGS", host.intents().get(0).getAction());
        assertEquals("android.settings.WIFI_SETTINGS", host.intents().get(1).getAction());
    }

    @Test
    public void withoutPermissionThePanelShowsAndGrantingClosesIt() {
        // Built without start(), which would grant the permission.
        host = new Host().device(false).launch().idle(1);
        assertTrue(host.shown("BTN_CHECK_PREMSION"));
        host.click("BTN_CHECK_PREMSION").answerPermission(true);
        assertFalse(host.shown("BTN_CHECK_PREMSION"));
        // The timer watching for the permission must be off once it is granted.
        assertFalse(host.screen.WRITE_EXTERNAL_CLOCK.TimerEnabled());
    }

    @Test
    public void aDeniedPermissionKeepsThePanelAndSaysWhy() {
        host = new Host().device(false).launch().idle(1);
        host.click("BTN_CHECK_PREMSION").answerPermission(false);
        assertTrue(host.shown("BTN_CHECK_PREMSION"));
        assertThat(host.screen(), containsString("Sem essa permissão"));
    }

    @Test
    public void aPermissionGivenInTheSettingsIsSeenByTheTimer() {
        host = new Host().device(false).launch().idle(1);
        // Granted outside the app's own request, as from the system settings; the 2.5 s idle gives
        // the timer time to notice.
        shadowOf(host.app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host.idle(2.5);
        assertFalse(host.shown("BTN_CHECK_PREMSION"));
    }

    @Test
    public void backClosesThePanelAndTheBareHomeStays() {
        start().click("BTN_SUPORTE");
        assertTrue(host.shown("BTN_SuportezAP"));
        host.back();
        assertFalse(host.shown("BTN_SuportezAP"));
        // A second Back with no panel open must not finish the home activity.
        host.back();
        assertFalse(host.screen.isFinishing());
    }

    @Test
    public void resumeChecksTheInternetAgain() {
        start();
        server.requests.clear();
        // With the log cleared, pause then resume must produce a new ping as the first request.
        host.controller.pause().resume();
        host.idle(0.5);
        assertEquals("GET /ping", server.requests.get(0));
    }

    @Test
    public void otherErrorsGiveTheErrorDialog() {
        start();
        // A misspelled SQL statement makes SQLite1 report an error, which must reach the error
        // dialog.
        host.screen.SQLite1.ExecuteSQL("SELEC nada", List.of());
        host.idle(0.2);
        assertThat(host.screen(), containsString("Erro no banco de dados"));
    }
}
