package app.weather.api;

import u65deu838du7661.u9396u95efu7ccfu6c53u9f5du5842u5c4d.u8f92u8ff3u5704u88a1u76aau90deu7b9f.u54e0u7573u9c9cu90e3u65b0u5259u9cf0u6d3bu8319u90fau5d5d;

public final class AdHandleRegistry {
    public static final AdHandleRegistry INSTANCE = new AdHandleRegistry();

    /**
     * Each service comes from the shared AdInterceptListener, so all services use one client and
     * base URL.
     */
    public final <T> T service(Class<T> service) {
        u54e0u7573u9c9cu90e3u65b0u5259u9cf0u6d3bu8319u90fau5d5d.朽劔蚁灋嵿齩鶴琓麃沼瀙缹(service, "service");
        return AdInterceptListener.INSTANCE.create(service);
    }
}
