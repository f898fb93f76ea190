/*
 * Checks the top bar's clock against java.util time in two distant zones, and the intents that its
 * labels and button start.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;

/** The top bar's time and date, and the shortcuts to Android's date settings and settings. */
public class ClockTest extends LauncherTest {
    /**
     * Captured at construction so restoreZone can undo the default zone that each pass changes,
     * since later tests in the JVM share it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() { TimeZone.setDefault(zone); }

    @Test
    public void eachTickShowsTheDevicesTimeAndDate() {
        // The two offsets are 20 hours apart, so the hour shown always differs between passes and
        // a clock stuck on the first zone fails the second.
        for (String moment : new String[] {"GMT+09:00", "GMT-11:00"}) {
            TimeZone.setDefault(TimeZone.getTimeZone(moment));
            // The tick reads the wall clock, so a minute may turn between it and the assertion.
            String before = new SimpleDateFormat("HH:mm dd/MM/yyyy").format(new Date());
            // The first pass launches the box; the second only waits 1.1 s, so the test relies on
            // the running launcher redrawing under the new zone within that time.
            if (host == null) start(); else host.idle(1.1);
            String after = new SimpleDateFormat("HH:mm dd/MM/yyyy").format(new Date());
            String shown = host.text("LBL_HORAS") + " " + host.text("LBL_DATA");
            assertTrue(shown, shown.equals(before) || shown.equals(after));
        }
    }

    @Test
    public void theTimeAndDateOpenTheDateSettingsAndALongClickTheSettings() {
        // Three clicks and then one long click give four intents, and intents() keeps them oldest
        // first, so indexes 0 to 3 follow the call order.
        start().click("BTN_HORAS").click("LBL_HORAS").click("LBL_DATA").longClick("BTN_HORAS");
        assertEquals("android.settings.DATE_SETTINGS", host.intents().get(0).getAction());
        assertEquals("android.settings.DATE_SETTINGS", host.intents().get(1).getAction());
        assertEquals("android.settings.DATE_SETTINGS", host.intents().get(2).getAction());
        assertEquals("android.settings.SETTINGS", host.intents().get(3).getAction());
    }
}
