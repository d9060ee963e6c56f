/*
 * Binds a subscription screen layout to a LineSubscriptionModel. Two Boolean LiveData values on
 * the model set the visibility of mboundView3 and orangeLayout. Two click listeners call
 * showTipDialog and jumpAddLine on the model. Setting the model, or a change in either LiveData,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, recomputes only the values the bits cover, re-registers the LiveData observers
 * and pushes the results to the views. The click callbacks read mLineSubscription at click time,
 * so a click before a model is set does nothing.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ActivityLineSubscriptionBindingImpl extends ActivityLineSubscriptionBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array. Here
     * those are slots 5 to 8; slots 0 to 4 are filled from the views tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topview, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.discountListView, 6);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.frequelyListView, 7);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.bottom_group, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView3;
    @NonNull
    private final com.example.base.ui.BorderRelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityLineSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots cover index 0 (root), 1 to 4 (tagged views) and 5 to 8 (the ids in
        // sViewsWithIds), so the casts below must use these same indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLineSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots. Slot 0 is frequelyRouteShow and slot 1
        // is discountLayoutShow, matching onFieldChange and updateLiveDataRegistration. The views
        // follow in the order the superclass constructor declares its fields.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.example.base.widget.BorderViewGroup) bindings[1]
            , (com.example.base.widget.TopBarView) bindings[5]
            );
        // Clears the layout tag that was used to find each bound view, once the view is held in a
        // field.
        this.orangeLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.widget.BorderViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.ui.BorderRelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Queues the first binding pass. The flag that invalidateAll sets also falls inside both
        // visibility masks, so that pass attaches the listeners and computes both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8 only. 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, so both
                // visibility branches still run, and the 0x8 test attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or a LiveData change has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the variable id of lineSubscription. Any other id leaves the binding untouched
        // and returns false.
        if (173 == variableId) {
            setLineSubscription((com.rensanex.coldcarrytreasure.model.LineSubscriptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLineSubscription(@Nullable com.rensanex.coldcarrytreasure.model.LineSubscriptionModel LineSubscription) {
        this.mLineSubscription = LineSubscription;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new model re-reads both LiveData values and
            // moves both observer registrations to the new model.
            mDirtyFlags |= 0x4L;
        }
        // Informs observers of this binding that the bindable lineSubscription property changed,
        // before the rebind is queued.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. An unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLineSubscriptionFrequelyRouteShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLineSubscriptionDiscountLayoutShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLineSubscriptionFrequelyRouteShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LineSubscriptionFrequelyRouteShow, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other fieldId returns false and leaves the
        // flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is inside 0xd but not 0xe, so only the mboundView3 visibility is
                    // recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLineSubscriptionDiscountLayoutShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LineSubscriptionDiscountLayoutShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is inside 0xe but not 0xd, so only the orangeLayout visibility is
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step. A change that arrives while
        // binding runs sets new bits and causes another pass, instead of being cleared by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int lineSubscriptionFrequelyRouteShowViewGONEViewVISIBLE = 0;
        int lineSubscriptionDiscountLayoutShowViewGONEViewVISIBLE = 0;
        com.rensanex.coldcarrytreasure.model.LineSubscriptionModel lineSubscription = mLineSubscription;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> lineSubscriptionDiscountLayoutShow = null;
        java.lang.Boolean lineSubscriptionDiscountLayoutShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> lineSubscriptionFrequelyRouteShow = null;
        java.lang.Boolean lineSubscriptionFrequelyRouteShowGetValue = null;
        boolean lineSubscriptionDiscountLayoutShowGetValueViewGONEViewVISIBLE = false;
        boolean lineSubscriptionFrequelyRouteShowGetValueViewGONEViewVISIBLE = false;

        // 0xf covers flags 0 to 3, the only inputs that can change the two computed visibilities.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (lineSubscription != null) {
                        // read LineSubscription.frequelyRouteShow
                        lineSubscriptionFrequelyRouteShow = lineSubscription.getFrequelyRouteShow();
                    }
                // Points observer slot 0 at the current LiveData. This runs even when the value is
                // null, so a null model leaves no observer on an earlier LiveData.
                updateLiveDataRegistration(0, lineSubscriptionFrequelyRouteShow);


                if (lineSubscriptionFrequelyRouteShow != null) {
                    // read LineSubscription.frequelyRouteShow.getValue()
                    lineSubscriptionFrequelyRouteShowGetValue = lineSubscriptionFrequelyRouteShow.getValue();
                }


                // safeUnbox turns a null Boolean into false. With no model, or a LiveData with no
                // value, the view becomes GONE.
                lineSubscriptionFrequelyRouteShowGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(lineSubscriptionFrequelyRouteShowGetValue);
                // Records the chosen branch as flag 0x20 (VISIBLE) or 0x10 (GONE) in the local
                // copy only; mDirtyFlags is not changed.
                if((dirtyFlags & 0xdL) != 0) {
                    if(lineSubscriptionFrequelyRouteShowGetValueViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ViewGONE : ViewVISIBLE
                    lineSubscriptionFrequelyRouteShowViewGONEViewVISIBLE = ((lineSubscriptionFrequelyRouteShowGetValueViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (lineSubscription != null) {
                        // read LineSubscription.discountLayoutShow
                        lineSubscriptionDiscountLayoutShow = lineSubscription.getDiscountLayoutShow();
                    }
                // Same registration step for observer slot 1 as for slot 0 above, with the same
                // effect when the value is null.
                updateLiveDataRegistration(1, lineSubscriptionDiscountLayoutShow);


                if (lineSubscriptionDiscountLayoutShow != null) {
                    // read LineSubscription.discountLayoutShow.getValue()
                    lineSubscriptionDiscountLayoutShowGetValue = lineSubscriptionDiscountLayoutShow.getValue();
                }


                // Null unboxes to false here too, so orangeLayout is GONE until discountLayoutShow
                // holds true.
                lineSubscriptionDiscountLayoutShowGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(lineSubscriptionDiscountLayoutShowGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(lineSubscriptionDiscountLayoutShowGetValueViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewGONE : ViewVISIBLE
                    lineSubscriptionDiscountLayoutShowViewGONEViewVISIBLE = ((lineSubscriptionDiscountLayoutShowGetValueViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x8. Listeners are attached on the first pass and after each
        // invalidateAll, not on a model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(lineSubscriptionFrequelyRouteShowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // orangeLayout is bindings[1], which the superclass holds.
            this.orangeLayout.setVisibility(lineSubscriptionDiscountLayoutShowViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // lineSubscription
        com.rensanex.coldcarrytreasure.model.LineSubscriptionModel lineSubscription = mLineSubscription;
        // lineSubscription != null
        boolean lineSubscriptionJavaLangObjectNull = false;



        switch(sourceId) {
            // sourceId 1 is mCallback3, which is attached to mboundView2.
            case 1: {
                // lineSubscription != null
                lineSubscriptionJavaLangObjectNull = (lineSubscription) != (null);
                if (lineSubscriptionJavaLangObjectNull) {

                    lineSubscription.showTipDialog();
                }
                break;
            }
            // sourceId 2 is mCallback4, which is attached to mboundView4.
            case 2: {
                // lineSubscription != null
                lineSubscriptionJavaLangObjectNull = (lineSubscription) != (null);
                if (lineSubscriptionJavaLangObjectNull) {

                    lineSubscription.jumpAddLine();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineSubscription.frequelyRouteShow
        flag 1 (0x2L): lineSubscription.discountLayoutShow
        flag 2 (0x4L): lineSubscription
        flag 3 (0x8L): null
        flag 4 (0x10L): frequelyRouteShow GONE
        flag 5 (0x20L): frequelyRouteShow VISIBLE
        flag 6 (0x40L): discountLayoutShow GONE
        flag 7 (0x80L): discountLayoutShow VISIBLE
    flag mapping end*/
}
