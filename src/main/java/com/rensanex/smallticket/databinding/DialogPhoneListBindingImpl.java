/*
 * Concrete binding for dialog_phone_list. The constructor maps the inflated tree into a four-slot
 * array, hands slots 1 to 3 to the superclass fields and keeps slot 0 as the root layout. The
 * dirty flags in mDirtyFlags decide whether a rebind is pending. executeBindings only clears them,
 * because no view here reads the phone list. setVariable routes the phoneList id to setPhoneList,
 * which stores the model.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.PhoneListModel;
import com.example.base.widget.BorderConstrainLayout;

/**
 * 手机联系方式
 */
public class DialogPhoneListBindingImpl extends DialogPhoneListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so the
    // mapped ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.llLine, 2);
    sViewsWithIds.put(R.id.tvCancel, 3);
  }
  // views
  @NonNull
  private final BorderConstrainLayout mboundView0;

  public DialogPhoneListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogPhoneListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since this binding observes no fields of the model.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (BorderConstrainLayout) bindings[0];
    // The root's binding tag is cleared now that the view is held in a field, and setRootTag then
    // stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 1 (0x2), the full-refresh bit, is set; the phoneList bit 0x1 stays clear.
        mDirtyFlags = 0x2L;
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
      // Returns true only for BR.phoneList; any other id leaves the binding untouched and reports
      // false.
      if (BR.phoneList == variableId) {
        setPhoneList((PhoneListModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPhoneList(@Nullable PhoneListModel PhoneList) {
    // Stores the model without setting a dirty bit or requesting a rebind, because executeBindings
    // reads nothing from it.
    this.mPhoneList = PhoneList;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // After this, hasPendingBindings reports false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): phoneList
      flag 1 (0x2L): null
    flag mapping end*/
}
