/*
 * Builds the Retrofit MarketApi for the base URL read from the market.baseUrl system property,
 * using Gson conversion and SynchronousCallAdapterFactory. The built API is cached and rebuilt
 * only when the property's value differs from the one used last time.
 */
package com.lorrenia.mgps.api.impl;

import com.lorrenia.mgps.api.MarketApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 市场服务器的 MarketApi；服务器地址取自系统属性 market.baseUrl，默认本机
 */
public class ApiServiceProvider {
    public static final String BASE_URL_PROPERTY = "market.baseUrl";
    private static final String DEFAULT_BASE_URL = "http://localhost:8080/";
    private static MarketApi instance;
    private static String instanceBaseUrl;

    public static synchronized MarketApi getInstance() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        // A changed property takes effect on the next call. Retrofit's builder throws
        // IllegalArgumentException for a base URL whose path does not end in a slash.
        if (instance == null || !baseUrl.equals(instanceBaseUrl)) {
            instance = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new SynchronousCallAdapterFactory())
                    .build()
                    .create(MarketApi.class);
            instanceBaseUrl = baseUrl;
        }
        return instance;
    }
}
