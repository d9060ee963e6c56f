/*
 * Shows one account-record entity in a list row: the withdrawal amount after a "提现¥" prefix, the
 * creation time, a status label picked from the payment status, and whether the fail-detail view
 * is shown. setAccountRecord stores the entity, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll replaces the flags with 0x2. executeBindings later takes and clears the flags
 * under the instance lock. If either bit is set, it reads the entity and writes all four views.
 * The views come from one mapBindings pass over the root and fill slots 0 to 5.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdAdapterAccountRecordBindingImpl extends ColdAdapterAccountRecordBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. Slots 0 to 2 hold the root and the two
     * expression-bound text views, so these start at 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bcLayout, 3);
        sViewsWithIds.put(R.id.tvStatus, 4);
        sViewsWithIds.put(R.id.tvFailDetail, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives "提现¥" followed by the withdrawal amount.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the record's creation time.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Collects the six views under root into one array and hands it to the private constructor.
     */
    public ColdAdapterAccountRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ColdAdapterAccountRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 3, 5 and 4 because the superclass takes the border layout, the fail detail
        // and the status view in that order. The local field count is 0 because no observable
        // field is watched.
        super(bindingComponent, root, 0
            , (com.example.base.widget.BorderConstrainLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on each expression-bound view once it has been collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so it can be found from the view again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. Bit 0x2 passes the same 0x3 test as a new record, so
     * every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones value the field starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 10. Any other id leaves the binding unchanged and returns false, so
     * the caller knows it was not applied. A wrong type for id 10 fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setAccountRecord((com.rensanex.coldcarrytreasure.entity.AccountRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then shows "提现¥null", labels the status "提现中" and hides the
     * fail detail.
     */
    public void setAccountRecord(@Nullable com.rensanex.coldcarrytreasure.entity.AccountRecordEntity AccountRecord) {
        this.mAccountRecord = AccountRecord;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 10, then asks for a rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so every change report returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a set arriving during the pass marks
        // a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.entity.AccountRecordEntity accountRecord = mAccountRecord;
        java.lang.String accountRecordWithdrawalMoney = null;
        java.lang.String accountRecordCreateTime = null;
        java.lang.Integer accountRecordPaymentStatus = null;
        java.lang.String statusText = null;
        int failDetailVisibility = 0;

        // 0x3 covers both the record bit and the invalidate bit. Status 1002 gives "支付完成" with
        // visibility 8 (GONE). Status 1003 gives "已驳回" with 0 (VISIBLE). Null or any other value
        // gives "提现中" with GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record the three fields stay null. The null checks below then stop a
                // null Integer from being unboxed.
                if (accountRecord != null) {
                    // read accountRecord.withdrawalMoney
                    accountRecordWithdrawalMoney = accountRecord.getWithdrawalMoney();
                    // read accountRecord.createTime
                    accountRecordCreateTime = accountRecord.getCreateTime();
                    // read accountRecord.paymentStatus
                    accountRecordPaymentStatus = accountRecord.getPaymentStatus();
                }
                // read accountRecord.paymentStatus == 1002 ? "支付完成" : accountRecord.paymentStatus == 1003 ? "已驳回" : "提现中"
                statusText = ((accountRecordPaymentStatus != null && accountRecordPaymentStatus == 1002) ? ("支付完成") : ((accountRecordPaymentStatus != null && accountRecordPaymentStatus == 1003) ? ("已驳回") : ("提现中")));
                // read accountRecord.paymentStatus == 1003 ? View.VISIBLE : View.GONE
                failDetailVisibility = ((accountRecordPaymentStatus != null && accountRecordPaymentStatus == 1003) ? (0) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Java string joining turns a null amount into the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("提现¥") + (accountRecordWithdrawalMoney));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountRecordCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
            // Visibility is set on the view itself, not through a binding adapter.
            this.tvFailDetail.setVisibility(failDetailVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
