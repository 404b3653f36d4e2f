/*
 * Routes outgoing requests by matching substrings in the full URL text: either air path sends the
 * request to the air host, the calendar path sends it to the calendar host, and anything else is
 * forwarded untouched. Each target is read from a system property on every request and parsed with
 * HttpUrl. Only its scheme, host and port are copied onto the old URL. The air paths are tested
 * first, so a URL that matches both an air path and the calendar path goes to the air host.
 */
package app.net.interceptor;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Interceptor;

/**
 * Points air-quality requests at the web host and calendar requests at the v host,
 * keeping path and query; all other requests pass through unchanged. The settings
 * weather.air.host and weather.calendar.host point the two hosts elsewhere.
 */
public final class HostRewriteInterceptor
        implements Interceptor {
    @NotNull
    @Override
    public Response intercept( @NotNull Chain chain ) throws IOException {
        Intrinsics.checkNotNullParameter( chain, "chain" );
        Request request = chain.request();
        HttpUrl oldUrl = request.url();
        Intrinsics.checkNotNullExpressionValue( oldUrl, "request.url()" );
        Request.Builder builder = request.newBuilder();
        Intrinsics.checkNotNullExpressionValue( builder, "request.newBuilder()" );
        String oString = oldUrl.url().toString();
        Intrinsics.checkNotNullExpressionValue( oString, "oldUrl.url().toString()" );
        // The match is case-sensitive and looks at the whole URL string, so the path text counts
        // even when it appears inside the query.
        if ( !StringsKt.contains( oString, "/environment/air/cityair", false ) ) {
            String string = oldUrl.url().toString();
            Intrinsics.checkNotNullExpressionValue( string, "oldUrl.url().toString()" );
            // A URL that matches either air path skips this block entirely and falls through to
            // the air branch after it.
            if ( !StringsKt.contains( string, "/environment/air/pm", false ) ) {
                String s = oldUrl.url().toString();
                Intrinsics.checkNotNullExpressionValue( s, "oldUrl.url().toString()" );
                if ( StringsKt.contains( s, "/calendar/day", false ) ) {
                    // The default always parses; the null check below guards against a bad setting.
                    HttpUrl httpUrl = HttpUrl.parse( System.getProperty( "weather.calendar.host", "http://v.juhe.cn" ) );
                    HttpUrl.Builder builder1 = oldUrl.newBuilder();
                    Intrinsics.checkNotNull( httpUrl );
                    // Only scheme, host and port are swapped; path and query stay as in the old URL.
                    HttpUrl newFullUrl = builder1.scheme( httpUrl.scheme() )
                            .host( httpUrl.host() ).port( httpUrl.port() )
                            .build();
                    Intrinsics.checkNotNullExpressionValue( newFullUrl, "oldUrl\n                 …                 .build()" );
                    Response proceed = chain.proceed( builder.url( newFullUrl ).build() );
                    Intrinsics.checkNotNullExpressionValue( proceed, "chain.proceed(builder.url(newFullUrl).build())" );
                    return proceed;
                }
                // Nothing matched, so the original request object is forwarded without being
                // rebuilt.
                Response proceed2 = chain.proceed( request );
                Intrinsics.checkNotNullExpressionValue( proceed2, "chain.proceed(request)" );
                return proceed2;
            }
        }

        // This is reached only when an air path matched. If the property holds text that HttpUrl
        // cannot parse, parse returns null and the check below throws.
        HttpUrl httpUrl2 = HttpUrl.parse( System.getProperty( "weather.air.host", "http://web.juhe.cn" ) );
        HttpUrl.Builder builder2 = oldUrl.newBuilder();
        Intrinsics.checkNotNull( httpUrl2 );
        // port() always yields a number: for a parsed http host with no explicit port it gives 80,
        // and a value ending in :8080 gives 8080. Any custom port on the old URL is replaced
        // either way.
        HttpUrl newFullUrl = builder2.scheme( httpUrl2.scheme() )
                .host( httpUrl2.host() ).port( httpUrl2.port() )
                .build();
        Intrinsics.checkNotNullExpressionValue( newFullUrl, "oldUrl\n                 …                 .build()" );

        // The builder still carries the old request's method, headers and body; only the URL is
        // changed.
        Response proceed3 = chain.proceed( builder.url( newFullUrl ).build() );
        Intrinsics.checkNotNullExpressionValue( proceed3, "chain.proceed(builder.url(newFullUrl).build())" );

        return proceed3;
    }
}
