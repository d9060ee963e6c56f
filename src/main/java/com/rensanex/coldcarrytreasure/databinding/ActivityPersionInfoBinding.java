/*
 * Binding for the personal-info layout that carries a PersionInfoModel variable named persioninfo
 * and declares no view fields. Instances come from the inflate overloads, which inflate
 * R.layout.activity_persion_info, or from bind on a view already inflated from it. Overloads
 * without a component use the library's default component. The subclass implements setPersioninfo.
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
import com.rensanex.coldcarrytreasure.model.PersionInfoModel;

public abstract class ActivityPersionInfoBinding extends ViewDataBinding {
  /**
   * Backs getPersioninfo and stays null until setPersioninfo stores a model.
   */
  @Bindable
  protected PersionInfoModel mPersioninfo;

  /**
   * No view fields are declared, so the constructor takes only the component, the root and the
   * local field count.
   */
  protected ActivityPersionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPersioninfo(@Nullable PersionInfoModel persioninfo);

  @Nullable
  public PersionInfoModel getPersioninfo() {
    return mPersioninfo;
  }

  @NonNull
  public static ActivityPersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters, and the inflated tree is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here, with the layout id fixing the XML.
    return ViewDataBinding.<ActivityPersionInfoBinding>inflateInternal(inflater, R.layout.activity_persion_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityPersionInfoBinding>inflateInternal(inflater, R.layout.activity_persion_info, null, false, component);
  }

  public static ActivityPersionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_persion_info.
    return (ActivityPersionInfoBinding)bind(component, view, R.layout.activity_persion_info);
  }
}
