/*
 * Builds one shared OkHttp client with connect, read and write timeouts and a header and a logging
 * interceptor, wraps it in a Retrofit instance rooted at the fixed base URL with Gson conversion
 * and RxJava 2 call adapters, and hands out service proxies from it. The single instance is
 * created the first time getInstance is called, through the holder class, so every proxy shares
 * the same client.
 */
package com.rallalio.mylibrary.net;

import com.rallalio.mylibrary.net.intercepter.HeaderInterceptor;
import com.rallalio.mylibrary.net.intercepter.LoggingInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 获取APiService实例
 */
public class RetrofitServiceManager {
    private static final int DEFAULT_READ_TIME = 30;
    private static final int DEFAULT_CONNECT_TIME = 10;
    private static final int DEFAULT_WRITE_TIME = 30;
    private static final String BASE_URL = "https://app.example";

    private final Retrofit retrofit;
    private final OkHttpClient okHttpClient;

    private RetrofitServiceManager() {
        // Application interceptors run in the order added, so the logging interceptor sees each
        // request after HeaderInterceptor has handled it.
        okHttpClient = new OkHttpClient.Builder().connectTimeout(DEFAULT_CONNECT_TIME, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_WRITE_TIME, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_READ_TIME, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new LoggingInterceptor())
                .build();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * The service type must be an interface of Retrofit-annotated methods.
     */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public static RetrofitServiceManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The JVM initializes this holder only on first access to INSTANCE, making creation lazy and
     * guarded by class initialization without explicit locking.
     */
    private static class SingletonHolder {
        private static final RetrofitServiceManager INSTANCE = new RetrofitServiceManager();
    }
}
