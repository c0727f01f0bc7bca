/*
 * Rebuilds each request passing through the OkHttp chain with an appId header set to
 * BuildConfig.APP_ID as text. It replaces any appId header the request already had.
 */
package com.rallalio.mylibrary.net.intercepter;

import com.rallalio.mylibrary.BuildConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds the app's id to every request.
 */
public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("appId", String.valueOf(BuildConfig.APP_ID))
                .build());
    }
}
