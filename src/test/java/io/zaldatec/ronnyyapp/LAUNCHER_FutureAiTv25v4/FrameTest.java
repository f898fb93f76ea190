/*
 * Calls Screen1's Kawa ModuleMethods by name to check argument matching, event dispatch by
 * component binding, generic-event painting, the REPL start-up path and how a thrown handler error
 * is shown. member fetches each method, and apply1, apply2 and apply4 invoke it with one, two or
 * four arguments.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Kawa path: a call matches then finishes from its CallContext; events reach handlers by name. */
public class FrameTest extends LauncherTest {
    @Test
    public void aCallMatchesThenAppliesAndABadArgumentIsNamed() throws Throwable {
        start();
        ModuleMethod lookup = host.screen.member("lookup-in-form-environment");
        // A bound symbol returns its component; for the unbound sem_componente the second argument
        // comes back as the default.
        assertSame(host.screen.BTN_AVISO, lookup.apply1(Symbol.valueOf("BTN_AVISO")));
        assertEquals("nada", lookup.apply2(Symbol.valueOf("sem_componente"), "nada"));
        // A String where a Symbol is expected must fail matching with WrongType naming the
        // procedure and argument position 1.
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("BTN_AVISO"));
        assertEquals("lookup-in-form-environment", wrong.procname);
        assertEquals(1, wrong.number);
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheNameBoundToItsComponent() throws Throwable {
        start();
        ModuleMethod dispatchEvent = host.screen.member("dispatchEvent");
        // BTN_HORAS is not the component bound to BTN_WIFI, so the event is refused with FALSE and
        // no intent starts; with the bound component the Wi-Fi settings open.
        assertEquals(Boolean.FALSE, dispatchEvent.apply4(host.screen.BTN_HORAS, "BTN_WIFI", "Click", new Object[0]));
        assertTrue(host.intents().isEmpty());
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(host.screen.BTN_WIFI, "BTN_WIFI", "Click", new Object[0]));
        assertEquals("android.settings.WIFI_SETTINGS", host.intents().get(0).getAction());
    }

    @Test
    public void theGenericHandlerPaintsOnlyWhatNoHandlerOfItsOwnDid() throws Throwable {
        start();
        ModuleMethod generic = host.screen.member("dispatchGenericEvent");
        Button wifi = host.screen.BTN_WIFI;
        // Same component and event both times; only the third argument differs, so it alone
        // decides whether the generic GotFocus handler paints.
        generic.apply4(wifi, "GotFocus", false, new Object[0]);
        assertEquals(Screen1.BOTAO, wifi.BackgroundColor());
        generic.apply4(wifi, "GotFocus", true, new Object[0]);
        assertEquals(Screen1.BRANCO, wifi.BackgroundColor());
    }

    @Test
    public void inReplModeTheReplCopiesBuildAndRunTheSameScreen() {
        // repl is static, so it is reset in finally; left true it would send every later test in
        // the JVM down the REPL path.
        Screen1.repl = true;
        try {
            start();
            assertEquals("Filmes", host.text("BTN_HOME3APPS_1"));
            assertTrue(host.shown("BTN_FEHCA_DEIGALO_USAIRO"));
        } finally {
            Screen1.repl = false;
        }
    }

    @Test
    public void whatAHandlerThrowsIsShownAndTheLauncherGoesOn() throws Exception {
        // Turns the quoted "4.1" in config.json into "quatro" so that BTN_UPDATE's handler throws;
        // the error must appear in an Erro dialog without finishing the activity.
        config("\"4.1\"", "\"quatro\"");
        start().click("BTN_UPDATE");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Erro", org.robolectric.Shadows.shadowOf(dialog).getTitle().toString());
        assertFalse(host.screen.isFinishing());
    }
}
