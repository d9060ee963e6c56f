/*
 * Declares the typed view handles and the cashTake variable of the cold_dialog_choice_take_cash
 * layout, and offers static ways to get a binding for it. The inflate overloads create the view
 * tree through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component.
 * ColdDialogChoiceTakeCashBindingImpl supplies the view lookup and setCashTake.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ChoiceTakeCashModel;

public abstract class ColdDialogChoiceTakeCashBinding extends ViewDataBinding {
    @NonNull
    public final ImageView rbYhk;
    @NonNull
    public final ImageView rbZfb;
    @NonNull
    public final RelativeLayout rlYhk;
    @NonNull
    public final RelativeLayout rlZfb;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ChoiceTakeCashModel mCashTake;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the Impl passes
     * 1, for payMethodLiveData. Each view arrives already cast from the subclass's bindings array.
     */
    protected ColdDialogChoiceTakeCashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView rbYhk
        , ImageView rbZfb
        , RelativeLayout rlYhk
        , RelativeLayout rlZfb
        , TextView tvCancel
        , TextView tvOk
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbYhk = rbYhk;
        this.rbZfb = rbZfb;
        this.rlYhk = rlYhk;
        this.rlZfb = rlZfb;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    /**
     * The shown implementation stores the model, marks dirty bit 0x2, notifies id 62 and requests
     * a rebind.
     */
    public abstract void setCashTake(@Nullable ChoiceTakeCashModel CashTake);

    @Nullable
    public ChoiceTakeCashModel getCashTake() {
        return mCashTake;
    }

    @NonNull
    public static ColdDialogChoiceTakeCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ColdDialogChoiceTakeCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here is what ties the returned binding to
        // cold_dialog_choice_take_cash.
        return ViewDataBinding.<ColdDialogChoiceTakeCashBinding>inflateInternal(inflater, R.layout.cold_dialog_choice_take_cash, root, attachToRoot, component);
    }
    @NonNull
    public static ColdDialogChoiceTakeCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ColdDialogChoiceTakeCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is neither attached nor given
        // container layout params.
        return ViewDataBinding.<ColdDialogChoiceTakeCashBinding>inflateInternal(inflater, R.layout.cold_dialog_choice_take_cash, null, false, component);
    }
    public static ColdDialogChoiceTakeCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColdDialogChoiceTakeCashBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a cold_dialog_choice_take_cash layout, since that
        // layout id decides which binding class is returned.
        return (ColdDialogChoiceTakeCashBinding)bind(component, view, R.layout.cold_dialog_choice_take_cash);
    }
}
