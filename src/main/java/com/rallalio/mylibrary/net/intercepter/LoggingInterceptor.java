/*
 * Writes two debug log lines per call under the tag http. The first holds the request's method,
 * URL and headers before it is sent; the second holds the response code once the rest of the chain
 * returns.
 */
package com.rallalio.mylibrary.net.intercepter;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request's method, address and headers, and the response code.
 */
public class LoggingInterceptor implements Interceptor {
    private static final String TAG = "http";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.d(TAG, request.method() + " " + request.url() + "\n" + request.headers());
        // If proceed throws, the second line is never logged and the exception passes up to the
        // caller.
        Response response = chain.proceed(request);
        Log.d(TAG, response.code() + " " + request.url());
        return response;
    }
}
