/*
 * Configures the fast_http WebClient's OkHttp builder with two interceptors, added in order:
 * appInterceptor attaches the stored session to every request as a JSESSIONID cookie, then
 * MyTokenIntercepter handles expired sessions.
 */
package com.solrilix.lovecar.support.web;

import com.solrilix.base_util.SPUtil;
import com.solrilix.fast_http.WebClient;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class MyWebClient extends WebClient {

    /**
     * The session is read again for each request, so one saved after a login takes effect at once;
     * addHeader appends a header rather than replacing one.
     */
    private static Interceptor appInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {

            String sessionId = SPUtil.getValue("session", "");

            Request request = chain.request();
            Request newRequest = request.newBuilder()
                    .addHeader("Cookie", "JSESSIONID=" + sessionId)
                    .build();
            return chain.proceed(newRequest);
        }
    };

    @Override
    public OkHttpClient.Builder configOkHttp(OkHttpClient.Builder httpBuilder) {
         return httpBuilder.addInterceptor(appInterceptor)
                .addInterceptor(new MyTokenIntercepter());
    }
}
