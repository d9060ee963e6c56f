/*
 * Binds one invite-record row. The constructor finds seven view slots in the inflated row. The
 * setters store the bound variables and mark dirty bits. executeBindings later copies five strings
 * from the record onto five text views. mDirtyFlags is the state they share: writers set bits
 * under the object lock, and executeBindings reads and clears them under the same lock before it
 * touches any view. The model variable is stored, but no view reads it.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class InviteScoreAdapterListItemBindingImpl extends InviteScoreAdapterListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // A view that has an id but no binding expression gets a fixed slot here. tvMoney takes
        // slot 6, which the constructor passes up as the second text view.
        sViewsWithIds.put(R.id.tvMoney, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public InviteScoreAdapterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, indices 0 to 6, from the root view. The private
        // constructor then casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InviteScoreAdapterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.example.base.view.BorderTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAuthStatusName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces every bit with 0x4, the full-refresh bit. executeBindings tests
                // the mask 0x6, so this bit alone refreshes all five text views even when no
                // record has been set.
                mDirtyFlags = 0x4L;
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
        // Ids other than 105 and 83 return false, so a caller can tell that the variable is not
        // part of this layout.
        if (105 == variableId) {
            setModel((com.rensanex.coldcarrytreasure.model.InviteScoreModel) variable);
        }
        else if (83 == variableId) {
            setInviteListData((com.rensanex.coldcarrytreasure.entity.InviteScoreEntity.InviteRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.rensanex.coldcarrytreasure.model.InviteScoreModel Model) {
        // This only stores the model. It sets no dirty bit and requests no rebind, so calling it
        // alone changes nothing on screen.
        this.mModel = Model;
    }

    public void setInviteListData(@Nullable com.rensanex.coldcarrytreasure.entity.InviteScoreEntity.InviteRecordListBean InviteListData) {
        this.mInviteListData = InviteListData;
        synchronized(this) {
            // Bit 0x2 marks the record as changed. For example, after invalidateAll and then this
            // call, the flags are 0x4 | 0x2 = 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen in one locked step. A setter that runs while this
            // method works therefore leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // inviteListData
        com.rensanex.coldcarrytreasure.entity.InviteScoreEntity.InviteRecordListBean inviteListData = mInviteListData;
        // inviteListData != null
        boolean inviteListDataJavaLangObjectNull = false;
        // inviteListData.inviteeTypeName
        java.lang.String inviteListDataInviteeTypeName = null;
        // inviteListData.foFinishName
        java.lang.String inviteListDataFoFinishName = null;
        // inviteListData.inviteDateStr
        java.lang.String inviteListDataInviteDateStr = null;
        // inviteListData.inviteeMobilePwd
        java.lang.String inviteListDataInviteeMobilePwd = null;
        // inviteListData.authStatusName
        java.lang.String inviteListDataAuthStatusName = null;



        inviteListDataJavaLangObjectNull = (inviteListData) != (null);
        // The getters run only when a bit in 0x6 is set and the record is non-null. With a null
        // record, all five strings stay null and null is passed to each view.
        if ((dirtyFlags & 0x6L) != 0 && inviteListDataJavaLangObjectNull) {


            inviteListDataInviteeTypeName = inviteListData.getInviteeTypeName();
            inviteListDataFoFinishName = inviteListData.getFoFinishName();
            inviteListDataInviteDateStr = inviteListData.getInviteDateStr();
            inviteListDataInviteeMobilePwd = inviteListData.getInviteeMobilePwd();
            inviteListDataAuthStatusName = inviteListData.getAuthStatusName();
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inviteListDataInviteeMobilePwd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inviteListDataInviteDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthStatusName, inviteListDataAuthStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, inviteListDataFoFinishName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, inviteListDataInviteeTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
