/*
 * Adds a repository to the base view model, built once in the constructor by the subclass's
 * getRepository.
 */
package com.example.base.model;

import android.app.Application;

import androidx.annotation.NonNull;

public abstract class BaseViewModel<T> extends BaseMMViewModel {
    public T repository;
    public BaseViewModel(@NonNull Application application) {
        super(application);
        repository = getRepository();
    }

    public abstract T getRepository();
}
