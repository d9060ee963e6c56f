/*
 * Holds typed references to the views of the cold_fragment_home layout, plus one bindable
 * HomeModel variable, and offers static factories that inflate or bind that layout. The inflate
 * and bind overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads reach ViewDataBinding.inflateInternal or the base bind
 * with R.layout.cold_fragment_home. The constructor passes the root and local field count to the
 * base class, then keeps each view reference. setHome is left abstract, so a concrete subclass
 * decides how a new model is applied.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.HomeModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.ScaleTabLayout;
import com.youth.banner.Banner;

public abstract class ColdFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flFive;

  @NonNull
  public final FrameLayout flFour;

  @NonNull
  public final FrameLayout flHzzw;

  @NonNull
  public final FrameLayout flOne;

  @NonNull
  public final FrameLayout flSeven;

  @NonNull
  public final FrameLayout flSix;

  @NonNull
  public final FrameLayout flThree;

  @NonNull
  public final FrameLayout flTwo;

  @NonNull
  public final RecyclerView homeBoutiqueRecyclerview;

  /**
   * Declared as a plain View rather than a scroll container, so callers can use only View methods
   * on it unless they cast.
   */
  @NonNull
  public final View horizeScroView;

  @NonNull
  public final ImageView imgInviteGif;

  @NonNull
  public final ImageView imgMenuClassroom;

  @NonNull
  public final ImageView imgMenuDiscount;

  @NonNull
  public final ImageView imgMenuHzzw;

  @NonNull
  public final ImageView imgMenuInvite;

  @NonNull
  public final ImageView imgMenuInvite1;

  @NonNull
  public final ImageView imgMenuMine;

  @NonNull
  public final ImageView imgMenuSubIcon;

  @NonNull
  public final ImageView imgMenuSubline;

  @NonNull
  public final ImageView imgMenuZxkf;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final HorizontalScrollView menuScrollview;

  @NonNull
  public final LinearLayout orderInfo;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout rlClassroom;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlFwcx;

  @NonNull
  public final RelativeLayout rlHzzw;

  @NonNull
  public final RelativeLayout rlInvite;

  @NonNull
  public final RelativeLayout rlMine;

  @NonNull
  public final RelativeLayout rlSubline;

  @NonNull
  public final RelativeLayout rlZxkf;

  @NonNull
  public final ScaleTabLayout tabLayoutHome;

  @NonNull
  public final TextView textOrderNumber;

  @NonNull
  public final BorderTextView tvMakeorder;

  @Bindable
  protected HomeModel mHome;

  /**
   * Callers must pass the views in exactly this parameter order, because each one is stored in the
   * field of the matching name. Swapping two views of the same type would compile but wire the
   * wrong view.
   */
  protected ColdFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout flFive, FrameLayout flFour, FrameLayout flHzzw,
      FrameLayout flOne, FrameLayout flSeven, FrameLayout flSix, FrameLayout flThree,
      FrameLayout flTwo, RecyclerView homeBoutiqueRecyclerview, View horizeScroView,
      ImageView imgInviteGif, ImageView imgMenuClassroom, ImageView imgMenuDiscount,
      ImageView imgMenuHzzw, ImageView imgMenuInvite, ImageView imgMenuInvite1,
      ImageView imgMenuMine, ImageView imgMenuSubIcon, ImageView imgMenuSubline,
      ImageView imgMenuZxkf, ImageView ivNext, ImageView ivUp, HorizontalScrollView menuScrollview,
      LinearLayout orderInfo, RecyclerView orderList, ViewPager pager, RelativeLayout rlClassroom,
      RelativeLayout rlDiscount, RelativeLayout rlFwcx, RelativeLayout rlHzzw,
      RelativeLayout rlInvite, RelativeLayout rlMine, RelativeLayout rlSubline,
      RelativeLayout rlZxkf, ScaleTabLayout tabLayoutHome, TextView textOrderNumber,
      BorderTextView tvMakeorder) {
    // _localFieldCount tells the base binding how many observable local fields it must track for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flFive = flFive;
    this.flFour = flFour;
    this.flHzzw = flHzzw;
    this.flOne = flOne;
    this.flSeven = flSeven;
    this.flSix = flSix;
    this.flThree = flThree;
    this.flTwo = flTwo;
    this.homeBoutiqueRecyclerview = homeBoutiqueRecyclerview;
    this.horizeScroView = horizeScroView;
    this.imgInviteGif = imgInviteGif;
    this.imgMenuClassroom = imgMenuClassroom;
    this.imgMenuDiscount = imgMenuDiscount;
    this.imgMenuHzzw = imgMenuHzzw;
    this.imgMenuInvite = imgMenuInvite;
    this.imgMenuInvite1 = imgMenuInvite1;
    this.imgMenuMine = imgMenuMine;
    this.imgMenuSubIcon = imgMenuSubIcon;
    this.imgMenuSubline = imgMenuSubline;
    this.imgMenuZxkf = imgMenuZxkf;
    this.ivNext = ivNext;
    this.ivUp = ivUp;
    this.menuScrollview = menuScrollview;
    this.orderInfo = orderInfo;
    this.orderList = orderList;
    this.pager = pager;
    this.rlClassroom = rlClassroom;
    this.rlDiscount = rlDiscount;
    this.rlFwcx = rlFwcx;
    this.rlHzzw = rlHzzw;
    this.rlInvite = rlInvite;
    this.rlMine = rlMine;
    this.rlSubline = rlSubline;
    this.rlZxkf = rlZxkf;
    this.tabLayoutHome = tabLayoutHome;
    this.textOrderNumber = textOrderNumber;
    this.tvMakeorder = tvMakeorder;
  }

  /**
   * Abstract here, so whether null is accepted and how a rebind is triggered depend on the
   * implementing subclass.
   */
  public abstract void setHome(@Nullable HomeModel home);

  @Nullable
  public HomeModel getHome() {
    // Returns null until something assigns mHome, for example right after inflate or bind.
    return mHome;
  }

  @NonNull
  public static ColdFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default binding component and forwards it to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ColdFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With it false, root can still
    // supply layout parameters while the view stays detached.
    return ViewDataBinding.<ColdFragmentHomeBinding>inflateInternal(inflater, R.layout.cold_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static ColdFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ColdFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view gets no parent and no parent-derived layout
    // parameters. The caller must add it to a hierarchy itself.
    return ViewDataBinding.<ColdFragmentHomeBinding>inflateInternal(inflater, R.layout.cold_fragment_home, null, false, component);
  }

  public static ColdFragmentHomeBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated elsewhere, for example by a fragment, and only
    // needs its binding object.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ColdFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding type tied to R.layout.cold_fragment_home, and the
    // cast narrows it to this class.
    return (ColdFragmentHomeBinding)bind(component, view, R.layout.cold_fragment_home);
  }
}
