/*
 * Gives typed access to the abnormal-list screen layout: a RecyclerView, a SmartRefreshLayout and
 * a bindable AbnormalModel. The static inflate methods build the view tree from
 * R.layout.activity_abnormal, and bind wraps a view already inflated from it. Each returns the
 * concrete subclass the data binding library registers for that layout, and that subclass
 * implements setAbnormal. Callers hand over the model through setAbnormal and read it back with
 * getAbnormal.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AbnormalModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAbnormalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The subclass writes this in setAbnormal and getAbnormal returns it; it is null until a model
   * is set.
   */
  @Bindable
  protected AbnormalModel mAbnormal;

  /**
   * The subclass finds both views before calling this, so the fields are final and non-null from
   * construction on.
   */
  protected ActivityAbnormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setAbnormal(@Nullable AbnormalModel abnormal);

  @Nullable
  public AbnormalModel getAbnormal() {
    return mAbnormal;
  }

  @NonNull
  public static ActivityAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityAbnormalBinding>inflateInternal(inflater, R.layout.activity_abnormal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbnormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until a caller adds it
    // to a container.
    return ViewDataBinding.<ActivityAbnormalBinding>inflateInternal(inflater, R.layout.activity_abnormal, null, false, component);
  }

  public static ActivityAbnormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbnormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_abnormal and casts the returned binding to this type.
    return (ActivityAbnormalBinding)bind(component, view, R.layout.activity_abnormal);
  }
}
