/*
 * Gives typed access to the invite-score layout: four view references callers use directly, a slot
 * for an InviteScoreModel, and static factories that either inflate R.layout.activity_invite_score
 * or wrap a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind. A concrete subclass finds the views and implements the
 * model setter.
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
import com.rensanex.coldcarrytreasure.model.InviteScoreModel;

public abstract class ActivityInviteScoreBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView inviteScoreRecycler;

    @NonNull
    public final TextView timeSlectView;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvNumber;

    @Bindable
    protected InviteScoreModel mInviteScore;

    /**
     * Each view arrives already located and is stored unchanged in a final field, so it stays
     * fixed for the binding's life. _localFieldCount tells the parent how many observable fields
     * to track.
     */
    protected ActivityInviteScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView inviteScoreRecycler, TextView timeSlectView, TextView tvMoney, TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteScoreRecycler = inviteScoreRecycler;
        this.timeSlectView = timeSlectView;
        this.tvMoney = tvMoney;
        this.tvNumber = tvNumber;
    }

    /**
     * Abstract here, so storing the model is left to the subclass. getInviteScore returns whatever
     * was last stored, or null before any call.
     */
    public abstract void setInviteScore(@Nullable InviteScoreModel InviteScore);

    @Nullable
    public InviteScoreModel getInviteScore() {
        return mInviteScore;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ActivityInviteScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteScoreBinding>inflateInternal(inflater, R.layout.activity_invite_score, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's root gets no parent layout parameters and stays
     * detached.
     */
    @NonNull
    public static ActivityInviteScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteScoreBinding>inflateInternal(inflater, R.layout.activity_invite_score, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_invite_score instead of inflating a new one.
     */
    public static ActivityInviteScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteScoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInviteScoreBinding)bind(component, view, R.layout.activity_invite_score);
    }
}
