/*
 * Binds an InvoiceNowModel to the activity_invoice_now views. These include a time row shown only
 * when showTimeLiveData has text and an invoice text with a fallback prompt. They also include a
 * total price read from a LiveData on InvoiceNowModel.Companion rather than from the instance, a
 * RecyclerView fed by the order list, and refresh and click handlers. Setting the model, or a
 * change in any of the four observed LiveData slots, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then re-reads only the LiveData whose bits are set and touches only the
 * views those bits cover. OnClickListenerImpl is a reused holder that forwards clicks to the
 * current model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.entity.BillingOrderEntity;
import com.rensanex.coldcarrytreasure.model.InvoiceNowModel;
import com.tornetec.customer.R;

import java.util.List;

public class ActivityInvoiceNowBindingImpl extends ActivityInvoiceNowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression. mapBindings places them in slots 11 to
        // 14, which the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topview, 11);
        sViewsWithIds.put(com.rensanex.push.R.id.ivClose, 12);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llChoice, 13);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ll_bottom, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mInvoicenowOpenInvoiceAndroidViewViewOnClickListener;

    public ActivityInvoiceNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 10 come from the layout's bound views and 11 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed LiveData slots, one for each case in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.example.base.widget.TopBarView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // llOpenInvoice, recycleview and tvCreate are bound views too, so their tags are cleared
        // like the private ones. The id-only views in slots 11 to 14 are not touched.
        this.llOpenInvoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycleview.setTag(null);
        this.tvCreate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls within every mask executeBindings tests (0x22, 0x3d, 0x31, 0x30,
                // 0x34, 0x38), so every view is rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 155 is the only variable id accepted here. Other ids return false and change nothing.
        if (155 == variableId) {
            setInvoicenow((com.rensanex.coldcarrytreasure.model.InvoiceNowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvoicenow(@Nullable com.rensanex.coldcarrytreasure.model.InvoiceNowModel Invoicenow) {
        this.mInvoicenow = Invoicenow;
        synchronized(this) {
            // 0x10 is in every mask that reads from the instance, so each LiveData is re-read from
            // the new model. The companion total price, guarded by 0x22, is not re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the registrations in executeBindings: 0 is the invoice, 1 the total
        // price, 2 the order list and 3 the show time.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoicenowInvoiceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvoicenowCompanionTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoicenowLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.BillingOrderEntity>>) object, fieldId);
            case 3 :
                return onChangeInvoicenowShowTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoicenowInvoiceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicenowInvoiceLiveData, int fieldId) {
        // Only fieldId 0 counts. 0x1 later selects the invoice text and the visibility of
        // mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoicenowCompanionTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicenowCompanionTotalPriceLiveData, int fieldId) {
        // 0x2 on its own reruns only the total-price block under mask 0x22.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoicenowLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.BillingOrderEntity>> InvoicenowLiveData, int fieldId) {
        // 0x4 reruns the list read and setAdapter under mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoicenowShowTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicenowShowTimeLiveData, int fieldId) {
        // 0x8 reruns the time row under mask 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a change during this pass sets
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceNowModel invoicenow = mInvoicenow;
        java.lang.String invoicenowCompanionTotalPriceLiveDataValue = null;
        java.lang.String invoicenowInvoiceLiveDataValue = null;
        boolean invoicenowInvoiceLiveDataIsEmpty = false;
        int invoicenowInvoiceLiveDataIsEmptyVisibility = 0;
        java.lang.String invoicenowShowTimeLiveDataValue = null;
        int invoicenowShowTimeLiveDataVisibility = 0;
        List<BillingOrderEntity> invoicenowLiveDataValue = null;
        OnClickListenerImpl invoicenowOpenInvoiceListener = null;

        if ((dirtyFlags & 0x22L) != 0) {
            // The price is read from the companion, so it does not depend on mInvoicenow and is
            // refreshed even when the model is null.
            MutableLiveData<String> invoicenowCompanionTotalPriceLiveData = InvoiceNowModel.Companion.getTotalPriceLiveData();
            updateLiveDataRegistration(1, invoicenowCompanionTotalPriceLiveData);
            if (invoicenowCompanionTotalPriceLiveData != null) {
                invoicenowCompanionTotalPriceLiveDataValue = invoicenowCompanionTotalPriceLiveData.getValue();
            }
        }

        // 0x3d is the union of the inner masks 0x31, 0x30, 0x34 and 0x38, which lets one test skip
        // all model-backed work.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<String> invoicenowInvoiceLiveData = null;
                if (invoicenow != null) {
                    invoicenowInvoiceLiveData = invoicenow.getInvoiceLiveData();
                }
                updateLiveDataRegistration(0, invoicenowInvoiceLiveData);

                if (invoicenowInvoiceLiveData != null) {
                    invoicenowInvoiceLiveDataValue = invoicenowInvoiceLiveData.getValue();
                }
                // TextUtils.isEmpty is true for null or a zero-length string, so a missing model
                // or LiveData also counts as empty.
                invoicenowInvoiceLiveDataIsEmpty = TextUtils.isEmpty(invoicenowInvoiceLiveDataValue);
                if(invoicenowInvoiceLiveDataIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                invoicenowInvoiceLiveDataIsEmptyVisibility = invoicenowInvoiceLiveDataIsEmpty ? View.VISIBLE : View.GONE;
            }

            // The listener is built only when a model exists. With a null model the listener stays
            // null, and the setOnClickListener calls below remove the click handlers.
            if ((dirtyFlags & 0x30L) != 0 && invoicenow != null) {
                if (mInvoicenowOpenInvoiceAndroidViewViewOnClickListener == null) {
                    mInvoicenowOpenInvoiceAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                invoicenowOpenInvoiceListener = mInvoicenowOpenInvoiceAndroidViewViewOnClickListener.setValue(invoicenow);
            }

            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<List<BillingOrderEntity>> invoicenowLiveData = null;
                if (invoicenow != null) {
                    invoicenowLiveData = invoicenow.getLiveData();
                }
                // Re-registering slot 2 moves observation to the new model's list LiveData, or
                // drops it when the model is null.
                updateLiveDataRegistration(2, invoicenowLiveData);

                if (invoicenowLiveData != null) {
                    invoicenowLiveDataValue = invoicenowLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                MutableLiveData<String> invoicenowShowTimeLiveData = null;
                if (invoicenow != null) {
                    invoicenowShowTimeLiveData = invoicenow.getShowTimeLiveData();
                }
                updateLiveDataRegistration(3, invoicenowShowTimeLiveData);

                if (invoicenowShowTimeLiveData != null) {
                    invoicenowShowTimeLiveDataValue = invoicenowShowTimeLiveData.getValue();
                }
                // This is the inverse of the invoice case. For example, "" gives GONE for
                // mboundView1 and mboundView3, and "10:00" gives VISIBLE.
                boolean invoicenowShowTimeLiveDataIsEmpty = TextUtils.isEmpty(invoicenowShowTimeLiveDataValue);
                if(invoicenowShowTimeLiveDataIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                invoicenowShowTimeLiveDataVisibility = invoicenowShowTimeLiveDataIsEmpty ? View.GONE : View.VISIBLE;
            }
        }

        // shows a placeholder prompt until an invoice header is chosen
        java.lang.String invoicenowInvoiceText = null;
        if ((dirtyFlags & 0x31L) != 0) {
            invoicenowInvoiceText = invoicenowInvoiceLiveDataIsEmpty ? "\u9009\u62e9\u62ac\u5934\u4fe1\u606f" : invoicenowInvoiceLiveDataValue;
        }

        if ((dirtyFlags & 0x30L) != 0) {
            this.llOpenInvoice.setOnClickListener(invoicenowOpenInvoiceListener);
            // Runs on a model change so the refresh layout is handed the current model, which may
            // be null.
            InvoiceNowModel.setSmartRefreshListener(this.mboundView7, invoicenow);
            this.tvCreate.setOnClickListener(invoicenowOpenInvoiceListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView1.setVisibility(invoicenowShowTimeLiveDataVisibility);
            // mboundView2 receives the raw time value even when the row is hidden.
            TextViewBindingAdapter.setText(this.mboundView2, invoicenowShowTimeLiveDataValue);
            this.mboundView3.setVisibility(invoicenowShowTimeLiveDataVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, invoicenowInvoiceText);
            // mboundView6 is visible only while the invoice value is empty. For example, null
            // gives VISIBLE together with the fallback prompt.
            this.mboundView6.setVisibility(invoicenowInvoiceLiveDataIsEmptyVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, invoicenowCompanionTotalPriceLiveDataValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Passes the list as it is, which is null when the model or its LiveData is null.
            InvoiceNowModel.setAdapter(this.recycleview, invoicenowLiveDataValue);
        }
    }

    /**
     * A static nested holder, so one instance per binding can be retargeted by setValue across
     * rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private InvoiceNowModel value;
        public OnClickListenerImpl setValue(InvoiceNowModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view listeners in the same
            // step.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue hands out
            // this only for a non-null model.
            value.openInvoice(arg0); 
        }
    }
    //dirty flag: 0x1 invoiceLiveData, 0x2 totalPriceLiveData, 0x4 liveData, 0x8 showTimeLiveData, 0x10 invoicenow, 0x20 invalidate all, higher bits track branch results
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
