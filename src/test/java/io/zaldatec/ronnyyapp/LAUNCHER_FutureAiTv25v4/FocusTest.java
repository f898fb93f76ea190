/*
 * Checks that moving focus repaints buttons between Screen1.BRANCO and Screen1.BOTAO, and that
 * Back hands focus back to the button that opened a panel.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import static org.junit.Assert.*;

import org.junit.Test;

/** On a TV box the remote moves the focus: the focused button is painted, and Back gives it back. */
public class FocusTest extends LauncherTest {
    @Test
    public void onlyTheFocusedButtonIsPainted() {
        start().focus("BTN_WIFI");
        assertEquals(Screen1.BRANCO, host.screen.BTN_WIFI.BackgroundColor());
        host.focus("BTN_HOME3APPS_2");
        assertEquals(Screen1.BRANCO, host.screen.BTN_HOME3APPS_2.BackgroundColor());
        assertEquals(Screen1.BOTAO, host.screen.BTN_WIFI.BackgroundColor());
        // Besides the colours, the second tile taking focus must leave the value 2 under app_menu.
        assertEquals(2, Screen1.G("app_menu"));
    }

    @Test
    public void backGivesTheFocusToTheButtonThatOpenedThePanel() {
        start().focus("BTN_SUPORTE").click("BTN_SUPORTE").focus("BTN_SuportezAP").back();
        // Focus was moved inside the panel first, so this proves Back restored it rather than
        // leaving it where it was.
        assertTrue(host.view("BTN_SUPORTE").isFocused());
    }
}
