/*
 * Binds the "mine" screen layout to a MineModel: it fills text, images, visibility and click
 * listeners from the model's six LiveData values and its jump handler. setMine, invalidateAll and
 * the LiveData observers each set a bit in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the lock. It recomputes only the sections whose mask matches,
 * re-registers the observed LiveData, and finally pushes the computed values into the views. One
 * OnClickListenerImpl is kept across passes and points every clickable view at the current model's
 * jump method.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class CodeFragmentMineBindingImpl extends CodeFragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id are mapped to fixed slots 28–39 of the bindings array, and the
    // constructor reads them from those slots; no other code shown here touches these views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topview, 28);
    sViewsWithIds.put(R.id.tv1, 29);
    sViewsWithIds.put(R.id.iv_header, 30);
    sViewsWithIds.put(R.id.iv_header_guideline, 31);
    sViewsWithIds.put(R.id.iv_cer_status, 32);
    sViewsWithIds.put(R.id.top_outdate_tip, 33);
    sViewsWithIds.put(R.id.cer_layout_left, 34);
    sViewsWithIds.put(R.id.cer_layout_left_line, 35);
    sViewsWithIds.put(R.id.cer_layout_center, 36);
    sViewsWithIds.put(R.id.cer_layout_right_line, 37);
    sViewsWithIds.put(R.id.cer_layout_right, 38);
    sViewsWithIds.put(R.id.banner, 39);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * Shows the discount count text, and its visibility follows discountCornerShow.
   */
  @NonNull
  private final com.example.base.view.BorderTextView mboundView14;
  /**
   * Visible only while the real-name entity is not certified; a null model or null entity counts
   * as not certified, so it shows.
   */
  @NonNull
  private final com.example.base.widget.BorderViewGroup mboundView15;
  /**
   * Shows the unread count text, and its visibility follows unReadNumVisible.
   */
  @NonNull
  private final com.example.base.view.BorderTextView mboundView3;
  /**
   * Shows the identity name, or the cold_manager string when that name is null or empty.
   */
  @NonNull
  private final com.example.base.view.BorderTextView mboundView8;
  // variables
  @Nullable
  private OnClickListenerImpl mMineJumpAndroidViewViewOnClickListener;

  /**
   * Bits 0x1–0x20 each stand for LiveData slots 0–5, 0x40 means the model was replaced, and 0x80
   * means invalidateAll. Starting at -1 sets every bit, though the constructor's invalidateAll
   * call replaces that with 0x80 before any pass runs.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root view and fills a 40-slot array, using sViewsWithIds to place the
   * id-only views.
   */
  public CodeFragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }
  private CodeFragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of observable slots, matching cases 0–5 of onFieldChange and the slots
    // passed to updateLiveDataRegistration.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[12]
        , (com.youth.banner.Banner) bindings[39]
        , (android.widget.TextView) bindings[25]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[34]
        , (android.view.View) bindings[35]
        , (android.widget.LinearLayout) bindings[38]
        , (android.view.View) bindings[37]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[24]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.ImageView) bindings[30]
        , (android.view.View) bindings[31]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[20]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[33]
        , (com.example.base.widget.TopBarView) bindings[28]
        , (com.example.base.view.MediumBoldTextView) bindings[29]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[21]
        , (com.example.base.view.MediumBoldTextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (com.example.base.view.BorderTextView) bindings[16]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[17]
        );
    // The bound views were found through their tags during mapBindings, and the tags are cleared
    // once each view is held in a field.
    this.accountFlow.setTag(null);
    this.carUseInfo.setTag(null);
    this.customerClass.setTag(null);
    this.enterpriseCar.setTag(null);
    this.enterpriseCerImg.setTag(null);
    this.llCall.setTag(null);
    this.llInvite.setTag(null);
    this.llServiceCenter.setTag(null);
    this.llSuggest.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView14 = (com.example.base.view.BorderTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (com.example.base.widget.BorderViewGroup) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView3 = (com.example.base.view.BorderTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView8 = (com.example.base.view.BorderTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.myCerImg.setTag(null);
    this.onlineService.setTag(null);
    this.tvAddress.setTag(null);
    this.tvAuth.setTag(null);
    this.tvCoupon.setTag(null);
    this.tvDzgl.setTag(null);
    this.tvEnterprise.setTag(null);
    this.tvHt.setTag(null);
    this.tvName.setTag(null);
    this.tvPhone.setTag(null);
    this.tvRealName.setTag(null);
    this.tvSetting.setTag(null);
    this.tvXygl.setTag(null);
    this.tvYhk.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Queues the first full pass, before any model has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing is enough because every section mask below includes 0x80, so
      // all values are recomputed on the next pass.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any pending bit, including one set while a pass is running, counts as pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 104 is accepted, the same id setMine notifies. Any other id returns false so the
    // caller knows the variable is not part of this layout, and a non-MineModel value with id 104
    // fails the cast.
    if (104 == variableId) {
      setMine((com.rensanex.coldcarrytreasure.model.MineModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMine(@Nullable com.rensanex.coldcarrytreasure.model.MineModel Mine) {
    this.mMine = Mine;
    synchronized(this) {
      // 0x40 is in every section mask, so a new model reruns all six sections and moves every
      // LiveData observer onto the new model's LiveData.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case number is the slot given to updateLiveDataRegistration. Returning true marks the
    // binding dirty, while unknown slots return false and cause no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeMineRealNameEntity((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity>) object, fieldId);
      case 1 :
        return onChangeMinePersionLive((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PersonInfoEntity>) object, fieldId);
      case 2 :
        return onChangeMineUnReadNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeMineUnReadNumVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeMineDiscountCornerShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeMineDiscountCornerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMineRealNameEntity(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity> MineRealNameEntity, int fieldId) {
    // LiveData changes arrive with fieldId 0. Setting 0x1 reruns only the sections whose mask
    // includes it, which here are the certification images and the tip in mboundView15.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMinePersionLive(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PersonInfoEntity> MinePersionLive, int fieldId) {
    // Bit 0x2 drives the 0xc2 section: the name, the phone and the identity-name fallback.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMineUnReadNum(androidx.lifecycle.MutableLiveData<java.lang.String> MineUnReadNum, int fieldId) {
    // Bit 0x4 reruns only the unread-count text, not its visibility.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMineUnReadNumVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MineUnReadNumVisible, int fieldId) {
    // Bit 0x8 reruns only the unread-count visibility.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMineDiscountCornerShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MineDiscountCornerShow, int fieldId) {
    // Bit 0x10 reruns only the discount visibility.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMineDiscountCornerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> MineDiscountCornerNumber, int fieldId) {
    // Bit 0x20 reruns only the discount number text.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Computes new view values only for the sections whose dirty bits are set, then applies each
    // value under the same mask. For example, a change to unReadNum alone leaves 0x4, so only the
    // 0xc4 sections run and only mboundView3's text is set.
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared inside the lock, so a change that lands during this pass
      // sets fresh bits and gets its own later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.rensanex.coldcarrytreasure.model.MineModel mine = mMine;
    androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity> mineRealNameEntity = null;
    com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity mineRealNameEntityGetValue = null;
    boolean mineRealNameEntityIsEnterpriseCertification = false;
    boolean mineRealNameEntityIsCertification = false;
    android.graphics.drawable.Drawable enterpriseCerDrawable = null;
    int certificationTipVisibility = 0;
    android.graphics.drawable.Drawable myCerDrawable = null;
    androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PersonInfoEntity> minePersionLive = null;
    com.rensanex.coldcarrytreasure.entity.PersonInfoEntity minePersionLiveGetValue = null;
    java.lang.String persionLiveEntityIdentityName = null;
    java.lang.String persionLiveEntityMobilePwd = null;
    java.lang.String persionLiveName = null;
    boolean persionLiveEntityIdentityNameIsEmpty = false;
    java.lang.String identityNameText = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> mineUnReadNum = null;
    java.lang.String mineUnReadNumGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> mineUnReadNumVisible = null;
    java.lang.Boolean mineUnReadNumVisibleGetValue = null;
    boolean unReadNumVisibleUnboxed = false;
    int unReadNumVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> mineDiscountCornerShow = null;
    java.lang.Boolean mineDiscountCornerShowGetValue = null;
    boolean discountCornerShowUnboxed = false;
    int discountCornerVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> mineDiscountCornerNumber = null;
    java.lang.String mineDiscountCornerNumberGetValue = null;
    OnClickListenerImpl mineJumpListener = null;

    // 0xff covers all eight request bits. When none are set, every local stays at its default and
    // every apply block below is skipped.
    if ((dirtyFlags & 0xffL) != 0) {


      // 0xc1 means all, new model, or a realNameEntity change.
      if ((dirtyFlags & 0xc1L) != 0) {
            if (mine != null) {
              // read mine.realNameEntity
              mineRealNameEntity = mine.getRealNameEntity();
            }
        // This re-points observer slot 0 at the current model's LiveData, so a later change to it
        // comes back through onFieldChange case 0.
        updateLiveDataRegistration(0, mineRealNameEntity);


        if (mineRealNameEntity != null) {
          // read mine.realNameEntity.getValue()
          mineRealNameEntityGetValue = mineRealNameEntity.getValue();
        }


        // A null model, LiveData or value leaves both flags false. In that case enterpriseCerImg
        // gets a null drawable, myCerImg gets my_new_no_cer, and the tip stays VISIBLE.
        if (mineRealNameEntityGetValue != null) {
          // read mine.realNameEntity.getValue().isEnterpriseCertification()
          mineRealNameEntityIsEnterpriseCertification = mineRealNameEntityGetValue.isEnterpriseCertification();
          // read mine.realNameEntity.getValue().isCertification()
          mineRealNameEntityIsCertification = mineRealNameEntityGetValue.isCertification();
        }
        // The branch bits from 0x100 upward are set only in this local copy and are never written
        // back to mDirtyFlags.
        if((dirtyFlags & 0xc1L) != 0) {
          if(mineRealNameEntityIsEnterpriseCertification) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }
        if((dirtyFlags & 0xc1L) != 0) {
          if(mineRealNameEntityIsCertification) {
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x80000L;
          }
          else {
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x40000L;
          }
        }


        // read mine.realNameEntity.getValue().isEnterpriseCertification() ? @drawable/my_new_enterprise_cer_pass : null
        enterpriseCerDrawable = mineRealNameEntityIsEnterpriseCertification ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(enterpriseCerImg.getContext(), R.drawable.my_new_enterprise_cer_pass)) : (null);
        // read mine.realNameEntity.getValue().isCertification() ? View.GONE : View.VISIBLE
        certificationTipVisibility = mineRealNameEntityIsCertification ? (View.GONE) : (View.VISIBLE);
        // read mine.realNameEntity.getValue().isCertification() ? @drawable/my_new_owner_cer_pass : @drawable/my_new_no_cer
        myCerDrawable = mineRealNameEntityIsCertification ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(myCerImg.getContext(), R.drawable.my_new_owner_cer_pass)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(myCerImg.getContext(), R.drawable.my_new_no_cer));
      }
      if ((dirtyFlags & 0xc2L) != 0) {


            // A null model leaves minePersionLive null. Registering null for slot 1 then leaves
            // nothing observed there.
            if (mine != null) {
              // read mine.persionLive
              minePersionLive = mine.getPersionLive();
            }
        updateLiveDataRegistration(1, minePersionLive);


        if (minePersionLive != null) {
          // read mine.persionLive.getValue()
          minePersionLiveGetValue = minePersionLive.getValue();
        }


        // With no person value, name and phone stay null, and they are passed to setText as null.
        if (minePersionLiveGetValue != null) {
          // read mine.persionLive.getValue().getIdentityName()
          persionLiveEntityIdentityName = minePersionLiveGetValue.getIdentityName();
          // read mine.persionLive.getValue().getMobilePwd()
          persionLiveEntityMobilePwd = minePersionLiveGetValue.getMobilePwd();
          // read mine.persionLive.getValue().getName()
          persionLiveName = minePersionLiveGetValue.getName();
        }


        // read TextUtils.isEmpty(mine.persionLive.getValue().getIdentityName())
        persionLiveEntityIdentityNameIsEmpty = android.text.TextUtils.isEmpty(persionLiveEntityIdentityName);
        // An empty or null identity name makes mboundView8 show the cold_manager string. For
        // example, an identity name of "" picks the string resource, while any non-empty name is
        // shown as it is.
        if((dirtyFlags & 0xc2L) != 0) {
          if(persionLiveEntityIdentityNameIsEmpty) {
                dirtyFlags |= 0x2000L;
          }
          else {
                dirtyFlags |= 0x1000L;
          }
        }


        // read TextUtils.isEmpty(mine.persionLive.getValue().getIdentityName()) ? @string/cold_manager : mine.persionLive.getValue().getIdentityName()
        identityNameText = persionLiveEntityIdentityNameIsEmpty ? mboundView8.getResources().getString(R.string.cold_manager) : persionLiveEntityIdentityName;
      }
      if ((dirtyFlags & 0xc4L) != 0) {


            if (mine != null) {
              // read mine.unReadNum
              mineUnReadNum = mine.getUnReadNum();
            }
        updateLiveDataRegistration(2, mineUnReadNum);


        if (mineUnReadNum != null) {
          // read mine.unReadNum.getValue()
          mineUnReadNumGetValue = mineUnReadNum.getValue();
        }
      }
      // safeUnbox turns a null Boolean into false, so a missing value hides mboundView3 with GONE.
      if ((dirtyFlags & 0xc8L) != 0) {


            if (mine != null) {
              // read mine.unReadNumVisible
              mineUnReadNumVisible = mine.getUnReadNumVisible();
            }
        updateLiveDataRegistration(3, mineUnReadNumVisible);


        if (mineUnReadNumVisible != null) {
          // read mine.unReadNumVisible.getValue()
          mineUnReadNumVisibleGetValue = mineUnReadNumVisible.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(mine.unReadNumVisible.getValue())
        unReadNumVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mineUnReadNumVisibleGetValue);
        if((dirtyFlags & 0xc8L) != 0) {
          if(unReadNumVisibleUnboxed) {
                dirtyFlags |= 0x8000L;
          }
          else {
                dirtyFlags |= 0x4000L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(mine.unReadNumVisible.getValue()) ? View.VISIBLE : View.GONE
        unReadNumVisibility = (unReadNumVisibleUnboxed) ? (View.VISIBLE) : (View.GONE);
      }
      // The same null-to-false rule applies here, so mboundView14 is GONE until discountCornerShow
      // holds true.
      if ((dirtyFlags & 0xd0L) != 0) {


            if (mine != null) {
              // read mine.discountCornerShow
              mineDiscountCornerShow = mine.getDiscountCornerShow();
            }
        updateLiveDataRegistration(4, mineDiscountCornerShow);


        if (mineDiscountCornerShow != null) {
          // read mine.discountCornerShow.getValue()
          mineDiscountCornerShowGetValue = mineDiscountCornerShow.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(mine.discountCornerShow.getValue())
        discountCornerShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mineDiscountCornerShowGetValue);
        if((dirtyFlags & 0xd0L) != 0) {
          if(discountCornerShowUnboxed) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(mine.discountCornerShow.getValue()) ? View.VISIBLE : View.GONE
        discountCornerVisibility = (discountCornerShowUnboxed) ? (View.VISIBLE) : (View.GONE);
      }
      // The number text is kept apart from the visibility mask, so changing the number does not
      // touch mboundView14's visibility.
      if ((dirtyFlags & 0xe0L) != 0) {


            if (mine != null) {
              // read mine.discountCornerNumber
              mineDiscountCornerNumber = mine.getDiscountCornerNumber();
            }
        updateLiveDataRegistration(5, mineDiscountCornerNumber);


        if (mineDiscountCornerNumber != null) {
          // read mine.discountCornerNumber.getValue()
          mineDiscountCornerNumberGetValue = mineDiscountCornerNumber.getValue();
        }
      }
        // The listener object is created once and reused, and setValue points it at the current
        // model. With a null model, mineJumpListener stays null and every listed view's click
        // listener is cleared.
        if ((dirtyFlags & 0xc0L) != 0) {

            if (mine != null) {
              // read mine::jump
              if (mMineJumpAndroidViewViewOnClickListener == null) {
                mMineJumpAndroidViewViewOnClickListener = new OnClickListenerImpl();
              }
              mineJumpListener = mMineJumpAndroidViewViewOnClickListener.setValue(mine);
            }
        }
    }
        // Each apply block uses the same mask as the section that computed its values, so a view
        // is only written when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, identityNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, persionLiveName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, persionLiveEntityMobilePwd);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // All 21 views share one listener, and the model's jump method receives the clicked
            // view.
            this.accountFlow.setOnClickListener(mineJumpListener);
            this.carUseInfo.setOnClickListener(mineJumpListener);
            this.customerClass.setOnClickListener(mineJumpListener);
            this.enterpriseCar.setOnClickListener(mineJumpListener);
            this.enterpriseCerImg.setOnClickListener(mineJumpListener);
            this.llCall.setOnClickListener(mineJumpListener);
            this.llInvite.setOnClickListener(mineJumpListener);
            this.llServiceCenter.setOnClickListener(mineJumpListener);
            this.llSuggest.setOnClickListener(mineJumpListener);
            this.myCerImg.setOnClickListener(mineJumpListener);
            this.onlineService.setOnClickListener(mineJumpListener);
            this.tvAddress.setOnClickListener(mineJumpListener);
            this.tvAuth.setOnClickListener(mineJumpListener);
            this.tvCoupon.setOnClickListener(mineJumpListener);
            this.tvDzgl.setOnClickListener(mineJumpListener);
            this.tvEnterprise.setOnClickListener(mineJumpListener);
            this.tvHt.setOnClickListener(mineJumpListener);
            this.tvRealName.setOnClickListener(mineJumpListener);
            this.tvSetting.setOnClickListener(mineJumpListener);
            this.tvXygl.setOnClickListener(mineJumpListener);
            this.tvYhk.setOnClickListener(mineJumpListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.enterpriseCerImg, enterpriseCerDrawable);
            // GONE once certified, VISIBLE otherwise.
            this.mboundView15.setVisibility(certificationTipVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.myCerImg, myCerDrawable);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mineDiscountCornerNumberGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView14.setVisibility(discountCornerVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mineUnReadNumGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView3.setVisibility(unReadNumVisibility);
        }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.rensanex.coldcarrytreasure.model.MineModel value;
    /**
     * Returning null for a null model lets executeBindings install no listener rather than one
     * bound to nothing.
     */
    public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.MineModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the current model's jump method. It relies on setValue having
      // stored a non-null model, which is the only case where this listener gets installed.
      this.value.jump(arg0); 
    }
  }
}
