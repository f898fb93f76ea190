/*
 * Base for the Robolectric tests: before each one it copies the server data folder into a
 * temporary folder and starts the test server on that copy, so a test may edit or delete files
 * freely, and afterwards it stops that server and any slow one. start builds the box with the
 * storage permission and the given apps, launches Screen1 and idles one second. config and
 * slowFile change what is served and must run before start for the launcher to see them.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Server;

/** Each test: the server stand-in on a copy of its data folder, and the box that the test starts. */
@RunWith(RobolectricTestRunner.class)
public abstract class LauncherTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    Path data;
    Server server;
    /**
     * Null until start runs or a test builds its own Host.
     */
    Host host;
    /**
     * Set only by slowFile; stop() shuts it down when present.
     */
    private HttpServer slow;

    @Before
    public void serve() throws Exception {
        data = folder.newFolder("data").toPath();
        try (Stream<Path> files = Files.walk(Host.DATA)) {
            // Files.walk is viewed as an Iterable so the copy may throw IOException; each regular
            // file's relative path is rebuilt under data, with createDirectories making its parent
            // folders first.
            for (Path from : (Iterable<Path>) files::iterator)
                if (Files.isRegularFile(from)) Files.copy(from, Files.createDirectories(data.resolve(Host.DATA.relativize(from)).getParent()).resolve(from.getFileName()));
        }
        server = Host.server(data);
    }

    @After
    public void stop() {
        server.stop();
        // stop(0) closes at once, without waiting for an exchange that is still sleeping.
        if (slow != null) slow.stop(0);
    }

    /**
     * Storage permission is always granted here, so tests needing it absent build the Host
     * themselves.
     */
    Host start(String... installed) { return host = new Host().device(true, installed).launch().idle(1); }

    /** Changes the server's config.json: the first text becomes the second. */
    void config(String from, String to) throws Exception {
        Path file = data.resolve("config.json");
        // A plain replace of every occurrence in the text, not a JSON edit; if from is absent the
        // file is left unchanged.
        Files.writeString(file, Files.readString(file).replace(from, to));
    }

    /** A file that a second server sends only after that many milliseconds, so a download can be caught midway. */
    String slowFile(int millis) throws Exception {
        // Port 0 picks a free port, and backlog 0 takes the system default.
        slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        slow.createContext("/", exchange -> {
            try {
                // Sleeps before sending any headers, so for that many milliseconds the client sees
                // no reply at all.
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // Always status 200 with 1024 zero bytes, whatever path is asked for.
            exchange.sendResponseHeaders(200, 1024);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[1024]);
            }
        });
        slow.start();
        // The file name is arbitrary, since the context at / answers every path.
        return "http://127.0.0.1:" + slow.getAddress().getPort() + "/lento.apk";
    }
}
