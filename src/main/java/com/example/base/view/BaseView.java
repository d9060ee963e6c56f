package com.example.base.view;

/**
 * Callbacks a screen implements to show error, empty and loading states.
 */
public interface BaseView {
    public void showError(String msg);

    public void showEmpty();

    public void showLoading();
    
    public void hideLoading();
}
