/*
 * Base type for a contact row used in sharing. It exposes the select image, name, number and share
 * views as public fields, and holds the ContactsEntity variable that a subclass assigns. The
 * static inflate and bind factories pass the layout contacts_share_item to ViewDataBinding, using
 * DataBindingUtil's default component unless one is supplied.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.entity.ContactsEntity;
import com.example.base.view.MediumBoldTextView;

public abstract class ContactsShareItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvShare;

  @Bindable
  protected ContactsEntity mConstactsShare;

  protected ContactsShareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelect, MediumBoldTextView tvName, TextView tvNumber, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvShare = tvShare;
  }

  public abstract void setConstactsShare(@Nullable ContactsEntity constactsShare);

  @Nullable
  public ContactsEntity getConstactsShare() {
    return mConstactsShare;
  }

  @NonNull
  public static ContactsShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root. With false, as is usual for list rows,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactsShareItemBinding>inflateInternal(inflater, R.layout.contacts_share_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ContactsShareItemBinding>inflateInternal(inflater, R.layout.contacts_share_item, null, false, component);
  }

  public static ContactsShareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsShareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from contacts_share_item; the cast assumes the binding found
    // for it is of this type.
    return (ContactsShareItemBinding)bind(component, view, R.layout.contacts_share_item);
  }
}
