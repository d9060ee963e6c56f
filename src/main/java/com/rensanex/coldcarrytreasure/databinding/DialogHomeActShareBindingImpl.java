package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

/**
 * Concrete binding for the share dialog that turns clicks into model calls. It registers two click
 * listeners with source ids 1 and 2 on the two row containers, and routes both to
 * _internalCallbackOnClick. That method calls shareFriend or shareMoment on whatever model is set
 * at click time. No model value is drawn into the views, so executeBindings only attaches the
 * listeners, on the full-refresh bit 0x2.
 */
public class DialogHomeActShareBindingImpl extends DialogHomeActShareBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Five id-based slots, 3 to 7; slots 0 to 2 are the tagged root and the two clickable rows,
    // for the eight-entry array below.
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.ivClose, 4);
    sViewsWithIds.put(R.id.line, 5);
    sViewsWithIds.put(R.id.ivFriend, 6);
    sViewsWithIds.put(R.id.ivMoment, 7);
  }
  // views
  @NonNull
  private final com.example.base.widget.BorderConstrainLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final LinearLayout mboundView2;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback30;
  @Nullable
  private final View.OnClickListener mCallback31;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public DialogHomeActShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogHomeActShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing observable is watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.view.View) bindings[5]
        , (com.example.base.view.MediumBoldTextView) bindings[3]
        );
    this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback30 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
    mCallback31 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
    // Runs last, after both listeners exist, because the pass it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 150 is the id that setShareHomeAct handles; other ids return false.
    if (150 == variableId) {
      setShareHomeAct((com.rensanex.coldcarrytreasure.model.ShareHomeActModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShareHomeAct(@Nullable com.rensanex.coldcarrytreasure.model.ShareHomeActModel ShareHomeAct) {
    this.mShareHomeAct = ShareHomeAct;
    synchronized(this) {
      // 0x1 is not tested in executeBindings, so a new model changes no views; clicks pick it up
      // directly from mShareHomeAct.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(150);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // shareHomeAct
    com.rensanex.coldcarrytreasure.model.ShareHomeActModel shareHomeAct = mShareHomeAct;

    // Only a full refresh sets 0x2, so listeners are attached on the first pass or after
    // invalidateAll, not after each model change.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback30);
      this.mboundView2.setOnClickListener(mCallback31);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // shareHomeAct
    com.rensanex.coldcarrytreasure.model.ShareHomeActModel shareHomeAct = mShareHomeAct;
    // shareHomeAct != null
    boolean shareHomeActJavaLangObjectNull = false;



    // Case 1 comes from mboundView1 and case 2 from mboundView2; an unknown id or a null model
    // does nothing.
    switch(sourceId) {
      case 1: {
        // shareHomeAct
        shareHomeAct = mShareHomeAct;
        // shareHomeAct != null
        shareHomeActJavaLangObjectNull = (shareHomeAct) != (null);
        if (shareHomeActJavaLangObjectNull) {


          // Reads the field at click time, so a model set after the dialog was bound is still
          // used.
          shareHomeAct.shareFriend();
        }
        break;
      }
      case 2: {
        // shareHomeAct
        shareHomeAct = mShareHomeAct;
        // shareHomeAct != null
        shareHomeActJavaLangObjectNull = (shareHomeAct) != (null);
        if (shareHomeActJavaLangObjectNull) {


          shareHomeAct.shareMoment();
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
