/*
 * Declares the typed view references and the SuggestModel variable for the activity_suggest
 * layout, together with static factories that inflate or bind it. Every factory ends in
 * inflateInternal or bind with R.layout.activity_suggest, and the overloads without a component
 * pass the default DataBindingComponent. setSuggest is abstract, so a subclass decides how a new
 * model reaches the views.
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
import com.rensanex.coldcarrytreasure.model.SuggestModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MoreLineInputFilterEditTextView;
import com.example.base.widget.TopBarView;

public abstract class ActivitySuggestBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btCommit;

  @NonNull
  public final MoreLineInputFilterEditTextView etSuggest;

  /**
   * recyclerView and recyclerViewQuestion are two separate lists in the same layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewQuestion;

  @NonNull
  public final TopBarView topView;

  /**
   * Holds the last model given to setSuggest; getSuggest returns it, and it may be null.
   */
  @Bindable
  protected SuggestModel mSuggest;

  /**
   * Stores views the subclass has already found in the inflated layout; _localFieldCount is the
   * number of observable slots that subclass uses.
   */
  protected ActivitySuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView btCommit, MoreLineInputFilterEditTextView etSuggest, RecyclerView recyclerView,
      RecyclerView recyclerViewQuestion, TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.etSuggest = etSuggest;
    this.recyclerView = recyclerView;
    this.recyclerViewQuestion = recyclerViewQuestion;
    this.topView = topView;
  }

  /**
   * Left to the subclass, which decides how the stored model is turned into view updates.
   */
  public abstract void setSuggest(@Nullable SuggestModel suggest);

  @Nullable
  public SuggestModel getSuggest() {
    return mSuggest;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, null, false, component);
  }

  /**
   * Wraps an activity_suggest view tree that is already inflated instead of creating a new one.
   */
  public static ActivitySuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySuggestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuggestBinding)bind(component, view, R.layout.activity_suggest);
  }
}
