/*
 * Builds a simulated Android TV box under Robolectric and drives Screen1 on it. device registers
 * the system activities and installed apps, launch starts Screen1 as HOME, then click, focus,
 * answer and the other actions act on views found by their form-environment names and idle
 * afterwards. idle advances the main looper and sleeps real time in step, so network threads
 * progress too. intents accumulates started activities in order, and screen renders visible named
 * views, dialogs, toasts and new intents as text for assertions and printing.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.Server;

/**
 * The host's part: an Android TV box under Robolectric (the system's settings, a browser, an installer,
 * the apps it has), Screen1 launched as the HOME activity, the user's remote, and what the screen shows.
 */
class Host {
    /**
     * The server data folder: LauncherTest copies it for each test, while Start serves it
     * directly.
     */
    static final Path DATA = Path.of("stubs/server/data");
    /**
     * The Robolectric application, from which the package manager, permissions and started intents
     * are all read.
     */
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every intent drained from Robolectric so far, oldest first; intents() appends to it and
     * screen() uses its size to print only the new ones.
     */
    final List<Intent> started = new ArrayList<>();
    ActivityController<Screen1> controller;
    Screen1 screen;
    /**
     * The toast text already printed, because Robolectric keeps returning the latest toast on
     * every call.
     */
    private String lastToast;

    /** The port that the settings asset names, where the server stand-in is started. */
    static int port() throws Exception {
        // Reads servidor from the app's api.json asset and keeps only its port, so the test server
        // listens where the bundled settings point; getPort returns -1 when the URL has none.
        return java.net.URI.create(new JSONObject(Files.readString(Path.of("src/main/assets/api.json"))).getString("servidor")).getPort();
    }

    /**
     * Always the fixed port from api.json, unlike the port-0 servers that some tests start
     * themselves.
     */
    static Server server(Path data) throws Exception { return new Server(port(), data); }

    /** The box: what the system answers, storage permission as given, and these apps installed. */
    Host device(boolean storagePermission, String... packages) {
        // All three settings actions resolve to one com.android.settings activity, so the
        // shortcuts that start them find a target.
        for (String action : new String[] {"android.settings.WIFI_SETTINGS", "android.settings.DATE_SETTINGS", "android.settings.SETTINGS"})
            activity("com.android.settings", "Settings", new IntentFilter(action));
        IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
        browser.addDataScheme("https");
        activity("com.android.browser", "Browser", browser);
        // An intent must carry both the file scheme and the APK MIME type to match this installer
        // activity.
        IntentFilter installer = new IntentFilter(Intent.ACTION_VIEW);
        installer.addDataScheme("file");
        try {
            installer.addDataType("application/vnd.android.package-archive");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            // addDataType only throws on a malformed type, which a constant MIME string is not;
            // the wrap just meets the checked exception.
            throw new IllegalStateException(e);
        }
        activity("com.android.packageinstaller", "InstallStart", installer);
        // Packages not listed stay absent from the box, which is how tiles for them take the
        // not-installed path.
        for (String pkg : packages) install(pkg);
        // Without this grant Screen1 starts lacking the storage permission, which StartupTest's
        // permission tests rely on.
        if (storagePermission) shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return this;
    }

