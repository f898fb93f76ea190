/*
 * JUnit tests drive the launcher through the host and stub server inherited from LauncherTest:
 * each test calls start(), clicks named buttons, then checks the recorded server requests, the
 * screen text and the MAC read from Screen1.G("mac"). The requests list keeps send order, so
 * checks on its last entry or a sublist depend on earlier traffic in the same test.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import static org.hamcrest.CoreMatchers.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** The account (a licence server that always refuses), the MAC and the support panel. */
public class AccountTest extends LauncherTest {
    @Test
    public void theUserDialogShowsTheMacAsInactiveAndOffersTheRenewal() {
        start();
        String mac = (String) Screen1.G("mac");
        assertTrue(server.requests.contains("GET /api/cliente?mac=" + mac));
        String dialog = host.screen();
        assertThat(dialog, containsString(mac));
        assertThat(dialog, containsString("inativo"));
        assertTrue(host.shown("BTN_RENOVAR"));
        host.click("BTN_Tentar_Novamente");
        // Checking the last entry proves the retry click re-sent the account query, not just the
        // startup request.
        assertEquals("GET /api/cliente?mac=" + mac, server.requests.get(server.requests.size() - 1));
        host.longClick("BTN_Tentar_Novamente");
        // subList(4, …) skips the first four requests so the ping must come from the long click;
        // fewer than four recorded requests makes subList throw.
        assertTrue(server.requests.subList(4, server.requests.size()).contains("GET /ping"));
        host.click("BTN_FEHCA_DEIGALO_USAIRO");
        assertFalse(host.shown("BTN_FEHCA_DEIGALO_USAIRO"));
    }

    @Test
    public void aNewMacIsValidKeptAndAskedFor() {
        start().click("click_develop_click_222").click("BTN_Gerar_Novo_MAC");
        String mac = (String) Screen1.G("mac");
        // Six uppercase hex pairs joined by colons; passing mac as the message shows the failing
        // value.
        assertTrue(mac, mac.matches("([0-9A-F]{2}:){5}[0-9A-F]{2}"));
        assertTrue(server.requests.contains("GET /api/cliente?mac=" + mac));
        // Destroying and relaunching checks the new MAC survives a restart; idle(1) lets startup
        // settle first.
        host.controller.pause().stop().destroy();
        host.launch().idle(1);
        assertEquals(mac, Screen1.G("mac"));
        host.click("click_develop_click_222").click("BTN_cancelar_NewMac");
        assertFalse(host.shown("BTN_Gerar_Novo_MAC"));
    }

    @Test
    public void supportShowsTheMacAndNumberAndOpensWhatsApp() {
        start().click("BTN_SUPORTE");
        assertThat(host.screen(), containsString("5511999990000"));
        host.click("BTN_SuportezAP");
        assertEquals("https://wa.me/5511999990000?text=" + Screen1.G("mac"), host.intents().get(0).getDataString());
        host.click("Button1");
        assertFalse(host.shown("BTN_SuportezAP"));
    }

    @Test
    public void anAnswerThatIsNotJsonGivesTheErrorDialog() {
        start();
        // Firing GotText directly with a 502 HTML body bypasses the stub server to reach the
        // non-JSON branch.
        host.screen.Web_api_Consultar_JSON.fire("GotText", "http://127.0.0.1/api/cliente", 502, "text/html", "<html>Bad Gateway</html>");
        assertThat(host.idle(0.2).screen(), containsString("A consulta da conta não veio em JSON (HTTP 502)"));
    }
}
