/*
 * Fills a billing row from one entity. It sets six texts, shows or hides the pay button, and
 * colors the status by its numeric status value. The constructor maps the tree into nine slots,
 * clears the binding tags and forces a first bind. setReconciliationManagement and invalidateAll
 * set dirty bits under the instance lock and schedule executeBindings. That pass takes and clears
 * the bits, derives every display value from the entity in one block, then writes all the values
 * in a second block. tvArraw and vLine are found by id only and are not written here.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.BillingListEntity;
import com.example.base.utils.TextEmpty;
import com.example.base.view.BorderTextView;
import com.example.base.widget.BorderConstrainLayout;

public class AdapterReconciliationManagementBindingImpl extends AdapterReconciliationManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression sit after the tagged slots 0 to 6: tvArraw
        // goes to slot 7 and vLine to slot 8.
        sViewsWithIds.put(R.id.tvArraw, 7);
        sViewsWithIds.put(R.id.vLine, 8);
    }
    // views
    @NonNull
    private final BorderConstrainLayout mboundView0;
    /**
     * The creation-time text view has no id, so this binding holds it only as slot 3 and the
     * parent does not expose it.
     */
    @NonNull
    private final TextView mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterReconciliationManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, match the indexes read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterReconciliationManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's binding tags: the root is 0, tvStatus 1, tvCode 2, the
        // creation-time view 3, tvCount 4, tvPrice 5 and tvPay 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (BorderTextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (View) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used; setRootTag lets a later bind on
        // the root view find this binding.
        this.mboundView0 = (BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCode.setTag(null);
        this.tvCount.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the status color and pay-button visibility are set before any
        // entity arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 drops a pending 0x1 bit without loss, because the pass checks
                // both through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the setters' lock, so bits set on other threads are seen.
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
        // 286: reconciliationManagement
        if (286 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setReconciliationManagement((BillingListEntity) variable);
        }
        else {
            // Any other id returns false and leaves the state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReconciliationManagement(@Nullable BillingListEntity ReconciliationManagement) {
        this.mReconciliationManagement = ReconciliationManagement;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, and the lock keeps the bit from slipping between the
            // pass's read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first; the rebind is only scheduled, so no view changes inside
        // this call.
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a racing setter's bit survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reconciliationManagementCreateTimeStr = null;
        java.lang.String reconciliationManagementReconciliationStatusStr = null;
        java.lang.String reconciliationManagementReceivableReconciliationCode = null;
        java.lang.String reconciliationManagementCountText = null;
        java.lang.String reconciliationManagementPriceText = null;
        int tvPayVisibility = 0;
        int tvStatusTextColor = 0;
        BillingListEntity reconciliationManagement = mReconciliationManagement;

        // Either bit recomputes every derived value. The raw counts, money and status are kept
        // only as locals inside this block.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String reconciliationManagementWaybillCount = null;
            java.lang.String reconciliationManagementGoodsCount = null;
            java.lang.String reconciliationManagementReceivableMoney = null;
            java.lang.String reconciliationManagementWaybillWeight = null;
            int reconciliationManagementReconciliationStatus = 0;

            // If the entity is null, the strings stay null and the status stays 0.
            if (reconciliationManagement != null) {
                // read reconciliationManagement.createTimeStr
                reconciliationManagementCreateTimeStr = reconciliationManagement.getCreateTimeStr();
                // read reconciliationManagement.reconciliationStatusStr
                reconciliationManagementReconciliationStatusStr = reconciliationManagement.getReconciliationStatusStr();
                // read reconciliationManagement.waybillCount
                reconciliationManagementWaybillCount = reconciliationManagement.getWaybillCount();
                // read reconciliationManagement.goodsCount
                reconciliationManagementGoodsCount = reconciliationManagement.getGoodsCount();
                // read reconciliationManagement.receivableMoney
                reconciliationManagementReceivableMoney = reconciliationManagement.getReceivableMoney();
                // read reconciliationManagement.reconciliationStatus
                reconciliationManagementReconciliationStatus = reconciliationManagement.getReconciliationStatus();
                // read reconciliationManagement.waybillWeight
                reconciliationManagementWaybillWeight = reconciliationManagement.getWaybillWeight();
                // read reconciliationManagement.receivableReconciliationCode
                reconciliationManagementReceivableReconciliationCode = reconciliationManagement.getReceivableReconciliationCode();
            }

            // read TextEmpty.isNullOrEmpty(reconciliationManagement.waybillCount)
            java.lang.String stringIsNullOrEmptyWaybillCount = TextEmpty.isNullOrEmpty(reconciliationManagementWaybillCount);
            // read TextEmpty.isNullOrEmpty(reconciliationManagement.goodsCount)
            java.lang.String stringIsNullOrEmptyGoodsCount = TextEmpty.isNullOrEmpty(reconciliationManagementGoodsCount);
            // read "￥" + reconciliationManagement.receivableMoney
            reconciliationManagementPriceText = "￥" + reconciliationManagementReceivableMoney;
            // read TextEmpty.isNullOrEmpty(reconciliationManagement.waybillWeight)
            java.lang.String stringIsNullOrEmptyWaybillWeight = TextEmpty.isNullOrEmpty(reconciliationManagementWaybillWeight);

            // read "共" + waybillCount + "单，" + goodsCount + "件，" + waybillWeight + "公斤"
            reconciliationManagementCountText = "共" + stringIsNullOrEmptyWaybillCount + "单，" + stringIsNullOrEmptyGoodsCount
                    + "件，" + stringIsNullOrEmptyWaybillWeight + "公斤";

            // the pay button is shown for status 1010 and 1050 only
            tvPayVisibility = (reconciliationManagementReconciliationStatus == 1010
                    || reconciliationManagementReconciliationStatus == 1050) ? View.VISIBLE : View.GONE;

            // status text color: 1000 blue, 1015 red, otherwise dark grey
            if (reconciliationManagementReconciliationStatus == 1000) {
                // getColorFromResource resolves the color through tvStatus's context, so it
                // follows that view's theme and configuration.
                tvStatusTextColor = getColorFromResource(tvStatus, R.color.color_1569FF);
            }
            else if (reconciliationManagementReconciliationStatus == 1015) {
                tvStatusTextColor = getColorFromResource(tvStatus, R.color.color_D73733);
            }
            else {
                // A null entity leaves the status at 0 and lands here, and the same 0 also keeps
                // the pay button GONE.
                tvStatusTextColor = getColorFromResource(tvStatus, R.color.color_333333);
            }
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every value is written on each pass, so a recycled row never keeps the previous
            // item's text, pay-button visibility or status color.
            TextViewBindingAdapter.setText(this.mboundView3, reconciliationManagementCreateTimeStr);
            TextViewBindingAdapter.setText(this.tvCode, reconciliationManagementReceivableReconciliationCode);
            TextViewBindingAdapter.setText(this.tvCount, reconciliationManagementCountText);
            this.tvPay.setVisibility(tvPayVisibility);
            // The price is plain concatenation: receivableMoney "120.50" shows ￥120.50, and a null
            // value shows ￥null.
            TextViewBindingAdapter.setText(this.tvPrice, reconciliationManagementPriceText);
            TextViewBindingAdapter.setText(this.tvStatus, reconciliationManagementReconciliationStatusStr);
            this.tvStatus.setTextColor(tvStatusTextColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): reconciliationManagement
        flag 1 (0x2L): null
    flag mapping end*/
}
