/*
 * Lets Retrofit interface methods return response bodies directly. Each call executes on the
 * calling thread. A response outside 200–299 throws HttpException, and an I/O failure throws
 * UncheckedIOException. Methods declared to return Call are left to Retrofit's built-in adapter.
 */
package com.lorrenia.mgps.api.impl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 同步调用：执行请求并直接返回响应体；失败时抛出异常
 */
public class SynchronousCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null makes Retrofit ask the next factory, so Call return types keep their
        // usual behaviour.
        if (getRawType(returnType) == Call.class) {
            return null;
        }
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                // The method's declared return type is itself the body type the Gson converter
                // produces.
                return returnType;
            }

            @Override
            public Object adapt(Call<Object> call) {
                try {
                    Response<Object> response = call.execute();
                    if (!response.isSuccessful()) {
                        throw new HttpException(response);
                    }
                    return response.body();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
