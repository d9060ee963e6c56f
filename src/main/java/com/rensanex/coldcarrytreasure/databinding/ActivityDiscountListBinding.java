/*
 * Declares the bindable shape of the discount list layout: the three views with ids that callers
 * can reach directly, the DiscountListModel variable, and static factories that inflate or bind
 * R.layout.activity_discount_list. Subclasses implement setDiscountList to store the model and
 * schedule a rebind.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.DiscountListModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityDiscountListBinding extends ViewDataBinding {

    public final LinearLayout llTop;

    public final RecyclerView recyclerView;

    public final TopBarView topView;

    /**
     * Held here so that getDiscountList can return it; only the subclass setter assigns it.
     */
    @Bindable
    protected DiscountListModel mDiscountList;

    /**
     * The local field count tells the base class how many observable values the subclass may
     * register.
     */
    protected ActivityDiscountListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTop, RecyclerView recyclerView, TopBarView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.recyclerView = recyclerView;
        this.topView = topView;
    }

    public abstract void setDiscountList(@Nullable DiscountListModel discountList);

    @Nullable
    public DiscountListModel getDiscountList() {
        return mDiscountList;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiscountListBinding>inflateInternal(inflater, R.layout.activity_discount_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root view itself.
     */
    @NonNull
    public static ActivityDiscountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiscountListBinding>inflateInternal(inflater, R.layout.activity_discount_list, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_discount_list layout; it is bound with the
     * default component.
     */
    public static ActivityDiscountListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscountListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiscountListBinding)bind(component, view, R.layout.activity_discount_list);
    }
}
