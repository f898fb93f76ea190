/*
 * Exercises the hidden developer panel: how many taps open it, the values it lists, and how a
 * server address entered there is checked, used and kept. Values are read back through Screen1 and
 * compared with the test server's port.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import static org.hamcrest.CoreMatchers.*;
import static org.junit.Assert.*;

import org.junit.Test;
import server.Server;

/** The developer panel: its hidden entry and the server address. */
public class DeveloperTest extends LauncherTest {
    @Test
    public void theFourthTapOpensThePanelWithItsFourValues() {
        // BTN_FEHCA_DEIGALO_USAIRO first, then three taps on LBL_DEBUG_4, which must not yet open
        // the panel; the fourth tap below does.
        start().click("BTN_FEHCA_DEIGALO_USAIRO").click("LBL_DEBUG_4").click("LBL_DEBUG_4").click("LBL_DEBUG_4");
        assertFalse(host.shown("BTN_DEBUG_DEVELOP_4"));
        host.click("LBL_DEBUG_4");
        String panel = host.screen();
        assertTrue(host.shown("BTN_DEBUG_DEVELOP_4"));
        assertThat(panel, containsString("MAC: " + Screen1.G("mac")));
        assertThat(panel, containsString("Servidor: http://127.0.0.1:" + server.port()));
        assertThat(panel, containsString("Versão do app: 4.0"));
        assertThat(panel, containsString("Última resposta da internet: HTTP 204"));
    }

    @Test
    public void anAcceptedServerIsUsedAndKeptAcrossARestart() throws Exception {
        // A second server on a free port over the same data copy, so its own request log shows
        // that traffic moved to it.
        Server second = new Server(0, data);
        try {
            start().click("BTN_DEBUG_DEVELOP_4").answer("http://127.0.0.1:" + second.port()).idle(0.5);
            assertEquals("GET /ping", second.requests.get(0));
            assertTrue(second.requests.contains("GET /config.json"));
            // Destroys the activity and launches a fresh one; the total of 6 requests covers both
            // runs, so the relaunched screen must have talked to the second server as well.
            host.controller.pause().stop().destroy();
            host.launch().idle(1);
            assertEquals(6, second.requests.size());
        } finally {
            second.stop();
        }
    }

    @Test
    public void anAddressWithoutHttpIsRefusedAndNothingChanges() {
        start().click("BTN_DEBUG_DEVELOP_4").answer("abc");
        assertThat(host.screen(), containsString("Endereço recusado"));
        // A refused address must leave no trace: nothing stored under ler_config/servidor and the
        // launcher still on the test server's address.
        assertEquals("", Screen1.P("ler_config", "servidor"));
        assertEquals("http://127.0.0.1:" + server.port(), Screen1.G("servidor"));
    }
}