    /** Installs an app whose launcher activity answers MAIN. */
    void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        activity(pkg, "Main", main);
    }

    private void activity(String pkg, String name, IntentFilter filter) {
        // The class name is the package, a dot and the name, e.g. com.exemplo.filmes.Main, whose
        // package AppsTest reads from the started intent.
        ComponentName component = new ComponentName(pkg, pkg + "." + name);
        // addActivityIfNotPresent keeps one activity per component, so the three settings filters
        // all accumulate on the same one.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    /** Launches Screen1 as Android starts the HOME activity. */
    Host launch() {
        // MAIN with CATEGORY_HOME is the intent Android uses for a home screen; setup runs create,
        // start, postCreate, resume and visible in that order.
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        controller = Robolectric.buildActivity(Screen1.class, home).setup();
        screen = controller.get();
        return this;
    }

    /** Lets the box run: the main looper's clock and the network threads both move on. */
    Host idle(double seconds) {
        // Runs seconds*20 steps, e.g. idle(0.5) gives 10; each moves the looper clock by 50 ms and
        // also sleeps 50 ms of real time so background HTTP threads get wall time to answer.
        for (long step = 0; step < seconds * 20; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps looping; later steps then skip their
                // real-time sleep, because sleep throws at once while the flag is set.
                Thread.currentThread().interrupt();
            }
        }
        return this;
    }

    /**
     * Names resolve through Screen1's form environment, the same bindings its handlers use.
     */
    Object component(String name) { return screen.lookupInFormEnvironment(Symbol.valueOf(name)); }

    /**
     * Every view helper goes through this cast, so it only accepts names bound to components that
     * have an Android view.
     */
    View view(String name) { return ((AndroidViewComponent) component(name)).getView(); }

    String text(String name) { return ((TextView) view(name)).getText().toString(); }

    /**
     * isShown is false when the view or any ancestor is hidden, so a button inside a hidden panel
     * counts as not shown.
     */
    boolean shown(String name) { return view(name).isShown(); }

    /**
     * Each action idles afterwards, 0.5 s for clicks and 0.2 s for focus and back, so handlers,
     * timers and replies run before the next assertion.
     */
    Host click(String name) { view(name).performClick(); return idle(0.5); }

    Host longClick(String name) { view(name).performLongClick(); return idle(0.5); }

    Host focus(String name) { view(name).requestFocus(); return idle(0.2); }

    Host back() { screen.onBackPressed(); return idle(0.2); }

    /** The user comes back from the app that the launcher started: its result arrives, then the launcher resumes. */
    Host returnFromApp() {
        // Pause, deliver RESULT_CANCELED for the most recent started intent, then resume; at least
        // one intent must have been started, or get(-1) throws.
        controller.pause();
        List<Intent> started = intents();
        shadowOf(screen).receiveResult(started.get(started.size() - 1), android.app.Activity.RESULT_CANCELED, null);
        controller.resume();
        return idle(0.5);
    }

    /** Types into the open text dialog and presses OK. */
    Host answer(String text) {
        // Works on the most recently created AlertDialog, whose custom view must be an EditText or
        // the cast fails.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return idle(0.5);
    }

    /** Answers the permission request as the user would in the system's dialog. */
    Host answerPermission(boolean allow) {
        // Uses Screen1's last permission request; granting updates the app before the callback, so
        // checks made inside onRequestPermissionsResult already see the new state.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        if (allow) shadowOf(app).grantPermissions(request.requestedPermissions);
        // Every requested permission gets the same result, one entry per permission.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return idle(0.5);
    }

    /** The intents started so far, oldest first (Robolectric hands out the newest first). */
    List<Intent> intents() {
        List<Intent> fresh = new ArrayList<>();
        // Robolectric pops the newest first and each call drains its queue, so inserting at 0
        // restores order: for A then B, B pops first and A lands ahead of it, giving A, B.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) fresh.add(0, next);
        started.addAll(fresh);
        return started;
    }

    /** The first view of that type on the screen. */
    <T extends View> T find(Class<T> type) { return find(screen.getWindow().getDecorView(), type); }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        // Depth-first with children in order, so the first match in layout order wins; null when
        // none matches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** What the screen shows: the visible buttons and labels by name (the focused one marked), pictures, then an open dialog, a new toast, new intents. */
    String screen() {
        // Maps each component's view back to its form-environment entry, so printed lines carry
        // the component's name.
        Map<View, Map.Entry<Symbol, Object>> names = new HashMap<>();
        for (Map.Entry<Symbol, Object> e : screen.formEnvironment.entrySet())
            if (e.getValue() instanceof AndroidViewComponent) names.put(((AndroidViewComponent) e.getValue()).getView(), e);
        StringBuilder out = new StringBuilder();
        print(screen.getWindow().getDecorView(), names, 0, out);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only a dialog still showing is printed, with its title and message.
        if (dialog != null && dialog.isShowing()) out.append("[diálogo] ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage()).append('\n');
        String toast = ShadowToast.getTextOfLatestToast();
        // A toast equal to the last one printed is skipped, so two identical toasts in a row
        // appear once.
        if (toast != null && !toast.equals(lastToast)) out.append("[aviso] ").append(toast).append('\n');
        lastToast = toast;
        // Counted before draining, so the sublist holds only intents started since any earlier
        // intents() call; ones a test already fetched are not printed again.
        int seen = started.size();
        for (Intent intent : intents().subList(seen, started.size())) out.append("[intent] ").append(intent).append('\n');
        return out.toString();
    }

    private static void print(View view, Map<View, Map.Entry<Symbol, Object>> names, int depth, StringBuilder out) {
        // A view that is not VISIBLE is skipped with its whole subtree, as the user would not see
        // it.
        if (view.getVisibility() != View.VISIBLE) return;
        Map.Entry<Symbol, Object> named = names.get(view);
        // TextViews, buttons included, show their text and a [foco] mark when focused; an Image
        // component shows its Picture; any other view shows nothing.
        String shown = view instanceof TextView ? ((TextView) view).getText() + (view.isFocused() ? "  [foco]" : "")
                : named != null && named.getValue() instanceof Image ? ((Image) named.getValue()).Picture() : "";
        // Printed only when named and non-empty; named views indent their descendants one level,
        // unnamed containers add none.
        if (named != null && !shown.isEmpty()) out.append("  ".repeat(depth)).append(named.getKey()).append(": ").append(shown).append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), names, depth + (named != null ? 1 : 0), out);
    }
}
