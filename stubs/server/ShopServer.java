// Stands in for the shop's backend (api.shop.example, qa.shop.example): an HTTPS server for the endpoints the visible app code calls, keeping its state from data.json beside this file.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixvonor.manghe.util.AESUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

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
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Answers {code, msg, data} with code "0000". A request with the header encryp: true has its body
 * decrypted with AESUtil and gets the whole answer encrypted back, with the response header
 * encryp: true, as HttpRequest expects. Paths under user/ and order/ need a known loginToken
 * header (else code 9003); a bad request answers 1001, a refused action 1002, an unknown path 404.
 */
public class ShopServer implements HttpHandler {
    private static final Gson GSON = new Gson();
    /** Key part of the DailyRecycleInfoBean field names for each recycle type. */
    private static final Map<String, String> RECYCLE_KEYS = Map.of("GD_RECYCLE", "Gd", "DIAMON_RECYCLE", "Diamond", "MIX_RECYCLE", "Mix");
    private final JsonObject db;
    private int seq = 1;

    ShopServer(JsonObject db) {
        this.db = db;
    }

    /** Port 443, stubs/server/data.json and target/shop-server.p12, relative to the project directory. */
    public static HttpsServer start() throws Exception {
        return start(Paths.get("stubs/server/data.json"), Paths.get("target/shop-server.p12"), 443);
    }

