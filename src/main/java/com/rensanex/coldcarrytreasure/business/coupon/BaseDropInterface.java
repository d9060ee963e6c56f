/*
 * Contract for a drop-down screen to supply its title strings, its category-bar adapters, one
 * content adapter and a content layout id.
 */
package com.rensanex.coldcarrytreasure.business.coupon;

import com.example.base.ui.BaseMvvmAdapter;

import java.util.List;

public interface BaseDropInterface {
    List<String> titleList();

    /**
     * 分类栏
     */
    List<BaseMvvmAdapter> getSortAdapter();

    BaseMvvmAdapter getContentAdapter();

    int initContentLayout();
}
