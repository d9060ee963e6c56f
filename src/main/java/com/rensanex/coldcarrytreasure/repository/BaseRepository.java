/*
 * Base for network repositories: builds the ApiService Retrofit client bound to the stored user ID
 * and offers a default page size of 20.
 */
package com.rensanex.coldcarrytreasure.repository;

import com.rensanex.coldcarrytreasure.constants.ApiService;
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase;
import com.example.library.net.RetrofitUtils;

/**
 *description：数据基类<br>
 */
@Deprecated
public class BaseRepository {
    public int pageCount=20;
    ApiService apiService;

    public BaseRepository() {
        // Read once per instance, so the client keeps whatever user ID was stored when this
        // repository was built.
        String userId= LoginDataBase.Companion.getUserId();
        apiService= RetrofitUtils.create(ApiService.class, userId);
    }

    public interface ResultListener<T> extends com.example.base.model.BaseRepository.ResultListener<T> {
    }
}
