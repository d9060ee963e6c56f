/*
 * Base Android view model that holds the current screen context and drives its shared UI state: a
 * status layout that switches between loading, empty, error and content, a refresh layout whose
 * refresh and load-more animations it ends, and a loading popup. Paged lists flow through the
 * addData overloads, which clear the adapter on page 1, append the new items, pick the empty or
 * content view, advance currentPage when items arrived, and stop the refresh animation. The
 * constructor stores only the application context, so setContext with an activity must run before
 * the navigation, finish, fragment-manager and status-bar helpers, which cast the context to an
 * activity.
 */
package com.example.base.model;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseMVVMAdapter;
import com.example.base.ui.BaseMVVMNewAdapter;
import com.example.base.ui.BaseMvvmAdapter;
import com.example.base.utils.AppBarStausUtils;
import com.example.base.widget.CustomSmartRefreshLayout;
import com.example.base.widget.LoadStausLayout;
import com.example.base.widget.LoadingPopwindow;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class BaseMMViewModel extends AndroidViewModel {
    public Application application;
    public Context context;
    public AppCompatActivity activity;
    //最新获取到错误消息
    public MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    protected MutableLiveData<Boolean> isLoad = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> clickable = new MutableLiveData<>(true);
    /**
     * Optional; while it is null finishRefreshOrLoading does nothing.
     */
    public CustomSmartRefreshLayout customSmartRefreshLayout;
    /**
     * Set through setLoading; each show method is a no-op while it is null.
     */
    public LoadStausLayout loadStausLayout;
    /**
     * One-based page of the next request; loadMore advances it and only setCurrentPage resets it,
     * so a pull-to-refresh must set it back to 1 for addData to clear the old rows.
     */
    public int currentPage = 1;
    private LoadingPopwindow loadingPopwindow;

    @Deprecated
    public BaseMMViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        this.context = application.getApplicationContext();
    }

    public void setCustomSmartRefreshLayout(CustomSmartRefreshLayout customSmartRefreshLayout) {
        this.customSmartRefreshLayout = customSmartRefreshLayout;
    }

    public void setCurrentPage(int i) {
        currentPage = i;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Advances only when the last response had items: at page 2 with 10 items it becomes 3, while
     * an empty or null list leaves it at 2 so the same page is asked for again.
     */
    public void loadMore(List list) {
        if (list != null && list.size() != 0) {
            currentPage++;
        }
    }

    /**
     * On page 1 the old rows are cleared first, so page 1 with 10 items leaves exactly those 10
     * shown and moves currentPage to 2; later pages append. Empty or content is then chosen from
     * the adapter's whole data, not just this page.
     */
    public <T> void addData(BaseMvvmAdapter baseAdapter, List<T> list) {
        if (currentPage == 1) {
            baseAdapter.cleanData();
        }
        baseAdapter.addData(list);
        isShowContentOrEmpty(baseAdapter);
        loadMore(list);
        finishRefreshOrLoading();
    }

    /**
     * Same paging steps as addData, but the status layout is left as it is.
     */
    public <T> void addDataWithNotChangeView(BaseMvvmAdapter baseAdapter, List<T> list) {
        if (currentPage == 1) {
            baseAdapter.cleanData();
        }
        baseAdapter.addData(list);
        loadMore(list);
        finishRefreshOrLoading();
    }

    public <T> void addData(BaseMVVMNewAdapter baseAdapter, List<T> list) {
        if (currentPage == 1) {
            baseAdapter.clear();
        }
        baseAdapter.addData(list);
        isShowContentOrEmpty(baseAdapter);
        loadMore(list);
        finishRefreshOrLoading();
    }

    /**
     * This adapter type is checked through its data list via the List overload.
     */
    public <T> void addData(BaseMVVMAdapter baseAdapter, List<T> list) {
        if (currentPage == 1) {
            baseAdapter.clear();
        }
        baseAdapter.addData(list);
        isShowContentOrEmpty(baseAdapter.getData());
        loadMore(list);
        finishRefreshOrLoading();
    }

    /**
     * Replaces the adapter content without touching currentPage, then picks the empty or content
     * view and ends the refresh animation.
     */
    public <T> void setData(BaseMvvmAdapter baseAdapter, List<T> list) {
        baseAdapter.setData1(list);
        isShowContentOrEmpty(baseAdapter);
        finishRefreshOrLoading();
    }

    public <T> void setDataWithNotChangeView(BaseMvvmAdapter baseAdapter, List<T> list) {
        baseAdapter.setData1(list);
        finishRefreshOrLoading();
    }

    /**
     * Reads the adapter's data field directly; null or empty shows the empty view.
     */
    public void isShowContentOEmpty(BaseAdapter baseAdapter) {
        if (baseAdapter.data != null && baseAdapter.data.size() != 0) {
            showContent();
            return;
        }
        showEmpty();
    }

    public void isShowContentOrEmpty(List list) {
        if (list == null || list.size() == 0) {
            showEmpty();
        } else {
            showContent();
        }
    }

    /**
     * A null adapter counts as empty.
     */
    public void isShowContentOrEmpty(BaseMVVMNewAdapter baseAdapter) {
        if (baseAdapter == null) {
            showEmpty();
        } else {
            if (baseAdapter.getData() == null || baseAdapter.getData().size() == 0) {
                showEmpty();
            } else {
                showContent();
            }
        }
    }

    public void isShowContentOrEmpty(BaseMvvmAdapter baseAdapter) {
        if (baseAdapter == null) {
            showEmpty();
        } else {
            if (baseAdapter.getData() == null || baseAdapter.getData().size() == 0) {
                showEmpty();
            } else {
                showContent();
            }
        }
    }

    public void upLoading() {
        if (loadingPopwindow == null) {
            // Created with the context current at the first call and reused until setContext changes it.
            loadingPopwindow = new LoadingPopwindow(context);
        }
        if (!loadingPopwindow.isShowing()) {
            loadingPopwindow.show();
        }
    }

    /**
     * The title is applied only when the popup was not already showing; a call while it is visible
     * keeps the current title.
     */
    public void upLoading(String str) {
        if (loadingPopwindow == null) {
            loadingPopwindow = new LoadingPopwindow(context);
        }
        if (!loadingPopwindow.isShowing()) {
            loadingPopwindow.show();
            loadingPopwindow.setTvTitle(str);
        }
    }

    /**
     * Does nothing if the popup was never created or is already hidden.
     */
    public void hideUpLoading() {
        if (loadingPopwindow != null && loadingPopwindow.isShowing()) {
            loadingPopwindow.dismiss();
        }

    }

    /**
     * Drops the cached popup when a different context arrives, so the next upLoading builds one
     * bound to it. The context is cast to AppCompatActivity, so any other context type throws
     * ClassCastException here.
     */
    public void setContext(Context context) {
        if (this.context != context) {
            loadingPopwindow = null;
        }
        this.context = context;
        activity = (AppCompatActivity) context;
    }

    public void setLoading(LoadStausLayout stausLayout) {
        this.loadStausLayout = stausLayout;
    }

    public void showLoading() {
        if (loadStausLayout != null) {
            loadStausLayout.showLoad();
        }
    }

    public void showEmpty() {
        if (loadStausLayout != null) {
            loadStausLayout.showEmpty();
        }
    }

    public void showError() {
        if (loadStausLayout != null) {
            loadStausLayout.showError();
        }
    }

    public void showError(String str) {
        if (loadStausLayout != null) {
            loadStausLayout.showError(str);
        }
    }

    public void showContent() {
        if (loadStausLayout != null) {
            loadStausLayout.showContent();
        }
    }

    /**
     * Each startActivity overload casts context to Activity, so setContext with an activity must
     * come first; with only the constructor's application context the cast fails.
     */
    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        ((Activity) context).startActivity(intent);
    }

    /**
     * The result comes back to the activity's onActivityResult with this requestCode.
     */
    public void startActivity(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    public void startActivity(Class<?> cls, int requestCode) {
        Intent intent = new Intent(context, cls);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(context, cls);
        ((Activity) context).startActivity(intent);
    }

    public void finish() {
        ((Activity) context).finish();
    }

    /**
     * 获取FragmentManager
     */
    public FragmentManager getSupportFragmentManager() {
        // Uses the activity field, which stays null until setContext runs.
        return activity.getSupportFragmentManager();
    }


    /**
     * 沉浸式
     */
    public void setFull() {
        AppBarStausUtils.setStatusBarFullTransparent((Activity) context);
    }

    /**
     * Works on the layout passed in rather than the stored field; a delay of 0 ends each animation
     * at once, and each finish is issued only for the state that is active.
     */
    public void finishRereshOrLoading(SmartRefreshLayout smartRefreshLayout) {
        if (smartRefreshLayout != null) {
            if (smartRefreshLayout.isRefreshing()) {
                smartRefreshLayout.finishRefresh(0);
            }
            if (smartRefreshLayout.isLoading()) {
                smartRefreshLayout.finishLoadMore(0);
            }
        }
    }

    /**
     * Called at the end of every addData and setData path, so each finished request stops the
     * spinner.
     */
    public void finishRefreshOrLoading() {
        if (customSmartRefreshLayout != null) {
            if (customSmartRefreshLayout.isRefreshing()) {
                customSmartRefreshLayout.finishRefresh(0);
            }
            if (customSmartRefreshLayout.isLoading()) {
                customSmartRefreshLayout.finishLoadMore(0);
            }
        }
    }

    /**
     * Resolves from the application context until setContext replaces it.
     */
    protected Resources resources() {
        return context.getResources();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    //隐藏软键盘
    public void hideSoftKeyboard(Context context, EditText editText, boolean isLooing) {
        if (editText == null) {
            return;
        }
        // Both focus flags follow isLooing, so false also keeps the field from taking focus until
        // it is re-enabled.
        editText.setFocusable(isLooing);
        editText.setFocusableInTouchMode(isLooing);
        // Uses the context passed in, not the stored one.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    //隐藏软键盘
    public void hideSoftKeyboard(Context context, EditText editText) {
        if (editText == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void initIntent(Intent intent) {

    }

    public void initIntent(Bundle bundle) {

    }

    /**
     * The base version only switches the status layout to its loading state.
     */
    public void requestData() {
        showLoading();
    }
}
