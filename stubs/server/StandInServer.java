// Stand-in for the maker's backend server (ServerUrlConfig), which can't be had: for local runs and tests only.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * A small working replacement for the endpoints the app calls, served at the host root on 127.0.0.1.
 * State lives in memory and every answer is computed from it and the request; seed.json holds the fixed data
 * (apps and their admin params, contact, currencies, withdraw methods, express companies, goods).
 * Envelope {code, message, data}: 20000 ok, 40000 an error with a human message, 70001 a call that needs a login came
 * with no or an unknown {@code Authorization} token (raw token, no "Bearer").
 * VIP comes only from a paid order (nothing here pays one), a points exchange that spends the points, or the one free day.
 * Points and money: 1 yuan = 1000 points, as the client converts them.
 */
public final class StandInServer {
    private static final int OK = 20000, ERROR = 40000, LOGIN = 70001;
    private static final int MAX_BODY = 32 << 20, MAX_FILES = 500, MAX_LOGS = 200, PAGE_SIZE = 10, SMS_TRIES = 5;
    private static final long SMS_TTL_SECONDS = 600, DAY = 86_400;
    private static final int ADD = 1, REDUCE = 2; // IntegralHistory.operation
    private static final String[] RECEIPT = {"receipt_name", "receipt_phone", "receipt_area", "receipt_address"};
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final HttpServer http;
    private final ExecutorService pool;
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed = loadSeed();
    private final List<Map<String, Object>> goods = new ArrayList<>(), subGoods = new ArrayList<>();

    private final Map<String, Sms> sms = new HashMap<>();                  // phone -> code waiting for a login
    private final Map<String, String> inbox = new HashMap<>();             // phone -> last code sent (what the phone shows)
    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();               // raw token -> account id
    private final Map<String, Map<String, Object>> thirdParties = new HashMap<>(); // "type:openid" -> ThirdParty seen at login
    private final List<Row> history = new ArrayList<>(), orders = new ArrayList<>(), receipts = new ArrayList<>(),
            withdrawAccounts = new ArrayList<>(), withdraws = new ArrayList<>(), feedbacks = new ArrayList<>(),
            conversations = new ArrayList<>(), payOrders = new ArrayList<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();        // key -> bytes uploaded
    private final Deque<Map<String, Object>> logs = new ArrayDeque<>();     // crash logs (logsV2), newest last
    private final Map<String, Long> sequences = new HashMap<>();

    private StandInServer(int port) throws IOException {
        for (JsonElement e : seed.getAsJsonArray("goods")) {
            Map<String, Object> g = plain(e.getAsJsonObject());
            for (Object s : (List<?>) g.remove("sub")) {
                @SuppressWarnings("unchecked") Map<String, Object> sub = (Map<String, Object>) s;
                sub.put("good_id", g.get("id"));
                subGoods.add(sub);
            }
            goods.add(g);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server cannot listen on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** For example "http://127.0.0.1:40123/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The base URL without its trailing '/': the JDK server refuses "//api/..." paths. */
    private String host() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The SMS code last "sent" to this phone (what the person would read on the phone), or null. */
    public synchronized String lastSmsCode(String phone) {
        return inbox.get(phone);
    }

    /** The crash logs received (logsV2), oldest first: what the maker's staff would read. */
    public synchronized List<Map<String, Object>> crashLogs() {
        return new ArrayList<>(logs);
    }

    /**
     * The seller ships a pending order (status 1 to 2), as the maker's staff would: no client call does this, and
     * tracking and confirming need a shipped order. Returns the tracking number, or null if there is no such pending order.
     */
    public synchronized String shipOrder(long orderId) {
        Row o = find(orders, x -> num(x, "id") == orderId);
        if (o == null || num(o, "status") != 1) return null;
        JsonArray companies = seed.getAsJsonArray("express_companies");
        JsonObject c = companies.get((int) ((orderId - 1) % companies.size())).getAsJsonObject();
        String number = c.get("code").getAsString() + String.format("%012d", orderId * 7919 + nowSeconds() % 100_000);
        put(o.f, "courier_company", c.get("name").getAsString(), "courier_company_code", c.get("code").getAsString(),
                "tracking_number", number, "develivery_time", now(), "status", 2);
        return number;
    }

    // ---------------------------------------------------------------- routing

    private Object route(Req r) {
        String m = r.method, p = r.path;
        String[] s = p.split("/");
        if (m.equals("GET") && p.startsWith("files/")) return files.get(fileKey(p.substring("files/".length()))); // bytes or 404
        if (m.equals("GET") && s.length == 2 && s[0].equals("pay")) { // what the QR code of a pay order opens: its state
            Row o = find(payOrders, x -> s[1].equals(x.f.get("out_trade_no")));
            return o == null ? null : ok(o.f);
        }
        if (m.equals("POST") && s.length == 5 && p.startsWith("api/v2/") && p.endsWith("/thirdParty/loginOrGetInfo"))
            return loginOrGetInfo(r, s[2]);
        if (m.equals("POST") && s.length == 4 && p.startsWith("api/v2/") && s[3].equals("bind")) return bind(r, s[2]);
        if (m.equals("POST") && p.equals("api/v2/bind")) return bind(r, ""); // "/api/v2//bind": no login type
        if (m.equals("GET") && s.length == 5 && p.startsWith("api/v2/feedback/conversations/"))
            return conversationList(r, parseId(s[4]));
        if (m.equals("DELETE") && s.length == 4 && p.startsWith("api/v2/feedback/")) return feedbackDelete(r, parseId(s[3]));
        return switch (m + " " + p) {
            // app, market, contact, currency (no login)
            case "GET api/v1/admin/app/admin/allPackageName" -> ok(allPackageNames());
            case "GET api/v2/market/url" -> ok(seed.get("market_url_prefix").getAsString() + knownApp(r.pkg()));
            case "GET api/v2/admin/params" -> ok(adminParams(knownApp(r.pkg())));
            case "GET api/v2/admin/other/params" -> ok(adminParams(knownApp(r.need("package_name"))));
            case "GET api/v1/admin/app/list" -> ok(appList(r));
            case "GET api/v1/admin/app/contact/getWechatAndQQ" -> ok(contact(r));
            case "GET api/v1/admin/currency/queryCurrencyName" -> ok(seed.getAsJsonArray("currencies"));
            case "POST api/v1/admin/logsV2" -> logsV2(r);
            // login and account
            case "POST api/v1/sms/sendSms" -> sendSms(r);
            case "POST api/v2/login" -> smsLogin(r);
            case "GET api/v2/userInfo" -> ok(userInfo(me(r), r.bool("useNas", true)));
            case "PUT api/v2/changeAvatar" -> changeAvatar(r);
            case "PUT api/v2/changeNickname" -> changeNickname(r);
            case "GET api/v2/logout" -> logout(r);
            case "DELETE api/v2/deleteAccount" -> deleteAccount(r);
            // points
            case "GET api/v2/integral/getInfo" -> ok(Map.of("total_fraction", me(r).points));
            case "POST api/v2/integral/addIntegral" -> integralAdd(r);
            case "POST api/v2/integral/reduceIntegral" -> integralReduce(r);
            case "GET api/v2/integral/historyList" -> ok(page(owned(history, me(r)), r.page(), r.size(15), true));
            case "GET api/v2/integral/merge2V2" -> merge(r);
            case "POST api/v2/integral/createOrder" -> createPayOrder(r, "integral");
            // VIP
            case "POST api/v2/vip/createOrder" -> createPayOrder(r, "vip");
            case "POST api/v2/vip/integralExchangeVip" -> exchangeVip(r);
            case "GET api/v2/vip/isGetOneDayVipV2" -> ok(me(r).freeDayClaimed ? Map.of("has_claimed_free_vip", 1) : null);
            case "POST api/v2/vip/getOneDayVipByTryOut" -> oneDayVip(r);
            // goods, orders, express
            case "POST api/v2/goods/getAll" -> ok(page(goodsList(), r.page(), r.size(15), false));
            case "GET api/v2/goods/queryAppInfo" -> goodsDetail(r);
            case "POST api/v2/goods/order/commitAppV2" -> commitOrder(r);
            case "POST api/v2/goods/order/getAllAppV2" -> orderList(r);
            case "POST api/v2/goods/order/confirmOrder" -> confirmOrder(r);
            case "PUT api/v2/goods/order/commitAppReceipt" -> orderReceipt(r);
            case "GET api/v2/express/getExpress" -> express(r);
            // receipt addresses
            case "POST api/v2/goods/receipt/addOrUpdate" -> receiptSave(r);
            case "GET api/v2/goods/receipt/defaultV2" -> receiptDefault(r);
            case "GET api/v2/goods/receipt/getAllAppV2" -> ok(page(owned(receipts, me(r)), r.page(), r.size(15), true));
            case "DELETE api/v2/goods/address/delete" -> receiptDelete(r);
            // withdraw
            case "GET api/v2/withdraw/check" -> withdrawCheck(r);
            case "POST api/v2/withdraw/bindV2" -> withdrawBind(r);
            case "POST api/v2/withdraw/withdrawV2" -> withdraw(r);
            case "GET api/v2/withdraw/listV2" -> ok(paged(owned(withdraws, me(r)), r.page(), true));
            // feedback
            case "POST api/v2/feedback" -> feedback(r);
            case "GET api/v2/feedback/list" -> feedbackList(r);
            case "POST api/v2/feedback/conversations" -> conversationAdd(r);
            // files
            case "GET api/v2/open/file/domains" -> ok(bean("uploads", host(), "others", host())); // the client appends "/api/..."
            case "POST api/files/upload" -> upload(r);
            case "DELETE api/files/delete" -> ok(Map.of("delete", files.remove(fileKey(r.need("path"))) != null));
            default -> null;
        };
    }

    // ---------------------------------------------------------------- apps

    private List<Map<String, Object>> allPackageNames() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement a : seed.getAsJsonArray("apps"))
            out.add(Map.of("package_name", a.getAsJsonObject().get("package_name").getAsString()));
        return out;
    }

