/*
 * OkHttp interceptor base. Subclasses judge from the first response whether the token expired,
 * fetch a new token, and build the request to retry with it.
 */
package com.solrilix.fast_http.helper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * token过期时取新token并重发请求
 */
public abstract class TokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (isTokenExpired(request, response)) {
            String token = getNewToken();
            // The first response must be closed before proceed is called again on the same chain.
            response.close();
            // Retries only once; the second response is returned even if it is also expired.
            return chain.proceed(getNewRequest(chain, token));
        }
        return response;
    }

    public abstract boolean isTokenExpired(Request request, Response response) throws IOException;

    public abstract String getNewToken() throws IOException;

    public abstract Request getNewRequest(Chain chain, String token);
}
