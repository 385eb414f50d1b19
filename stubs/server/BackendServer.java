// Stand-in for the app's backend (not reachable): an HTTP server on 127.0.0.1 that answers the paths the app requests.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.request.RequestSender;

/**
 * Serves the app's requests on a port chosen at start, keeping users, coins, check-ins, rewards and
 * bindings in memory. Its settings (tab lists, ad switches and codes, reward amounts) come from a JSON
 * data file. Every answer is {"status":0,"msg":"","model":…,"ext":{the user's account}}; a refused
 * request is {"status":1,"msg":why}; a path it doesn't serve is HTTP 404.
 * <p>
 * The caller is the user whose token is in the "token" header, else the one of the "deviceId"
 * header (a new user on first sight).
 */
public class BackendServer {
    public static final String DEFAULT_CONFIG = "stubs/server/backend-config.json";

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private interface Handler {
        JsonElement handle(Member member, JsonObject params) throws Refused;
    }

    private static class Refused extends Exception {
        Refused(String message) {
            super(message);
        }
    }

    private final JsonObject config;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /** Endpoint path, lower case → handler. The path matches the end of the request path. */
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Map<String, Member> byToken = new HashMap<>();
    private final Map<String, Member> byDevice = new HashMap<>();
    private final Map<String, JsonObject> wechatProfiles = new HashMap<>();
    private KeyPair signingKeys;
    private int nextUid = 10001;

    private BackendServer(JsonObject config) throws IOException {
        this.config = config;
        routes.put("v1/getuser", (m, p) -> user(m));
        routes.put("weixin/getuserinfo", this::wechatProfile);
        routes.put("share/bindwechat", this::bindWechat);
        routes.put("v1/bindsharecode", this::bindShareCode);
        routes.put("home/getcheckinsetting", (m, p) -> checkinSetting(m));
        routes.put("home/checkin", (m, p) -> checkin(m));
        routes.put("charge/multipledo", this::multipleReward);
        routes.put("home/dofirst", (m, p) -> firstReward(m));
        routes.put("home/setmemberflag", this::acknowledge);
        routes.put("home/getappjsonconfig", (m, p) -> config.get("appJsonConfig"));
        routes.put("home/getpullupconfig", (m, p) -> config.get("pullUpConfig"));
        routes.put("home/getabtest", (m, p) -> {
            JsonObject model = new JsonObject();
            JsonObject tests = config.getAsJsonObject("abTests");
            String id = p.has("id") ? p.get("id").getAsString() : "";
            model.addProperty("parameters", tests.has(id) ? tests.get(id).getAsString() : "");
            return model;
        });
        routes.put("v1/othertabs", (m, p) -> {
            JsonObject model = new JsonObject();
            model.add("tabs", config.get("otherTabs"));
            return model;
        });
        routes.put("home/recommend2summary0602", this::acknowledge);
        routes.put("liu-liang/new-member-welfare", (m, p) -> welfare(m));
        routes.put("ali/ali7-days-registration-withdraw-list", (m, p) -> dayWithdrawList(m));
        routes.put("ali/ali-np", (m, p) -> redPacket(m));
        routes.put("alipayprivatekeyget", (m, p) -> config.get("alipay"));
        routes.put("share/alipayrsasign", (m, p) -> sign(p));
        routes.put("share/bindalipay", this::bindAlipay);
        routes.put("channel/screen-status", (m, p) -> config.get("screenStatus"));
        routes.put("pendant/index", (m, p) -> pendant(m));
        routes.put("pendant/reward", (m, p) -> pendantReward(m));
        routes.put("ad/config", (m, p) -> adConfig(m));
        routes.put("push/config", (m, p) -> config.get("notice"));
        routes.put("risk/policy", (m, p) -> config.get("riskPolicy"));
        routes.put("risk/token", (m, p) -> config.get("riskPolicy"));
        routes.put("report/level", this::acknowledge);
        routes.put("report/ad", this::acknowledge);
        routes.put("report/event", this::acknowledge);
        // The ad SDK's account requests name no path of their own: they reach the API base itself.
        routes.put("", (m, p) -> account(m));

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(executor);
        http.start();
    }

    /**
     * Starts a server on a free port of 127.0.0.1 with the settings of the given data file.
     */
    public static BackendServer start(Path configFile) throws IOException {
        String text = new String(Files.readAllBytes(configFile), StandardCharsets.UTF_8);
        return new BackendServer(JsonParser.parseString(text).getAsJsonObject());
    }

    /**
     * Starts a server with the default data file and points the app's requests at it (the setting
     * RequestSender.BACKEND_PROPERTY); stop() takes the setting back.
     */
    public static BackendServer startForApp() throws IOException {
        BackendServer server = start(Paths.get(DEFAULT_CONFIG));
        System.setProperty(RequestSender.BACKEND_PROPERTY, server.url());
        return server;
    }