    public static HttpsServer start(Path data, Path keyStore, int port) throws Exception {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        char[] password = "changeit".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        JsonObject db = JsonParser.parseString(new String(Files.readAllBytes(data), StandardCharsets.UTF_8)).getAsJsonObject();
        server.createContext("/", new ShopServer(db));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    /** Arguments (all optional): data file, key store, port. */
    public static void main(String[] args) throws Exception {
        start(Paths.get(args.length > 0 ? args[0] : "stubs/server/data.json"),
                Paths.get(args.length > 1 ? args[1] : "target/shop-server.p12"),
                args.length > 2 ? Integer.parseInt(args[2]) : 443);
        System.out.println("shop server started");
        Thread.currentThread().join();
    }

    /** A request the server refuses: code, message and HTTP status. */
    static class Fail extends RuntimeException {
        final String code;
        final int status;

        Fail(String code, String msg, int status) {
            super(msg);
            this.code = code;
            this.status = status;
        }
    }

    static Fail bad(String msg) {
        return new Fail("1001", msg, 200);
    }

    static Fail refuse(String msg) {
        return new Fail("1002", msg, 200);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        boolean encrypt = "true".equals(ex.getRequestHeaders().getFirst("encryp"));
        String text;
        int status = 200;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (encrypt && !body.isEmpty()) {
                body = AESUtil.decryptBase64(body, AESUtil.keyString, AESUtil.ivString);
            }
            JsonObject json = body == null || !body.startsWith("{") ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            synchronized (this) {
                JsonObject answer = new JsonObject();
                answer.addProperty("code", "0000");
                answer.addProperty("msg", "success");
                JsonElement data = answer(ex.getRequestMethod(), ex.getRequestURI().getPath().substring(1),
                        query(ex.getRequestURI().getRawQuery()), json, ex.getRequestHeaders().getFirst("loginToken"));
                if (data != null) {
                    answer.add("data", data);
                }
                text = GSON.toJson(answer);
            }
        } catch (Exception e) {
            Fail f = e instanceof Fail ? (Fail) e : bad("请求参数错误");
            JsonObject answer = new JsonObject();
            answer.addProperty("code", f.code);
            answer.addProperty("msg", f.getMessage());
            text = GSON.toJson(answer);
            status = f.status;
        }
        if (encrypt) {
            text = AESUtil.encryptBase64(text, AESUtil.keyString, AESUtil.ivString);
            ex.getResponseHeaders().set("encryp", "true");
        }
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonElement answer(String method, String path, Map<String, String> q, JsonObject body, String token) {
        JsonObject user = find(list(db, "users"), "token", token);
        String[] p = path.split("/");
        if (p.length < 2) {
            throw new Fail("1404", "接口不存在", 404);
        }
        if ((p[0].equals("user") || p[0].equals("order")) && user == null) {
            throw new Fail("9003", "登录过期，请重新登录", 200);
        }
        switch (method + " " + p[0] + "/" + p[1] + "/*".repeat(p.length - 2)) {
            case "GET sysinfo/banner/*": {
                JsonArray banners = db.getAsJsonObject("banners").getAsJsonArray(p[2]);
                return banners == null ? new JsonArray() : banners;
            }
            case "GET user/mine": {
                JsonObject info = user.getAsJsonObject("info").deepCopy();
                info.addProperty("goodsNum", filter(list(user, "boxGoods"), g -> "IN_BOX".equals(str(g, "status"))).size());
                return info;
            }
            case "GET blindBox/getBoxTypeList":
                return db.get("boxTypes");
            case "GET blindBox/list":
                return array(filter(list(db, "boxes"), b -> b.get("home").getAsBoolean()));
            case "GET blindBox/pageQueryMallBoxList": {
                String typeId = q.getOrDefault("typeId", "");
                String typeName = q.getOrDefault("typeName", "");
                JsonObject type = find(list(db, "boxTypes"), "name", typeName);
                return page(filter(list(db, "boxes"), b -> (typeId.isEmpty() || typeId.equals(str(b, "typeId")))
                        && (typeName.isEmpty() || type != null && str(type, "id").equals(str(b, "typeId")))), q);
            }
            case "GET blindBox/boxGoodList": {
                JsonObject box = found(find(list(db, "boxes"), "_id", q.get("boxId")), "盲盒不存在");
                List<JsonObject> goods = new ArrayList<>();
                for (JsonElement id : box.getAsJsonArray("goodIds")) {
                    goods.add(find(list(db, "goods"), "_id", id.getAsString()));
                }
                return page(goods, q);
            }
            case "GET good/categoryList": {
                String level = q.getOrDefault("level", "");
                String parentId = "1".equals(level) ? "root" : q.getOrDefault("parentId", "");
                if (!"1".equals(level) && !"2".equals(level)) {
                    throw bad("level 只能是 1 或 2");
                }
                return array(filter(list(db, "categories"), c -> parentId.equals(str(c, "parentId"))));
            }
            case "GET good/pageQuery": {
                String name = q.getOrDefault("goodName", "");
                String category = q.getOrDefault("goodCategoryId", "");
                String type = q.getOrDefault("goodType", "");
                return page(filter(list(db, "goods"), g -> str(g, "goodName").contains(name)
                        && (type.isEmpty() || type.equals(str(g, "goodType")))
                        && (category.isEmpty() || category.equals(str(g, "goodCategoryId"))
                        || category.equals(str(find(list(db, "categories"), "_id", str(g, "goodCategoryId")), "parentId")))), q);
            }
            case "GET order/getUserBoxOpenRecords":
                return page(filter(list(user, "boxOrders"), o -> o.get("opened").getAsBoolean()), q);
            case "GET user/getUserAwaitOpenBoxs":
                return page(filter(list(user, "boxOrders"), o -> !o.get("opened").getAsBoolean()), q);
            case "GET user/openBoxbyOrder/*":
                return openBox(user, found(find(list(user, "boxOrders"), "orderId", p[2]), "订单不存在"));
            case "GET order/getUserBoxGoods":
                return page(filter(list(user, "boxGoods"), statusIn(q.get("statusList"))), q);
            case "GET order/getUserGoods":
                return page(filter(list(user, "goodsOrders"), statusIn(q.get("statusList"))), q);
            case "POST order/boxGoodRecycleSettle":
                return recyclePrice(recyclable(user, body), recycleType(body));
            case "POST order/boxGoodRecycle":
                return recycle(user, body);
            case "GET user/getUserDailyRecycleInfo":
                return recycleInfo(user);
            case "GET user/getUserCoupons":
                return page(filter(list(user, "coupons"), statusIn(q.get("statusList"))), q);
            case "GET user/gotCoupon":
                return claim(found(find(list(user, "coupons"), "_id", q.get("couponId")), "优惠券不存在"), "优惠券不可领取");
            case "GET user/getUserGameTools": {
                Predicate<JsonObject> type = listed(q.get("gameToolType"), "gameToolType");
                return page(filter(list(user, "props"), statusIn(q.get("statusList")).and(type)), q);
            }
            case "GET user/gotGameTool":
                return claim(found(find(list(user, "props"), "_id", q.get("gameToolId")), "道具不存在"), "道具不可领取");
            case "GET sysinfo/dailySignTaskList": {
                JsonArray days = new JsonArray();
                int signed = user == null ? 0 : user.get("signedDays").getAsInt();
                for (JsonObject day : list(db, "signDays")) {
                    JsonObject d = day.deepCopy();
                    d.addProperty("status", days.size() < signed ? "1" : "0");
                    days.add(d);
                }
                return days;
            }
            case "GET user/dailySign":
                return sign(user);
            case "GET sysinfo/dailyTask": {
                JsonArray tasks = new JsonArray();
                for (JsonObject task : list(db, "dailyTasks")) {
                    JsonObject t = task.deepCopy();
                    t.addProperty("status", taskStatus(user, str(task, "taskCode")));
                    tasks.add(t);
                }
                return tasks;
            }
            case "GET user/getDailyReward/*": {
                JsonObject task = found(find(list(db, "dailyTasks"), "taskCode", p[2]), "任务不存在");
                if (!"1".equals(taskStatus(user, p[2]))) {
                    throw refuse("任务未完成或奖励已领取");
                }
                user.getAsJsonObject("taskStatus").addProperty(p[2], "2");
                reward(user, task);
                return null;
            }
            case "GET sysinfo/getRewardTemplate":
                return found(db.getAsJsonObject("rewardTemplates").getAsJsonObject(q.getOrDefault("templateName", "")), "模板不存在");
            case "GET sysinfo/dailyConsumeTask": {
                long consumed = user == null ? 0 : user.get("dailyConsumeAmount").getAsLong();
                JsonObject result = new JsonObject();
                result.addProperty("dailyConsumeAmount", consumed);
                result.addProperty("dailyConsumeAmountYuan", yuan(consumed));
                JsonArray tasks = new JsonArray();
                for (JsonObject task : list(db, "payTasks")) {
                    JsonObject t = task.deepCopy();
                    t.addProperty("status", payTaskStatus(user, task));
                    tasks.add(t);
                }
                result.add("taskList", tasks);
                return result;
            }
            case "GET user/getDailyConsumeReward/*/*": {
                JsonObject task = found(find(list(db, "payTasks"), "taskCode", p[2]), "任务不存在");
                JsonObject reward = found(find(list(task, "rewardList"), "id", p[3]), "奖励不存在");
                if (payTaskStatus(user, task) != 1) {
                    throw refuse("未满足消费金额或权益已领取");
                }
                user.getAsJsonArray("claimedPayTasks").add(p[2]);
                reward(user, reward);
                return null;
            }
            default:
                throw new Fail("1404", "接口不存在", 404);
        }
    }

    /** Opens a paid box: draws goods of the box in turn, records them on the order and puts them in the user's box. */
    private JsonArray openBox(JsonObject user, JsonObject order) {
        if (order.get("opened").getAsBoolean()) {
            throw refuse("该盲盒已开启");
        }
        JsonObject boxOrder = order.getAsJsonObject("blindBoxOrder");
        JsonObject box = find(list(db, "boxes"), "_id", str(boxOrder, "boxId"));
        JsonArray goodIds = box.getAsJsonArray("goodIds");
        int count = boxOrder.get("count").getAsInt();
        String openPrice = yuan(Math.round(Double.parseDouble(str(order, "amountYuan")) * 1000 / count));
        JsonArray record = new JsonArray();
        JsonArray prizes = new JsonArray();
        for (int i = 0; i < count; i++) {
            JsonObject good = find(list(db, "goods"), "_id", goodIds.get(seq % goodIds.size()).getAsString());
            JsonObject shown = new JsonObject();
            for (String key : new String[]{"_id", "goodId", "goodName", "cover"}) {
                shown.add(key, good.get(key));
            }
            record.add(shown);
            JsonObject prize = new JsonObject();
            prize.addProperty("_id", "bg-new-" + seq++);
            for (String key : new String[]{"goodId", "goodName", "cover", "salePriceYuan", "diamondPrice", "recyclePrice"}) {
                prize.add(key, good.get(key));
            }
            prize.addProperty("openPriceYuan", openPrice);
            prize.addProperty("boxGoodOrigin", "BOX_OPEN");
            prize.addProperty("createTime", now(0));
            prize.addProperty("status", "IN_BOX");
            prize.addProperty("goodNum", 1);
            prizes.add(prize);
        }
        boxOrder.add("openRecord", record);
        order.addProperty("opened", true);
        prizes.addAll(user.getAsJsonArray("boxGoods"));
        user.add("boxGoods", prizes);
        return record;
    }

    /** The user's items named by boxGoodRecordIds: prizes still in the box, or shop orders awaiting dispatch. */
    private List<JsonObject> recyclable(JsonObject user, JsonObject body) {
        if (!body.has("boxGoodRecordIds") || !body.get("boxGoodRecordIds").isJsonArray() || body.getAsJsonArray("boxGoodRecordIds").size() == 0) {
            throw bad("请先选择对应商品");
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement id : body.getAsJsonArray("boxGoodRecordIds")) {
            JsonObject item = find(filter(list(user, "boxGoods"), g -> "IN_BOX".equals(str(g, "status"))), "_id", id.getAsString());
            if (item == null) {
                item = find(filter(list(user, "goodsOrders"), g -> "AWAIT_SEND".equals(str(g, "status"))), "_id", id.getAsString());
            }
            items.add(found(item, "商品不可回收：" + id.getAsString()));
        }
        return items;
    }

    /** The recycle type asked for; a request without one (MyShopListFragment sends none) recycles for GD. */
    private String recycleType(JsonObject body) {
        String type = str(body, "recycleType");
        type = type.isEmpty() ? "GD_RECYCLE" : type;
        if (!RECYCLE_KEYS.containsKey(type)) {
            throw bad("未知的回收方式");
        }
        return type;
    }

    /** The sum of the items' recycle prices (times their counts), paid out at the type's rates per yuan. */
    private JsonObject recyclePrice(List<JsonObject> items, String type) {
        long value = 0;
        for (JsonObject item : items) {
            value += item.get("recyclePrice").getAsLong() * (item.has("goodNum") ? item.get("goodNum").getAsInt() : 1);
        }
        JsonObject rates = db.getAsJsonObject("recycleTypes").getAsJsonObject(type);
        JsonObject price = new JsonObject();
        price.addProperty("recycleDiamonNum", Math.round(value / 1000.0 * rates.get("diamondRate").getAsDouble()));
        price.addProperty("recycleGdNum", Math.round(value / 10.0 * rates.get("gdRate").getAsDouble()) / 100.0);
        price.addProperty("recycleType", type);
        return price;
    }

    private JsonObject recycle(JsonObject user, JsonObject body) {
        List<JsonObject> items = recyclable(user, body);
        String type = recycleType(body);
        JsonObject rules = db.getAsJsonObject("recycleTypes").getAsJsonObject(type);
        int used = recycleCount(user, type);
        if ("true".equals(str(rules, "limit")) && used >= rules.get("limitCount").getAsInt()) {
            throw refuse("今日回收次数已用完");
        }
        JsonObject price = recyclePrice(items, type);
        JsonObject info = user.getAsJsonObject("info");
        info.addProperty("gd", Math.round((info.get("gd").getAsDouble() + price.get("recycleGdNum").getAsDouble()) * 100) / 100.0);
        info.addProperty("diamond", info.get("diamond").getAsLong() + price.get("recycleDiamonNum").getAsLong());
        for (JsonObject item : items) {
            if (!user.getAsJsonArray("goodsOrders").remove(item)) {
                item.addProperty("status", "RECYCLED");
            }
        }
        user.getAsJsonObject("recycleCounts").addProperty(type, used + 1);
        return price;
    }

    private int recycleCount(JsonObject user, String type) {
        JsonElement count = user.getAsJsonObject("recycleCounts").get(type);
        return count == null ? 0 : count.getAsInt();
    }

    private JsonObject recycleInfo(JsonObject user) {
        JsonObject info = new JsonObject();
        for (Map.Entry<String, String> e : RECYCLE_KEYS.entrySet()) {
            JsonObject rules = db.getAsJsonObject("recycleTypes").getAsJsonObject(e.getKey());
            String key = e.getValue();
            String lower = key.toLowerCase(Locale.ROOT);
            int used = recycleCount(user, e.getKey());
            info.addProperty("limit" + key + "Recycle", str(rules, "limit"));
            info.addProperty("limit" + key + "Text", str(rules, "limitText"));
            info.addProperty("limit" + key + "Count", rules.get("limitCount").getAsInt());
            info.addProperty(lower + "RecycleCount", used);
            info.addProperty(lower + "RecycleCountText", "今日已回收" + used + "次");
        }
        return info;
    }

    /** Claims a coupon or prop not yet got: it becomes NOT_USED and expires term hours from now. */
    private JsonObject claim(JsonObject item, String refusal) {
        if (!"NOT_GOT".equals(str(item, "status"))) {
            throw refuse(refusal);
        }
        item.addProperty("status", "NOT_USED");
        item.addProperty("expireTime", now(item.get("term").getAsLong()));
        return item;
    }

    private JsonObject sign(JsonObject user) {
        String today = now(0).substring(0, 10);
        if (today.equals(str(user, "lastSignDate"))) {
            throw refuse("今日已签到");
        }
        List<JsonObject> days = list(db, "signDays");
        int signed = user.get("signedDays").getAsInt() % days.size();
        JsonObject day = days.get(signed).deepCopy();
        day.addProperty("status", "1");
        user.addProperty("signedDays", signed + 1);
        user.addProperty("lastSignDate", today);
        reward(user, day);
        return day;
    }

    private String taskStatus(JsonObject user, String taskCode) {
        JsonElement status = user == null ? null : user.getAsJsonObject("taskStatus").get(taskCode);
        return status == null ? "0" : status.getAsString();
    }

    /** 2 claimed today, 1 the day's spending reached the condition (in yuan), else 0. */
    private int payTaskStatus(JsonObject user, JsonObject task) {
        if (user == null) {
            return 0;
        }
        if (user.getAsJsonArray("claimedPayTasks").contains(task.get("taskCode"))) {
            return 2;
        }
        return user.get("dailyConsumeAmount").getAsLong() >= Long.parseLong(str(task, "conditionAmount")) * 1000 ? 1 : 0;
    }

    /** Pays a sign day's, task's or pay task reward's reward to the user. */
    private void reward(JsonObject user, JsonObject reward) {
        JsonObject info = user.getAsJsonObject("info");
        switch (str(reward, "rewardType")) {
            case "COUPON": {
                JsonObject template = reward.getAsJsonObject("rewardCoupon");
                int count = template.has("count") ? template.get("count").getAsInt() : 1;
                for (int i = 0; i < count; i++) {
                    JsonObject coupon = template.deepCopy();
                    coupon.remove("count");
                    coupon.addProperty("_id", "c-new-" + seq++);
                    coupon.addProperty("status", "NOT_USED");
                    coupon.addProperty("expireTime", now(coupon.get("term").getAsLong()));
                    coupon.addProperty("gotExpireTime", "");
                    user.getAsJsonArray("coupons").add(coupon);
                }
                break;
            }
            case "GAME_TOOL": {
                JsonObject tool = reward.getAsJsonObject("gameTool");
                for (int i = 0; i < tool.get("count").getAsInt(); i++) {
                    JsonObject prop = new JsonObject();
                    prop.addProperty("_id", "p-new-" + seq++);
                    prop.add("gameToolType", tool.get("gameToolType"));
                    prop.add("gameToolTypeName", db.getAsJsonObject("propTypeNames").get(str(tool, "gameToolType")));
                    prop.addProperty("status", "NOT_USED");
                    prop.addProperty("term", 72);
                    prop.addProperty("expireTime", now(72));
                    prop.addProperty("gotExpireTime", "");
                    user.getAsJsonArray("props").add(prop);
                }
                break;
            }
            case "DIAMOND":
                info.addProperty("diamond", info.get("diamond").getAsLong() + reward.get("rewardDiamond").getAsLong());
                break;
            case "GD":
                info.addProperty("gd", Math.round((info.get("gd").getAsDouble() + reward.get("rewardGd").getAsDouble()) * 100) / 100.0);
                break;
            default:
                break;
        }
    }

    /** One page of items; page counts from 1. */
    private static JsonArray page(List<JsonObject> items, Map<String, String> q) {
        int page;
        int limit;
        try {
            page = Integer.parseInt(q.get("page"));
            limit = Integer.parseInt(q.get("limit"));
        } catch (NumberFormatException e) {
            throw bad("page 和 limit 必须是数字");
        }
        if (page < 1 || limit < 1) {
            throw bad("page 和 limit 必须大于 0");
        }
        long from = (long) (page - 1) * limit;
        return array(from >= items.size() ? List.of() : items.subList((int) from, (int) Math.min(items.size(), from + limit)));
    }

    /** Matches items whose status is in the comma-joined list; an empty or absent list matches all. */
    private static Predicate<JsonObject> statusIn(String statusList) {
        return listed(statusList, "status");
    }

    private static Predicate<JsonObject> listed(String csv, String key) {
        List<String> values = Arrays.asList(csv == null ? new String[0] : csv.split(","));
        return o -> csv == null || csv.isEmpty() || values.contains(str(o, key));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static List<JsonObject> list(JsonObject owner, String key) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : owner.getAsJsonArray(key)) {
            items.add(e.getAsJsonObject());
        }
        return items;
    }

    private static List<JsonObject> filter(List<JsonObject> items, Predicate<JsonObject> keep) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject item : items) {
            if (keep.test(item)) {
                kept.add(item);
            }
        }
        return kept;
    }

    private static JsonObject find(List<JsonObject> items, String key, String value) {
        for (JsonObject item : items) {
            if (value != null && value.equals(str(item, key))) {
                return item;
            }
        }
        return null;
    }

    private static JsonObject found(JsonObject item, String msg) {
        if (item == null) {
            throw bad(msg);
        }
        return item;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    /** The member as text; "" when it is absent or null. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** Thousandths of a yuan as yuan with two decimals. */
    private static String yuan(long thousandths) {
        return String.format(Locale.ROOT, "%.2f", thousandths / 1000.0);
    }

    /** The time the given number of hours from now, as yyyy-MM-dd HH:mm:ss. */
    private static String now(long hours) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + hours * 3600_000L));
    }
}
