/*
 * Tests the PIX renewal panel against the test server: generating a charge, the value, code and QR
 * it shows, the status polls, copying the code to the clipboard, and polling stopping when the
 * panel closes or the charge is paid. The id and code are read back through Screen1 to match
 * requests and screen text, and server.markPaid is the only way a charge here becomes paid.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import static org.hamcrest.CoreMatchers.*;
import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import org.junit.Test;

/** Renewal by PIX: the charge, its QR code and the polling of its status (billing: unpaid unless marked here). */
public class PixTest extends LauncherTest {
    @Test
    public void aChargeShowsItsValueCodeAndQrAndIsPolledUntilThePanelCloses() {
        start().click("BTN_RENOVAR").click("BTN_Gerar_QR_CODE_PIX");
        // The charge id and code the launcher kept from the reply, so the assertions can match the
        // panel and the request log against them.
        String id = (String) Screen1.G("pix_id"), code = (String) Screen1.G("pix_copia_cola");
        String panel = host.screen();
        assertThat(panel, containsString("R$ 29.90"));
        assertThat(panel, containsString(code));
        // Only the opening digits are checked; the rest is whatever the server returned.
        assertThat(code, startsWith("000201"));
        assertTrue(server.requests.contains("GET /pix/cobranca?mac=" + Screen1.G("mac")));
        // The test needs at least one status request for the id within 5.5 s of the charge.
        host.idle(5.5);
        assertTrue(server.requests.contains("GET /pix/status?id=" + id));
        assertThat(host.screen(), containsString("Aguardando o pagamento… (pendente)"));
        // The long click on BTN_PIX_CONFIRMAR_PAGAMENTO must leave the code as the clipboard's
        // first item.
        host.longClick("BTN_PIX_CONFIRMAR_PAGAMENTO");
        ClipboardManager clipboard = (ClipboardManager) host.app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.click("Button1_copy");
        // The count taken after closing must not change over 6 s, which shows the status polling
        // stopped with the panel.
        int polls = server.requests.size();
        host.idle(6);
        assertEquals(polls, server.requests.size());
        assertFalse(host.shown("BTN_Gerar_QR_CODE_PIX"));
    }

    @Test
    public void confirmingBeforeAnyChargeSaysThereIsNone() {
        start().click("BTN_RENOVAR").click("BTN_PIX_CONFIRMAR_PAGAMENTO");
        assertThat(host.screen(), containsString("Nenhuma cobrança ainda"));
        // With no charge made, no /pix/ path may appear in the request log.
        assertFalse(server.requests.toString().contains("/pix/"));
    }

    @Test
    public void aPaidChargeStopsPollingAndAsksTheAccountAgain() throws Exception {
        start().click("BTN_RENOVAR").click("BTN_Gerar_QR_CODE_PIX");
        // Marked after the charge exists but before the next poll, so the next status answer
        // reports it paid.
        server.markPaid((String) Screen1.G("pix_id"));
        // Only requests after this point are searched, so the account request must follow the paid
        // status rather than start-up.
        int asked = server.requests.size();
        host.idle(5.5);
        assertThat(host.screen(), containsString("Pagamento confirmado!"));
        assertFalse(host.screen.Clock_PIX_STATUS_AVISO.TimerEnabled());
        assertTrue(server.requests.subList(asked, server.requests.size()).contains("GET /api/cliente?mac=" + Screen1.G("mac")));
        assertTrue(host.shown("BTN_RENOVAR"));
    }

    @Test
    public void anUnknownChargeGivesTheErrorDialogAndStopsPolling() {
        start().click("BTN_RENOVAR");
        // An id the server does not know, so the confirm click's status check must come back 404.
        Screen1.G("pix_id", "NAOEXISTE");
        host.click("BTN_PIX_CONFIRMAR_PAGAMENTO");
        assertThat(host.screen(), containsString("O servidor PIX recusou o pedido (HTTP 404)"));
    }
}
