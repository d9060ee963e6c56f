/*
 * Concrete binding for the custom-amount dialog that keeps the price EditText and the model's
 * MutableLiveData<String> in step in both directions. executeBindings pushes the LiveData value
 * into etPrice and picks the confirm button's background color by whether that value is empty. The
 * inverse listener writes each text edit back into the LiveData. Pending work is kept in
 * mDirtyFlags: 0x1 when the LiveData emits, 0x2 when a new model is set, 0x4 after invalidateAll.
 * The flags are read and written under synchronized, and executeBindings consumes them all at
 * once.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rensanex.coldcarrytreasure.R;

public class DialogCustomamontBindingImpl extends DialogCustomamontBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only ivClose gets an id-based slot, index 3; slots 0 to 2 come from binding tags in the
    // layout, giving the four-entry array mapped below.
    sViewsWithIds.put(R.id.ivClose, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // Writes the edited text back into mCustomPrice.customPrice
  private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Runs on each text change once executeBindings has attached it; if the model or its
      // LiveData is null, the edit is dropped.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
      // localize variables for thread safety
      // mCustomPrice.customPrice != null
      boolean customPriceJavaLangObjectNull = false;
      // mCustomPrice
      com.rensanex.coldcarrytreasure.model.CustomAmountModel mCustomPrice = DialogCustomamontBindingImpl.this.mCustomPrice;
      // mCustomPrice.customPrice
      androidx.lifecycle.MutableLiveData<java.lang.String> customPrice = null;
      // mCustomPrice != null
      boolean mCustomPriceJavaLangObjectNull = false;



      mCustomPriceJavaLangObjectNull = (mCustomPrice) != (null);
      if (mCustomPriceJavaLangObjectNull) {


        customPrice = mCustomPrice.getCustomPrice();

        customPriceJavaLangObjectNull = (customPrice) != (null);
        if (customPriceJavaLangObjectNull) {




          // Setting the LiveData makes onFieldChange mark 0x1, so the text and the button color
          // are refreshed on the next binding pass.
          customPrice.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public DialogCustomamontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogCustomamontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0, which executeBindings uses to observe the
    // customPrice LiveData.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (com.example.base.view.BorderTextView) bindings[2]
        );
    // Clears the binding tags the layout put on views that carry expressions, now that mapBindings
    // has located them.
    this.etPrice.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfim.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone passes the 0x7 mask in executeBindings, so a full refresh rewrites the text and
      // color and also reinstalls the text watcher.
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
    // 44 is the id that setCustomPrice answers to; any other id returns false, telling the caller
    // this binding has no such variable.
    if (44 == variableId) {
      setCustomPrice((com.rensanex.coldcarrytreasure.model.CustomAmountModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCustomPrice(@Nullable com.rensanex.coldcarrytreasure.model.CustomAmountModel CustomPrice) {
    this.mCustomPrice = CustomPrice;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Property 44 is announced before the rebind; the next pass re-registers slot 0 against the
    // new model's customPrice.
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, the LiveData registered in executeBindings.
        return onChangeCustomPriceCustomPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCustomPriceCustomPrice(androidx.lifecycle.MutableLiveData<java.lang.String> CustomPriceCustomPrice, int fieldId) {
    // Marking 0x1 and returning true makes the framework schedule a rebind for this LiveData
    // change.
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
      // Copying and clearing under the lock means flags set while this pass runs are kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // customPrice
    androidx.lifecycle.MutableLiveData<java.lang.String> customPrice = null;
    // mCustomPrice
    com.rensanex.coldcarrytreasure.model.CustomAmountModel mCustomPrice = this.mCustomPrice;
    // customPrice.getValue()
    java.lang.String customPriceGetValue = null;
    // mCustomPrice != null
    boolean mCustomPriceJavaLangObjectNull = false;
    // TextUtils.isEmpty(customPriceGetValue)
    boolean customPriceGetValueEmpty = false;
    // customPriceGetValueEmpty ? @color/color_8AB4FF : @color/color_1569FF
    int customPriceGetValueEmptyColor8AB4FFColor1569FF = 0;

    // Any of the three bits means the model chain is read again, because both the text and the
    // color depend on it.
    if ((dirtyFlags & 0x7L) != 0) {
      // read mCustomPrice != null
      mCustomPriceJavaLangObjectNull = (mCustomPrice) != (null);
      if (mCustomPriceJavaLangObjectNull) {

        // read mCustomPrice.customPrice
        customPrice = mCustomPrice.getCustomPrice();
      }

        // Runs even when customPrice is null, so slot 0 always follows whatever LiveData the
        // current model holds.
        updateLiveDataRegistration(0, customPrice);


      if(customPrice != null) {
        // read customPrice.getValue()
        customPriceGetValue = customPrice.getValue();
      }

        // read TextUtils.isEmpty(customPrice.getValue())
        customPriceGetValueEmpty = TextUtils.isEmpty(customPriceGetValue);

      if((dirtyFlags & 0x7L) != 0) {
        if(customPriceGetValueEmpty) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }

        // read customPriceGetValueEmpty ? @color/color_8AB4FF : @color/color_1569FF
        customPriceGetValueEmptyColor8AB4FFColor1569FF = ((customPriceGetValueEmpty) ? (getColorFromResource(tvConfim, R.color.color_8AB4FF)) : (getColorFromResource(tvConfim, R.color.color_1569FF)));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.etPrice, customPriceGetValue);
      this.tvConfim.setRtvBgColor(customPriceGetValueEmptyColor8AB4FFColor1569FF);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Attached only on the 0x4 pass; the before, on and after callbacks are null, so only the
      // inverse listener reacts to edits.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
    }
  }
}
