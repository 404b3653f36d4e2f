// Stand-in for the weather and air-quality servers that api.WeatherApi's client names (https://apis.juhe.cn,
// and http://web.juhe.cn and http://v.juhe.cn behind the host rewrite), which can't be reached here. It
// listens on loopback and answers every endpoint the app calls, computing each answer from the request and
// from the cities it keeps: weather, temperatures and air follow from the city's code (or name) and the
// date, the calendar from the date, and alarms from each city's own list (a city with none answers none).
package app.weather.api.server;

import android.icu.util.ChineseCalendar;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class WeatherServer {
    private static final String[][] WEATHER = {{"00", "晴"}, {"01", "多云"}, {"02", "阴"}, {"04", "雷阵雨"}, {"07", "小雨"}, {"18", "雾"}, {"20", "沙尘暴"}};
    private static final String[] WEEK = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};
    private static final String NUM = "〇一二三四五六七八九十";
    private static final String[] LUNAR_MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸", BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String[] SUIT = {"祭祀", "出行", "嫁娶", "开市", "动土", "入宅", "纳财", "会友", "修造", "沐浴"};
    private static final String[] HOLIDAYS = {"01-01元旦", "02-14情人节", "03-08妇女节", "05-01劳动节", "06-01儿童节", "10-01国庆节"};

    /** The cities it keeps, under the codes of the app's hot_city.json: code, name, province, "lon,lat" and alarms (type, level, what to expect). */
    private static final String[][] CITIES = {
            {"1", "北京", "北京市", "116.41,39.90"},
            {"2", "上海", "上海市", "121.47,31.23", "大风", "蓝色", "预计未来24小时沿江沿海地区将出现7级阵风，请注意防范。"},
            {"3", "广州", "广东省", "113.26,23.13", "暴雨", "黄色", "预计未来6小时降雨量将达50毫米以上，请注意防范。"},
            {"4", "杭州", "浙江省", "120.15,30.27"},
            {"5", "南京", "江苏省", "118.80,32.06"},
            {"6", "成都", "四川省", "104.07,30.57"},
            {"7", "武汉", "湖北省", "114.31,30.59"},
            {"8", "西安", "陕西省", "108.94,34.34"},
            {"9", "重庆", "重庆市", "106.55,29.56"},
            {"10", "天津", "天津市", "117.20,39.08"},
            {"11", "长沙", "湖南省", "112.94,28.23"},
            {"12", "郑州", "河南省", "113.63,34.75"},
            {"13", "青岛", "山东省", "120.38,36.07"},
            {"14", "厦门", "福建省", "118.09,24.48"},
            {"15", "深圳", "广东省", "114.06,22.54"},
            {"16", "苏州", "江苏省", "120.58,31.30"},
            {"17", "昆明", "云南省", "102.83,24.88"},
            {"18", "沈阳", "辽宁省", "123.43,41.80"},
            {"19", "哈尔滨", "黑龙江省", "126.53,45.80"},
            {"20", "三亚", "海南省", "109.51,18.25"},
    };

    private final Gson gson = new Gson();
    private final HttpServer server;
    private volatile boolean failing;

    /** Listens on loopback; port 0 takes a free one. */
    public WeatherServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The value for the settings weather.host, weather.air.host and weather.calendar.host. */
    public String getHost() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** While set, every request fails with HTTP 500, as a server that is down. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        Map<?, ?> body = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class);
        Object reply = failing ? null : reply(path, params, body == null ? new HashMap<>() : body);
        byte[] bytes = (reply == null ? (failing ? "server error" : "not found") : gson.toJson(reply)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? (failing ? 500 : 404) : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object reply(String path, Map<String, String> params, Map<?, ?> body) {
        LocalDateTime now = LocalDateTime.now();
        if (path.startsWith("/v1/")) {
            Object area = body.containsKey("a") ? body.get("a") : body.get("areacode");
            if (path.equals("/v1/weather/day")) {
                List<Object> records = new ArrayList<>();
                for (Object req : (List<?>) body.get("cities")) {
                    Map<?, ?> item = (Map<?, ?>) req;
                    String[] city = city(String.valueOf(item.get("areacode")));
                    records.add(map("location", map("name", city[1]), "realtime", map("temp", hourTemp(city, now),
                                    "code", weather(city, now.toLocalDate(), 0)[0], "text", weather(city, now.toLocalDate(), 0)[1]),
                            "daily_fcsts", days(city, now.toLocalDate(), Integer.parseInt(String.valueOf(item.get("days"))))));
                }
                return v1(map("records", records));
            }
            if (area == null || String.valueOf(area).isEmpty()) {
                return map("code", "400", "msg", "缺少城市编码");
            }
            String[] city = city(String.valueOf(area));
            if (path.equals("/v1/weather/alarm")) {
                List<Object> alarms = new ArrayList<>();
                for (int i = 4; i + 2 < city.length; i += 3) {
                    alarms.add(map("title", city[2] + city[1] + "气象台发布" + city[i] + city[i + 1] + "预警", "level", city[i + 1],
                            "content", city[i + 2], "pubtime", now.toLocalDate() + " 08:00"));
                }
                return v1(map("alarms", alarms));
            }
            List<Object> hours = new ArrayList<>();
            for (int h = 0; h < 24; h++) {
                LocalDateTime at = now.withMinute(0).plusHours(h);
                String time = at.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                String[] w = weather(city, at.toLocalDate(), at.getHour() < 6 || at.getHour() >= 18 ? 1 : 0);
                int aqi = aqi(city, at.toLocalDate(), at.getHour());
                hours.add(path.equals("/v1/weather/hour") ? map("data_time", time, "temp_fc", hourTemp(city, at), "code", w[0])
                        : map("data_time", time, "aqi", aqi, "quality", quality(aqi)));
            }
            return path.equals("/v1/weather/hour") || path.equals("/v1/weather/air/hour") ? v1(map("hourly_fcsts", hours)) : null;
        }
        if (path.equals("/calendar/day")) {
            return map("reason", "Success", "result", map("data", calendar(LocalDate.parse(params.getOrDefault("date", ""),
                    DateTimeFormatter.ofPattern("yyyy-M-d")))), "error_code", "0");
        }
        String name = params.get("city");
        if (name == null || name.isEmpty()) {
            return map("resultcode", "201", "reason", "城市名不能为空", "result", null, "error_code", "207301");
        }
        String[] city = city(name);
        LocalDate today = now.toLocalDate();
        int aqi = aqi(city, today, now.getHour());
        Object result;
        if (path.equals("/simpleWeather/query")) {
            String[] w = weather(city, today, 0);
            List<Object> future = new ArrayList<>();
            for (int d = 1; d <= 7; d++) {
                LocalDate day = today.plusDays(d);
                int[] t = temps(city, day);
                future.add(map("date", day.toString(), "temperature", t[0] + "/" + t[1], "weather", weather(city, day, 0)[1],
                        "wid", map("day", weather(city, day, 0)[0], "night", weather(city, day, 1)[0])));
            }
            result = map("city", city[1], "realtime", map("temperature", String.valueOf(hourTemp(city, now)), "info", w[1], "wid", w[0]), "future", future);
        } else if (path.equals("/simpleWeather/life")) {
            result = map("life", life(city, today, aqi));
        } else if (path.equals("/environment/air/cityair")) {
            List<Object> forecast = new ArrayList<>();
            for (int d = 0; d < 7; d++) {
                int dayAqi = aqi(city, today.plusDays(d), 12);
                forecast.add(map("city", city[1], "date", today.plusDays(d).toString(), "aqi", dayAqi, "quality", quality(dayAqi)));
            }
            result = List.of(map("citynow", map("city", city[1], "date", today.toString(), "aqi", aqi, "quality", quality(aqi)), "forecast", forecast));
        } else if (path.equals("/environment/air/pm")) {
            result = List.of(map("city", city[1], "time", now.withMinute(0).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")), "aqi", aqi,
                    "quality", quality(aqi), "pm25", String.valueOf(aqi * 7 / 10), "pm10", String.valueOf(aqi * 11 / 10),
                    "co", String.format("%.1f", aqi / 100.0), "no2", String.valueOf(aqi / 3), "o3", String.valueOf(aqi / 2), "so2", String.valueOf(aqi / 8)));
        } else {
            return null;
        }
        return map("resultcode", "200", "reason", "查询成功!", "result", result, "error_code", "0");
    }

    /** The kept city with this code or name, or one named by the request alone (no alarms). */
    private static String[] city(String key) {
        for (String[] city : CITIES) {
            if (city[0].equals(key) || key.startsWith(city[1])) {
                return city;
            }
        }
        return new String[]{key, key, "", ""};
    }

    private static Random random(String[] city, LocalDate date, int salt) {
        return new Random(city[0].hashCode() * 31L + date.toEpochDay() * 17 + salt);
    }

    /** The day's low and high: the season's mean, the city's offset (warmer south of 35°N) and the day's own swing. */
    private static int[] temps(String[] city, LocalDate date) {
        Random r = random(city, date, 1);
        long south = city[3].isEmpty() ? 0 : Math.round((35 - Double.parseDouble(city[3].split(",")[1])) * 0.9);
        long mid = Math.round(14 - 13 * Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.0)) + south + Math.floorMod(city[0].hashCode(), 5) - 2 + r.nextInt(5) - 2;
        int spread = 3 + r.nextInt(5);
        return new int[]{(int) mid - spread, (int) mid + spread};
    }

    /** The temperature at an hour, between the day's low (at 2:00) and high (at 14:00). */
    private static int hourTemp(String[] city, LocalDateTime at) {
        int[] t = temps(city, at.toLocalDate());
        return (int) Math.round(t[0] + (t[1] - t[0]) * (1 + Math.cos(2 * Math.PI * (at.getHour() - 14) / 24.0)) / 2);
    }

    /** The code and text of the day's (night 0) or night's (night 1) weather. */
    private static String[] weather(String[] city, LocalDate date, int night) {
        return WEATHER[random(city, date, 2 + night).nextInt(WEATHER.length)];
    }

    private static int aqi(String[] city, LocalDate date, int hour) {
        return 20 + random(city, date, 100 + hour).nextInt(60) + random(city, date, 4).nextInt(120);
    }

    private static String quality(int aqi) {
        return aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : aqi <= 300 ? "重度污染" : "严重污染";
    }

    private static List<Object> days(String[] city, LocalDate from, int count) {
        List<Object> days = new ArrayList<>();
        for (int d = 0; d < count; d++) {
            LocalDate day = from.plusDays(d);
            int[] t = temps(city, day);
            days.add(map("date", day.toString(), "week", WEEK[day.getDayOfWeek().getValue() - 1], "high", t[1], "low", t[0],
                    "code_day", weather(city, day, 0)[0]));
        }
        return days;
    }

    /** The living guide, each verdict following from the day's temperatures, weather and air. */
    private static Map<String, Object> life(String[] city, LocalDate today, int aqi) {
        int[] t = temps(city, today);
        String sky = weather(city, today, 0)[1];
        boolean wet = sky.contains("雨") || weather(city, today.plusDays(1), 0)[1].contains("雨");
        return map("kongtiao", item(t[1] >= 28 ? "开启制冷空调" : t[0] <= 8 ? "开启制暖空调" : "较少开启", "最高" + t[1] + "℃，最低" + t[0] + "℃。"),
                "guomin", item(aqi > 100 ? "易发" : "不易发", "空气质量" + quality(aqi) + "。"),
                "shushidu", item(t[1] >= 32 || t[0] <= 0 ? "较不舒适" : "舒适", "今天" + sky + "。"),
                "chuanyi", item(t[1] >= 28 ? "炎热" : t[1] >= 20 ? "舒适" : t[1] >= 10 ? "较冷" : "寒冷", "按" + t[0] + "至" + t[1] + "℃增减衣物。"),
                "ziwaixian", item(sky.equals("晴") ? "强" : sky.equals("多云") ? "中等" : "弱", "今天" + sky + "。"),
                "ganmao", item(t[1] - t[0] >= 10 || t[0] <= 5 ? "易发" : "少发", "昼夜温差" + (t[1] - t[0]) + "℃。"),
                "diaoyu", item(wet || sky.equals("沙尘暴") ? "不宜" : "适宜", "今天" + sky + "。"),
                "xiche", item(wet ? "不宜" : "适宜", wet ? "今明两天有雨。" : "今明两天无雨。"));
    }

    private static Map<String, Object> item(String v, String des) {
        return map("v", v, "des", des);
    }

    /** The perpetual calendar of a date: weekday, lunar date and year, and the day's suitable and unsuitable things. */
    private static Map<String, Object> calendar(LocalDate date) {
        ChineseCalendar lunar = new ChineseCalendar(Date.from(date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()));
        int day = lunar.get(ChineseCalendar.DAY_OF_MONTH), cycle = lunar.get(ChineseCalendar.YEAR) - 1;
        String dayName = day <= 10 ? "初" + NUM.charAt(day) : day < 20 ? "十" + NUM.charAt(day - 10) : day == 20 ? "二十" : day < 30 ? "廿" + NUM.charAt(day - 20) : "三十";
        Random r = new Random(date.toEpochDay());
        List<String> things = new ArrayList<>(List.of(SUIT));
        StringBuilder suit = new StringBuilder(), avoid = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            (i < 3 ? suit : avoid).append(i % 3 == 0 ? "" : ".").append(things.remove(r.nextInt(things.size())));
        }
        String holiday = "";
        for (String h : HOLIDAYS) {
            holiday = h.startsWith(date.format(DateTimeFormatter.ofPattern("MM-dd"))) ? h.substring(5) : holiday;
        }
        return map("date", date.toString(), "weekday", WEEK[date.getDayOfWeek().getValue() - 1],
                "lunar", (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + LUNAR_MONTHS[lunar.get(ChineseCalendar.MONTH)] + "月" + dayName,
                "lunarYear", STEMS.charAt(cycle % 10) + "" + BRANCHES.charAt(cycle % 12) + "年", "year-month", date.getYear() + "-" + date.getMonthValue(),
                "suit", suit.toString(), "avoid", avoid.toString(), "holiday", holiday, "desc", holiday.isEmpty() ? "" : holiday + "快乐");
    }

    private static Map<String, Object> v1(Object data) {
        return map("code", "200", "msg", "ok", "data", data);
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
