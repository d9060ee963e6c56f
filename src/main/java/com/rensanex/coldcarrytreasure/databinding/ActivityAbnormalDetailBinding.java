/*
 * Gives typed access to the abnormal-detail layout: a BorderTextView commit button, a
 * MoreImageLayout, a StepProgressView and a bindable AbnormalDetailModel. The inflate methods
 * build the tree from R.layout.activity_abnormal_detail, and bind wraps a view already inflated
 * from it. Each returns the subclass registered for that layout, which implements
 * setAbnormalDetail and pushes the model's data into the views. getAbnormalDetail returns whatever
 * was last set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AbnormalDetailModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MoreImageLayout;
import com.tornetec.commoncore.widget.StepProgressView;

public abstract class ActivityAbnormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btCommit;

  @NonNull
  public final MoreImageLayout moreImages;

  @NonNull
  public final StepProgressView stepView;

  /**
   * Written by the subclass in setAbnormalDetail; it stays null until a model is set.
   */
  @Bindable
  protected AbnormalDetailModel mAbnormalDetail;

  /**
   * The subclass locates these three views before calling this, so they are final and non-null
   * once construction finishes.
   */
  protected ActivityAbnormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView btCommit, MoreImageLayout moreImages, StepProgressView stepView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.moreImages = moreImages;
    this.stepView = stepView;
  }

  public abstract void setAbnormalDetail(@Nullable AbnormalDetailModel abnormalDetail);

  @Nullable
  public AbnormalDetailModel getAbnormalDetail() {
    return mAbnormalDetail;
  }

  @NonNull
  public static ActivityAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // not attached.
    return ViewDataBinding.<ActivityAbnormalDetailBinding>inflateInternal(inflater, R.layout.activity_abnormal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityAbnormalDetailBinding>inflateInternal(inflater, R.layout.activity_abnormal_detail, null, false, component);
  }

  public static ActivityAbnormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbnormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_abnormal_detail and casts the returned binding to this
    // type.
    return (ActivityAbnormalDetailBinding)bind(component, view, R.layout.activity_abnormal_detail);
  }
}
