/*
 * Gives typed access to the transactions layout, which has a RecyclerView, a SmartRefreshLayout
 * and two text views, tvData and tvType, and holds a TransactionRecordsModel that is set through
 * the abstract setter. Instances come from inflate, which builds the tree from
 * activity_transactions, or from bind, which wraps an existing tree. Overloads without a component
 * use the default one.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.TransactionRecordsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTransactionsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTransactions;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView tvData;

    @NonNull
    public final TextView tvType;

    /**
     * Null until the subclass setter runs, so the getter may return null.
     */
    @Bindable
    protected TransactionRecordsModel mTransactionRecords;

    /**
     * The subclass fills these from its bindings array, for example rvTransactions from slot 4 and
     * tvData from slot 1.
     */
    protected ActivityTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTransactions, SmartRefreshLayout smartRefresh, TextView tvData, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTransactions = rvTransactions;
        this.smartRefresh = smartRefresh;
        this.tvData = tvData;
        this.tvType = tvType;
    }

    public abstract void setTransactionRecords(@Nullable TransactionRecordsModel TransactionRecords);

    @Nullable
    public TransactionRecordsModel getTransactionRecords() {
        return mTransactionRecords;
    }

    @NonNull
    public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransactionsBinding>inflateInternal(inflater, R.layout.activity_transactions, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransactionsBinding>inflateInternal(inflater, R.layout.activity_transactions, null, false, component);
    }

    public static ActivityTransactionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on view being the root of a tree inflated from activity_transactions.
        return (ActivityTransactionsBinding)bind(component, view, R.layout.activity_transactions);
    }
}
