/*
 * Concrete binding for select_route_dialog. The root LinearLayout takes slot 0, the RecyclerView
 * slot 1 and tv_often_address slot 2. One observable slot tracks the model's routeCodeLiveData.
 * Setting the model raises flag 0x2, and a change in the LiveData raises flag 0x1; either one
 * leads to a rebind. executeBindings takes a snapshot of the flags, reads the LiveData from the
 * model, registers it in observable slot 0 and hands it to ChoiceRouteModel.setAdapter for the
 * RecyclerView.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class SelectRouteDialogBindingImpl extends SelectRouteDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only tv_often_address is mapped by id; the root and the RecyclerView reach slots 0 and 1
    // without an entry here.
    sViewsWithIds.put(R.id.tv_often_address, 2);
  }

  public SelectRouteDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: root, RecyclerView and the address TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SelectRouteDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: observable slot 0, filled by updateLiveDataRegistration in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.llSelectRoute.setTag(null);
    this.recyclerview.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2, the "null" flag, which forces a full pass on the next executeBindings.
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
    // Only variable id 26 is routed to setChoiceRoute; any other id is reported as not set.
    if (26 == variableId) {
      setChoiceRoute((com.rensanex.coldcarrytreasure.model.ChoiceRouteModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChoiceRoute(@Nullable com.rensanex.coldcarrytreasure.model.ChoiceRouteModel ChoiceRoute) {
    this.mChoiceRoute = ChoiceRoute;
    synchronized(this) {
      // Flag 1 marks the model as changed; notifyPropertyChanged(26) then informs property
      // listeners before a rebind is requested.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the LiveData registered in executeBindings; other slots report no change.
        return onChangeChoiceRouteRouteCodeLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.SelectRouteEntity>) observable, fieldId);
    }
    return false;
  }
  private boolean onChangeChoiceRouteRouteCodeLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.SelectRouteEntity> ChoiceRouteRouteCodeLiveData, int fieldId) {
    // Only fieldId 0 marks flag 0x1; returning true tells the base class that a rebind is needed.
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
      // The flags are copied and cleared under the lock, so changes that arrive during binding set
      // fresh flags for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.rensanex.coldcarrytreasure.model.ChoiceRouteModel choiceRoute = mChoiceRoute;
    androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.SelectRouteEntity> choiceRouteRouteCodeLiveData = null;
    com.rensanex.coldcarrytreasure.entity.SelectRouteEntity choiceRouteRouteCodeLiveDataGetValue = null;

    // 0x7 covers all three flags, so any change (LiveData, model or full invalidate) rereads the
    // model.
    if ((dirtyFlags & 0x7L) != 0) {



      if (choiceRoute != null) {
        // read choiceRoute.routeCodeLiveData
        choiceRouteRouteCodeLiveData = choiceRoute.getRouteCodeLiveData();
      }
      // Runs even with null, so a LiveData from a replaced or cleared model stops being observed.
      updateLiveDataRegistration(0, choiceRouteRouteCodeLiveData);


      if (choiceRouteRouteCodeLiveData != null) {
        // read choiceRoute.routeCodeLiveData.getValue()
        choiceRouteRouteCodeLiveDataGetValue = choiceRouteRouteCodeLiveData.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // setAdapter gets the LiveData object itself, not its value, and gets null when no model
        // is set.
        com.rensanex.coldcarrytreasure.model.ChoiceRouteModel.setAdapter(this.recyclerview, choiceRouteRouteCodeLiveData);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): choiceRoute.routeCodeLiveData
      flag 1 (0x2L): choiceRoute
      flag 2 (0x4L): null
    flag mapping end*/
}
