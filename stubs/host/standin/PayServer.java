/*
 * Runs on the loopback address at a port the system picks, so configure must be called after
 * construction for the endpoints to carry that port. Goods and real-name answers come from the two
 * fixed tables, and order ids count up from ord1 for each server. An unknown SKU gets 404 on
 * /discount but Status 3 with Msg 商品不存在 on /wechat and /alipay. Each handler reads the request's
 * URL-encoded form body.
 */
package standin;

import com.dalvarex.gp.utils.UgameUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the game SDK's pay server, which cannot be had here: a small HTTP server on
 * 127.0.0.1 and a free port. It answers the pay dialog's offer from its own price table, opens
 * WeChat and Alipay orders with a pay page it serves, gives the real-name record of the users in
 * its table, and, as a billing stand-in, answers points pay and every order's status as unpaid.
 */
public class PayServer {

    /** sku: goods name, price, price after discount, points (or null), tips (or null). */
    private static final String[][] GOODS = {
            {"gold60", "60金币", "6.00", "5.40", "540", "首充九折"},
            {"gold300", "300金币", "30.00", "30.00", null, null},
    };
    /** user id: age; the users whose real name is verified. */
    private static final Map<String, Integer> VERIFIED = Map.of("u1001", 25, "u1002", 15);

    private final HttpServer server;
    private final AtomicInteger orders = new AtomicInteger();

    public PayServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/discount", exchange -> {
            String[] goods = goods(form(exchange).get("Sku"));
            if (goods == null) {
                answer(exchange, 404, "text/plain", "no such sku");
                return;
            }
            StringBuilder json = new StringBuilder("{\"goodsName\":\"" + goods[1] + "\",\"amount\":\"" + goods[2]
                    + "\",\"money\":\"" + goods[3] + "\",\"diff\":\""
                    + new BigDecimal(goods[2]).subtract(new BigDecimal(goods[3])) + "\"");
            if (goods[4] != null) {
                json.append(",\"points\":\"").append(goods[4]).append("\"");
            }
            if (goods[5] != null) {
                json.append(",\"tips\":\"").append(goods[5]).append("\"");
            }
            answer(exchange, 200, "application/json", json.append("}").toString());
        });
        server.createContext("/wechat", this::order);
        server.createContext("/alipay", this::order);
        server.createContext("/point", exchange -> answer(exchange, 200, "application/json",
                "{\"Status\":\"0\",\"msg\":\"积分不足\"}"));
        server.createContext("/status", exchange -> answer(exchange, 200, "application/json", "{\"Status\":2}"));
        server.createContext("/realname", exchange -> {
            Integer age = VERIFIED.get(form(exchange).get("userId"));
            answer(exchange, 200, "application/json",
                    "{\"state\":" + (age != null) + ",\"age\":" + (age == null ? 0 : age) + "}");
        });
        server.createContext("/page/", exchange -> answer(exchange, 200, "text/html",
                "<html><body><a href=\"weixin://pay\">pay " + exchange.getRequestURI().getPath() + "</a></body></html>"));
        server.start();
    }

    /** Points the SDK's settings at this server. */
    public void configure(UgameUtil settings) {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        settings.GET_DISCOUNT_INFO = base + "/discount";
        settings.WECHAT_PAY = base + "/wechat";
        settings.ALI_PAY = base + "/alipay";
        settings.POINT_PAY = base + "/point";
        settings.ORDER_STATUS = base + "/status";
        settings.REAL_NAME = base + "/realname";
    }

    public void stop() {
        server.stop(0);
    }

    private void order(HttpExchange exchange) throws IOException {
        if (goods(form(exchange).get("Sku")) == null) {
            answer(exchange, 200, "application/json", "{\"Status\":\"3\",\"Msg\":\"商品不存在\"}");
            return;
        }
        String orderId = "ord" + orders.incrementAndGet();
        String page = "http://127.0.0.1:" + server.getAddress().getPort() + "/page/" + orderId;
        answer(exchange, 200, "application/json",
                "{\"Status\":\"1\",\"URL\":\"" + page + "\",\"orderId\":\"" + orderId + "\"}");
    }

    private static String[] goods(String sku) {
        for (String[] goods : GOODS) {
            if (goods[0].equals(sku)) {
                return goods;
            }
        }
        return null;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
