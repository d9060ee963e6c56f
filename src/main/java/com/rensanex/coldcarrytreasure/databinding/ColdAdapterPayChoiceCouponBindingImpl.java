/*
 * Implements the coupon binding. It maps eleven views from the inflated layout, and on each bind
 * pass copies the coupon's name, money, expiry text and instructions into text views. It also sets
 * three visibilities from two integer tests. A voucherType of 1000 shows tvRmb and hides tvZhe,
 * and any other value does the reverse; an isRecommend of exactly 1 shows the image in slot 7.
 * Setters and invalidateAll only raise bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes those bits under the lock and writes the views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity;
import com.example.base.view.MediumBoldTextView;

public class ColdAdapterPayChoiceCouponBindingImpl extends ColdAdapterPayChoiceCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that carry an id but no binding expression are found by id. Each value is the view's
    // slot in the bindings array, after slots 0 to 7, which the tagged views take.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llLeft, 8);
    sViewsWithIds.put(com.tornetec.customer.R.id.tvRule, 9);
    sViewsWithIds.put(R.id.ivSelect, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final ImageView mboundView7;

  public ColdAdapterPayChoiceCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: 0 to 7 for tagged views and 8 to 10 for the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ColdAdapterPayChoiceCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order must match the base constructor's parameter order. For example, slot 5
    // becomes tvCouponName and slot 3 becomes tvZhe.
    super(bindingComponent, root, 0
        , (ImageView) bindings[10]
        , (LinearLayout) bindings[8]
        , (MediumBoldTextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (ImageView) bindings[7];
    this.mboundView7.setTag(null);
    // Views found through a binding tag get that tag cleared. Views found by id alone keep their
    // tags.
    this.tvCouponName.setTag(null);
    this.tvCouponPrice.setTag(null);
    this.tvRmb.setTag(null);
    this.tvTime.setTag(null);
    this.tvZhe.setTag(null);
    setRootTag(root);
    // Forces one full pass at the start so all seven targets are written even if setCouponList is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces any pending bits with the refresh bit. executeBindings tests the mask 0x3,
            // so either bit causes the same full write.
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
    // 89 is the only variable id this binding accepts. Any other id returns false.
    if (89 == variableId) {
      setCouponList((MyListCouponEntity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCouponList(@Nullable MyListCouponEntity CouponList) {
    this.mCouponList = CouponList;
    synchronized(this) {
      // The OR keeps a pending refresh bit set alongside the new-coupon bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshots and clears the flags under the lock, so bits set by a concurrent setter drive
      // another pass instead of vanishing.
      mDirtyFlags = 0;
    }
    // These defaults stand when the coupon is null: the ints are 0 and the strings are null. With
    // voucherType 0 the 1000 test fails, so tvRmb is GONE and tvZhe is VISIBLE. With isRecommend
    // 0, the image in slot 7 stays GONE.
    int couponListIsRecommend = 0;
    String couponListBasicVoucherName = null;
    MyListCouponEntity couponList = mCouponList;
    String couponListVoucherMoney = null;
    int couponListVoucherType = 0;
    String couponListVoucherInstructionsStr = null;
    boolean couponListVoucherTypeInt1000 = false;
    boolean couponListIsRecommendInt1 = false;
    String couponListOutTimeStr = null;
    int couponListVoucherTypeInt1000ViewGONEViewVISIBLE = 0;
    int couponListVoucherTypeInt1000ViewVISIBLEViewGONE = 0;
    int couponListIsRecommendInt1ViewVISIBLEViewGONE = 0;

    // Every write below depends only on bits 0x1 and 0x2, so any change reruns every read and
    // every view write.
    if ((dirtyFlags & 0x3L) != 0) {



        if (couponList != null) {
          // read couponList.voucherType
          couponListVoucherType = couponList.getVoucherType();
          // read couponList.voucherMoney
          couponListVoucherMoney = couponList.getVoucherMoney();
          // read couponList.outTimeStr
          couponListOutTimeStr = couponList.getOutTimeStr();
          // read couponList.voucherInstructionsStr
          couponListVoucherInstructionsStr = couponList.getVoucherInstructionsStr();
          // read couponList.isRecommend
          couponListIsRecommend = couponList.isRecommend();
          // read couponList.basicVoucherName
          couponListBasicVoucherName = couponList.getBasicVoucherName();
        }


        // read (couponList.voucherType) == (1000)
        couponListVoucherTypeInt1000 = (couponListVoucherType) == (1000);
        // read (couponList.isRecommend) == (1)
        couponListIsRecommendInt1 = (couponListIsRecommend) == (1);

        if((dirtyFlags & 0x3L) != 0) {
          if(couponListVoucherTypeInt1000) {
                  dirtyFlags |= 0x8L;
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x4L;
                  dirtyFlags |= 0x40L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(couponListIsRecommendInt1) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }


        // read (couponList.voucherType) == (1000) ? View.GONE : View.VISIBLE
        couponListVoucherTypeInt1000ViewGONEViewVISIBLE = ((couponListVoucherTypeInt1000) ? (View.GONE) : (View.VISIBLE));
        // read (couponList.voucherType) == (1000) ? View.VISIBLE : View.GONE
        couponListVoucherTypeInt1000ViewVISIBLEViewGONE = ((couponListVoucherTypeInt1000) ? (View.VISIBLE) : (View.GONE));
        // read (couponList.isRecommend) == (1) ? View.VISIBLE : View.GONE
        couponListIsRecommendInt1ViewVISIBLEViewGONE = ((couponListIsRecommendInt1) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
      // so repeated passes with the same coupon cause no extra layout.
      TextViewBindingAdapter.setText(this.mboundView4, couponListVoucherInstructionsStr);
      // The image in slot 7 shows only when isRecommend is exactly 1. A value of 0 or 2 hides it.
      this.mboundView7.setVisibility(couponListIsRecommendInt1ViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.tvCouponName, couponListBasicVoucherName);
      TextViewBindingAdapter.setText(this.tvCouponPrice, couponListVoucherMoney);
      // tvRmb is visible only when voucherType is exactly 1000, and tvZhe below gets the opposite,
      // so exactly one of the two shows. For example, 1000 shows tvRmb and hides tvZhe, while 500
      // hides tvRmb and shows tvZhe.
      this.tvRmb.setVisibility(couponListVoucherTypeInt1000ViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.tvTime, couponListOutTimeStr);
      this.tvZhe.setVisibility(couponListVoucherTypeInt1000ViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): couponList
      flag 1 (0x2L): null
      flag 2 (0x4L): (couponList.voucherType) == (1000) ? View.GONE : View.VISIBLE
      flag 3 (0x8L): (couponList.voucherType) == (1000) ? View.GONE : View.VISIBLE
      flag 4 (0x10L): (couponList.isRecommend) == (1) ? View.VISIBLE : View.GONE
      flag 5 (0x20L): (couponList.isRecommend) == (1) ? View.VISIBLE : View.GONE
      flag 6 (0x40L): (couponList.voucherType) == (1000) ? View.VISIBLE : View.GONE
      flag 7 (0x80L): (couponList.voucherType) == (1000) ? View.VISIBLE : View.GONE
  flag mapping end*/
}
