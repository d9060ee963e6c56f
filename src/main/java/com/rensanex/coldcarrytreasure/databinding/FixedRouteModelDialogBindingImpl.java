/*
 * Fills the fixed-route dialog from a FixedRouteDialogModel. Either setDialogModel or a change in
 * the model's modelData LiveData sets a dirty bit and asks for a rebind. executeBindings then
 * reads the LiveData's current AddFixedAddressAndCarEntity and writes the goods type, two flag
 * names, the start and end route names and a direction icon into six text views. Dirty bits are
 * shared state guarded by synchronized(this): 0x1 marks the LiveData, 0x2 the model and 0x4 a full
 * invalidation. Bits 0x8 to 0x40 are scratch bits set only inside executeBindings to record which
 * icon branch was taken.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class FixedRouteModelDialogBindingImpl extends FixedRouteModelDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only id-carrying views without bound values are listed here; slots 0 to 5 are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvVehicleLoadingDegree, 6);
        sViewsWithIds.put(R.id.recyRouteInfo, 7);
        sViewsWithIds.put(R.id.table, 8);
        sViewsWithIds.put(R.id.btClose, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = -1L;

    public FixedRouteModelDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FixedRouteModelDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, index 0, for modelData. Slots 2 and 1 go to tvBackAndForth
        // and tvOrigin, which also receive bound values later.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.rensanex.coldcarrytreasure.widget.XSmartTable) bindings[8]
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            , (com.example.base.view.MediumBoldTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBackAndForth.setTag(null);
        this.tvOrigin.setTag(null);
        setRootTag(root);
        // Called last, so the first binding pass runs only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because every block in
                // executeBindings tests a mask that includes 0x4 or depends on a bit set by such a
                // block.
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
        if (54 == variableId) {
            setDialogModel((com.rensanex.coldcarrytreasure.model.FixedRouteDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogModel(@Nullable com.rensanex.coldcarrytreasure.model.FixedRouteDialogModel DialogModel) {
        // Writes the field before setting the dirty bit, so a rebind already queued reads the new
        // model. notifyPropertyChanged uses the same id, 54, that setVariable accepts.
        this.mDialogModel = DialogModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the modelData LiveData registered in executeBindings, so this cast
                // matches what was registered.
                return onChangeDialogModelModelData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogModelModelData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity> DialogModelModelData, int fieldId) {
        // Only fieldId 0 marks the LiveData dirty; any other id returns false and asks for no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes arriving during binding set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogModelModelGoodsTypeName = null;
        com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity dialogModelModelValue = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity> dialogModelModel = null;
        java.lang.String dialogModelRoutesNameEnd = null;
        java.lang.String dialogModelRoutesNameStart = null;
        java.lang.String dialogModelMuslimFlagName = null;
        java.lang.String dialogModelGreenChannelFlagName = null;
        int dialogModelModelRoutesModelType = 0;
        boolean dialogModelModelRoutesModelType1 = false;
        boolean dialogModelModelRoutesModelType2 = false;
        android.graphics.drawable.Drawable dialogModelModelRoutesModelType2Drawable = null;
        android.graphics.drawable.Drawable tvBackAndForthDrawable = null;
        com.rensanex.coldcarrytreasure.model.FixedRouteDialogModel dialogModel = mDialogModel;

        // Model replacement, a LiveData change and a full invalidation all recompute every value,
        // because all six views depend on the same entity.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialogModel != null) {
                    // read dialogModel.modelData
                    dialogModelModel = dialogModel.getModelData();
                }
                // Registers again on each pass, so the observed LiveData follows whatever
                // modelData the current model returns.
                updateLiveDataRegistration(0, dialogModelModel);


                if (dialogModelModel != null) {
                    // read dialogModel.modelData.getValue()
                    dialogModelModelValue = dialogModelModel.getValue();
                }


                // With no model, no LiveData or a null value, every string stays null and
                // routesModelType stays 0, which later selects the one-way icon.
                if (dialogModelModelValue != null) {
                    // read dialogModel.modelData.getValue().goodsTypeName
                    dialogModelModelGoodsTypeName = dialogModelModelValue.getGoodsTypeName();
                    // read dialogModel.modelData.getValue().greenChannelFlagName
                    dialogModelGreenChannelFlagName = dialogModelModelValue.getGreenChannelFlagName();
                    // read dialogModel.modelData.getValue().routesNameStart
                    dialogModelRoutesNameStart = dialogModelModelValue.getRoutesNameStart();
                    // read dialogModel.modelData.getValue().routesNameEnd
                    dialogModelRoutesNameEnd = dialogModelModelValue.getRoutesNameEnd();
                    // read dialogModel.modelData.getValue().routesModelType
                    dialogModelModelRoutesModelType = dialogModelModelValue.getRoutesModelType();
                    // read dialogModel.modelData.getValue().muslimFlagName
                    dialogModelMuslimFlagName = dialogModelModelValue.getMuslimFlagName();
                }


                // read dialogModel.modelData.routesModelType == 1
                dialogModelModelRoutesModelType1 = (dialogModelModelRoutesModelType) == (1);
            // Records the type-1 test as bit 0x40 or 0x20. Only 0x20 lets the next block evaluate
            // the type-2 test, so type 1 skips that block.
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogModelModelRoutesModelType1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // For example, routesModelType 2 fails the type-1 test, sets 0x20, passes the type-2 test,
        // sets 0x10 and picks ic_back_and_forth. routesModelType 3 sets 0x20, then 0x8, and picks
        // ic_right_to.
        if ((dirtyFlags & 0x20L) != 0) {

                // read dialogModel.modelData.routesModelType == 2
                dialogModelModelRoutesModelType2 = (dialogModelModelRoutesModelType) == (2);
            if((dirtyFlags & 0x20L) != 0) {
                if(dialogModelModelRoutesModelType2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // routes model type 2 shows the back-and-forth icon, any other type the one-way icon
                dialogModelModelRoutesModelType2Drawable = ((dialogModelModelRoutesModelType2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBackAndForth.getContext(), R.drawable.ic_back_and_forth)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBackAndForth.getContext(), R.drawable.ic_right_to)));
        }

        // Type 1 never enters the 0x20 block, so dialogModelModelRoutesModelType2Drawable is still
        // null here but goes unused in that branch.
        if ((dirtyFlags & 0x7L) != 0) {

                // routes model type 1 always shows the one-way icon
                tvBackAndForthDrawable = ((dialogModelModelRoutesModelType1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBackAndForth.getContext(), R.drawable.ic_right_to)) : (dialogModelModelRoutesModelType2Drawable));
        }
        // Writes all six views together whenever bit 0x1, 0x2 or 0x4 was set. The icon goes on the
        // left of tvBackAndForth, whose text is the end route name, while tvOrigin shows the start
        // route name.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogModelModelGoodsTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogModelMuslimFlagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dialogModelGreenChannelFlagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvBackAndForth, tvBackAndForthDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackAndForth, dialogModelRoutesNameEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrigin, dialogModelRoutesNameStart);
        }
    }
}
