package app.weather.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceFactory {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

    /**
     * Each service comes from the shared WeatherRetrofitClient, so all services use one client and
     * base URL.
     */
    public final <T> T service(Class<T> service) {
        Intrinsics.checkNotNullParameter(service, "service");
        return WeatherRetrofitClient.INSTANCE.create(service);
    }
}