    /**
     * The base URL the app's requests go to, e.g. http://127.0.0.1:40123/.
     */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        if (url().equals(System.getProperty(RequestSender.BACKEND_PROPERTY))) {
            System.clearProperty(RequestSender.BACKEND_PROPERTY);
        }
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(Paths.get(args.length > 0 ? args[0] : DEFAULT_CONFIG));
        System.out.println("Backend replacement at " + server.url());
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/", "").toLowerCase();
            Handler handler = route(path);
            if (handler == null) {
                status = 404;
                answer = error(404, "no such path: " + path);
            } else {
                JsonObject params = params(exchange);
                synchronized (this) {
                    Member member = member(exchange.getRequestHeaders().getFirst("token"),
                            exchange.getRequestHeaders().getFirst("deviceId"));
                    try {
                        JsonElement model = handler.handle(member, params);
                        answer = error(0, "");
                        answer.add("model", model);
                    } catch (Refused refused) {
                        answer = error(1, refused.getMessage());
                    }
                    answer.add("ext", ext(member));
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            answer = error(500, String.valueOf(e));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Handler route(String path) {
        Handler found = null;
        int length = -1;
        for (Map.Entry<String, Handler> entry : routes.entrySet()) {
            String key = entry.getKey();
            boolean matches = key.isEmpty() ? path.isEmpty() || path.endsWith("/")
                    : path.equals(key) || path.endsWith("/" + key);
            if (matches && key.length() > length) {
                found = entry.getValue();
                length = key.length();
            }
        }
        return found;
    }

    /**
     * The query string's parameters and a JSON object body, merged.
     */
    private static JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.addProperty(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(entry.getKey(), entry.getValue());
            }
        }
        return params;
    }

    private Member member(String token, String deviceId) {
        Member member = token == null ? null : byToken.get(token);
        if (member == null) {
            member = byDevice.computeIfAbsent(deviceId == null ? "" : deviceId, id -> new Member(nextUid++));
            byToken.put(member.token, member);
        }
        return member;
    }

