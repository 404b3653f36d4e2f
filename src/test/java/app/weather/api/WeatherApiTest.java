package app.weather.api;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.net.interceptor.HostRewriteInterceptor;
import app.weather.api.server.WeatherServerRule;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

@RunWith(RobolectricTestRunner.class)
public class WeatherApiTest {
    @Rule
    public final WeatherServerRule server = new WeatherServerRule();

    @Test
    public void hostRewriteSendsAirAndCalendarToTheirHostsAndLeavesTheRest() throws Exception {
        System.setProperty("weather.air.host", "http://air.test:8081");
        System.setProperty("weather.calendar.host", "http://calendar.test");
        List<String> sent = new ArrayList<>();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HostRewriteInterceptor()).addInterceptor(chain -> {
            sent.add(chain.request().url().toString());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("ok")
                    .body(ResponseBody.create("{}", MediaType.get("application/json"))).build();
        }).build();
        try {
            for (String url : new String[]{"https://apis.juhe.cn/environment/air/pm?city=a", "https://apis.juhe.cn/calendar/day?date=2024-1-1",
                    "https://apis.juhe.cn/simpleWeather/query?city=a"}) {
                client.newCall(new Request.Builder().url(url).build()).execute().close();
            }
        } finally {
            WeatherServerRule.start();
        }

        assertEquals(List.of("http://air.test:8081/environment/air/pm?city=a", "http://calendar.test/calendar/day?date=2024-1-1",
                "https://apis.juhe.cn/simpleWeather/query?city=a"), sent);
    }
}
