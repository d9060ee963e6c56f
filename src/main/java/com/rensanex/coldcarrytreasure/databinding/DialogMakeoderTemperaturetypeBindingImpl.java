/*
 * Keeps the confirm button's background colour in step with the model's selection LiveData by
 * means of dirty flags. setTemperature and invalidateAll set flag bits and request a rebind. A
 * change of the observed LiveData arrives in onFieldChange and sets bit 0x1. executeBindings later
 * takes and clears all the bits in one step, registers the current model's LiveData, and picks one
 * of two colours for rrConfirm. Every write to mDirtyFlags holds the lock on this object, because
 * the setters and the observer callback may run on a different thread from the binding pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.push.R;

public class DialogMakeoderTemperaturetypeBindingImpl extends DialogMakeoderTemperaturetypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: ivClose to slot 2 and recyclerView to slot 3.
    // The root and rrConfirm fill slots 0 and 1 through their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(com.tornetec.customer.R.id.recyclerView, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogMakeoderTemperaturetypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 sizes the bindings array that mapBindings returns, one slot for each view
    // reference this class holds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogMakeoderTemperaturetypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed-field slot, the one that the LiveData registration in
    // executeBindings uses as local field 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.example.base.widget.RoundRadiusView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags on the bound views stops them being matched again as binding tags once
    // mapping has finished.
    this.mboundView0.setTag(null);
    this.rrConfirm.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass sets the button colour even before any
    // model has been assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 on its own is enough to pass the 0x7 check in
        // executeBindings and force a full pass.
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
    // 324 is the same id that setTemperature announces in notifyPropertyChanged; any other id
    // leaves the binding unchanged and returns false.
    if (324 == variableId) {
      setTemperature((com.rensanex.coldcarrytreasure.model.TemperatureTypeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTemperature(@Nullable com.rensanex.coldcarrytreasure.model.TemperatureTypeModel Temperature) {
    this.mTemperature = Temperature;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(324);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the selection LiveData, is observed; for any other id the method returns
    // false and no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeTemperatureIsSelectLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTemperatureIsSelectLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TemperatureIsSelectLiveData, int fieldId) {
    // Only fieldId 0 sets the flag, and the true return value is what causes a rebind after the
    // LiveData changes.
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
    // Taking and clearing the flags together under the lock means a change arriving during this
    // pass sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean temperatureIsSelectLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> temperatureIsSelectLiveData = null;
    com.rensanex.coldcarrytreasure.model.TemperatureTypeModel temperature = mTemperature;
    int colorMainRrConfirmColor8ab4ffRrConfirmColor1569ff = 0;
    boolean temperatureIsSelectLiveDataGetValueJavaLangBooleanFalse = false;

    if ((dirtyFlags & 0x7L) != 0) {



        if (temperature != null) {
          // read Temperature.isSelectLiveData
          temperatureIsSelectLiveData = temperature.isSelectLiveData();
        }
        // Runs even when the model is null, so the observer moves to the new model's LiveData, or
        // is dropped when there is no LiveData left to watch.
        updateLiveDataRegistration(0, temperatureIsSelectLiveData);


        if (temperatureIsSelectLiveData != null) {
          // read Temperature.isSelectLiveData.getValue()
          temperatureIsSelectLiveDataGetValue = temperatureIsSelectLiveData.getValue();
        }


        // read safeUnbox(Temperature.isSelectLiveData.getValue())
        temperatureIsSelectLiveDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(temperatureIsSelectLiveDataGetValue);
        if((dirtyFlags & 0x7L) != 0) {
          if(temperatureIsSelectLiveDataGetValueJavaLangBooleanFalse) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }



        // read safeUnbox(Temperature.isSelectLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
        colorMainRrConfirmColor8ab4ffRrConfirmColor1569ff = ((temperatureIsSelectLiveDataGetValueJavaLangBooleanFalse) ? (getColorFromResource(rrConfirm, com.rensanex.coldcarrytreasure.R.color.color_1569FF)) : (getColorFromResource(rrConfirm, com.rensanex.coldcarrytreasure.R.color.color_8AB4FF)));
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // The colour is applied only when one of bits 0x1, 0x2 or 0x4 was set, so a pass with no
      // pending change leaves the background alone.
      this.rrConfirm.backgroundcolor(colorMainRrConfirmColor8ab4ffRrConfirmColor1569ff);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): Temperature.isSelectLiveData
        flag 1 (0x2L): Temperature
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(TemperatureIsSelectLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
        flag 4 (0x10L): safeUnbox(TemperatureIsSelectLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
    flag mapping end*/
}
