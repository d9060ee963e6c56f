package com.example.base.model;

import com.example.library.net.RetrofitUtils;

/**
 * Repository base holding the Retrofit service built for the given user.
 */
public class BaseRepository<T> {
    public int pageCount = 20;
    private final T apiService;

    public BaseRepository(Class<T> clazz, String userId) {
        apiService = RetrofitUtils.create(clazz, userId);
    }

    public T getApiService() {
        return apiService;
    }

    public interface ResultListener<T> {
        void onSuccess(T data);

        void onFail(String message);
    }
}
