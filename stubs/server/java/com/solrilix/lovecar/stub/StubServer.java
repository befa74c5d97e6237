/*
 * Serves each HTTP exchange under the server's lock. Before every request it sweeps grabbed orders
 * that are overdue, then routes /ascapp/ calls to their handler, the APK path to the generated
 * zip, and every other path to the in-memory OSS store. Nothing is ever written back to the data
 * file, so all state is gone once the process ends.
 */
package com.solrilix.lovecar.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.function.ToLongFunction;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the app's outside servers, for running the app and its tests on this machine:
 * <ul>
 * <li>the app's backend IWebModel.HOST_NAME: every /ascapp/... call of IWebModel and TokenModel;</li>
 * <li>the SMS gateway (codes are printed on the console instead of sent);</li>
 * <li>the Aliyun OSS bucket OssHelper uploads ID photos to (object PUT, served back by GET);</li>
 * <li>the download host of the newest APK (a few KB of bytes made at start);</li>
 * <li>the payment services behind recharge/tenpay and recharge/alipay: they answer payment parameters and
 *     credit nothing, so every payment stays unpaid.</li>
 * </ul>
 * State lives in memory, seeded from stubs/server/data.json; each answer is computed from the request and that state.
 * Money is whole yuan (long), times are epoch millis.
 * <p>
 * Run: {@code java -cp fastjson-1.2.83.jar stubs/server/java/com/solrilix/lovecar/stub/StubServer.java PORT [data.json]}
 * from the project root; tests use {@link #start(int)} and {@link #stop()}.
 */
public final class StubServer {

    static final String DATA = "stubs/server/data.json";
    private static final long MINUTE = 60_000L;
    private static final long DAY = 24 * 60 * MINUTE;
    /** 不带会话也可调用的接口 */
    private static final Set<String> OPEN = new HashSet<>(Arrays.asList("login", "regist/message", "regist/add",
            "user/forgetPwdSendMessage", "user/forgetPwd", "version", "index/pic"));

    /** 车商账户；public 字段由 data.json 读入 */
    static final class User {
        public String mobile, password, name, idNumber, city, alias, frontUrl, backUrl, handUrl;
        public int areaId;
        public int certifyStatus;   // CertifyStatus: 0 未认证, 1 已认证, 2 认证失败, 3 待审核
        public long balance, frozen;
        String uid;
        final List<JSONObject> records = new ArrayList<>();  // 账户明细，新的在前
        final List<JSONObject> messages = new ArrayList<>(); // 消息，新的在前
    }

    /** 看车订单；public 字段由 data.json 读入 */
    static final class Order {
        public long id, extId, carId, infoFee, serviceFee;
        public String name, carModel, plate, amOrPm, shortAddress, address, carInfo, pic;
        public int minutesAgo, preDays;  // 发布于启动前几分钟，预约在启动后几天
        long time, preTime, orderTime, lookTime, dealTime;
        int status;   // 0 待抢, 之后 TradeStatus 1..5
        int called;
        String grabber; // 抢单人手机号
    }

    /** 业务失败：replyCode 0, resultCode 1, message 为原因 */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    private interface Api {
        JSONObject call(User user, JSONObject request, HttpExchange exchange);
    }

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Api> apis = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();     // mobile -> user
    private final Map<String, String> sessions = new HashMap<>();      // JSESSIONID -> mobile
    private final Map<String, String> codes = new HashMap<>();         // mobile -> 最近发送的短信验证码
    private final Map<Long, Order> orders = new LinkedHashMap<>();
    private final Map<String, byte[]> objects = new HashMap<>();       // OSS: "bucket/key" -> bytes
    private final List<String> feedbacks = new ArrayList<>();
    private final JSONArray banners;
    private final JSONObject version, tenpay, alipay;
    private final String exclusiveMobile;
    private final byte[] apk;
    private long lastMessageId, lastRequestId;

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : DATA));
        System.out.println("stub server listening on " + server.url());
    }

    /** Starts on the loopback address; port 0 picks a free port. Reads stubs/server/data.json from the working directory. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port, Paths.get(DATA));
    }

    private StubServer(int port, Path dataFile) throws IOException {
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        long now = now();
        for (User user : data.getJSONArray("users").toJavaList(User.class)) {
            user.uid = String.valueOf(10001 + users.size());
            users.put(user.mobile, user);
        }
        for (Order order : data.getJSONArray("orders").toJavaList(Order.class)) {
            order.time = now - order.minutesAgo * MINUTE;
            order.preTime = now + order.preDays * DAY;
            orders.put(order.id, order);
        }
        banners = data.getJSONArray("banners");
        version = data.getJSONObject("version");
        tenpay = data.getJSONObject("tenpay");
        alipay = data.getJSONObject("alipay");
        exclusiveMobile = data.getString("exclusiveMobile");
        apk = makeApk(version.getIntValue("versionCode"));
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    // ========== 给测试用 ==========

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://<loopback address>:PORT, the value for the app's lovecar.server property */
    public String url() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code sent to this phone and not used yet, or null. */
    public synchronized String smsCode(String mobile) {
        return codes.get(mobile);
    }

    /** The bytes of an uploaded OSS object, by its object key (with or without the bucket in front), or null. */
    public synchronized byte[] ossObject(String key) {
        for (Map.Entry<String, byte[]> entry : objects.entrySet()) {
            if (entry.getKey().equals(key) || entry.getKey().endsWith("/" + key)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** A user's available balance (frozen money not counted). */
    public synchronized long balance(String mobile) {
        return users.get(mobile).balance;
    }

    /** Ends every session, as when they time out on the server: the next call answers -1/-1. */
    public synchronized void expireSessions() {
        sessions.clear();
    }

    /** Moves an order's grab time back, as if it had been grabbed that many minutes ago. */
    public synchronized void grabbedAgo(long orderId, int minutes) {
        orders.get(orderId).orderTime = now() - minutes * MINUTE;
    }

    /** The feedbacks sent so far, each as "mobile: content". */
    public synchronized List<String> feedbacks() {
        return new ArrayList<>(feedbacks);
    }

    // ========== HTTP ==========

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            cancelUncalled();
            if (path.startsWith("/ascapp/")) {
                api(exchange, path.substring("/ascapp/".length()), body);
            } else if (path.equals(apkPath())) {
                send(exchange, 200, "application/vnd.android.package-archive", apk);
            } else {
                oss(exchange, path.substring(1), body);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void api(HttpExchange exchange, String name, byte[] body) throws IOException {
        Api api = apis.get(name);
        JSONObject answer;
        if (api == null) {
            answer = reply(1, 1, "没有这个接口: " + name);
        } else {
            JSONObject request = JSON.parseObject(new String(body, StandardCharsets.UTF_8));
            User user = users.get(sessions.get(session(exchange)));
            if (user == null && !OPEN.contains(name)) {
                answer = reply(-1, -1, "登录已过期，请重新登录");
            } else {
                try {
                    answer = api.call(user, request != null ? request : new JSONObject(), exchange);
                } catch (Refused refused) {
                    answer = reply(0, 1, refused.getMessage());
                }
            }
        }
        send(exchange, api == null ? 404 : 200, "application/json; charset=UTF-8",
                answer.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    /** 应用以 Cookie: JSESSIONID=&lt;session&gt; 带会话（MyWebClient / MyTokenIntercepter） */
    private static String session(HttpExchange exchange) {
        String id = null;
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", Collections.emptyList())) {
            for (String part : header.split(";")) {
                if (part.trim().startsWith("JSESSIONID=")) {
                    id = part.trim().substring("JSESSIONID=".length());
                }
            }
        }
        return id;
    }

    /**
     * OSS object API as the Aliyun OSS Android SDK 2.9.21 uses it: with an IP endpoint it sends path-style
     * PUT /bucket/key (with a host name endpoint, PUT /key) and takes any 2xx as success. It would read ETag and
     * x-oss-request-id into PutObjectResult by exact name, but com.sun.net.httpserver sends header names as
     * "Etag" / "X-oss-request-id", so those two result fields stay null (the app does not read them).
     */
    private void oss(HttpExchange exchange, String path, byte[] body) throws IOException {
        // OSS itself checks each request's Authorization signature and refuses bad ones with 403.
        // Here any PUT is stored and any GET is served, with no credentials or bucket checked.
        switch (exchange.getRequestMethod()) {
            case "PUT":
                objects.put(path, body);
                Headers headers = exchange.getResponseHeaders();
                headers.set("ETag", "\"" + md5(body).toUpperCase() + "\"");
                headers.set("x-oss-request-id", String.format("%024X", ++lastRequestId));
                exchange.sendResponseHeaders(200, -1);
                System.out.println("[OSS] kept " + path + " (" + body.length + " bytes)");
                break;
            case "GET":
                byte[] bytes = objects.get(path);
                if (bytes != null) {
                    send(exchange, 200, "application/octet-stream", bytes);
                } else {
                    // A real OSS error body also carries Message, RequestId and HostId; this one
                    // holds only Code and Key.
                    send(exchange, 404, "application/xml", ("<Error><Code>NoSuchKey</Code><Key>" + path
                            + "</Key></Error>").getBytes(StandardCharsets.UTF_8));
                }
                break;
            default:
                // Other object calls that OSS supports, such as HEAD and DELETE, get a 405 here
                // with no body.
                exchange.sendResponseHeaders(405, -1);
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    // ========== 接口 ==========

    private void routes() {
        apis.put("login", this::login);
        apis.put("logout", (user, request, exchange) -> {
            sessions.remove(session(exchange));
            return ok();
        });
        apis.put("regist/message", (user, request, exchange) -> {
            check(!users.containsKey(request.getString("mobile")), "该手机号已注册");
            return sendCode(request.getString("mobile"));
        });
        apis.put("user/forgetPwdSendMessage", (user, request, exchange) -> {
            check(users.containsKey(request.getString("mobile")), "该手机号尚未注册");
            return sendCode(request.getString("mobile"));
        });
        apis.put("regist/add", this::regist);
        apis.put("user/forgetPwd", this::resetPassword);
        apis.put("user/modifyPwd", (user, request, exchange) -> {
            check(user.password.equals(request.getString("oldPwd")), "原密码错误");
            user.password = request.getString("newPwd");
            return ok();
        });
        apis.put("userInfo/center", this::userCenter);
        apis.put("order/list", (user, request, exchange) -> ok().fluentPut("orderList",
                page(orderItems(o -> o.status == 0, o -> o.time), request)));
        apis.put("order/grab", this::grab);
        apis.put("order/car", (user, request, exchange) -> orderInfo(order(request)));
        apis.put("order/consumer/updateStatus", this::updateStatus);
        apis.put("order/consumer", (user, request, exchange) -> ok()
                .fluentPut("todoList", page(orderItems(o -> user.mobile.equals(o.grabber)
                        && (o.status == 1 || o.status == 2), StubServer::statusTime), request))
                .fluentPut("doneList", page(orderItems(o -> user.mobile.equals(o.grabber)
                        && o.status >= 3, StubServer::statusTime), request)));
        apis.put("order/customer/call", (user, request, exchange) -> {
            Order order = ownOrder(user, request);
            order.called = 1;
            System.out.println("[CALL] " + user.mobile + " calls the owner of order " + order.id);
            return ok();
        });
        apis.put("message/list", (user, request, exchange) -> ok()
                .fluentPut("messageListPojoList", page(user.messages, request)));
        apis.put("message/info", (user, request, exchange) -> {
            long id = request.getLongValue("message_id");
            JSONObject message = user.messages.stream().filter(m -> m.getLongValue("id") == id)
                    .findFirst().orElseThrow(() -> new Refused("消息不存在"));
            message.put("read", 1);
            return ok().fluentPut("messageInfoPojo", message);
        });
        apis.put("message/unread", (user, request, exchange) -> ok().fluentPut("unreadCount", unread(user)));
        apis.put("message/allRead", (user, request, exchange) -> {
            user.messages.forEach(m -> m.put("read", 1));
            return ok();
        });
        apis.put("recharge/accountRecords", (user, request, exchange) -> ok()
                .fluentPut("accountPayRecords", page(user.records, request)));
        apis.put("recharge/tenpay", (user, request, exchange) -> pay(user, request, true));
        apis.put("recharge/alipay", (user, request, exchange) -> pay(user, request, false));
        apis.put("index/pic", (user, request, exchange) -> ok().fluentPut("banners", banners));
        apis.put("version", (user, request, exchange) -> {
            String host = exchange.getRequestHeaders().getFirst("Host");
            return ok().fluentPut("versionCode", version.getIntValue("versionCode"))
                    .fluentPut("url", "http://" + (host != null ? host : "localhost:" + port()) + apkPath())
                    .fluentPut("desc", version.getString("desc"))
                    .fluentPut("mustInstall", version.getBooleanValue("mustInstall"));
        });
        apis.put("sys/feedback", (user, request, exchange) -> {
            String content = request.getString("content");
            check(content != null && !content.trim().isEmpty(), "反馈内容不能为空");
            feedbacks.add(user.mobile + ": " + content);
            System.out.println("[FEEDBACK] " + user.mobile + ": " + content);
            return ok();
        });
    }

    private JSONObject login(User none, JSONObject request, HttpExchange exchange) {
        User user = users.get(request.getString("mobile"));
        check(user != null, "该手机号尚未注册");
        check(user.password.equals(request.getString("password")), "密码错误");
        user.alias = request.getString("alias");
        return ok().fluentPut("uid", user.uid)
                .fluentPut("session", newSession(user))
                .fluentPut("mobile", user.mobile)
                .fluentPut("account", String.valueOf(user.balance))
                .fluentPut("certifyStatus", user.certifyStatus)
                .fluentPut("name", user.name)
                .fluentPut("main_switch_state", 0)
                .fluentPut("sync_switch_state", 0);
    }

    private JSONObject regist(User none, JSONObject request, HttpExchange exchange) {
        String mobile = request.getString("mobile");
        check(!users.containsKey(mobile), "该手机号已注册");
        useCode(mobile, request.getString("code"));
        User user = new User();
        user.uid = String.valueOf(10001 + users.size());
        user.mobile = mobile;
        user.password = request.getString("password");
        user.name = request.getString("name");
        user.idNumber = request.getString("id_number");
        user.city = request.getString("city");
        user.areaId = request.getIntValue("area_id");
        user.frontUrl = request.getString("front_url");
        user.backUrl = request.getString("back_url");
        user.handUrl = request.getString("handhe_url");
        user.alias = request.getString("alias");
        user.certifyStatus = 3; // 待审核
        users.put(mobile, user);
        return ok().fluentPut("uid", user.uid).fluentPut("session", newSession(user));
    }

    private JSONObject resetPassword(User none, JSONObject request, HttpExchange exchange) {
        User user = users.get(request.getString("mobile"));
        check(user != null, "该手机号尚未注册");
        useCode(user.mobile, request.getString("code"));
        user.password = request.getString("newpwd");
        return ok();
    }

    private JSONObject userCenter(User user, JSONObject request, HttpExchange exchange) {
        int lookCount = 0;
        int dealCount = 0;
        for (Order order : orders.values()) {
            if (user.mobile.equals(order.grabber)) {
                lookCount += order.lookTime > 0 ? 1 : 0;
                dealCount += order.status == 4 ? 1 : 0;
            }
        }
        return ok().fluentPut("name", user.name)
                // 个人中心按 CertifyTatus 编码：-1 未提交, 0 审核中, 1 已认证, 2 认证失败
                .fluentPut("certify_tatus", user.certifyStatus == 3 ? 0 : user.certifyStatus == 0 ? -1 : user.certifyStatus)
                .fluentPut("unread", unread(user))
                .fluentPut("account", user.balance)
                .fluentPut("lookCount", lookCount)
                .fluentPut("dealCount", dealCount)
                .fluentPut("exclusiveMobile", exclusiveMobile)
                .fluentPut("frozenAccount", user.frozen);
    }

    /** 抢单：冻结信息费加服务费 */
    private JSONObject grab(User user, JSONObject request, HttpExchange exchange) {
        Order order = order(request);
        check(order.status == 0, "该订单已被抢");
        check(user.certifyStatus == 1, "认证通过后才能抢单");
        long total = order.infoFee + order.serviceFee;
        check(user.balance >= total, "余额不足，请先充值");
        order.status = 1;
        order.grabber = user.mobile;
        order.orderTime = now();
        money(user, -total, total, 4, "抢到订单" + order.id + "（" + order.carModel + "），冻结" + total + "元");
        return ok();
    }

    /** 1→2 看车（扣信息费），1→3 取消（冻结金额返还），2→4 成交（扣服务费），2→5 交易失败（余下返还） */
    private JSONObject updateStatus(User user, JSONObject request, HttpExchange exchange) {
        Order order = ownOrder(user, request);
        int to = request.getIntValue("status");
        long total = order.infoFee + order.serviceFee;
        switch (order.status * 10 + to) {
            case 12:
                order.lookTime = now();
                money(user, 0, -order.infoFee, 4, "订单" + order.id + "已看车，从冻结金额扣除信息费" + order.infoFee + "元");
                break;
            case 13:
                money(user, total, -total, 3, "订单" + order.id + "已取消看车，冻结金额" + total + "元返还");
                break;
            case 24:
                order.dealTime = now();
                money(user, 0, -order.serviceFee, 4, "订单" + order.id + "已成交，从冻结金额扣除服务费" + order.serviceFee + "元");
                break;
            case 25:
                money(user, order.serviceFee, -order.serviceFee, 3, "订单" + order.id + "交易失败，剩余冻结金额"
                        + order.serviceFee + "元返还");
                break;
            default:
                throw new Refused("订单当前状态不能改为" + to);
        }
        order.status = to;
        return orderInfo(order);
    }

    /** 后台规则：抢到十分钟后仍未联系车主的订单自动取消，冻结金额返还 */
    private void cancelUncalled() {
        for (Order order : orders.values()) {
            if (order.status == 1 && order.called == 0 && now() - order.orderTime >= 10 * MINUTE) {
                long total = order.infoFee + order.serviceFee;
                order.status = 3;
                money(users.get(order.grabber), total, -total, 3, "订单" + order.id + "抢到十分钟内未联系车主，已自动取消，冻结金额"
                        + total + "元返还");
            }
        }
    }

    /** 充值下单：只给出支付参数，不入账（支付服务没有重建，付款一直是未支付） */
    private JSONObject pay(User user, JSONObject request, boolean wx) {
        int amount = request.getIntValue("amount");
        check(amount > 0, "充值金额有误");
        long now = now();
        String trade = md5(user.mobile + ":" + request.getIntValue("type") + ":" + amount + ":" + now);
        Map<String, String> params = new TreeMap<>();
        if (wx) {
            params.put("appid", tenpay.getString("appid"));
            params.put("partnerid", tenpay.getString("partnerid"));
            // WeChat Pay issues the prepay id from its unified order call. Here it is made from
            // "wx" and the trade hash, and no WeChat order exists behind it.
            params.put("prepayid", "wx" + trade);
            params.put("package", "Sign=WXPay");
            params.put("noncestr", md5(trade + random.nextLong()));
            params.put("timestamp", String.valueOf(now / 1000));
        } else {
            // Alipay's alipay.trade.app.pay puts out_trade_no, total_amount and subject inside a
            // biz_content JSON, sends charset, sign_type and version, takes its timestamp as a
            // yyyy-MM-dd HH:mm:ss string and is signed with RSA2. These parameters are flat, use
            // epoch seconds and lack those fields.
            params.put("app_id", alipay.getString("app_id"));
            params.put("method", "alipay.trade.app.pay");
            params.put("out_trade_no", trade);
            params.put("total_amount", String.valueOf(amount));
            params.put("subject", "账户充值" + amount + "元");
            params.put("timestamp", String.valueOf(now / 1000));
        }
        StringBuilder signed = new StringBuilder();
        params.forEach((key, value) -> signed.append(signed.length() > 0 ? "&" : "").append(key).append('=').append(value));
        // WeChat Pay's MD5 sign appends &key= and the merchant API key before hashing; here only
        // the sorted pairs are hashed, and the same MD5 is used for the Alipay branch too.
        params.put("sign", md5(signed.toString()).toUpperCase());
        System.out.println("[PAY] " + (wx ? "tenpay" : "alipay") + " order " + trade + " for " + user.mobile
                + ", " + amount + " yuan: unpaid, nothing credited");
        return ok().fluentPut("params", params);
    }

    // ========== 辅助 ==========

    private JSONObject sendCode(String mobile) {
        check(mobile != null && mobile.matches("1\\d{10}"), "手机号码格式不正确");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(mobile, code);
        System.out.println("[SMS] " + mobile + " 验证码 " + code);
        return ok();
    }

    private void useCode(String mobile, String code) {
        check(code != null && code.equals(codes.get(mobile)), "验证码错误");
        codes.remove(mobile);
    }

    private String newSession(User user) {
        String session = md5(user.mobile + random.nextLong()).toUpperCase();
        sessions.put(session, user.mobile);
        return session;
    }

    private Order order(JSONObject request) {
        Order order = orders.get(request.getLongValue("orderId"));
        check(order != null, "订单不存在");
        return order;
    }

    private Order ownOrder(User user, JSONObject request) {
        Order order = order(request);
        check(user.mobile.equals(order.grabber), "这不是您抢到的订单");
        return order;
    }

    /** 余额变动记一笔账户明细；每次金额变动（含从冻结金额扣费）发一条消息 */
    private void money(User user, long toBalance, long toFrozen, int type, String text) {
        long now = now();
        user.balance += toBalance;
        user.frozen += toFrozen;
        if (toBalance != 0) {
            user.records.add(0, new JSONObject(true).fluentPut("bussinessDes", text)
                    .fluentPut("create_time", String.valueOf(now)).fluentPut("amount", toBalance));
        }
        user.messages.add(0, new JSONObject(true).fluentPut("id", ++lastMessageId).fluentPut("type", type)
                .fluentPut("content", text).fluentPut("create_time", now).fluentPut("read", 0));
    }

    private static int unread(User user) {
        return (int) user.messages.stream().filter(m -> m.getIntValue("read") == 0).count();
    }

    /** 列表里的时间：待抢单为发布时间，我的订单为其状态对应的时间（OrderListFragment 的说明文字） */
    private static long statusTime(Order order) {
        switch (order.status) {
            case 2:
            case 5:
                return order.lookTime;
            case 4:
                return order.dealTime;
            default:
                return order.orderTime;
        }
    }

    private List<JSONObject> orderItems(Predicate<Order> filter, ToLongFunction<Order> time) {
        return orders.values().stream().filter(filter)
                .sorted(Comparator.comparingLong(time).reversed())
                .map(order -> new JSONObject(true)
                        .fluentPut("id", order.id)
                        .fluentPut("extId", order.extId)
                        .fluentPut("name", order.name)
                        .fluentPut("carModel", order.carModel)
                        .fluentPut("plate", order.plate)
                        .fluentPut("time", time.applyAsLong(order))
                        .fluentPut("preTime", order.preTime)
                        .fluentPut("amOrPm", order.amOrPm)
                        .fluentPut("status", order.status)
                        .fluentPut("fee", order.infoFee + order.serviceFee)
                        .fluentPut("infoFee", order.infoFee)
                        .fluentPut("serviceFee", order.serviceFee)
                        .fluentPut("shortAddress", order.shortAddress)
                        .fluentPut("pic", order.pic))
                .collect(Collectors.toList());
    }

    private static JSONObject orderInfo(Order order) {
        return ok().fluentPut("id", order.id)
                .fluentPut("extId", order.extId)
                .fluentPut("carId", order.carId)
                .fluentPut("fee", order.infoFee + order.serviceFee)
                .fluentPut("name", order.name)
                .fluentPut("carModel", order.carModel)
                .fluentPut("plate", order.plate)
                .fluentPut("address", order.address)
                .fluentPut("carInfo", order.carInfo)
                .fluentPut("publishTime", order.time)
                .fluentPut("orderTime", order.orderTime)
                .fluentPut("lookTime", order.lookTime)
                .fluentPut("dealTime", order.dealTime)
                .fluentPut("status", order.status)
                .fluentPut("called", order.called);
    }

    /** page 从 1 起，pageSize 缺省 10 */
    private static <T> List<T> page(List<T> all, JSONObject request) {
        int size = request.getIntValue("pageSize") > 0 ? request.getIntValue("pageSize") : 10;
        int from = Math.min(all.size(), (Math.max(1, request.getIntValue("page")) - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static JSONObject ok() {
        return reply(0, 0, "成功");
    }

    private static JSONObject reply(int replyCode, int resultCode, String message) {
        return new JSONObject(true).fluentPut("replyCode", replyCode).fluentPut("resultCode", resultCode)
                .fluentPut("message", message);
    }

    private static void check(boolean condition, String message) {
        if (!condition) {
            throw new Refused(message);
        }
    }

    private String apkPath() {
        return "/apk/lovecar-" + version.getIntValue("versionCode") + ".apk";
    }

    /** 新版安装包的替身：一个装着版本号和几 KB 随机字节的 zip */
    private byte[] makeApk(int versionCode) throws IOException {
        byte[] filler = new byte[4096];
        random.nextBytes(filler);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The zip holds only version.txt and filler.bin, with no AndroidManifest.xml or signature,
        // so Android's package installer cannot parse or install it as an APK.
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(("versionCode=" + versionCode + "\n").getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("filler.bin"));
            zip.write(filler);
        }
        return out.toByteArray();
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static String md5(String text) {
        return md5(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
