/*
 * Builds one OkHttp client and one Retrofit instance while the class initializes, then hands out
 * service proxies from that Retrofit through create. The static block runs in a fixed order: the
 * logging flag is set first, then the client is built, then Retrofit, because each step reads the
 * static value set by the step before it. Requests pass through the host-rewrite interceptor, then
 * an optional body logger, with 60-second connect, read and write timeouts.
 */
package app.weather.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.net.interceptor.HostRewriteInterceptor;

import ad.ui.placement.ads.config.AppConfig;

public final class WeatherRetrofitClient {
    /**
     * Declared before the static block, so INSTANCE already exists when that block calls
     * buildClient and buildRetrofit on it.
     */
    public static final WeatherRetrofitClient INSTANCE = new WeatherRetrofitClient();
    /**
     * Read only once, when retrofit is built during class initialization; assigning it later does
     * not change the existing instance. The setting weather.host points it elsewhere.
     */
    public static String BASE_URL = System.getProperty("weather.host", "https://apis.juhe.cn");
    /**
     * Read only by createLoggingInterceptor while the client is built, so changing it afterwards
     * has no effect on the existing client.
     */
    public static boolean enableLogging;
    public static final OkHttpClient client;
    public static final Retrofit retrofit;


    static {
        // Logging follows the config's debug flag.
        enableLogging = AppConfig.debugMode;
        // The client must be built before Retrofit, since buildRetrofit passes the static client
        // field, which would still be null if this order were swapped.
        client =  INSTANCE.buildClient();
        retrofit = INSTANCE.buildRetrofit();
    }

    private final Interceptor createLoggingInterceptor() {
        if (enableLogging) {
            // Each log line goes to LogUtil with the tag "HTTP". Any exception thrown while
            // logging is caught and printed, so it does not escape into the request.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(@NotNull String message) {
                    Intrinsics.checkNotNullParameter(message, "message");
                    try {
                        LogUtil.log.d("HTTP", message);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // BODY logs headers and full request and response bodies.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            return logging;
        }
        // Null means no logger, and buildInterceptors skips it.
        return null;
    }

    private final List<Interceptor> buildInterceptors() {
        List<Interceptor> interceptors = new ArrayList<Interceptor>();
        // HostRewriteInterceptor is always added first, and the logging interceptor, when present, comes
        // after it.
        interceptors.add(new HostRewriteInterceptor());
        Interceptor loggingInterceptor = createLoggingInterceptor();
        if (loggingInterceptor != null) {
            interceptors.add(loggingInterceptor);
        }
        return interceptors;
    }

    /**
     * Adds interceptors in list order, and OkHttp runs application interceptors in that order, so
     * the logger sees each request after the host rewrite.
     */
    private final OkHttpClient.Builder addInterceptors(OkHttpClient.Builder  t, List<? extends Interceptor> interceptors) {
        Iterator<? extends Interceptor> iterator = interceptors.iterator();
        while (iterator.hasNext()) {
            t.addInterceptor(iterator.next());
        }
        return t;
    }

    private final OkHttpClient buildClient() {
        OkHttpClient.Builder t = new OkHttpClient.Builder();
        OkHttpClient.Builder  t1 = addInterceptors(t, buildInterceptors());

        t1 = t1.connectTimeout(60L, java.util.concurrent.TimeUnit.SECONDS)
                .readTimeout(60L, java.util.concurrent.TimeUnit.SECONDS)
                .writeTimeout(60L, java.util.concurrent.TimeUnit.SECONDS);

        Intrinsics.checkNotNullExpressionValue(t1, "Builder()\n              …out(60, TimeUnit.SECONDS)");
        OkHttpClient client = t1.build();

        Intrinsics.checkNotNullExpressionValue(client, "srcBuilder.build()");
        return client;
    }

    private final Retrofit buildRetrofit() {
        Retrofit t = new Retrofit.Builder()
                .client(client)
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        Intrinsics.checkNotNullExpressionValue(t, "Builder()\n            .c…e())\n            .build()");

        return  t;
    }

    /**
     * Every call uses the single retrofit instance built at class load.
     */
    public final  <T> T create(Class<T> clazz) {
        // Reads the static retrofit through this, so every instance shares it.
        return this.retrofit.create(clazz);
    }
}
