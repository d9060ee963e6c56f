/*
 * Connects a dialog layout to a temperature model and recolors its confirm view from the model's
 * selection state. Views are pulled once from the inflated hierarchy into slots, and the model
 * arrives through setTemperature or setVariable. Changes are recorded as bits in mDirtyFlags under
 * a lock and a rebind is requested. executeBindings later reads the model's isSelectLiveData,
 * keeps observing it through slot 0, and paints rrConfirm with one of two color resources. A
 * change to that LiveData re-enters through onFieldChange and sets another dirty bit, so the color
 * follows the value.
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

public class SmallticketDialogMakeoderTemperaturetypeBindingImpl extends SmallticketDialogMakeoderTemperaturetypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indexes in the bindings array: slot 0 is the root and slot 1 is
        // rrConfirm, which is found by its tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;

    public SmallticketDialogMakeoderTemperaturetypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SmallticketDialogMakeoderTemperaturetypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the LiveData in slot 0, the id used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.example.base.widget.RoundRadiusView) bindings[1]
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        // Tags are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.rrConfirm.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies the color even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation, and plain assignment replaces any bits already
                // set.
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
        // Returns false for any id other than BR.temperature and leaves the model untouched.
        boolean variableSet = true;
        if (BR.temperature == variableId) {
            setTemperature((com.rensanex.smallticket.model.SmallTicketTemperatureTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemperature(@Nullable com.rensanex.smallticket.model.SmallTicketTemperatureTypeModel Temperature) {
        this.mTemperature = Temperature;
        synchronized(this) {
            // Bit 0x2 means the model reference changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.temperature);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTemperatureIsSelectLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemperatureIsSelectLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TemperatureIsSelectLiveData, int fieldId) {
        // Only BR._all marks bit 0x1 and reports a change; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean temperatureIsSelectGetValue = null;
        int temperatureIsSelectLiveDataViewColorRrConfirm1569ffViewColorRrConfirm8ab4ffValueInt = 0;
        com.rensanex.smallticket.model.SmallTicketTemperatureTypeModel temperature = mTemperature;
        boolean temperatureIsSelectGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> temperatureIsSelectLiveData = null;

        // Any of bits 0x1 (LiveData), 0x2 (model) or 0x4 (full invalidation) recomputes the color.
        if ((dirtyFlags & 0x7L) != 0) {



                if (temperature != null) {
                    // read temperature.isSelectLiveData
                    temperatureIsSelectLiveData = temperature.isSelectLiveData();
                }
                // Slot 0 is registered on every pass, so replacing the model moves observation to
                // the new LiveData, or to none when the model is null.
                updateLiveDataRegistration(0, temperatureIsSelectLiveData);


                if (temperatureIsSelectLiveData != null) {
                    // read temperature.isSelectLiveData.getValue()
                    temperatureIsSelectGetValue = temperatureIsSelectLiveData.getValue();
                }


                // read safeUnbox(temperature.isSelectLiveData.getValue())
                temperatureIsSelectGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(temperatureIsSelectGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(temperatureIsSelectGetValueBoolean) {
                        // Bits 0x10 and 0x8 record which branch of the color choice was taken in
                        // this local copy only.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read temperature.isSelectLiveData.getValue() ? @color/color_1569FF : @color/color_8AB4FF
                temperatureIsSelectLiveDataViewColorRrConfirm1569ffViewColorRrConfirm8ab4ffValueInt = ((temperatureIsSelectGetValueBoolean) ? (getColorFromResource(rrConfirm, R.color.color_1569FF)) : (getColorFromResource(rrConfirm, R.color.color_8AB4FF)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a model whose LiveData holds true sets 0x2, passes this test, and rrConfirm
            // receives color_1569FF; a later change to false sets 0x1 and switches it to
            // color_8AB4FF.
            this.rrConfirm.backgroundcolor(temperatureIsSelectLiveDataViewColorRrConfirm1569ffViewColorRrConfirm8ab4ffValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
