/*
 * An abstract fragment whose onCreateView inflates the subclass's layout, then calls initView,
 * loadData and setListener in that order. Each of these hooks can already reach the view through
 * getRoot().
 */
package com.example.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/** A plain fragment: inflates getLayoutId(), then initView, loadData and setListener. */
public abstract class BaseFragment extends Fragment {
    private View root;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void loadData();

    public abstract void setListener();

    public View getRoot() {
        return root;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching to the framework; root is assigned before the hooks run so they
        // can see it.
        root = inflater.inflate(getLayoutId(), container, false);
        initView();
        loadData();
        setListener();
        return root;
    }
}