    private static JsonObject error(int status, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static String param(JsonObject params, String key) {
        return params.has(key) && !params.get(key).isJsonNull() ? params.get(key).getAsString() : "";
    }

    private JsonObject ext(Member m) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", String.valueOf(m.uid));
        ext.addProperty("token", m.token);
        ext.addProperty("coin", m.coins);
        ext.addProperty("cash", m.coins / (double) config.get("coinsPerYuan").getAsInt());
        ext.addProperty("today", m.earnedToday());
        ext.addProperty("ltype", m.wechatOpenId != null ? 1 : 0);
        ext.addProperty("sc", m.ownCode());
        ext.addProperty("systime", LocalDateTime.now().format(TIME));
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis()));
        return ext;
    }

    private boolean isNewMember(Member m) {
        return m.registrationDay() <= config.get("newMemberDays").getAsInt();
    }

    private JsonObject user(Member m) {
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(m.uid));
        user.addProperty("name", "");
        user.addProperty("nickname", m.nickname);
        user.addProperty("mobile", "");
        user.addProperty("idcard", "");
        user.addProperty("icon", m.icon);
        user.addProperty("time", m.registered.format(TIME));
        user.addProperty("isNewMember", isNewMember(m));
        user.addProperty("wechat", m.wechatOpenId != null ? 1 : 0);
        user.addProperty("alipay", m.alipayBound ? 1 : 0);
        user.addProperty("shareCode", m.shareCode);
        return user;
    }

    /**
     * The ad SDK's account: its member, coin and match models read from one answer.
     */
    private JsonObject account(Member m) {
        JsonObject model = new JsonObject();
        model.addProperty("id", String.valueOf(m.uid));
        model.addProperty("time", m.registered.format(TIME));
        model.addProperty("isNewMember", isNewMember(m));
        model.addProperty("coin", m.coins);
        model.add("rewardList", new JsonArray());
        model.addProperty("isMatch", true);
        return model;
    }

    /**
     * The WeChat profile behind a sign-in code. The same code always names the same WeChat user.
     */
    private JsonElement wechatProfile(Member m, JsonObject p) throws Refused {
        String code = param(p, "code");
        if (code.isEmpty()) {
            throw new Refused("缺少code");
        }
        // The open id is worked out from the code alone: a name-based UUID of the code's UTF-8
        // bytes, with the dashes removed and "o" in front. No request leaves this server, unlike
        // WeChat's sign-in, where a code is traded with WeChat for the id of the user who
        // authorised. Any non-empty code therefore gets a profile, and the same code always gets
        // the same one.
        String openId = "o" + UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        return wechatProfiles.computeIfAbsent(openId, id -> {
            JsonObject profile = new JsonObject();
            profile.addProperty("openid", id);
            profile.addProperty("unionid", "u" + id.substring(1));
            profile.addProperty("nickname", "微信用户" + id.substring(id.length() - 4));
            profile.addProperty("sex", 0);
            profile.addProperty("province", "");
            profile.addProperty("city", "");
            profile.addProperty("country", "CN");
            profile.addProperty("headimgurl", "");
            profile.addProperty("language", "zh_CN");
            return profile;
        });
    }

    private JsonElement bindWechat(Member m, JsonObject p) throws Refused {
        String openId = param(p, "openId");
        if (m.wechatOpenId != null) {
            throw new Refused("该微信号已绑定，无需重复绑定");
        }
        if (openId.isEmpty()) {
            throw new Refused("缺少openId");
        }
        for (Member other : byToken.values()) {
            if (openId.equals(other.wechatOpenId)) {
                throw new Refused("该微信号已绑定其他账号");
            }
        }
        m.wechatOpenId = openId;
        m.nickname = param(p, "nickname");
        m.icon = param(p, "headImgUrl");
        return new JsonObject();
    }

    private JsonElement bindShareCode(Member m, JsonObject p) throws Refused {
        String code = param(p, "shareCode").toUpperCase();
        if (!m.shareCode.isEmpty()) {
            throw new Refused("已绑定过邀请码");
        }
        for (Member other : byToken.values()) {
            if (other != m && other.ownCode().equals(code)) {
                m.shareCode = code;
                return new JsonObject();
            }
        }
        throw new Refused("邀请码无效");
    }

    private JsonObject checkinSetting(Member m) {
        JsonObject checkin = config.getAsJsonObject("checkin");
        JsonObject setting = checkin.getAsJsonObject("settings").deepCopy();
        setting.addProperty("checkinIsOpen", checkin.get("open").getAsBoolean());
        setting.addProperty("checkinRemain", m.checkedInToday() ? 0 : 1);
        setting.addProperty("checkinTimes", m.checkinTimes);
        // The check-in screens mark the streak's day within the week of seven: today's once checked
        // in, else the day to check in next.
        int keepDays = m.keepDays();
        setting.addProperty("checkinKeepDays", m.checkedInToday() ? (keepDays - 1) % 7 + 1 : keepDays % 7 + 1);
        setting.add("checkinCoinList", checkin.get("coins"));
        setting.addProperty("firstStatus", m.firstRewardTaken ? 0 : 1);
        setting.addProperty("firstReward", checkin.get("firstReward").getAsInt());
        setting.addProperty("firstTitle", checkin.get("firstTitle").getAsString());
        return setting;
    }

    /**
     * Once a day. The streak grows on consecutive days, and its day picks the coins; the answer's key
     * claims the multiplied reward once.
     */
    private JsonElement checkin(Member m) throws Refused {
        JsonObject checkin = config.getAsJsonObject("checkin");
        if (!checkin.get("open").getAsBoolean()) {
            throw new Refused("签到未开启");
        }
        if (m.checkedInToday()) {
            throw new Refused("今天已经签到过了");
        }
        m.checkinKeepDays = m.keepDays() + 1;
        m.lastCheckin = LocalDate.now();
        m.checkinTimes++;
        JsonArray coins = checkin.getAsJsonArray("coins");
        int coin = coins.get((m.checkinKeepDays - 1) % coins.size()).getAsInt();
        m.addCoins(coin);

        int multiple = checkin.get("multiple").getAsInt();
        String key = UUID.randomUUID().toString();
        // The app offers "X(mutiple + 1)倍": the extra brings the day's coins to that many times.
        m.multipleRewards.put(key, coin * multiple);
        JsonObject mutiple = new JsonObject();
        mutiple.addProperty("mutiple", multiple);
        mutiple.addProperty("key", key);

        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.add("mutiple", mutiple);
        model.addProperty("checkinKeepDays", m.checkinKeepDays);
        model.addProperty("isNativefeed", checkin.get("isNativefeed").getAsBoolean());
        return model;
    }

    private JsonElement multipleReward(Member m, JsonObject p) throws Refused {
        Integer coin = m.multipleRewards.remove(param(p, "code"));
        if (coin == null) {
            throw new Refused("奖励已领取或不存在");
        }
        m.addCoins(coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return model;
    }

    private JsonElement firstReward(Member m) throws Refused {
        if (m.firstRewardTaken) {
            throw new Refused("新人奖励已领取");
        }
        JsonObject checkin = config.getAsJsonObject("checkin");
        m.firstRewardTaken = true;
        int coin = checkin.get("firstReward").getAsInt();
        m.addCoins(coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("isNativefeed", checkin.get("isNativefeed").getAsBoolean());
        return model;
    }

    /**
     * A new member's coupon, offered once a day.
     */
    private JsonElement welfare(Member m) {
        JsonObject welfare = config.getAsJsonObject("welfare");
        JsonObject model = new JsonObject();
        if (isNewMember(m) && !LocalDate.now().equals(m.welfareShownDay)) {
            m.welfareShownDay = LocalDate.now();
            model.add("awardvalue", welfare.get("awardvalue"));
            model.add("flag", welfare.get("flag"));
        } else {
            model.addProperty("awardvalue", 0);
            model.addProperty("flag", "");
        }
        return model;
    }

    /**
     * The daily withdrawals of the first days after registration. Status 3: today's, open;
     * 2: a day still to come; 1: a day gone by.
     */
    private JsonElement dayWithdrawList(Member m) {
        JsonObject dayWithdraw = config.getAsJsonObject("dayWithdraw");
        JsonArray list = new JsonArray();
        int today = m.registrationDay();
        JsonArray days = dayWithdraw.getAsJsonArray("days");
        for (int day = 1; day <= days.size(); day++) {
            JsonObject item = days.get(day - 1).getAsJsonObject().deepCopy();
            int status = day == today ? 3 : day > today ? 2 : 1;
            item.addProperty("alipayEveryDayWithdrawEnum", status);
            item.addProperty("alipayEveryDayWithdrawEnumStr", status == 3 ? "可提现" : status == 2 ? "未到时间" : "已过期");
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.addProperty("currentDay", today);
        model.add("rtanoad", dayWithdraw.get("rtanoad"));
        return model;
    }

    private JsonElement redPacket(Member m) {
        JsonObject model = new JsonObject();
        model.addProperty("ishave", isNewMember(m));
        model.add("coin", config.getAsJsonObject("redPacket").get("coin"));
        return model;
    }

    /**
     * Signs the Alipay authorisation content (SHA256withRSA) with this server's key.
     */
    private JsonElement sign(JsonObject p) throws Refused {
        String content = param(p, "content");
        if (content.isEmpty()) {
            throw new Refused("缺少content");
        }
        try {
            // The key pair is made at the first signing and lasts only as long as this server.
            // Alipay holds no public key for it, so Alipay can't verify these signatures, unlike
            // ones made with an app's private key whose public half is registered with Alipay.
            // They only have the SHA256withRSA form.
            if (signingKeys == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                signingKeys = generator.generateKeyPair();
            }
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(signingKeys.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            JsonObject model = new JsonObject();
            model.addProperty("sign", Base64.getEncoder().encodeToString(signature.sign()));
            return model;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonElement bindAlipay(Member m, JsonObject p) throws Refused {
        if (m.alipayBound) {
            throw new Refused("支付宝已绑定");
        }
        if (param(p, "code").isEmpty()) {
            throw new Refused("缺少授权码");
        }
        // Any non-empty code binds the account without contacting Alipay, unlike a real
        // authorisation code, which is redeemed with Alipay for the user's id.
        m.alipayBound = true;
        return new JsonObject();
    }

    private JsonElement pendant(Member m) {
        JsonObject pendant = config.getAsJsonObject("pendant");
        int remain = pendant.get("timesPerDay").getAsInt() - m.pendantRewardsToday();
        JsonObject model = new JsonObject();
        model.addProperty("isShow", pendant.get("open").getAsBoolean() && remain > 0);
        model.addProperty("remainTimes", remain);
        JsonObject coin = new JsonObject();
        coin.add("coin", pendant.get("coin"));
        model.add("pendant", coin);
        return model;
    }

    private JsonElement pendantReward(Member m) throws Refused {
        JsonObject pendant = config.getAsJsonObject("pendant");
        if (m.pendantRewardsToday() >= pendant.get("timesPerDay").getAsInt()) {
            throw new Refused("今日次数已用完");
        }
        m.countPendantReward();
        int coin = pendant.get("coin").getAsInt();
        m.addCoins(coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return model;
    }

    /**
     * The ad SDK's config: the data file's ad switches and codes, the app config (tab lists) as its
     * template, and the user's registration.
     */
    private JsonElement adConfig(Member m) {
        JsonObject model = config.getAsJsonObject("adConfig").deepCopy();
        model.add("template", config.get("appConfig"));
        model.addProperty("register_time", m.registered.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        model.addProperty("day", m.registrationDay());
        return model;
    }

    private JsonElement acknowledge(Member m, JsonObject p) {
        return new JsonObject();
    }
}