    private JsonObject app(String pkg) {
        for (JsonElement a : seed.getAsJsonArray("apps"))
            if (a.getAsJsonObject().get("package_name").getAsString().equals(pkg)) return a.getAsJsonObject();
        return null;
    }

    private String knownApp(String pkg) {
        if (pkg == null || pkg.isEmpty()) throw fail("missing Package-Name");
        if (app(pkg) == null) throw fail("unknown app " + pkg);
        return pkg;
    }

    /** Every AdminParams field: the app's seed entry over the seed defaults. */
    private JsonObject adminParams(String pkg) {
        JsonObject out = seed.getAsJsonObject("app_defaults").deepCopy();
        for (Map.Entry<String, JsonElement> e : app(pkg).entrySet()) out.add(e.getKey(), e.getValue().deepCopy());
        return out;
    }

    private String appName(String pkg) {
        JsonObject a = pkg == null ? null : app(pkg);
        return a == null ? (pkg == null ? "" : pkg) : a.get("name").getAsString();
    }

    private List<Object> appList(Req r) {
        String name = r.or("name", "").trim().toLowerCase();
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement a : seed.getAsJsonArray("apps")) {
            JsonObject p = adminParams(a.getAsJsonObject().get("package_name").getAsString());
            if (p.get("name").getAsString().toLowerCase().contains(name)) all.add(p);
        }
        return page(all, r.page(), r.size(15), false);
    }

    private JsonElement contact(Req r) {
        JsonObject c = seed.getAsJsonObject("contact");
        String pkg = r.str("package_name") != null ? r.str("package_name") : r.pkg();
        return c.has(pkg == null ? "" : pkg) ? c.get(pkg) : c.get("default");
    }

    private Object logsV2(Req r) {
        if (r.json == null || !r.json.has("error_content")) throw fail("missing field error_content");
        Map<String, Object> log = plain(r.json);
        log.put("package_name", r.pkg());
        log.put("device_unique_id", r.device());
        logs.addLast(log);
        while (logs.size() > MAX_LOGS) logs.removeFirst();
        return ok(null, "log kept (" + logs.size() + ")");
    }

    // ---------------------------------------------------------------- login and account

    private Object sendSms(Req r) {
        String phone = phone(r.need("phone"));
        Sms s = new Sms();
        s.code = String.format("%06d", random.nextInt(1_000_000));
        s.area = area(r.str("area_code"));
        s.sentAt = nowSeconds();
        sms.put(phone, s);
        inbox.put(phone, s.code);
        return ok(null, "SMS code sent to +" + s.area + " " + phone);
    }

    private Object smsLogin(Req r) {
        String phone = phone(r.need("phone_number")), code = r.need("code"), area = area(r.str("area_code"));
        Sms s = sms.get(phone);
        if (s == null) throw fail("request an SMS code first");
        if (nowSeconds() - s.sentAt > SMS_TTL_SECONDS) {
            sms.remove(phone);
            throw fail("the SMS code has expired, request a new one");
        }
        if (!s.code.equals(code) || !s.area.equals(area)) {
            if (++s.tries >= SMS_TRIES) sms.remove(phone);
            throw fail("wrong SMS code");
        }
        sms.remove(phone);
        Account a = account(area, phone, r);
        return ok(bean("token", newToken(a), "login", thirdParty("", "", "", "", "", "")));
    }

    private Object loginOrGetInfo(Req r, String type) {
        String openid, nickname;
        switch (type) {
            case "U-Verify" -> {
                // The real server asks Umeng for the phone number behind the token; here the number is derived from it.
                String token = r.need("phone_token");
                String digits = new java.math.BigInteger(1, sha256(token)).toString().substring(0, 10);
                Account a = account("86", "1" + digits, r);
                return ok(bindAndLogin(newToken(a), null));
            }
            case "wechat" -> {
                // The real server trades the code for the user's openid at WeChat; here the openid is derived from it.
                openid = "o" + hex(sha256("wechat:" + r.need("wechat_code"))).substring(0, 27);
                nickname = "WeChat user " + openid.substring(openid.length() - 4);
            }
            case "qq" -> {
                openid = r.need("qq_openid");
                nickname = "QQ user " + openid.substring(Math.max(0, openid.length() - 4));
            }
            default -> throw fail("unknown login type: " + type);
        }
        for (Account a : accounts.values()) {
            Map<String, Object> bound = a.thirdParty.get(type);
            if (bound != null && openid.equals(bound.get("openid"))) return ok(bindAndLogin(newToken(a), null));
        }
        String unionid = type.equals("wechat") ? "u" + hex(sha256("union:" + openid)).substring(0, 27) : "";
        Map<String, Object> tp = thirdParty("", "", nickname, openid, unionid, type);
        thirdParties.put(type + ":" + openid, tp);
        return ok(bindAndLogin(null, tp));
    }

    private Object bind(Req r, String type) {
        Account a = me(r);
        if (!type.equals("wechat") && !type.equals("qq")) throw fail("unknown login type to bind: '" + type + "'");
        String openid = r.need("openid");
        Map<String, Object> seen = thirdParties.get(type + ":" + openid);
        if (seen == null) throw fail("unknown " + type + " account, sign in with " + type + " first");
        for (Account other : accounts.values())
            if (other != a && other.thirdParty.containsKey(type) && openid.equals(other.thirdParty.get(type).get("openid")))
                throw fail("this " + type + " account is bound to another user");
        String image = r.or("image_url", ""), nickname = r.or("nickname", (String) seen.get("nickname"));
        Map<String, Object> tp = thirdParty(image, image, nickname, openid, (String) seen.get("unionid"), type);
        a.thirdParty.put(type, tp);
        thirdParties.remove(type + ":" + openid);
        if (a.nickname.equals(defaultNickname(a.phone))) a.nickname = nickname;
        if (a.avatar.isEmpty()) a.avatar = image;
        a.updated = now();
        return ok(bean("token", r.header("Authorization"), "login", tp));
    }

    private Account account(String area, String phone, Req r) {
        for (Account a : accounts.values()) if (a.area.equals(area) && a.phone.equals(phone)) return a;
        Account a = new Account();
        a.id = next("user") + 10_000;
        a.area = area;
        a.phone = phone;
        a.nickname = defaultNickname(phone);
        a.pkg = r.pkg() == null ? "" : r.pkg();
        a.created = a.updated = now();
        accounts.put(a.id, a);
        return a;
    }

    private Map<String, Object> userInfo(Account a, boolean useNas) {
        return bean("user_id", String.valueOf(a.id), "phone_number", a.phone, "area_code", a.area, "nickname", a.nickname,
                "avatar", a.avatar.isEmpty() || a.avatar.startsWith("http") || !useNas ? a.avatar : fileUrl(a.avatar),
                "package_name", a.pkg, "vip_expiry_time", a.vip, "created_at", a.created, "updated_at", a.updated);
    }

    private Object changeAvatar(Req r) {
        Account a = me(r);
        String key = fileKey(r.need("qiniu_key"));
        if (!files.containsKey(key)) throw fail("no uploaded file " + key);
        a.avatar = key;
        a.updated = now();
        return ok(null, "avatar changed");
    }

    private Object changeNickname(Req r) {
        Account a = me(r);
        String name = r.need("nickname");
        if (name.length() > 20) throw fail("the nickname is longer than 20 characters");
        a.nickname = name;
        a.updated = now();
        return ok(null, "nickname changed");
    }

    private Object logout(Req r) {
        me(r);
        tokens.remove(r.header("Authorization"));
        return ok(null, "logged out");
    }

    private Object deleteAccount(Req r) {
        Account a = me(r);
        accounts.remove(a.id);
        tokens.values().removeIf(id -> id == a.id);
        for (List<Row> rows : List.of(history, orders, receipts, withdrawAccounts, withdraws, feedbacks, conversations, payOrders))
            rows.removeIf(x -> x.owner.equals(a.owner()));
        return ok(null, "account deleted");
    }

    // ---------------------------------------------------------------- points

    private Object integralAdd(Req r) {
        Account a = me(r);
        long n = positive(r, "fraction");
        a.points += n;
        logPoints(a, n, r.need("subject"), ADD, r);
        return ok(null, "added " + n + " points, total " + a.points);
    }

    private Object integralReduce(Req r) {
        Account a = me(r);
        spend(a, positive(r, "fraction"), r.need("subject"), r).tag = Boolean.TRUE; // may pay a goods order (commitOrder)
        return ok(null, "points left: " + a.points);
    }

    private Row spend(Account a, long n, String subject, Req r) {
        if (a.points < n) throw fail("not enough points: " + n + " needed, " + a.points + " available");
        a.points -= n;
        return logPoints(a, n, subject, REDUCE, r);
    }

    private Row logPoints(Account a, long n, String subject, int operation, Req r) {
        Row h = new Row(a.owner());
        put(h.f, "fraction", n, "subject", subject, "created_time", now(), "package_name", r.pkg(), "app_name", appName(r.pkg()),
                "operation", operation, "total_fraction", a.points, "device_unique_id", r.device());
        history.add(h);
        return h;
    }

    private Object merge(Req r) {
        Account a = me(r);
        boolean first = !a.merged;
        a.merged = true;
        return ok(null, first ? "points merged: total " + a.points : "points already merged");
    }

    // ---------------------------------------------------------------- VIP and pay orders

    /** An unpaid order and its pay parameters (CourseSkuCodeDetail); nothing here ever pays it. */
    private Object createPayOrder(Req r, String kind) {
        Account a = me(r);
        String pkg = knownApp(r.pkg()), type = r.need("type"), method = r.or("method", "app");
        if (!type.equals("1") && !type.equals("2")) throw fail("unknown pay type " + type);
        double money;
        String what;
        if (kind.equals("vip")) {
            int level = (int) r.lng("level");
            money = vipPrice(pkg, level);
            what = "level=" + level;
        } else {
            long points = positive(r, "integral");
            money = points / 1000.0;
            what = "integral=" + points;
        }
        String tradeNo = kind.toUpperCase() + nowSeconds() + String.format("%06d", next("pay"));
        String payAppId = r.or("pay_app_id", ""), subject = r.or("subject", kind);
        String nonce = hex(randomBytes(16));
        String timestamp = String.valueOf(nowSeconds());
        String prepayId = "wx" + hex(sha256(tradeNo)).substring(0, 30);
        String order = "app_id=" + payAppId + "&method=alipay.trade.app.pay&out_trade_no=" + tradeNo
                + "&total_amount=" + String.format("%.2f", money) + "&subject=" + subject + "&" + what + "&timestamp=" + timestamp;
        String mch = seed.get("wechat_mch_id").getAsString();
        Row p = new Row(a.owner());
        put(p.f, "out_trade_no", tradeNo, "kind", kind, "what", what, "money", money, "status", "UNPAID");
        payOrders.add(p);
        return ok(bean("courseSkuCode", method.equals("qr") ? baseUrl() + "pay/" + tradeNo : order, "appid", payAppId,
                "mch_id", mch, "nonce_str", nonce, "prepay_id", prepayId, "result_code", "SUCCESS", "return_code", "SUCCESS",
                "return_msg", "OK", "sign", hex(sha256(payAppId + mch + prepayId + nonce + timestamp + order)).toUpperCase(),
                "package_value", "Sign=WXPay", "timestamp", timestamp, "trade_type", method.equals("qr") ? "NATIVE" : "APP", "h5_url", ""));
    }

    /** VIP levels as the client numbers them: 1 = one month, 2 = three, 3 = twelve, 4 = permanent. */
    private double vipPrice(String pkg, int level) {
        String[] keys = {"month_price_1", "month_price_3", "month_price_12", "permanent_price"};
        if (level < 1 || level > 4) throw fail("unknown VIP level " + level);
        return adminParams(pkg).get(keys[level - 1]).getAsDouble();
    }

    private Object exchangeVip(Req r) {
        Account a = me(r);
        int level = (int) r.lng("level");
        long points = Math.round(vipPrice(knownApp(r.pkg()), level) * 1000);
        if (a.vip == -1) throw fail("you are already a permanent VIP");
        spend(a, points, r.or("subject", "VIP level " + level), r);
        a.vip = level == 4 ? -1 : LocalDateTime.ofEpochSecond(Math.max(a.vip, nowSeconds()), 0, offset())
                .plusMonths(new int[]{1, 3, 12}[level - 1]).toEpochSecond(offset());
        a.updated = now();
        return ok(null, "VIP exchanged for " + points + " points");
    }

    private Object oneDayVip(Req r) {
        Account a = me(r);
        if (a.freeDayClaimed) throw fail("the free VIP day has already been claimed");
        if (a.vip == -1) throw fail("you are already a permanent VIP");
        a.freeDayClaimed = true;
        a.vip = Math.max(a.vip, nowSeconds()) + DAY;
        a.updated = now();
        return ok(null, "one VIP day granted");
    }

    // ---------------------------------------------------------------- goods and orders

    private Map<String, Object> goodsView(Map<String, Object> g) {
        Map<String, Object> out = new LinkedHashMap<>(g);
        double lowest = Double.MAX_VALUE;
        for (Map<String, Object> s : subGoods) if (number(s.get("good_id")) == number(g.get("id"))) lowest = Math.min(lowest, price(s));
        long bought = 0;
        for (Row o : orders) if (num(o, "goods_id") == number(g.get("id"))) bought += num(o, "count");
        out.put("lowest_price", lowest == Double.MAX_VALUE ? 0 : lowest);
        out.put("buy_count", bought);
        return out;
    }

    private List<Map<String, Object>> goodsList() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : goods) out.add(goodsView(g));
        return out;
    }

    private Object goodsDetail(Req r) {
        long id = r.lng("id");
        for (Map<String, Object> g : goods)
            if (number(g.get("id")) == id) {
                List<Map<String, Object>> subs = new ArrayList<>();
                for (Map<String, Object> s : subGoods) if (number(s.get("good_id")) == id) subs.add(s);
                return ok(bean("main", goodsView(g), "sub", subs));
            }
        throw fail("no goods with id " + id);
    }

    private Object commitOrder(Req r) {
        Account a = me(r);
        String name = r.need("name");
        long goodsId = r.lng("goods_id"), subId = r.lng("sub_goods_id"), deal = positive(r, "deal_integral");
        int count = (int) positive(r, "count");
        Map<String, Object> sub = null;
        for (Map<String, Object> s : subGoods)
            if (number(s.get("id")) == subId && number(s.get("good_id")) == goodsId) sub = s;
        if (sub == null) throw fail("no sub-goods " + subId + " in goods " + goodsId);
        if (r.lng("pay_type") != 1) throw fail("only orders paid with points (pay_type 1) are accepted");
        long stock = number(sub.get("stock"));
        if (stock < count) throw fail("not enough stock: " + stock + " left");
        if (deal < Math.ceil(price(sub) * count)) throw fail("deal_integral is below the price of " + count + " x " + sub.get("name"));
        for (String f : RECEIPT) r.need(f);
        // The client spends the points first (reduceIntegral of the order's total, GoodsDetailActivity), then commits
        // with deal_integral = that total: the order claims that debit. Without one, the order spends the points itself.
        Row debit = null;
        for (Row h : owned(history, a)) if (Boolean.TRUE.equals(h.tag) && num(h, "fraction") == deal) debit = h;
        if (debit != null) debit.tag = Boolean.FALSE;
        else spend(a, deal, "order " + name + " - " + r.str("sub_name") + " (x" + count + ")", r);
        sub.put("stock", stock - count);
        Row o = new Row(a.owner());
        long id = next("order");
        put(o.f, "id", id, "goods_id", goodsId, "sub_goods_id", subId, "deal_integral", deal,
                "order_integral", r.lng("order_integral", deal), "name", name, "sub_name", r.or("sub_name", (String) sub.get("name")),
                "pay_type", 1, "deal_price", 0.0, "order_price", 0.0, "count", count, "courier_company", "", "courier_company_code", "",
                "out_trade_no", r.or("out_trade_no", "GO" + nowSeconds() + id), "tracking_number", "", "status", 1,
                "created_time", r.or("created_time", now()), "develivery_time", "", "transaction_time", "",
                "goods_icon_key", r.or("goods_icon_key", ""));
        for (String f : RECEIPT) o.f.put(f, r.need(f));
        o.f.put("device_unique_id", r.device());
        orders.add(o);
        return ok(null, "order " + o.f.get("id") + " committed");
    }

    private Object orderList(Req r) {
        Account a = me(r);
        JsonElement search = r.json == null ? null : r.json.get("search"); // {search:{query_status}, page} (OrderListFragment)
        int status = search != null && search.isJsonObject() && search.getAsJsonObject().has("query_status")
                ? search.getAsJsonObject().get("query_status").getAsInt() : 0; // 0 all, 1 pending, 2 shipped, 3 completed
        List<Row> mine = new ArrayList<>();
        for (Row o : owned(orders, a)) if (status == 0 || num(o, "status") == status) mine.add(o);
        return ok(page(mine, r.page(), PAGE_SIZE, true));
    }

    private Row myOrder(Req r, Account a) {
        long id = r.lng("id");
        Row o = find(orders, x -> x.owner.equals(a.owner()) && num(x, "id") == id);
        if (o == null) throw fail("no order with id " + id);
        return o;
    }

    private Object confirmOrder(Req r) {
        Row o = myOrder(r, me(r));
        if (num(o, "status") != 2) throw fail(num(o, "status") == 1 ? "the order has not been shipped yet" : "the order is already completed");
        put(o.f, "status", 3, "transaction_time", now());
        return ok(null, "order received");
    }

    private Object orderReceipt(Req r) {
        Row o = myOrder(r, me(r));
        if (num(o, "status") != 1) throw fail("the order has been shipped, its address can no longer change");
        for (String f : RECEIPT) o.f.put(f, r.need(f));
        return ok(null, "order address changed");
    }

    /** Tracking computed from the order that carries this company and number. */
    private Object express(Req r) {
        Account a = me(r);
        String company = r.or("shipper_code", ""), number = r.or("logistic_code", "");
        Row o = number.isEmpty() ? null : find(orders, x -> x.owner.equals(a.owner())
                && number.equals(x.f.get("tracking_number")) && company.equals(x.f.get("courier_company_code")));
        List<Map<String, Object>> events = new ArrayList<>();
        boolean signed = o != null && num(o, "status") == 3;
        if (o != null) {
            String area = (String) o.f.get("receipt_area");
            String shipped = (String) o.f.get("develivery_time");
            if (signed) events.add(event(area, (String) o.f.get("transaction_time"), "Signed", "Delivered, signed for by " + o.f.get("receipt_name")));
            events.add(event(area, shipped, "In transit", "On its way to " + area));
            events.add(event(area, shipped, "Collected", "Collected by " + o.f.get("courier_company") + ", number " + number));
        }
        String message = o != null ? "ok" : number.isEmpty() ? "the order has not been shipped yet" : "no tracking information for " + number;
        return ok(bean("com", company, "condition", o == null ? "" : "F00", "data", events, "ischeck", signed ? "1" : "0",
                "message", message, "nu", number, "state", o == null ? "" : signed ? "3" : "0", "status", o == null ? "" : "200",
                "returnCode", o == null ? 500 : 200, "result", o != null));
    }

    private static Map<String, Object> event(String area, String time, String status, String context) {
        return bean("areaCode", "", "areaName", area, "context", context, "ftime", time, "status", status, "time", time);
    }

    // ---------------------------------------------------------------- receipt addresses

    private Object receiptSave(Req r) {
        Account a = me(r);
        long id = r.lng("id", -1);
        int check = (int) r.lng("check", 0);
        String name = r.need("name"), phone = r.need("phone"), address = r.need("address"), area = r.need("province_city_district");
        Row x = id == -1 ? new Row(a.owner()) : find(receipts, y -> y.owner.equals(a.owner()) && num(y, "id") == id);
        if (x == null) throw fail("no address with id " + id);
        if (id == -1) {
            x.f.put("id", next("receipt"));
            receipts.add(x);
        }
        put(x.f, "device_unique_id", r.device(), "name", name, "phone", phone, "address", address, "check", check == 1 ? 1 : 0,
                "province_city_district", area);
        if (check == 1) for (Row y : owned(receipts, a)) if (y != x) y.f.put("check", 0);
        return ok(x.f);
    }

    /** The address marked default, else the newest one. */
    private Object receiptDefault(Req r) {
        List<Row> mine = owned(receipts, me(r));
        if (mine.isEmpty()) throw fail("no receipt address yet, add one first");
        Row d = find(mine, y -> num(y, "check") == 1);
        return ok((d != null ? d : mine.get(mine.size() - 1)).f);
    }

    private Object receiptDelete(Req r) {
        Account a = me(r);
        long id = r.lng("id");
        if (!receipts.removeIf(y -> y.owner.equals(a.owner()) && num(y, "id") == id)) throw fail("no address with id " + id);
        return ok(null, "address deleted");
    }

    // ---------------------------------------------------------------- withdraw

    private JsonObject method(long id) {
        for (JsonElement m : seed.getAsJsonArray("withdraw_methods"))
            if (m.getAsJsonObject().get("id").getAsLong() == id) return m.getAsJsonObject();
        return null;
    }

    private Object withdrawCheck(Req r) {
        Row acc = find(withdrawAccounts, y -> y.owner.equals(me(r).owner()));
        return ok(bean("accounts", acc == null ? null : acc.f, "methods", seed.getAsJsonArray("withdraw_methods")));
    }

    private Object withdrawBind(Req r) {
        Account a = me(r);
        long methodId = r.lng("withdraw_method_id");
        if (method(methodId) == null) throw fail("unknown withdraw method " + methodId);
        String account = r.need("account"), name = r.need("name");
        Row acc = find(withdrawAccounts, y -> y.owner.equals(a.owner()));
        if (acc == null) {
            acc = new Row(a.owner());
            put(acc.f, "id", next("withdrawAccount"), "user_id", String.valueOf(a.id), "withdrawal_method_id", methodId,
                    "account", account, "name", name, "package_name", r.pkg(), "created_at", now());
            withdrawAccounts.add(acc);
        }
        put(acc.f, "withdrawal_method_id", methodId, "account", account, "name", name, "updated_at", now());
        return ok(null, "withdraw account bound");
    }

    /** Spends amount x 1000 / withdrawal_fee points, rounded up as the client shows it (util/Calc.kt, on floats). */
    private Object withdraw(Req r) {
        Account a = me(r);
        double amount = r.dbl("amount");
        long accountId = r.lng("withdraw_account_id", 0);
        Row acc = find(withdrawAccounts, y -> y.owner.equals(a.owner()) && num(y, "id") == accountId);
        if (acc == null) throw fail(accountId == 0 ? "bind a withdraw account first" : "unknown withdraw account " + accountId);
        JsonObject m = method(num(acc, "withdrawal_method_id"));
        double min = m.get("min_amount").getAsDouble(), max = m.get("max_amount").getAsDouble(), fee = m.get("withdrawal_fee").getAsDouble();
        if (amount < min || amount > max) throw fail("the amount must be between " + (int) min + " and " + (int) max);
        long points = (long) Math.ceil((float) amount * 1000d / (float) fee);
        spend(a, points, "withdraw " + amount + " to " + m.get("method_name").getAsString(), r);
        Row w = new Row(a.owner());
        put(w.f, "amount", amount, "status", "PENDING", "updated_at", now(), "created_at", now(), "replay_msg", "");
        withdraws.add(w);
        return ok(null, "withdraw requested, " + points + " points spent");
    }

    // ---------------------------------------------------------------- feedback

    /** Feedback needs no login: a logged-in user's is theirs, otherwise the device's. */
    private String feedbackOwner(Req r) {
        if (r.header("Authorization") != null && !r.header("Authorization").isEmpty()) return me(r).owner();
        if (r.device() == null || r.device().isEmpty()) throw fail("missing Device-Unique-Id");
        return "d" + r.device();
    }

    private Object feedback(Req r) {
        String owner = feedbackOwner(r);
        if (r.json == null) throw fail("the feedback must be a JSON body");
        String content = r.need("content");
        List<Map<String, Object>> fileRows = new ArrayList<>();
        if (r.json.has("files_info") && r.json.get("files_info").isJsonArray())
            for (JsonElement e : r.json.getAsJsonArray("files_info")) {
                if (!e.isJsonObject()) throw fail("files_info holds {key, isVideo} objects");
                JsonObject f = e.getAsJsonObject();
                String key = f.has("key") ? fileKey(f.get("key").getAsString()) : "";
                if (!files.containsKey(key)) throw fail("no uploaded file " + key);
                boolean video = f.has("isVideo") && f.get("isVideo").getAsBoolean();
                fileRows.add(bean("qiniu_key", key, "isVideo", video ? 1 : 0));
            }
        Row fb = new Row(owner);
        put(fb.f, "id", next("feedback"), "user_id", owner.startsWith("u") ? owner.substring(1) : null,
                "app_name", r.or("app_name", appName(r.pkg())), "package_name", r.pkg(), "content", content, "contact", r.str("contact"),
                "create_time", nowSeconds(), "model", r.or("model", ""), "android_version", r.or("android_version", ""),
                "app_version", r.or("app_version", ""), "device_unique_id", r.device(), "category", r.str("category"),
                "channel", r.str("channel"), "free_vip", 0, "status", 0, "feedback_files", fileRows);
        feedbacks.add(fb);
        return ok(null, "feedback " + fb.f.get("id") + " received");
    }

    private Object feedbackList(Req r) {
        String owner = feedbackOwner(r);
        boolean useNas = r.bool("useNas", true);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row fb : feedbacks) {
            if (!fb.owner.equals(owner)) continue;
            Map<String, Object> v = new LinkedHashMap<>(fb.f);
            List<Map<String, Object>> fs = new ArrayList<>();
            for (Object o : (List<?>) fb.f.get("feedback_files")) {
                Map<String, Object> f = new LinkedHashMap<>(castMap(o));
                if (useNas) f.put("qiniu_key", fileUrl((String) f.get("qiniu_key")));
                fs.add(f);
            }
            v.put("feedback_files", fs);
            out.add(v);
        }
        return ok(paged(out, r.page(), true));
    }

    private Row myFeedback(Req r, long id) {
        String owner = feedbackOwner(r);
        Row fb = find(feedbacks, x -> x.owner.equals(owner) && num(x, "id") == id);
        if (fb == null) throw fail("no feedback with id " + id);
        return fb;
    }

    private Object conversationList(Req r, long id) {
        myFeedback(r, id);
        List<Row> rows = new ArrayList<>();
        for (Row c : conversations) if (num(c, "feedback_id") == id) rows.add(c);
        return ok(paged(rows, r.page(), false));
    }

    private Object conversationAdd(Req r) {
        Row fb = myFeedback(r, r.lng("feedbackId"));
        Row c = new Row(fb.owner);
        put(c.f, "id", next("conversation"), "user_id", fb.f.get("user_id") == null ? "" : fb.f.get("user_id"),
                "feedback_id", fb.f.get("id"), "is_admin", 0, "message", r.need("message"), "created_at", now(), "updated_at", now());
        conversations.add(c);
        return ok(null, "message added");
    }

    private Object feedbackDelete(Req r, long id) {
        Row fb = myFeedback(r, id);
        feedbacks.remove(fb);
        conversations.removeIf(c -> num(c, "feedback_id") == id);
        return ok(null, "feedback deleted");
    }

    // ---------------------------------------------------------------- files

    /** Multipart (android-upload-service): part "file" and field "path"; answers {code, message, data:{path}}. */
    private Object upload(Req r) {
        String type = String.valueOf(r.header("Content-Type"));
        int b = type.indexOf("boundary=");
        if (!type.startsWith("multipart/") || b < 0) throw fail("the upload must be multipart/form-data");
        String boundary = type.substring(b + 9).split(";")[0].replace("\"", "").trim();
        byte[] file = null;
        String path = null, fileName = null;
        for (Part part : Part.parse(r.body, boundary)) {
            if (part.name.equals("file")) {
                file = part.data;
                fileName = part.fileName;
            } else if (part.name.equals("path")) path = new String(part.data, StandardCharsets.UTF_8).trim();
        }
        if (file == null) throw fail("missing part file");
        String key = fileKey(path == null || path.isEmpty() ? "uploads/" + next("file") + "-" + fileName : path);
        if (!files.containsKey(key) && files.size() >= MAX_FILES) throw fail("the file store is full");
        files.put(key, file);
        return ok(Map.of("path", key), "uploaded " + file.length + " bytes");
    }

    /** A file key from a key or from its URL on this server; refuses keys that climb out. */
    private String fileKey(String path) {
        String p = path.startsWith(baseUrl() + "files/") ? path.substring((baseUrl() + "files/").length()) : path;
        p = p.replaceAll("/+", "/").replaceAll("^/|/$", "");
        if (p.isEmpty() || ("/" + p + "/").contains("/../")) throw fail("bad file path " + path);
        return p;
    }

    private String fileUrl(String key) {
        return baseUrl() + "files/" + key;
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) {
        try (ex) {
            int status = 200;
            byte[] out;
            String type = "application/json; charset=utf-8";
            try {
                Req r = new Req(ex);
                Object answer;
                synchronized (this) {
                    answer = route(r);
                }
                if (answer instanceof byte[] bytes) { // GET files/<key>
                    String guess = URLConnection.guessContentTypeFromName(r.path);
                    type = guess == null ? "application/octet-stream" : guess;
                    out = bytes;
                } else if (answer == null) {
                    status = 404;
                    out = GSON.toJson(envelope(ERROR, "not found: " + r.method + " /" + r.path, null)).getBytes(StandardCharsets.UTF_8);
                } else {
                    out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
                }
            } catch (Fail f) {
                out = GSON.toJson(envelope(f.code, f.getMessage(), null)).getBytes(StandardCharsets.UTF_8);
            } catch (RuntimeException e) {
                status = 500;
                out = GSON.toJson(envelope(ERROR, "stand-in server error: " + e, null)).getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            ex.getResponseBody().write(out);
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private static Map<String, Object> envelope(int code, String message, Object data) {
        return bean("code", code, "message", message, "data", data);
    }

    /** A bean's JSON fields in order: name, value, name, value... (null values kept). */
    private static Map<String, Object> bean(Object... fields) {
        return put(new LinkedHashMap<>(), fields);
    }

    private static Map<String, Object> put(Map<String, Object> m, Object... fields) {
        for (int i = 0; i < fields.length; i += 2) m.put((String) fields[i], fields[i + 1]);
        return m;
    }

    private static Map<String, Object> ok(Object data) {
        return envelope(OK, "ok", data);
    }

    private static Map<String, Object> ok(Object data, String message) {
        return envelope(OK, message, data);
    }

    private static Fail fail(String message) {
        return new Fail(ERROR, message);
    }

    /** The account behind the Authorization header, or 70001. */
    private Account me(Req r) {
        String token = r.header("Authorization");
        if (token == null || token.isEmpty()) throw new Fail(LOGIN, "please log in");
        Long id = tokens.get(token);
        if (id == null || !accounts.containsKey(id)) throw new Fail(LOGIN, "the login has expired, please log in again");
        return accounts.get(id);
    }

    private String newToken(Account a) {
        String t = hex(randomBytes(16));
        tokens.put(t, a.id);
        return t;
    }

    private static Map<String, Object> thirdParty(String head, String qiniu, String nickname, String openid, String unionid, String type) {
        // loginType: the client relies on the server for it
        return bean("headimgurl", head, "qiniuUrl", qiniu, "nickname", nickname, "openid", openid, "unionid", unionid, "loginType", type);
    }

    private static Map<String, Object> bindAndLogin(String token, Map<String, Object> thirdParty) {
        return bean("token", token, "thirdParty", thirdParty);
    }

    private static String defaultNickname(String phone) {
        return "User" + phone.substring(Math.max(0, phone.length() - 4));
    }

    private static String phone(String phone) {
        if (!phone.matches("\\d{5,15}")) throw fail("not a phone number: " + phone);
        return phone;
    }

    private static String area(String area) {
        String a = area == null ? "" : area.replace("+", "").trim();
        return a.isEmpty() ? "86" : a;
    }

    private long positive(Req r, String field) {
        long n = r.lng(field);
        if (n <= 0) throw fail(field + " must be positive");
        return n;
    }

    private List<Row> owned(List<Row> rows, Account a) {
        List<Row> out = new ArrayList<>();
        for (Row x : rows) if (x.owner.equals(a.owner())) out.add(x);
        return out;
    }

    private static Row find(List<Row> rows, Predicate<Row> p) {
        for (Row x : rows) if (p.test(x)) return x;
        return null;
    }

    /** One page (1-based) of rows as beans, newest first if asked. */
    private static List<Object> page(List<?> all, int page, int size, boolean newestFirst) {
        List<Object> out = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size) && i >= 0; i++) {
            Object x = all.get(newestFirst ? all.size() - 1 - i : i);
            out.add(x instanceof Row row ? row.f : x);
        }
        return out;
    }

    /** NetPaginationResponse data: {list, has_more}. */
    private static Map<String, Object> paged(List<?> all, int page, boolean newestFirst) {
        return bean("list", page(all, page, PAGE_SIZE, newestFirst), "has_more", all.size() > page * PAGE_SIZE ? 1 : 0);
    }

    private synchronized long next(String kind) {
        return sequences.merge(kind, 1L, Long::sum);
    }

    private static long num(Row r, String field) {
        return number(r.f.get(field));
    }

    private static long number(Object o) {
        return o instanceof Number n ? (long) n.doubleValue() : Long.parseLong(String.valueOf(o));
    }

    private static double price(Map<String, Object> subGoods) {
        return ((Number) subGoods.get("price")).doubleValue();
    }

    private static long parseId(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            throw fail("not an id: " + s);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object o) {
        return (Map<String, Object>) o;
    }

    /** A JSON object as plain maps, lists, strings, numbers (long when whole), booleans. */
    private static Map<String, Object> plain(JsonObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) m.put(e.getKey(), plain(e.getValue()));
        return m;
    }

    private static Object plain(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject()) return plain(e.getAsJsonObject());
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : e.getAsJsonArray()) l.add(plain(x));
            return l;
        }
        var p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) {
            double d = p.getAsDouble();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) (long) d : (Object) d;
        }
        return p.getAsString();
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static long nowSeconds() {
        return Instant.now().getEpochSecond();
    }

    private static java.time.ZoneOffset offset() {
        return ZoneId.systemDefault().getRules().getOffset(Instant.now());
    }

    private byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] b) {
        return HexFormat.of().formatHex(b);
    }

    private static JsonObject loadSeed() {
        try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("server/seed.json")) {
            if (in != null) return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return JsonParser.parseString(Files.readString(Paths.get("stubs/server/seed.json"))).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server: no seed (resource server/seed.json or stubs/server/seed.json)", e);
        }
    }

    // ---------------------------------------------------------------- small types

    private static final class Account {
        long id, vip, points; // vip_expiry_time in seconds: 0 = none, -1 = permanent
        String phone, area, nickname, avatar = "", pkg, created, updated;
        boolean merged, freeDayClaimed;
        final Map<String, Map<String, Object>> thirdParty = new HashMap<>(); // login type -> ThirdParty bound

        String owner() {
            return "u" + id;
        }
    }

    /** A stored bean (its JSON fields in order) and who owns it ("u<user id>" or "d<device id>"). */
    private static final class Row {
        final String owner;
        final Map<String, Object> f = new LinkedHashMap<>();
        Object tag; // points debits: TRUE while a goods order may still claim it

        Row(String owner) {
            this.owner = owner;
        }
    }

    private static final class Sms {
        String code, area;
        long sentAt;
        int tries;
    }

    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message, null, false, false);
            this.code = code;
        }
    }

    /** A request: method, path without leading '/', parameters from the query, a form body or a JSON body. */
    private static final class Req {
        final String method, path;
        final Headers headers;
        final Map<String, String> p = new HashMap<>();
        final byte[] body;
        JsonObject json;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod().toUpperCase();
            headers = ex.getRequestHeaders();
            URI u = ex.getRequestURI();
            if (u.getRawQuery() != null) form(u.getRawQuery());
            List<String> segments = new ArrayList<>();
            for (String s : String.valueOf(u.getRawPath()).split("/")) if (!s.isEmpty()) segments.add(decode(s.replace("+", "%2B")));
            path = String.join("/", segments);
            try (InputStream in = ex.getRequestBody()) {
                body = in.readNBytes(MAX_BODY + 1);
            }
            if (body.length > MAX_BODY) throw fail("the request body is larger than " + MAX_BODY + " bytes");
            String type = String.valueOf(header("Content-Type")).toLowerCase();
            String text = type.startsWith("multipart/") ? "" : new String(body, StandardCharsets.UTF_8).trim();
            if (type.contains("x-www-form-urlencoded")) form(text);
            else if (type.contains("json") || text.startsWith("{")) {
                try {
                    JsonElement e = text.isEmpty() ? null : JsonParser.parseString(text);
                    if (e != null && e.isJsonObject()) json = e.getAsJsonObject();
                } catch (RuntimeException e) {
                    throw fail("the body is not valid JSON");
                }
                if (json != null)
                    for (Map.Entry<String, JsonElement> e : json.entrySet())
                        if (e.getValue().isJsonPrimitive()) p.put(e.getKey(), e.getValue().getAsString());
            }
        }

        private void form(String s) {
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                p.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return s;
            }
        }

        String header(String name) {
            String v = headers.getFirst(name);
            return v == null ? null : v.trim();
        }

        String pkg() {
            String h = header("Package-Name");
            return h != null && !h.isEmpty() ? h : p.get("package_name");
        }

        String device() {
            String h = header("Device-Unique-Id");
            return h != null && !h.isEmpty() ? h : p.get("device_unique_id");
        }

        String str(String name) {
            return p.get(name);
        }

        /** The field, or the fallback when it is absent or blank. */
        String or(String name, String fallback) {
            String v = p.get(name);
            return v == null || v.isBlank() ? fallback : v;
        }

        String need(String name) {
            String v = p.get(name);
            if (v == null || v.isBlank()) throw fail("missing field " + name);
            return v.trim();
        }

        long lng(String name) {
            String v = need(name);
            try {
                return v.contains(".") ? (long) Double.parseDouble(v) : Long.parseLong(v);
            } catch (NumberFormatException e) {
                throw fail("field " + name + " is not a number: " + v);
            }
        }

        long lng(String name, long fallback) {
            return p.get(name) == null || p.get(name).isBlank() ? fallback : lng(name);
        }

        double dbl(String name) {
            String v = need(name);
            try {
                return Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw fail("field " + name + " is not a number: " + v);
            }
        }

        boolean bool(String name, boolean fallback) {
            return p.get(name) == null ? fallback : Boolean.parseBoolean(p.get(name));
        }

        int page() {
            return (int) Math.max(1, lng("page", 1));
        }

        int size(int fallback) {
            return (int) Math.min(100, Math.max(1, lng("size", fallback)));
        }
    }

    /** One part of a multipart/form-data body. */
    private record Part(String name, String fileName, byte[] data) {
        static List<Part> parse(byte[] body, String boundary) {
            List<Part> parts = new ArrayList<>();
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int at = indexOf(body, delimiter, 0);
            while (at >= 0) {
                int start = at + delimiter.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int nextAt = indexOf(body, delimiter, start);
                if (headEnd < 0 || nextAt < 0 || headEnd > nextAt) break;
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                int end = nextAt - 2; // the CRLF before the delimiter
                byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, end));
                parts.add(new Part(attribute(head, "name"), attribute(head, "filename"), data));
                at = nextAt;
            }
            return parts;
        }

        private static String attribute(String head, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : "";
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
