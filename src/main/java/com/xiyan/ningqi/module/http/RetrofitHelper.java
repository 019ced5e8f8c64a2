/*
 * Builds a new Retrofit-backed ApiService on every call, with Gson converting bodies and calls
 * returning RxJava 2 types.
 */
package com.xiyan.ningqi.module.http;

import b.x.a.e.a.ApiService;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the backend client. The base URL is the caller's setting.
 */
public class RetrofitHelper {

    public static ApiService create(String baseUrl) {
        // Retrofit refuses a base URL that does not end in a slash; relative paths are appended to
        // it, while paths that start with a slash resolve from the host root.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
