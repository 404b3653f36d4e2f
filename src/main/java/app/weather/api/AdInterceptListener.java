package app.weather.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2;

import u65deu838du7661.u9396u95efu7ccfu6c53u9f5du5842u5c4d.u8f92u8ff3u5704u88a1u76aau90deu7b9f.u54e0u7573u9c9cu90e3u65b0u5259u9cf0u6d3bu8319u90fau5d5d;

import u6ad3u661bu5213u53e1u8cdc.u965fu74e0u9b52u8e31u8922u690du8789u569c;

import u7773u580bu5f17u7ca5u8f8au60f6.u550cu6a45u549f;
import u7773u580bu5f17u7ca5u8f8au60f6.u99edu9448u8d98u8591u8848u8b1bu580du8d83u8ecf;

import app.weather.api.interceptor.AdHandle;
import app.weather.api.interceptor.AnalyticsEvents;

import ad.ui.placement.ads.config.AppConfig;

public final class AdInterceptListener {
    public static final AdInterceptListener INSTANCE = new AdInterceptListener();
    /**
     * Read only once, when retrofit is built during class initialization; assigning it later does
     * not change the existing instance.
     */
    public static String BASE_URL = "https://apis.juhe.cn";
    public static boolean enableLogging;
    public static final u550cu6a45u549f client;
    public static final u965fu74e0u9b52u8e31u8922u690du8789u569c retrofit;


    static {
        // Reads the config flag; enableLogging itself is not assigned here and stays false.
        boolean debugMode = AppConfig.debugMode;
        // Order matters: buildRetrofit reads the static client field, so client must be assigned
        // first. INSTANCE is declared above this block, so it is already set here.
        client =  INSTANCE.buildClient();
        retrofit = INSTANCE.buildRetrofit();
    }

    /**
     * Returns null when enableLogging is false, and buildInterceptors then leaves it out.
     */
    private final u99edu9448u8d98u8591u8848u8b1bu580du8d83u8ecf createLoggingInterceptor() {
        if (enableLogging) {
            AdHandle logging = new AdHandle(new AdHandle.MessageListener() {
                @Override
                public void onMessage(@u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String message) {
                    u54e0u7573u9c9cu90e3u65b0u5259u9cf0u6d3bu8319u90fau5d5d.朽劔蚁灋嵿齩鶴琓麃沼瀙缹(message, "message");
                    try {
                        // An exception thrown while logging is printed and does not propagate out
                        // of onMessage.
                        u8778u993au9583u558d.u808cu7ded.u523bu69d2u5531u9567u8a74_2.瞙餃莴埲("HTTP").鞈鵚主瀭孩濣痠閕讠陲檓敐(message);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            logging.setLogLevel(AdHandle.LogLevel.BODY);
            return logging;
        }
        return null;
    }

    private final List<u99edu9448u8d98u8591u8848u8b1bu580du8d83u8ecf> buildInterceptors() {
        List<u99edu9448u8d98u8591u8848u8b1bu580du8d83u8ecf> interceptors = new ArrayList<u99edu9448u8d98u8591u8848u8b1bu580du8d83u8ecf>();
        // AnalyticsEvents is always added first, and the logging interceptor, when present, comes
        // after it.
        interceptors.add(new AnalyticsEvents());
        u99edu9448u8d98u8591u8848u8b1bu580du8d83u8ecf loggingInterceptor = createLoggingInterceptor();
        if (loggingInterceptor != null) {
            interceptors.add(loggingInterceptor);
        }
        return interceptors;
    }

    private final u550cu6a45u549f.u523bu69d2u5531u9567u8a74_2 addInterceptors(u550cu6a45u549f.u523bu69d2u5531u9567u8a74_2  t, List<? extends u99edu9448u8d98u8591u8848u8b1bu580du8d83u8ecf> interceptors) {
        Iterator<? extends u99edu9448u8d98u8591u8848u8b1bu580du8d83u8ecf> iterator = interceptors.iterator();
        // Adds the interceptors to the builder in list order and returns that same builder.
        while (iterator.hasNext()) {
            t.肌緭(iterator.next());
        }
        return t;
    }

    private final u550cu6a45u549f buildClient() {
        u550cu6a45u549f.u523bu69d2u5531u9567u8a74_2 t = new u550cu6a45u549f.u523bu69d2u5531u9567u8a74_2();
        u550cu6a45u549f.u523bu69d2u5531u9567u8a74_2  t1 = addInterceptors(t, buildInterceptors());

        // All three timeouts are set to 60 seconds.
        t1 = t1.駭鑈趘薑衈講堍趃軏(60L, java.util.concurrent.TimeUnit.SECONDS)
                .镐藻(60L, java.util.concurrent.TimeUnit.SECONDS)
                .鞲冇(60L, java.util.concurrent.TimeUnit.SECONDS);

        u54e0u7573u9c9cu90e3u65b0u5259u9cf0u6d3bu8319u90fau5d5d.綩私(t1, "Builder()\n              …out(60, TimeUnit.SECONDS)");
        u550cu6a45u549f client = t1.鞈鵚主瀭孩濣痠閕讠陲檓敐();

        u54e0u7573u9c9cu90e3u65b0u5259u9cf0u6d3bu8319u90fau5d5d.綩私(client, "srcBuilder.build()");
        return client;
    }

    private final u965fu74e0u9b52u8e31u8922u690du8789u569c buildRetrofit() {
        u965fu74e0u9b52u8e31u8922u690du8789u569c t = new u965fu74e0u9b52u8e31u8922u690du8789u569c.u523bu69d2u5531u9567u8a74_2()
                .睳堋弗粥辊惶(client)
                .葋申湋骶映鍮秄憁鎓羭(BASE_URL)
                .刻槒唱镧詴(u6ad3u661bu5213u53e1u8cdc.u8f92u8ff3u5704u88a1u76aau90deu7b9f.u808cu7ded.u808cu7ded.垡玖())
                .垡玖();

        u54e0u7573u9c9cu90e3u65b0u5259u9cf0u6d3bu8319u90fau5d5d.綩私(t, "Builder()\n            .c…e())\n            .build()");

        return  t;
    }

    /**
     * Unchecked cast to T; every call uses the single retrofit instance built at class load.
     */
    public final  <T> T create(Class<T> clazz) {
        return (T) this.retrofit.旞莍癡(clazz);
    }
}
