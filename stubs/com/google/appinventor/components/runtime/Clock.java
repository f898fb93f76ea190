// Stand-in for App Inventor's runtime: a timer on the main looper that fires Timer every
// TimerInterval ms while TimerEnabled, and the device's date and time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        restart();
    }

    public void TimerInterval(int ms) { interval = ms; restart(); }

    public boolean TimerEnabled() { return enabled; }
    public void TimerEnabled(boolean on) { enabled = on; restart(); }

    // The next tick is queued before the handler runs, so a handler that stops the timer wins.
    @Override
    public void run() {
        handler.postDelayed(this, interval);
        fire("Timer");
    }

    private void restart() {
        handler.removeCallbacks(this);
        if (enabled) handler.postDelayed(this, interval);
    }

    public Calendar Now() { return Calendar.getInstance(); }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime());
    }
}
