/*
 * Implements the boutique binding: it observes two Boolean LiveData values from the HomeModel,
 * shows the root LinearLayout only when both are true, and forwards clicks on the text view to the
 * model. Model and LiveData changes set bits in mDirtyFlags under the instance lock.
 * executeBindings takes those bits, re-reads the values, updates the LiveData observers in slots 0
 * and 1, and applies the visibility. The click listener is attached on the pass that follows
 * invalidateAll.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdLayoutBoutiqueBindingImpl extends ColdLayoutBoutiqueBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView has an id entry; the root and the text view fill slots 0 and 1 and
        // have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.home_boutiqueRecyclerview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ColdLayoutBoutiqueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColdLayoutBoutiqueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for isShowBoutiqueLiveData and 1 for limitViewVisLiveData,
        // matching the indices used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant-listener bit. Even with only that bit set, both LiveData
                // values are re-read, because executeBindings tests the whole 0xf mask.
                mDirtyFlags = 0x8L;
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
        // 70 is the only variable id accepted; any other id returns false.
        if (70 == variableId) {
            setHome((com.rensanex.coldcarrytreasure.model.HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHome(@Nullable com.rensanex.coldcarrytreasure.model.HomeModel Home) {
        this.mHome = Home;
        synchronized(this) {
            // Marking 0x4 makes executeBindings fetch the LiveData objects from the new model and
            // move the observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the registrations in executeBindings; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeIsShowBoutiqueLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHomeLimitViewVisLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeIsShowBoutiqueLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeIsShowBoutiqueLiveData, int fieldId) {
        // fieldId 0 is the only value taken as a change. It sets the slot's bit, and returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLimitViewVisLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeLimitViewVisLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeLimitViewVisLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeIsShowBoutiqueLiveData = null;
        boolean homeIsShowBoutiqueLiveDataGetValueUnboxed = false;
        boolean homeLimitViewVisLiveDataGetValueUnboxed = false;
        int homeLimitViewVisLiveDataGetValueViewVISIBLEViewGONE = 0;

        // localize variables for thread safety
        com.rensanex.coldcarrytreasure.model.HomeModel home = mHome;
        // Any of the four input bits causes the first flag to be read. safeUnbox turns a null
        // model, a null LiveData or a null value into false.
        if ((dirtyFlags & 0xfL) != 0) {

                // read home != null ? home.isShowBoutiqueLiveData : null
                homeIsShowBoutiqueLiveData = ((home) != (null) ? (home.isShowBoutiqueLiveData()) : (null));
                // Registering slot 0 observes the current LiveData in place of any earlier one, so
                // the LiveData of a newly set model is followed from here on.
                updateLiveDataRegistration(0, homeIsShowBoutiqueLiveData);

                // read home.isShowBoutiqueLiveData != null ? home.isShowBoutiqueLiveData.getValue() : null
                homeIsShowBoutiqueLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox((homeIsShowBoutiqueLiveData) != (null) ? (homeIsShowBoutiqueLiveData.getValue()) : (null));
            if((dirtyFlags & 0xfL) != 0) {
                if(homeIsShowBoutiqueLiveDataGetValueUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // the limit view flag is only read while the boutique section is shown
        if ((dirtyFlags & 0x80L) != 0) {

                // read home != null ? home.limitViewVisLiveData : null
                homeLimitViewVisLiveData = ((home) != (null) ? (home.getLimitViewVisLiveData()) : (null));
                // Registering slot 1 makes later changes to limitViewVisLiveData reach
                // onFieldChange as bit 0x2.
                updateLiveDataRegistration(1, homeLimitViewVisLiveData);

                // read home.limitViewVisLiveData != null ? home.limitViewVisLiveData.getValue() : null
                homeLimitViewVisLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox((homeLimitViewVisLiveData) != (null) ? (homeLimitViewVisLiveData.getValue()) : (null));
        }

        // Combines the two values as a logical AND. For example, first true and second false gives
        // false and GONE; both true gives VISIBLE; a null model gives false and GONE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read (home.isShowBoutiqueLiveData.getValue()) ? (home.limitViewVisLiveData.getValue()) : (false)
                homeLimitViewVisLiveDataGetValueUnboxed = ((homeIsShowBoutiqueLiveDataGetValueUnboxed) ? (homeLimitViewVisLiveDataGetValueUnboxed) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(homeLimitViewVisLiveDataGetValueUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (home.isShowBoutiqueLiveData.getValue()) ? (home.limitViewVisLiveData.getValue()) : (false) ? (View.VISIBLE) : (View.GONE)
                homeLimitViewVisLiveDataGetValueViewVISIBLEViewGONE = ((homeLimitViewVisLiveDataGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The visibility is written on each pass that had an input bit set, so it reflects the
            // values read above.
            this.mboundView0.setVisibility(homeLimitViewVisLiveDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // A later model change needs no reattachment, because the click handler reads mHome at
            // click time.
            this.mboundView1.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rensanex.coldcarrytreasure.model.HomeModel home = mHome;
        // home != null
        boolean homeJavaLangObjectNull = false;



        // A null model makes the click do nothing.
        homeJavaLangObjectNull = (home) != (null);
        if (homeJavaLangObjectNull) {


            home.showMoreBoutiqueLine();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home.isShowBoutiqueLiveData
        flag 1 (0x2L): home.limitViewVisLiveData
        flag 2 (0x4L): home
        flag 3 (0x8L): null
        flag 4 (0x10L): visibility ? View.VISIBLE : View.GONE, false branch
        flag 5 (0x20L): visibility ? View.VISIBLE : View.GONE, true branch
        flag 6 (0x40L): home.isShowBoutiqueLiveData.getValue() ? home.limitViewVisLiveData.getValue() : false, false branch
        flag 7 (0x80L): home.isShowBoutiqueLiveData.getValue() ? home.limitViewVisLiveData.getValue() : false, true branch
    flag mapping end*/
}
