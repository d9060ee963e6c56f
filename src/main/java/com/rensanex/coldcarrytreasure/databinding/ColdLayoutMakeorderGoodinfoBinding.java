/*
 * Declares the typed holder for the goods-info order layout: the volume and weight fields, four
 * radio buttons, the goods list and one MakeOrderModel variable. The static inflate and bind
 * factories all resolve through R.layout.cold_layout_makeorder_goodinfo to the concrete subclass.
 * That subclass implements setMakeorder and keeps the widgets and the model's LiveData in step in
 * both directions.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderModel;

public abstract class ColdLayoutMakeorderGoodinfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etVolume;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RadioButton rdLvtong;

  @NonNull
  public final RadioButton rdNolvtong;

  @NonNull
  public final RadioButton rdNomuslim;

  @NonNull
  public final RadioButton rdRealmuslim;

  @NonNull
  public final RecyclerView recycleviewGood;

  /**
   * Set only through setMakeorder. The subclass's text and check listeners read it on each user
   * edit and skip the write-back while it is null.
   */
  @Bindable
  protected MakeOrderModel mMakeorder;

  /**
   * The subclass passes the views in its own slot order, and the references never change after
   * construction. _localFieldCount tells the base class how many observed values the subclass
   * tracks.
   */
  protected ColdLayoutMakeorderGoodinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etVolume, EditText etWeight, RadioButton rdLvtong,
      RadioButton rdNolvtong, RadioButton rdNomuslim, RadioButton rdRealmuslim,
      RecyclerView recycleviewGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVolume = etVolume;
    this.etWeight = etWeight;
    this.rdLvtong = rdLvtong;
    this.rdNolvtong = rdNolvtong;
    this.rdNomuslim = rdNomuslim;
    this.rdRealmuslim = rdRealmuslim;
    this.recycleviewGood = recycleviewGood;
  }

  public abstract void setMakeorder(@Nullable MakeOrderModel makeorder);

  @Nullable
  public MakeOrderModel getMakeorder() {
    return mMakeorder;
  }

  /**
   * Inflates with the default component and, when attachToRoot is true, adds the new tree to root.
   */
  @NonNull
  public static ColdLayoutMakeorderGoodinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColdLayoutMakeorderGoodinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutMakeorderGoodinfoBinding>inflateInternal(inflater, R.layout.cold_layout_makeorder_goodinfo, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ColdLayoutMakeorderGoodinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColdLayoutMakeorderGoodinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutMakeorderGoodinfoBinding>inflateInternal(inflater, R.layout.cold_layout_makeorder_goodinfo, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static ColdLayoutMakeorderGoodinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdLayoutMakeorderGoodinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColdLayoutMakeorderGoodinfoBinding)bind(component, view, R.layout.cold_layout_makeorder_goodinfo);
  }
}
