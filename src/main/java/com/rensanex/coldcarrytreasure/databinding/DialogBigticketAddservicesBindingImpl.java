/*
 * Binds dialog_bigticket_addservices so that rrConfirm's background colour follows the Boolean
 * LiveData returned by the model's isCommitLiveData. Setting the model, or a change in that
 * LiveData, sets a dirty bit and requests a rebind; executeBindings then re-registers the current
 * LiveData in observed slot 0, reads its value and applies one of two colour resources. The bits
 * are 0x1 for a LiveData change, 0x2 for the model being set and 0x4 for full invalidation, and a
 * pass does its work when any of the three is set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.order.BigTicketAddServicesModel;

public class DialogBigticketAddservicesBindingImpl extends DialogBigticketAddservicesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // rrConfirm is absent here, so mapBindings fills its slot 1 from the view's tag instead; the
    // ids take slots 2 to 4 and the root slot 0, giving five slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.serviceReceipt, 3);
    sViewsWithIds.put(R.id.deviceService, 4);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  private final LinearLayout mboundView0;

  public DialogBigticketAddservicesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogBigticketAddservicesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observed slot, index 0, used for the isCommitLiveData LiveData.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[4]
        , (ImageView) bindings[2]
        , (RoundRadiusView) bindings[1]
        , (RecyclerView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // rrConfirm carries a binding expression, so its mapping tag is cleared like the root's.
    this.rrConfirm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidation bit, separate from 0x1 and 0x2, so the next pass reads both
      // the model and its LiveData.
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
    // 8 is the addServices property id, the same id announced by notifyPropertyChanged below.
    if (8 == variableId) {
      setAddServices((BigTicketAddServicesModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddServices(@Nullable BigTicketAddServicesModel AddServices) {
    this.mAddServices = AddServices;
    synchronized(this) {
      // Marks the model bit, then notifies property 8 and schedules executeBindings; a null model
      // is accepted and leads to color_8AB4FF on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field; returning true makes the library schedule a rebind,
        // while false drops the event.
        return onChangeAddServicesIsCommitLiveData((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddServicesIsCommitLiveData(MutableLiveData<Boolean> AddServicesIsCommitLiveData, int fieldId) {
    // Only fieldId 0, a whole-value change, marks bit 0x1; other ids are ignored.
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
      // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<Boolean> addServicesIsCommitLiveData = null;
    // The field is read once, so the whole pass works on one model even if setAddServices runs
    // meanwhile.
    BigTicketAddServicesModel addServices = mAddServices;
    boolean addServicesIsCommitLiveDataGetValue = false;
    int rrConfirmAndroidColorColor8AB4FFRrConfirmAndroidColorColor1569FF = 0;

    // Any of bits 0x1, 0x2 or 0x4 runs the block, and the colour is always recomputed from the
    // current value.
    if ((dirtyFlags & 0x7L) != 0) {



        // A null model leaves the LiveData null.
        if (addServices != null) {
          // read addServices.isCommitLiveData
          addServicesIsCommitLiveData = addServices.isCommitLiveData();
        }
        // Points observed slot 0 at the current LiveData and drops any earlier one, so a replaced
        // model stops feeding this binding; null just empties the slot. Updates arrive only while
        // a lifecycle owner is set on this binding.
        updateLiveDataRegistration(0, addServicesIsCommitLiveData);


        // safeUnbox turns a null value into false, so a missing model or an empty LiveData yields
        // color_8AB4FF.
        if (addServicesIsCommitLiveData != null) {
          // read addServices.isCommitLiveData.getValue()
          addServicesIsCommitLiveDataGetValue = ViewDataBinding.safeUnbox(addServicesIsCommitLiveData.getValue());
        }
        if((dirtyFlags & 0x7L) != 0) {
          if(addServicesIsCommitLiveDataGetValue) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }


        // read addServices.isCommitLiveData.getValue() ? @color/color_1569FF : @color/color_8AB4FF
        rrConfirmAndroidColorColor8AB4FFRrConfirmAndroidColorColor1569FF = addServicesIsCommitLiveDataGetValue ? getColorFromResource(rrConfirm, R.color.color_1569FF) : getColorFromResource(rrConfirm, R.color.color_8AB4FF);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: after setAddServices with the LiveData holding true, flags are 0x2 and
      // color_1569FF is applied; when the LiveData later changes to false, bit 0x1 triggers a pass
      // that applies color_8AB4FF.
      this.rrConfirm.backgroundcolor(rrConfirmAndroidColorColor8AB4FFRrConfirmAndroidColorColor1569FF);
    }
  }

}
