/*
 * An OkHttp interceptor that rebuilds each incoming request with a header set made fresh on every
 * call, sends it down the chain, and returns the response that comes back unchanged.
 */
package app.net.interceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Response;
import okhttp3.Request;
import okhttp3.Headers;
import okhttp3.Interceptor;

/**
 * Replaces the headers of every request with a fixed TOKEN header.
 */
public final class HeaderInterceptor
        implements Interceptor {
    /**
     * Builds a new Headers on each call from a one-entry map; because map keys are unique, the
     * result always holds exactly one header.
     */
    private final Headers buildHeaders() {
        Map<String, String> heads = new HashMap<>();
        heads.put( "TOKEN", "TOKEN" );
        Headers of = Headers.of( heads );
        Intrinsics.checkNotNullExpressionValue( of, "of(heads)" );
        return of;
    }

    @NotNull
    @Override
    public Response intercept( @NotNull Chain chain ) throws IOException {
        Intrinsics.checkNotNullParameter( chain, "chain" );
        Request request = chain.request();
        Request.Builder builder;
        builder = request.newBuilder();
        // headers() replaces the whole set instead of adding to it, so any header set earlier on
        // the request does not reach the next step.
        builder.headers( buildHeaders() );
        // proceed hands the rebuilt request to the next interceptor or to the network, and its
        // response is returned as is.
        Response proceed = chain.proceed( builder.build() );
        Intrinsics.checkNotNullExpressionValue( proceed, "chain.proceed(builder.build())" );
        return proceed;
    }
}
