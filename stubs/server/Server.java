// Stand-in for the launcher's server (not to be had): the JDK's HTTP server on 127.0.0.1. It answers
// from the request and the data folder: /ping, /config.json, the account (a licence server: it always
// refuses), PIX charges (billing: unpaid unless a test's own call marks one paid) and the files. The
// URLs it sends carry the address the request came to, filled in per request.
package server;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;
import org.json.JSONException;
import org.json.JSONObject;

public class Server {
    private final HttpServer http;
    private final Path data;
    private final Map<String, JSONObject> charges = new ConcurrentHashMap<>();
    /** Every request, as "GET /path?query", for the log and the tests. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public Server(int port, Path data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** Billing stand-in: only a test's own call makes a charge paid. */
    public void markPaid(String id) throws JSONException { charges.get(id).put("status", "pago"); }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath(), query = exchange.getRequestURI().getRawQuery();
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        String mac = param(query, "mac"), id = param(query, "id");
        try {
            if (path.equals("/ping")) send(exchange, 204, null, new byte[0]);
            else if (path.equals("/config.json")) json(exchange, 200, read("config.json").replace("{servidor}", base));
            else if (path.equals("/api/cliente") && !mac.isEmpty())
                json(exchange, 200, new JSONObject().put("mac", mac).put("status", "inativo").put("vencimento", "").toString());
            else if (path.equals("/pix/cobranca") && !mac.isEmpty()) json(exchange, 200, charge(mac, base).toString());
            else if (path.startsWith("/pix/") && !charges.containsKey(id)) json(exchange, 404, "{\"erro\":\"cobrança desconhecida\"}");
            else if (path.equals("/pix/status")) json(exchange, 200, new JSONObject().put("id", id).put("status", charges.get(id).getString("status")).toString());
            else if (path.equals("/pix/qrcode")) send(exchange, 200, "image/png", qrPng(charges.get(id).getString("copia_cola")));
            else if (path.startsWith("/files/") && Files.isRegularFile(data.resolve(path.substring(1)))) {
                String name = path.substring(1);
                send(exchange, 200, name.endsWith(".html") ? "text/html; charset=utf-8" : "application/vnd.android.package-archive",
                        Files.readAllBytes(data.resolve(name)));
            } else json(exchange, path.startsWith("/files/") ? 404 : 400, "{\"erro\":\"pedido inválido\"}");
        } catch (RuntimeException | WriterException | JSONException e) {
            json(exchange, 500, "{\"erro\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}");
        }
    }

    private JSONObject charge(String mac, String base) throws IOException, JSONException {
        JSONObject pix = new JSONObject(read("pix.json"));
        String id = "C" + (charges.size() + 1) + Long.toString(System.nanoTime() % 100000, 36).toUpperCase();
        JSONObject charge = new JSONObject().put("id", id).put("valor", pix.getString("valor")).put("status", "pendente")
                .put("copia_cola", brCode(pix, id, mac)).put("qrcode", base + "/pix/qrcode?id=" + id);
        charges.put(id, charge);
        return charge;
    }

    // A PIX "copia e cola" code: EMV fields (id, length, value) with the CRC16-CCITT of the whole at the end.
    static String brCode(JSONObject pix, String id, String mac) throws JSONException {
        String code = field("00", "01") + field("26", field("00", "br.gov.bcb.pix") + field("01", pix.getString("chave"))
                + field("02", "Renovacao " + mac)) + field("52", "0000") + field("53", "986") + field("54", pix.getString("valor"))
                + field("58", "BR") + field("59", pix.getString("recebedor")) + field("60", pix.getString("cidade"))
                + field("62", field("05", id)) + "6304";
        int crc = 0xFFFF;
        for (byte b : code.getBytes(StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
        }
        return code + String.format("%04X", crc & 0xFFFF);
    }

    private static String field(String id, String value) { return id + String.format("%02d", value.length()) + value; }

    private static byte[] qrPng(String text) throws WriterException, IOException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
        for (int x = 0; x < matrix.getWidth(); x++)
            for (int y = 0; y < matrix.getHeight(); y++) image.setRGB(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private String read(String name) throws IOException { return Files.readString(data.resolve(name)); }

    private static String param(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&"))
            if (pair.startsWith(name + "=")) return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
        return "";
    }

    private static void json(HttpExchange exchange, int code, String body) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        if (type != null) exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
