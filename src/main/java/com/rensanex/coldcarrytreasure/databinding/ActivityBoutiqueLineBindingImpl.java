/*
 * Binds a BoutiqueLineModel to the boutique line screen. Four LiveData fields of the model feed
 * three texts and one view's visibility: car type in slot 0, clean flag in 1, unload in 2 and load
 * in 3. Four clickable views forward to model methods through source ids 1 to 4. Changes set bits
 * in mDirtyFlags: one per slot, 0x10 for a new model and 0x20 for a full rebind. executeBindings
 * takes and clears those bits, then refreshes only the views whose mask they hit.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityBoutiqueLineBindingImpl extends ActivityBoutiqueLineBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the three views with ids binding slots 9 to 11, after the root at 0 and the bound
        // views at 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.topView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityBoutiqueLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots, indexes 0 to 11, which the private constructor unpacks into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBoutiqueLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, the slots 0 to 3 used by updateLiveDataRegistration
        // and onFieldChange; slots 9 to 11 go to the base class.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.example.base.widget.TopBarView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Each wrapper, like mCallback1, calls _internalCallbackOnClick with its own source id, 1
        // to 4.
        mCallback2 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        // Runs after every view and listener field is set, so the first executeBindings fills all
        // views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x20 alone is enough: every mask tested in
                // executeBindings includes it. The assignment also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the boutiqueLine variable id, also passed to notifyPropertyChanged; other ids
        // return false to show nothing was set here.
        if (50 == variableId) {
            setBoutiqueLine((com.rensanex.coldcarrytreasure.model.BoutiqueLineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBoutiqueLine(@Nullable com.rensanex.coldcarrytreasure.model.BoutiqueLineModel BoutiqueLine) {
        // Stored before the bit is set, so the rebind it requests reads the new model.
        this.mBoutiqueLine = BoutiqueLine;
        synchronized(this) {
            // Every LiveData mask includes 0x10, so a new model re-reads and re-registers all four
            // fields; the listeners, tied to 0x20, stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
                // each LiveData reports only BR._all; its dirty bit is the bit of its field
                if (fieldId == 0) {
                    synchronized(this) {
                            // For example, the load LiveData in slot 3 sets 1 << 3 = 0x8, which
                            // only the 0x38 mask catches, so only its text updates; returning true
                            // asks for a rebind.
                            mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change arriving during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.BoutiqueLineModel boutiqueLine = mBoutiqueLine;
        // These stay null or 0 when the model is null, so the texts are cleared.
        java.lang.String boutiqueLineCarTypeLiveDataGetValue = null;
        int boutiqueLineIsShowCleanLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String boutiqueLineShowUnLoadGetValue = null;
        java.lang.String boutiqueLineShowLoadGetValue = null;

        // 0x3f matches any of the six bits. Each LiveData branch tests its own bit together with
        // 0x10 and 0x20: 0x31 for car type, 0x32 for the clean flag, 0x34 for unload and 0x38 for
        // load.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> boutiqueLineCarTypeLiveData = null;
                if (boutiqueLine != null) {
                    boutiqueLineCarTypeLiveData = boutiqueLine.getCarTypeLiveData();
                }
                // Swaps the observer in slot 0 to this LiveData, so after a model change the old
                // model's LiveData no longer triggers rebinds; null just drops the observer.
                updateLiveDataRegistration(0, boutiqueLineCarTypeLiveData);
                if (boutiqueLineCarTypeLiveData != null) {
                    boutiqueLineCarTypeLiveDataGetValue = boutiqueLineCarTypeLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> boutiqueLineIsShowCleanLiveData = null;
                if (boutiqueLine != null) {
                    boutiqueLineIsShowCleanLiveData = boutiqueLine.isShowCleanLiveData();
                }
                updateLiveDataRegistration(1, boutiqueLineIsShowCleanLiveData);
                // safeUnbox turns a null model, LiveData or value into false, which selects GONE.
                boolean boutiqueLineIsShowCleanLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(boutiqueLineIsShowCleanLiveData != null ? boutiqueLineIsShowCleanLiveData.getValue() : null);
                // the clean button is only shown while a filter is set
                boutiqueLineIsShowCleanLiveDataViewVISIBLEViewGONE = boutiqueLineIsShowCleanLiveDataGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> boutiqueLineShowUnLoad = null;
                if (boutiqueLine != null) {
                    boutiqueLineShowUnLoad = boutiqueLine.getShowUnLoad();
                }
                updateLiveDataRegistration(2, boutiqueLineShowUnLoad);
                if (boutiqueLineShowUnLoad != null) {
                    boutiqueLineShowUnLoadGetValue = boutiqueLineShowUnLoad.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> boutiqueLineShowLoad = null;
                if (boutiqueLine != null) {
                    boutiqueLineShowLoad = boutiqueLine.getShowLoad();
                }
                updateLiveDataRegistration(3, boutiqueLineShowLoad);
                if (boutiqueLineShowLoad != null) {
                    boutiqueLineShowLoadGetValue = boutiqueLineShowLoad.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full rebind; they read the model at click time, so
            // a new model doesn't need them attached again.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Load text goes to mboundView2, unload text to mboundView4 and car type to
            // mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, boutiqueLineShowLoadGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, boutiqueLineShowUnLoadGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, boutiqueLineCarTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView7.setVisibility(boutiqueLineIsShowCleanLiveDataViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time; with no model set, a click does nothing.
        com.rensanex.coldcarrytreasure.model.BoutiqueLineModel boutiqueLine = mBoutiqueLine;
        if (boutiqueLine == null) {
            return;
        }
        // Ids match the views: 1 is mboundView1, 2 is mboundView3, 3 is mboundView5 and 4 is
        // mboundView8.
        switch(sourceId) {
            case 1: boutiqueLine.showAddress(1); break;
            case 2: boutiqueLine.showAddress(2); break;
            case 3: boutiqueLine.carType(); break;
            case 4: boutiqueLine.clean(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
