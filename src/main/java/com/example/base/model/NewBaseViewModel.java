/*
 * Builds the repository by reflection from the class's generic argument and links it back to this
 * view model through setViewModel.
 */
package com.example.base.model;

import android.app.Application;

import androidx.annotation.NonNull;

import java.lang.reflect.ParameterizedType;

public class NewBaseViewModel<T extends NewBaseRepository> extends BaseViewModel<T> {
    public NewBaseViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public T getRepository() {
        // Reads the first type argument of the runtime class's direct superclass, so it resolves
        // only when a concrete subclass extends NewBaseViewModel with a concrete repository class,
        // which needs an accessible no-argument constructor for newInstance.
        Class<T> modelClz = (Class<T>) ((ParameterizedType) getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];
        T modelT = null;
        try {
            modelT = modelClz.newInstance();
            modelT.setViewModel(this);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create repository " + modelClz.getName(), e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create repository " + modelClz.getName(), e);
        }
        // A reflection failure is rethrown as an unchecked exception naming the repository class.
        return modelT;
    }
}
