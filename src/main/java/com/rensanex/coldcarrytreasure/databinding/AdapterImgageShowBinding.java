/*
 * Abstract binding for the adapter_imgage_show layout. It holds the logo image view and the title
 * text view, plus a bindable ClassRoomTabBean that a subclass pushes into those views. Callers get
 * an instance from the inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * this layout, or from bind on a view already inflated from it. They then call setImage, whose
 * implementation schedules the view update.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.ClassRoomTabBean;
import com.example.base.view.MediumBoldTextView;

public abstract class AdapterImgageShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Last value passed to setImage. getImage returns it unchanged, and it is null until the first
   * set.
   */
  @Bindable
  protected ClassRoomTabBean mImage;

  protected AdapterImgageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this and also marks the image as dirty, so the next binding pass
   * refreshes the title.
   */
  public abstract void setImage(@Nullable ClassRoomTabBean image);

  @Nullable
  public ClassRoomTabBean getImage() {
    return mImage;
  }

  @NonNull
  public static AdapterImgageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this overload behaves exactly like the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImgageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterImgageShowBinding>inflateInternal(inflater, R.layout.adapter_imgage_show, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterImgageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImgageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<AdapterImgageShowBinding>inflateInternal(inflater, R.layout.adapter_imgage_show, null, false, component);
  }

  @NonNull
  public static AdapterImgageShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImgageShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's layout is adapter_imgage_show, the layout id passed here.
    return (AdapterImgageShowBinding)bind(component, view, R.layout.adapter_imgage_show);
  }
}
