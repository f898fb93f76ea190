/*
 * Drives the home tiles through Host and checks which apps start, which dialogs appear and what
 * the downloads store, with the per-test server from LauncherTest answering. Each test calls start
 * with the packages the box has, then chains clicks whose built-in half-second idle lets handlers
 * and network replies settle before asserting. A download is judged by the stored file, the screen
 * text and whether an installer intent was started.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import static org.hamcrest.CoreMatchers.*;
import static org.junit.Assert.*;

import android.content.Intent;
import java.io.File;
import org.junit.Test;

/** Home tiles, the app menu, and the simple and advanced downloads. */
public class AppsTest extends LauncherTest {
    @Test
    public void anInstalledTileStartsItsAppAndAMissingOneOffersItsDownload() {
        // Only com.exemplo.filmes is installed, so tile 1 launches it while tiles 2 and 3 name
        // apps the box lacks.
        start("com.exemplo.filmes").click("BTN_HOME3APPS_1");
        assertEquals("com.exemplo.filmes", host.intents().get(0).getComponent().getPackageName());
        // Cleared so the log holds only what the launcher asks after the user comes back, and
        // returning must bring a fresh ping first.
        server.requests.clear();
        host.returnFromApp();
        assertEquals("GET /ping", server.requests.get(0));
        host.click("BTN_HOME3APPS_2");
        assertThat(host.screen(), containsString("Música não está instalado"));
        // After cancel, LBL_FECHA_DIALGLO must no longer be shown; the OK path below leads instead
        // to the simple download panel.
        host.click("BTN_LYMSMAVISO_ERRO_CANCELAR");
        assertFalse(host.shown("LBL_FECHA_DIALGLO"));
        host.click("BTN_HOME3APPS_2").click("BTN_LYMSMAVISO_ERRO_OK_copy");
        assertTrue(host.shown("BTN_Download_Simples"));
        assertThat(host.screen(), containsString("App: Música"));
    }

    @Test
    public void aTileTakesThePackageTypedForItAndAnEmptyAnswerChangesNothing() {
        // Three spaces count as an empty answer: the tile keeps its label and a notice says no
        // package was given.
        start("com.exemplo.filmes").longClick("BTN_HOME3APPS_2").answer("   ");
        assertEquals("Música", host.text("BTN_HOME3APPS_2"));
        assertThat(host.screen(), containsString("Nenhum pacote informado"));
        host.longClick("BTN_HOME3APPS_2").answer("com.exemplo.filmes").click("BTN_HOME3APPS_2");
        assertEquals("com.exemplo.filmes", host.text("BTN_HOME3APPS_2"));
        assertEquals("com.exemplo.filmes", host.intents().get(0).getComponent().getPackageName());
    }

    @Test
    public void theMenuShowsTheFocusedTilesAppAndLeadsToItsDownload() {
        // The menu describes whichever tile holds focus, so focusing tile 3 first makes it show
        // Notícias, its package and its not-installed state.
        start("com.exemplo.filmes").focus("BTN_HOME3APPS_3").click("BTN_MENUAPP");
        String menu = host.screen();
        assertThat(menu, containsString("Notícias"));
        assertThat(menu, containsString("com.exemplo.noticias"));
        assertThat(menu, containsString("Não instalado"));
        host.click("BTN_CELL_MENU_APP");
        assertFalse(host.shown("BTN_CELL_MENU_APP"));
        host.focus("BTN_HOME3APPS_1").click("BTN_MENUAPP");
        assertThat(host.screen(), containsString("Instalado"));
        host.click("BTN_BAIXAR_MENU_APP");
        assertThat(host.screen(), containsString("App: Filmes"));
        host.click("BTN_CLOSE_DOWN");
        assertFalse(host.shown("BTN_CLOSE_DOWN"));
    }

    @Test
    public void theSimpleDownloadStoresTheApkAndHandsItToTheInstaller() {
        // sp_d_1_CLICK starts the transfer, and one second of idling must be enough for the
        // 32768-byte file to land as update.apk.
        start().click("BTN_HOME3APPS_2").click("BTN_LYMSMAVISO_ERRO_OK_copy").click("BTN_Download_Simples").click("sp_d_1_CLICK").idle(1);
        assertEquals(32768, new File(host.app.getFilesDir(), "update.apk").length());
        assertThat(host.screen(), containsString("Download concluído"));
        Intent installer = host.intents().get(0);
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertFalse(host.shown("sp_d_1_CLICK"));
        // Reopening the panel and closing it with BTN_close_DOWNLOAD_SIMPLES must leave the start
        // button hidden as well.
        host.click("BTN_HOME3APPS_2").click("BTN_LYMSMAVISO_ERRO_OK_copy").click("BTN_Download_Simples").click("BTN_close_DOWNLOAD_SIMPLES");
        assertFalse(host.shown("sp_d_1_CLICK"));
    }

    @Test
    public void aCancelledSimpleDownloadInstallsNothing() throws Exception {
        // Points the Música download at a server that waits 1.5 s before answering, so the cancel
        // lands while the transfer is still pending.
        config("{servidor}/files/musica.apk", slowFile(1500));
        start();
        host.click("BTN_HOME3APPS_2").click("BTN_LYMSMAVISO_ERRO_OK_copy").click("BTN_Download_Simples");
        // Clicked directly, without Host.click's half-second idle, so the cancel follows as soon
        // as possible.
        host.view("sp_d_1_CLICK").performClick();
        host.click("BTN_CANCELAR_DOWNLOAD_SIMPLES").idle(2);
        assertThat(host.screen(), containsString("Download cancelado."));
        assertTrue(host.intents().isEmpty());
    }

    @Test
    public void theAdvancedDownloadShowsItsProgressThenOpensTheInstaller() {
        // After one second the advanced panel must report the 32 KB file complete at 100 % and the
        // installer must have been started.
        start().click("BTN_HOME3APPS_3").click("BTN_LYMSMAVISO_ERRO_OK_copy").click("BTN_Download_Avancado").idle(1);
        String panel = host.screen();
        assertThat(panel, containsString("100 %: concluído"));
        assertThat(panel, containsString("32 de 32 KB"));
        assertEquals("application/vnd.android.package-archive", host.intents().get(0).getType());
        host.click("BTN_CLOSE_DOLW_ADV");
        assertFalse(host.shown("BTN_CLOSE_DOLW_ADV"));
    }

    @Test
    public void aMissingApkGivesTheErrorDialog() throws Exception {
        // With the copied APK deleted, the server answers 404 for it, and that status must reach
        // the error text.
        new File(data.resolve("files/noticias.apk").toString()).delete();
        start().click("BTN_HOME3APPS_3").click("BTN_LYMSMAVISO_ERRO_OK_copy").click("BTN_Download_Avancado").idle(1);
        assertThat(host.screen(), containsString("Falha no download: HTTP 404"));
    }

    @Test
    public void aCancelledAdvancedDownloadInstallsNothing() throws Exception {
        String slow = slowFile(1500);
        start();
        // Fires the web view's download event directly with the slow URL, the APK MIME type and a
        // 1024-byte length, so the advanced download starts without any tile.
        host.screen.CustomWebView1.fire("OnDownloadNeeded", slow, "", "", "application/vnd.android.package-archive", 1024L);
        // BTN_CELL_DOLW_ADV cancels while the slow server is still sleeping; two seconds later no
        // installer intent may exist.
        host.click("BTN_CELL_DOLW_ADV").idle(2);
        assertThat(host.screen(), containsString("Download cancelado."));
        assertTrue(host.intents().isEmpty());
    }
}
