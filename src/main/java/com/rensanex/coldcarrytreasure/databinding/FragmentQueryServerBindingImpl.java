/*
 * Binds a QueryServiceModel to the service-query layout: thirteen LiveData values of the model
 * become text, colour, icon and visibility of the views, and nine click sources call back into
 * model methods. setQueryServerModel, invalidateAll and onFieldChange only OR bits into the dirty
 * words under the object lock. executeBindings later copies and clears those words and writes only
 * the views whose bits are set. The low thirteen bits of mDirtyFlags belong to LiveData slots 0 to
 * 12, bit 0x2000 to the model variable and bit 0x4000 to a full refresh. Clicks reach
 * _internalCallbackOnClick with an id from 1 to 9, which reads the current model and ignores the
 * click when it is null.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.BR;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.service_query.QueryServiceEntity;
import com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel;
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean;

/**
 * Extends the layout's binding base type, which holds the named view fields such as goOrder,
 * selectTypeOne and tvMakeorder and the mQueryServerModel field. It implements the callback
 * Listener so that this one object serves all nine click listeners created in the constructor.
 */
public class FragmentQueryServerBindingImpl extends FragmentQueryServerBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the binding array for views that carry an id but no binding
     * expression. R.id.buttonView lands in slot 50, the first view the constructor hands to the
     * base type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonView, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the chosen unloading address, or a hint picked by select type while the unloading
     * province is empty; its text colour follows the same empty test.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clear button of the unloading address. It is gone while the unloading province is empty, and
     * a click runs closeUnLoadAddressDagta through callback id 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Result panel for select type 1000. Its visibility is the AND of that type being selected and
     * isAccesssSuccess being true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Receives the loading-side range text built from the city of loadingAddrShow.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Result panel for select type 1010, visible only while that type is selected and
     * isAccesssLSuccess is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Result panel for select type 1020, visible only while that type is selected and
     * isAccesssXSuccess is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Tap area for picking the loading city. Callback id 4 opens the address dialog with target 0
     * and a title that depends on the select type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Icon in front of the loading address. Its drawable changes with whether select type 1000 is
     * active.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Loading address text: either the joined province, city and county, or a hint while the
     * province is empty; the colour is lighter in the hint case.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clear button of the loading address. It is gone while the loading province is empty, and a
     * click runs closeLoadAddressDagta through callback id 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Tap area for picking the unloading city. Callback id 6 opens the address dialog with target
     * 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Icon in front of the unloading address, switched together with the loading icon by select
     * type 1000.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each listener field wraps this binding together with a fixed id that
     * _internalCallbackOnClick switches on. The number in a field name is not that id:
     * mCallback107 carries id 9 and is set on goOrder. The fields are created once and are
     * attached to views only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * mCallback99 carries id 1 and is attached to selectTypeOne.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the inflated root and fills a 51-slot array: 50 slots come from the
     * layout's binding tags and slot 50 comes from sViewsWithIds. The private constructor then
     * takes every view from that array.
     */
    public FragmentQueryServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the base type matches the observable slots 0 to 12 handled in
     * onFieldChange. The base type keeps the views that follow, each cast from its fixed slot; a
     * slot and a cast that do not match the layout would fail here with ClassCastException.
     */
    private FragmentQueryServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ImageView) bindings[49]
            , (RecyclerView) bindings[28]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[40]
            , (com.example.base.view.BorderTextView) bindings[1]
            , (com.example.base.view.BorderTextView) bindings[3]
            , (com.example.base.view.BorderTextView) bindings[2]
            , (com.example.base.view.BorderTextView) bindings[12]
            , (RecyclerView) bindings[33]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[45]
            );
        // A view's tag is cleared once the view has been taken from its slot, since the tag only
        // served to locate it. setRootTag then links the root view back to this binding.
        this.goOrder.setTag(null);
        this.loadLRecyclerView.setTag(null);
        this.loadRecyclerView.setTag(null);
        this.loadXRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectTypeOne.setTag(null);
        this.selectTypeThree.setTag(null);
        this.selectTypeTwo.setTag(null);
        this.tvMakeorder.setTag(null);
        this.unLoadLRecyclerView.setTag(null);
        this.unLoadRecyclerView.setTag(null);
        this.unLoadXRecyclerView.setTag(null);
        // Listeners are built after the views are in place, because the listener fields are final
        // and are read in executeBindings.
        setRootTag(root);
        // listeners
        mCallback106 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 8);
        // Ids run from 1 to 9 and must match the cases of _internalCallbackOnClick. The order of
        // construction does not matter, because a listener stores only its owner and its id.
        mCallback107 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 9);
        mCallback100 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 6);
        mCallback99 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 7);
        mCallback102 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 5);
        // Asks for the first full bind. Without it the views would keep their layout defaults and
        // have no click listeners until the model was set.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to the single full-refresh bit 0x4000 and clears mDirtyFlags_1. Every
     * section mask in executeBindings contains 0x4000, so the next pass recomputes all values.
     * That pass is also the only one that attaches click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules a pass rather than running one here, so several changes made
        // before that pass merge into a single executeBindings.
        requestRebind();
    }

    /**
     * Pending work means a non-zero dirty word. Both words are read under the same lock the
     * writers hold, so a half-written pair is never seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 278, the same id that setQueryServerModel announces. Any other id
     * leaves the binding unchanged and returns false, so the caller learns that this layout has no
     * such variable. A non-null object of the wrong type under id 278 throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (278 == variableId) {
            setQueryServerModel((com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x2000, so a pass that sees the bit also sees the new
     * reference. The bit is in every section mask: each value is re-read from the new model and
     * each LiveData registration moves to it. A null model is allowed, and every section then
     * computes as if its LiveData were empty.
     */
    @Override
    public void setQueryServerModel(@Nullable com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel QueryServerModel) {
        this.mQueryServerModel = QueryServerModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells property listeners of this binding that variable 278 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, and slot n maps to dirty bit 1 shifted left
     * by n; for example slot 4, queryServiceLData, maps to 0x10. A true result makes the caller
     * schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQueryServerModelIsAccesssLSuccess((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQueryServerModelIsAccesssXSuccess((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeQueryServerModelPlaceButtonFlag((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeQueryServerModelIsAccesssSuccess((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeQueryServerModelQueryServiceLData((MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryServiceEntity>) object, fieldId);
            case 5 :
                return onChangeQueryServerModelQueryServiceData((MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryServiceEntity>) object, fieldId);
            case 6 :
                return onChangeQueryServerModelSelectType((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeQueryServerModelLoadingAddr((MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean>) object, fieldId);
            case 8 :
                return onChangeQueryServerModelLoadingAddrShow((MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean>) object, fieldId);
            case 9 :
                return onChangeQueryServerModelQueryServiceXData((MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryServiceEntity>) object, fieldId);
            case 10 :
                return onChangeQueryServerModelUnloadingAddrShow((MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean>) object, fieldId);
            case 11 :
                return onChangeQueryServerModelUnloadingAddr((MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean>) object, fieldId);
            case 12 :
                return onChangeQueryServerModelIsNormalShowQueryButton((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All thirteen onChange helpers follow one pattern: only BR._all, which is what a LiveData
     * emission reports, marks the slot's bit. This one owns bit 0x1, which the 1010 result panel
     * reads.
     */
    private boolean onChangeQueryServerModelIsAccesssLSuccess(MutableLiveData<java.lang.Boolean> QueryServerModelIsAccesssLSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for isAccesssXSuccess. It feeds the 1020 result panel through mask 0x6042.
     */
    private boolean onChangeQueryServerModelIsAccesssXSuccess(MutableLiveData<java.lang.Boolean> QueryServerModelIsAccesssXSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for placeButtonFlag. It only drives the visibility of goOrder.
     */
    private boolean onChangeQueryServerModelPlaceButtonFlag(MutableLiveData<java.lang.Boolean> QueryServerModelPlaceButtonFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for isAccesssSuccess. It joins the type-one mask 0x6048 so that the 1000 result
     * panel is recomputed when only the success flag changes.
     */
    private boolean onChangeQueryServerModelIsAccesssSuccess(MutableLiveData<java.lang.Boolean> QueryServerModelIsAccesssSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for queryServiceLData. It drives loadLRecyclerView, unLoadLRecyclerView and the
     * views numbered 26 to 36.
     */
    private boolean onChangeQueryServerModelQueryServiceLData(MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryServiceEntity> QueryServerModelQueryServiceLData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for queryServiceData. It drives loadRecyclerView, unLoadRecyclerView and the views
     * numbered 14 to 24.
     */
    private boolean onChangeQueryServerModelQueryServiceData(MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryServiceEntity> QueryServerModelQueryServiceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for selectType has the widest reach. It repaints all three selector buttons and
     * both icons, and it recomputes the three result panels and both address hints.
     */
    private boolean onChangeQueryServerModelSelectType(MutableLiveData<java.lang.Integer> QueryServerModelSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for loadingAddr. It drives the loading address text, its colour and its clear
     * button.
     */
    private boolean onChangeQueryServerModelLoadingAddr(MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean> QueryServerModelLoadingAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for loadingAddrShow. Only the city is used, for the loading and sender range
     * texts.
     */
    private boolean onChangeQueryServerModelLoadingAddrShow(MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean> QueryServerModelLoadingAddrShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for queryServiceXData. It drives loadXRecyclerView, unLoadXRecyclerView and the
     * views numbered 38 to 48.
     */
    private boolean onChangeQueryServerModelQueryServiceXData(MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryServiceEntity> QueryServerModelQueryServiceXData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for unloadingAddrShow. Its city feeds the unloading and receiver range texts.
     */
    private boolean onChangeQueryServerModelUnloadingAddrShow(MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean> QueryServerModelUnloadingAddrShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for unloadingAddr. It is the unloading counterpart of bit 0x80.
     */
    private boolean onChangeQueryServerModelUnloadingAddr(MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean> QueryServerModelUnloadingAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for isNormalShowQueryButton. It only changes the background colour of
     * tvMakeorder.
     */
    private boolean onChangeQueryServerModelIsNormalShowQueryButton(MutableLiveData<java.lang.Boolean> QueryServerModelIsNormalShowQueryButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The pass computes values section by section for each LiveData whose
     * bit, or bit 0x2000 or 0x4000, is set. Every LiveData it reads is registered again so that
     * the observer follows the current model. It then writes only the views whose masks match the
     * copied flags. Outcome bits ORed into the local copies record which side of a condition held,
     * and later steps of the same pass gate some reads on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copy and clear under the lock. A change that arrives while this pass runs sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once into a local, so a setQueryServerModel call during the pass
        // cannot mix values from two models.
        QueryServiceModel queryServerModel = mQueryServerModel;
        // visibility values: 0 visible, 8 gone
        int lDataUnloadNot1020Visibility;
        // Names starting with lData, data and xData come from queryServiceLData, queryServiceData
        // and queryServiceXData. Not1020, 1010 and 1000 name visibilities that follow a service
        // flag compared with that number. type* hold the look of the three selector buttons.
        int lDataUnload1010Visibility;
        int typeThreeSelected;
        int typeOneSelected;
        boolean loadingProvinceEmpty;
        AddressSelectBean loadingAddrValue;
        boolean unloadingProvinceEmpty;
        int dataUnload1010Visibility;
        int loadingClearVisibility;
        String lDataLoadServiceMessage;
        int lDataLoad1010Visibility;
        int dataUnload1000Visibility;
        String dataUnloadServiceMessage;
        String dataUnloadSelfPickMessage;
        int dataUnloadNot1020Visibility;
        int typeTwoTextColor;
        int typeThreeBgColor;
        int typeThreeBorderColor;
        int typeTwoBgColor;
        int typeTwoBorderColor;
        int typeOneTextColor;
        int typeOneBgColor;
        Drawable loadingIconDrawable;
        Drawable unloadingIconDrawable;
        int loadingAddrTextColor;
        int typeOneBorderColor;
        int typeThreeTextColor;
        String loadingRangeText;
        String xDataUnloadSelfPickMessage;
        String xDataLoadServiceMessage;
        String xDataUnloadServiceMessage;
        int xDataSelfPickVisibility;
        int unloadingClearVisibility;
        int makeOrderBgColor;
        AddressSelectBean unloadingAddrValue;
        int xDataLoad1010Visibility;
        int xDataUnloadNot1020Visibility;
        int dataLoadNot1020Visibility;
        String unloadingProvince;
        int lDataLoad1000Visibility;
        int lDataLoadNot1020Visibility;
        int typeTwoSelected;
        int xDataLoad1000Visibility;
        String unloadingRangeText;
        int xDataUnload1010Visibility;
        int xDataUnload1000Visibility;
        int dataLoad1010Visibility;
        Integer selectTypeValue;
        int unloadingAddrTextColor;
        String dataLoadServiceMessage;
        int goOrderVisibility;
        MutableLiveData<Integer> selectType;
        String loadingProvince;
        int dataLoad1000Visibility;
        int dataSelfPickVisibility;
        int lDataUnload1000Visibility;
        int xDataLoadNot1020Visibility;
        String lDataUnloadSelfPickMessage;
        int lDataSelfPickVisibility;
        String lDataUnloadServiceMessage;
        String senderRangeText;
        String receiverRangeText;
        // 0x7fff covers the thirteen slot bits plus 0x2000 and 0x4000. If none of them is set,
        // every value takes its default from the final else branch, and no view is written,
        // because each write mask lies inside 0x7fff.
        if ((0x7fffL & dirtyFlags) != 0L) {
            // Mask 0x6004 shows the pattern used throughout: full refresh, model swap, or this
            // section's own bit, here 0x4 for placeButtonFlag.
            long placeButtonDirty = 0x6004L & dirtyFlags;
            if (placeButtonDirty != 0L) {
                MutableLiveData<Boolean> placeButtonFlag;
                if (queryServerModel != null) {
                    placeButtonFlag = queryServerModel.getPlaceButtonFlag();
                } else {
                    placeButtonFlag = null;
                }
                // Registers slot 2 with the current LiveData, or with null when there is no model.
                // This moves the observer so that later emissions reach onFieldChange, and it
                // happens on every pass that reads the value.
                updateLiveDataRegistration(2, placeButtonFlag);
                // safeUnbox turns a null Boolean into false, so a missing model or an unset value
                // hides goOrder with visibility 8.
                boolean placeButtonShown = ViewDataBinding.safeUnbox(placeButtonFlag != null ? placeButtonFlag.getValue() : null);
                // Outcome bits are ORed into the local copy only. They die with the pass and never
                // reach mDirtyFlags.
                if (placeButtonDirty != 0L) {
                    if (placeButtonShown) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                goOrderVisibility = placeButtonShown ? 0 : 8;
            } else {
                // When the section is skipped, this default is never applied, because the write to
                // goOrder uses the same 0x6004 mask.
                goOrderVisibility = 0;
            }
            // queryServiceLData section, slot 4 and bit 0x10. The entity gives three messages and
            // two integer service flags.
            long lDataDirty = dirtyFlags & 0x6010L;
            if (lDataDirty != 0L) {
                MutableLiveData<QueryServiceEntity> queryServiceLData;
                if (queryServerModel != null) {
                    queryServiceLData = queryServerModel.getQueryServiceLData();
                } else {
                    queryServiceLData = null;
                }
                updateLiveDataRegistration(4, queryServiceLData);
                QueryServiceEntity lDataValue = queryServiceLData != null ? queryServiceLData.getValue() : null;
                Integer loadServiceFlag;
                Integer unloadServiceFlag;
                // Without an entity every message stays null and both flags stay null; safeUnbox
                // then turns the null flags into 0.
                if (lDataValue != null) {
                    lDataUnloadSelfPickMessage = lDataValue.getUnloadSelfPickMessage();
                    lDataUnloadServiceMessage = lDataValue.getUnloadServiceMessage();
                    lDataLoadServiceMessage = lDataValue.getLoadServiceMessage();
                    loadServiceFlag = lDataValue.getLoadServiceFlag();
                    unloadServiceFlag = lDataValue.getUnloadServiceFlag();
                } else {
                    unloadServiceFlag = null;
                    lDataUnloadSelfPickMessage = null;
                    lDataUnloadServiceMessage = null;
                    lDataLoadServiceMessage = null;
                    loadServiceFlag = null;
                }
                // TextUtils.isEmpty treats null and an empty string alike. Either one hides the
                // self-pick message view and still sets its text.
                boolean selfPickEmpty = TextUtils.isEmpty(lDataUnloadSelfPickMessage);
                int loadFlag = ViewDataBinding.safeUnbox(loadServiceFlag);
                int unloadFlag = ViewDataBinding.safeUnbox(unloadServiceFlag);
                if (lDataDirty != 0L) {
                    dirtyFlags |= selfPickEmpty ? 68719476736L : 34359738368L;
                }
                lDataSelfPickVisibility = selfPickEmpty ? 8 : 0;
                // Each flag is tested against three values. For loadFlag 1010, loadNot1020 and
                // load1010 are 1 and load1000 is 0, so row 26 and message row 29 show and
                // loadLRecyclerView is gone. For 1000 the recycler and the row show. For 1020 all
                // three are gone. A missing entity gives 0, which leaves only row 26 visible. The
                // unload flag goes through the same three tests.
                int loadNot1020 = loadFlag != 1020 ? 1 : 0;
                int load1010 = loadFlag == 1010 ? 1 : 0;
                int load1000 = loadFlag == 1000 ? 1 : 0;
                int unload1000 = unloadFlag == 1000 ? 1 : 0;
                int unloadNot1020 = unloadFlag != 1020 ? 1 : 0;
                int unload1010 = unloadFlag == 1010 ? 1 : 0;
                long lDataFlagsDirty = dirtyFlags & 0x6010L;
                if (lDataFlagsDirty != 0L) {
                    dirtyFlags_1 |= loadNot1020 != 0 ? 4194304L : 2097152L;
                }
                if (lDataFlagsDirty != 0L) {
                    dirtyFlags |= load1010 != 0 ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x6010L) != 0L) {
                    dirtyFlags |= load1000 != 0 ? 274877906944L : 137438953472L;
                }
                if ((dirtyFlags & 0x6010L) != 0L) {
                    dirtyFlags |= unload1000 != 0 ? 288230376151711744L : 144115188075855872L;
                }
                if ((dirtyFlags & 0x6010L) != 0L) {
                    if (unloadNot1020 != 0) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x6010L) != 0L) {
                    dirtyFlags_1 |= unload1010 != 0 ? 4096L : 2048L;
                }
                lDataLoadNot1020Visibility = loadNot1020 != 0 ? 0 : 8;
                lDataLoad1010Visibility = load1010 != 0 ? 0 : 8;
                lDataLoad1000Visibility = load1000 != 0 ? 0 : 8;
                lDataUnload1000Visibility = unload1000 != 0 ? 0 : 8;
                lDataUnloadNot1020Visibility = unloadNot1020 != 0 ? 0 : 8;
                lDataUnload1010Visibility = unload1010 != 0 ? 0 : 8;
            } else {
                // Skipped section. Defaults of null and 0, which is visible, never reach the
                // views, because the writes for this group are guarded by the same 0x6010 mask.
                lDataUnloadSelfPickMessage = null;
                lDataUnloadServiceMessage = null;
                lDataLoadServiceMessage = null;
                lDataUnload1000Visibility = 0;
                lDataLoad1000Visibility = 0;
                lDataSelfPickVisibility = 0;
                lDataLoadNot1020Visibility = 0;
                lDataUnload1010Visibility = 0;
                lDataUnloadNot1020Visibility = 0;
                lDataLoad1010Visibility = 0;
            }
            // queryServiceData section, slot 5 and bit 0x20. Its logic matches the lData block,
            // but the results go to loadRecyclerView, unLoadRecyclerView and views 14 to 24.
            long dataDirty = dirtyFlags & 0x6020L;
            if (dataDirty != 0L) {
                MutableLiveData<QueryServiceEntity> queryServiceData;
                if (queryServerModel != null) {
                    queryServiceData = queryServerModel.getQueryServiceData();
                } else {
                    queryServiceData = null;
                }
                updateLiveDataRegistration(5, queryServiceData);
                QueryServiceEntity dataValue = queryServiceData != null ? queryServiceData.getValue() : null;
                Integer unloadServiceFlag;
                Integer loadServiceFlag;
                if (dataValue != null) {
                    unloadServiceFlag = dataValue.getUnloadServiceFlag();
                    loadServiceFlag = dataValue.getLoadServiceFlag();
                    dataUnloadServiceMessage = dataValue.getUnloadServiceMessage();
                    dataUnloadSelfPickMessage = dataValue.getUnloadSelfPickMessage();
                    dataLoadServiceMessage = dataValue.getLoadServiceMessage();
                } else {
                    dataLoadServiceMessage = null;
                    unloadServiceFlag = null;
                    loadServiceFlag = null;
                    dataUnloadServiceMessage = null;
                    dataUnloadSelfPickMessage = null;
                }
                int unloadFlag = ViewDataBinding.safeUnbox(unloadServiceFlag);
                int loadFlag = ViewDataBinding.safeUnbox(loadServiceFlag);
                boolean selfPickEmpty = TextUtils.isEmpty(dataUnloadSelfPickMessage);
                if (dataDirty != 0L) {
                    dirtyFlags_1 |= selfPickEmpty ? 16L : 8L;
                }
                // Same three tests per flag. For example, an unload flag of 1020 hides unload row
                // 19, message row 22 and unLoadRecyclerView, while self-pick text 24 follows only
                // its message.
                int unloadNot1020 = unloadFlag != 1020 ? 1 : 0;
                int unload1000 = unloadFlag == 1000 ? 1 : 0;
                int unload1010 = unloadFlag == 1010 ? 1 : 0;
                int load1000 = loadFlag == 1000 ? 1 : 0;
                int loadNot1020 = loadFlag != 1020 ? 1 : 0;
                int load1010 = loadFlag == 1010 ? 1 : 0;
                dataSelfPickVisibility = selfPickEmpty ? 8 : 0;
                if (dataDirty != 0L) {
                    dirtyFlags |= unloadNot1020 != 0 ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x6020L) != 0L) {
                    dirtyFlags |= unload1000 != 0 ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x6020L) != 0L) {
                    dirtyFlags |= unload1010 != 0 ? 1152921504606846976L : 576460752303423488L;
                }
                if ((dirtyFlags & 0x6020L) != 0L) {
                    if (load1000 != 0) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                long dataFlagsDirty = dirtyFlags & 0x6020L;
                if (dataFlagsDirty != 0L) {
                    dirtyFlags_1 |= loadNot1020 != 0 ? 274877906944L : 137438953472L;
                }
                if (dataFlagsDirty != 0L) {
                    dirtyFlags |= load1010 != 0 ? 1125899906842624L : 562949953421312L;
                }
                dataUnloadNot1020Visibility = unloadNot1020 != 0 ? 0 : 8;
                dataUnload1000Visibility = unload1000 != 0 ? 0 : 8;
                dataUnload1010Visibility = unload1010 != 0 ? 0 : 8;
                dataLoad1000Visibility = load1000 != 0 ? 0 : 8;
                dataLoadNot1020Visibility = loadNot1020 != 0 ? 0 : 8;
                dataLoad1010Visibility = load1010 != 0 ? 0 : 8;
            } else {
                // Skipped-section defaults, never written because the writes for this group are
                // guarded by 0x6020.
                dataLoadServiceMessage = null;
                dataUnloadServiceMessage = null;
                dataUnloadSelfPickMessage = null;
                dataLoad1010Visibility = 0;
                dataUnloadNot1020Visibility = 0;
                dataLoad1000Visibility = 0;
                dataLoadNot1020Visibility = 0;
                dataSelfPickVisibility = 0;
                dataUnload1010Visibility = 0;
                dataUnload1000Visibility = 0;
            }
            // Selector section. Mask 0x604b adds bits 0x1, 0x2 and 0x8 to 0x40, because each
            // result panel needs the current type even when only its success flag changed.
            if ((dirtyFlags & 0x604bL) != 0L) {
                if (queryServerModel != null) {
                    selectType = queryServerModel.getSelectType();
                } else {
                    selectType = null;
                }
                // Slot 6 may be registered again later in this pass, with the same LiveData, when
                // an address hint is built.
                updateLiveDataRegistration(6, selectType);
                if (selectType != null) {
                    selectTypeValue = selectType.getValue();
                } else {
                    selectTypeValue = null;
                }
                // A null type unboxes to 0, which matches none of 1000, 1010 or 1020. All three
                // buttons then get unselected colours and every recomputed result panel stays
                // hidden.
                int selectedType = ViewDataBinding.safeUnbox(selectTypeValue);
                // Type three, 1020, is needed when the type changed or when isAccesssXSuccess (bit
                // 0x2) changed.
                if ((dirtyFlags & 0x6042L) != 0L) {
                    typeThreeSelected = selectedType == 1020 ? 1 : 0;
                    if ((dirtyFlags & 0x6040L) != 0L) {
                        if (typeThreeSelected != 0) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags_1 |= 0x40L | 17179869184L;
                        } else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags_1 |= 0x20L | 8589934592L;
                        }
                    }
                    // When type three is selected, bit 0x10000000000 of the local copy tells a
                    // later step to read isAccesssXSuccess. Otherwise that LiveData is not read
                    // and the X panel is hidden without it.
                    if ((dirtyFlags & 0x6042L) != 0L) {
                        if (typeThreeSelected != 0) {
                            dirtyFlags |= 0x10000000000L;
                        } else {
                            dirtyFlags |= 0x8000000000L;
                        }
                    }
                    // Colours depend only on the type (mask 0x6040), so a change to the success
                    // flag alone leaves them at 0 and unwritten. A selected button gets
                    // color_FFFFFF text on color_1569FF fill and border; an unselected one gets
                    // color_333333 text on color_F3F4F5 with a color_C9C9C9 border.
                    if ((dirtyFlags & 0x6040L) != 0L) {
                        typeThreeTextColor = getColorFromResource(this.selectTypeThree,
                                typeThreeSelected != 0 ? R.color.color_FFFFFF : R.color.color_333333);
                        typeThreeBorderColor = getColorFromResource(this.selectTypeThree,
                                typeThreeSelected != 0 ? R.color.color_1569FF : R.color.color_C9C9C9);
                        typeThreeBgColor = getColorFromResource(this.selectTypeThree,
                                typeThreeSelected != 0 ? R.color.color_1569FF : R.color.color_F3F4F5);
                    } else {
                        typeThreeTextColor = 0;
                        typeThreeBorderColor = 0;
                        typeThreeBgColor = 0;
                    }
                } else {
                    typeThreeBgColor = 0;
                    typeThreeSelected = 0;
                    typeThreeTextColor = 0;
                    typeThreeBorderColor = 0;
                }
                // Type two, 1010, under mask 0x6041, which pairs the type with isAccesssLSuccess
                // (bit 0x1).
                long typeTwoDirty = dirtyFlags & 0x6041L;
                if (typeTwoDirty != 0L) {
                    typeTwoSelected = selectedType == 1010 ? 1 : 0;
                    long typeTwoColorDirty = dirtyFlags & 0x6040L;
                    if (typeTwoColorDirty != 0L) {
                        if (typeTwoSelected != 0) {
                            dirtyFlags_1 |= 0x400L | 0x40000000L | 0x10000000000L;
                        } else {
                            dirtyFlags_1 |= 0x200L | 0x20000000L | 0x8000000000L;
                        }
                    }
                    // Bit 0x10000000 of the local mDirtyFlags_1, set only for a selected type two,
                    // is what later makes the pass read isAccesssLSuccess.
                    if (typeTwoDirty != 0L) {
                        if (typeTwoSelected != 0) {
                            dirtyFlags_1 |= 0x10000000L;
                        } else {
                            dirtyFlags_1 |= 0x8000000L;
                        }
                    }
                    // Same colour rule as type three, applied to selectTypeTwo.
                    if (typeTwoColorDirty != 0L) {
                        typeTwoBgColor = getColorFromResource(this.selectTypeTwo,
                                typeTwoSelected != 0 ? R.color.color_1569FF : R.color.color_F3F4F5);
                        typeTwoBorderColor = getColorFromResource(this.selectTypeTwo,
                                typeTwoSelected != 0 ? R.color.color_1569FF : R.color.color_C9C9C9);
                        typeTwoTextColor = getColorFromResource(this.selectTypeTwo,
                                typeTwoSelected != 0 ? R.color.color_FFFFFF : R.color.color_333333);
                    } else {
                        typeTwoTextColor = 0;
                        typeTwoBgColor = 0;
                        typeTwoBorderColor = 0;
                    }
                } else {
                    typeTwoTextColor = 0;
                    typeTwoSelected = 0;
                    typeTwoBgColor = 0;
                    typeTwoBorderColor = 0;
                }
                // Type one, 1000, under mask 0x6048, which pairs the type with isAccesssSuccess
                // (bit 0x8). It also chooses both row icons.
                if ((dirtyFlags & 0x6048L) != 0L) {
                    typeOneSelected = selectedType == 1000 ? 1 : 0;
                    if ((dirtyFlags & 0x6040L) != 0L) {
                        if (typeOneSelected != 0) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags_1 |= 1L | 4L | 0x100L | 1048576L;
                        } else {
                            dirtyFlags |= 0x20000000000L | 0x8000000000000000L;
                            dirtyFlags_1 |= 2L | 0x80L | 524288L;
                        }
                    }
                    if ((dirtyFlags_1 & 0x1000000L) != 0L) {
                        dirtyFlags |= typeOneSelected != 0 ? 4503599627370496L : 2251799813685248L;
                    }
                    // Bit 0x4000000 of the local mDirtyFlags_1, set when type one is selected,
                    // later gates the read of isAccesssSuccess.
                    if ((dirtyFlags & 0x6048L) != 0L) {
                        if (typeOneSelected != 0) {
                            dirtyFlags_1 |= 0x4000000L;
                        } else {
                            dirtyFlags_1 |= 0x2000000L;
                        }
                    }
                    if ((dirtyFlags_1 & 0x100000000L) != 0L) {
                        if (typeOneSelected != 0) {
                            dirtyFlags_1 |= 0x40000000000L;
                        } else {
                            dirtyFlags_1 |= 0x20000000000L;
                        }
                    }
                    // Icons come from AppCompatResources using each image view's own context. Type
                    // one selected picks line_subscribe_z_text and line_subscribe_x_text; any
                    // other type picks line_subscribe_j_text and line_subscribe_s_text.
                    if ((dirtyFlags & 0x6040L) != 0L) {
                        typeOneBgColor = getColorFromResource(this.selectTypeOne,
                                typeOneSelected != 0 ? R.color.color_1569FF : R.color.color_F3F4F5);
                        loadingIconDrawable = AppCompatResources.getDrawable(mboundView5.getContext(),
                                typeOneSelected != 0 ? R.drawable.line_subscribe_z_text : R.drawable.line_subscribe_j_text);
                        typeOneBorderColor = getColorFromResource(this.selectTypeOne,
                                typeOneSelected != 0 ? R.color.color_1569FF : R.color.color_C9C9C9);
                        unloadingIconDrawable = AppCompatResources.getDrawable(mboundView9.getContext(),
                                typeOneSelected != 0 ? R.drawable.line_subscribe_x_text : R.drawable.line_subscribe_s_text);
                        typeOneTextColor = getColorFromResource(this.selectTypeOne,
                                typeOneSelected != 0 ? R.color.color_FFFFFF : R.color.color_333333);
                    } else {
                        loadingIconDrawable = null;
                        unloadingIconDrawable = null;
                        typeOneTextColor = 0;
                        typeOneBgColor = 0;
                        typeOneBorderColor = 0;
                    }
                } else {
                    loadingIconDrawable = null;
                    unloadingIconDrawable = null;
                    typeOneTextColor = 0;
                    typeOneSelected = 0;
                    typeOneBgColor = 0;
                    typeOneBorderColor = 0;
                }
            } else {
                // Defaults when neither the type nor a success flag changed. The views they feed
                // are guarded by masks that include 0x40, so the defaults are not written.
                selectType = null;
                selectTypeValue = null;
                loadingIconDrawable = null;
                unloadingIconDrawable = null;
                typeOneTextColor = 0;
                typeOneSelected = 0;
                typeOneBorderColor = 0;
                typeThreeTextColor = 0;
                typeTwoSelected = 0;
                typeTwoTextColor = 0;
                typeThreeBgColor = 0;
                typeThreeSelected = 0;
                typeThreeBorderColor = 0;
                typeTwoBgColor = 0;
                typeTwoBorderColor = 0;
                typeOneBgColor = 0;
            }
            // loadingAddr section, slot 7. Mask 0x60c0 includes the type because the hint shown in
            // place of an empty address depends on it, while colour and clear button use only
            // 0x6080.
            if ((dirtyFlags & 0x60c0L) != 0L) {
                MutableLiveData<AddressSelectBean> loadingAddr;
                if (queryServerModel != null) {
                    loadingAddr = queryServerModel.getLoadingAddr();
                } else {
                    loadingAddr = null;
                }
                updateLiveDataRegistration(7, loadingAddr);
                loadingAddrValue = loadingAddr != null ? loadingAddr.getValue() : null;
                loadingProvince = loadingAddrValue != null ? loadingAddrValue.getProvince() : null;
                // An empty or null province alone decides whether an address counts as chosen;
                // city and county are not checked.
                loadingProvinceEmpty = TextUtils.isEmpty(loadingProvince);
                if ((dirtyFlags & 0x6080L) != 0L) {
                    if (loadingProvinceEmpty) {
                        dirtyFlags |= 0x40000000000000L | 4611686018427387904L;
                    } else {
                        dirtyFlags |= 0x20000000000000L | 2305843009213693952L;
                    }
                }
                // Whenever this block runs, exactly one of two bits is set: 0x100000000 (province
                // empty) later selects the loading hint, and 0x80000000 (province present) later
                // builds the address text.
                if ((dirtyFlags & 0x60c0L) != 0L) {
                    if (loadingProvinceEmpty) {
                        dirtyFlags_1 |= 0x100000000L;
                    } else {
                        dirtyFlags_1 |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x6080L) != 0L) {
                    // Empty province: hint colour color_B2B2B2 and clear button gone. Otherwise:
                    // color_333333 and clear button visible.
                    loadingAddrTextColor = getColorFromResource(mboundView6,
                            loadingProvinceEmpty ? R.color.color_B2B2B2 : R.color.color_333333);
                    loadingClearVisibility = loadingProvinceEmpty ? 8 : 0;
                } else {
                    loadingAddrTextColor = 0;
                    loadingClearVisibility = 0;
                }
            } else {
                loadingAddrTextColor = 0;
                loadingClearVisibility = 0;
                loadingProvinceEmpty = false;
                loadingAddrValue = null;
                loadingProvince = null;
            }
            // loadingAddrShow section, slot 8. From the one city it builds two texts, loading and
            // sender, each made of a fixed prefix, a double quote, the city, another double quote
            // and a fixed suffix.
            if ((dirtyFlags & 0x6100L) != 0L) {
                MutableLiveData<AddressSelectBean> loadingAddrShow;
                if (queryServerModel != null) {
                    loadingAddrShow = queryServerModel.getLoadingAddrShow();
                } else {
                    loadingAddrShow = null;
                }
                updateLiveDataRegistration(8, loadingAddrShow);
                AddressSelectBean loadingAddrShowValue = loadingAddrShow != null ? loadingAddrShow.getValue() : null;
                String city = loadingAddrShowValue != null ? loadingAddrShowValue.getCity() : null;
                String loadingPrefix = "\u88c5\u8d27\u5730\"" + city;
                String senderPrefix = "\u5bc4\u4ef6\u5730\"" + city;
                loadingRangeText = loadingPrefix + "\"\u63d0\u8d27\u8303\u56f4:";
                senderRangeText = senderPrefix + "\"\u63d0\u8d27\u8303\u56f4:";
            } else {
                senderRangeText = null;
                loadingRangeText = null;
            }
            // queryServiceXData section, slot 9 and bit 0x200. It uses the same flag tests as the
            // other two entity blocks and feeds loadXRecyclerView, unLoadXRecyclerView and views
            // 38 to 48.
            long xDataDirty = dirtyFlags & 0x6200L;
            if (xDataDirty != 0L) {
                MutableLiveData<QueryServiceEntity> queryServiceXData;
                if (queryServerModel != null) {
                    queryServiceXData = queryServerModel.getQueryServiceXData();
                } else {
                    queryServiceXData = null;
                }
                updateLiveDataRegistration(9, queryServiceXData);
                QueryServiceEntity xDataValue = queryServiceXData != null ? queryServiceXData.getValue() : null;
                Integer loadServiceFlag;
                Integer unloadServiceFlag;
                if (xDataValue != null) {
                    loadServiceFlag = xDataValue.getLoadServiceFlag();
                    xDataUnloadSelfPickMessage = xDataValue.getUnloadSelfPickMessage();
                    xDataLoadServiceMessage = xDataValue.getLoadServiceMessage();
                    xDataUnloadServiceMessage = xDataValue.getUnloadServiceMessage();
                    unloadServiceFlag = xDataValue.getUnloadServiceFlag();
                } else {
                    unloadServiceFlag = null;
                    loadServiceFlag = null;
                    xDataUnloadSelfPickMessage = null;
                    xDataLoadServiceMessage = null;
                    xDataUnloadServiceMessage = null;
                }
                int loadFlag = ViewDataBinding.safeUnbox(loadServiceFlag);
                boolean selfPickEmpty = TextUtils.isEmpty(xDataUnloadSelfPickMessage);
                int unloadFlag = ViewDataBinding.safeUnbox(unloadServiceFlag);
                if (xDataDirty != 0L) {
                    dirtyFlags |= selfPickEmpty ? 262144L : 131072L;
                }
                int loadNot1020 = loadFlag != 1020 ? 1 : 0;
                int load1010 = loadFlag == 1010 ? 1 : 0;
                int load1000 = loadFlag == 1000 ? 1 : 0;
                xDataSelfPickVisibility = selfPickEmpty ? 8 : 0;
                int unload1010 = unloadFlag == 1010 ? 1 : 0;
                int unload1000 = unloadFlag == 1000 ? 1 : 0;
                int unloadNot1020 = unloadFlag != 1020 ? 1 : 0;
                if ((dirtyFlags & 0x6200L) != 0L) {
                    dirtyFlags |= loadNot1020 != 0 ? 281474976710656L : 140737488355328L;
                }
                long xDataFlagsDirty = dirtyFlags & 0x6200L;
                if (xDataFlagsDirty != 0L) {
                    dirtyFlags_1 |= load1010 != 0 ? 68719476736L : 34359738368L;
                }
                if (xDataFlagsDirty != 0L) {
                    dirtyFlags_1 |= load1000 != 0 ? 17592186044416L : 8796093022208L;
                }
                if (xDataFlagsDirty != 0L) {
                    if (unload1010 != 0) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                long xDataUnloadFlagsDirty = dirtyFlags & 0x6200L;
                if (xDataUnloadFlagsDirty != 0L) {
                    dirtyFlags_1 |= unload1000 != 0 ? 65536L : 32768L;
                }
                if (xDataUnloadFlagsDirty != 0L) {
                    dirtyFlags |= unloadNot1020 != 0 ? 65536L : 32768L;
                }
                xDataLoadNot1020Visibility = loadNot1020 != 0 ? 0 : 8;
                xDataLoad1010Visibility = load1010 != 0 ? 0 : 8;
                xDataLoad1000Visibility = load1000 != 0 ? 0 : 8;
                xDataUnload1010Visibility = unload1010 != 0 ? 0 : 8;
                xDataUnload1000Visibility = unload1000 != 0 ? 0 : 8;
                xDataUnloadNot1020Visibility = unloadNot1020 != 0 ? 0 : 8;
            } else {
                xDataUnloadSelfPickMessage = null;
                xDataLoadServiceMessage = null;
                xDataUnloadServiceMessage = null;
                xDataUnloadNot1020Visibility = 0;
                xDataLoad1000Visibility = 0;
                xDataLoadNot1020Visibility = 0;
                xDataUnload1010Visibility = 0;
                xDataUnload1000Visibility = 0;
                xDataLoad1010Visibility = 0;
                xDataSelfPickVisibility = 0;
            }
            // Unloading mirror of the loadingAddrShow block for slot 10. It has its own prefixes
            // and suffix, and its texts go to views 20, 32 and 44.
            if ((dirtyFlags & 0x6400L) != 0L) {
                MutableLiveData<AddressSelectBean> unloadingAddrShow;
                if (queryServerModel != null) {
                    unloadingAddrShow = queryServerModel.getUnloadingAddrShow();
                } else {
                    unloadingAddrShow = null;
                }
                updateLiveDataRegistration(10, unloadingAddrShow);
                AddressSelectBean unloadingAddrShowValue = unloadingAddrShow != null ? unloadingAddrShow.getValue() : null;
                String city = unloadingAddrShowValue != null ? unloadingAddrShowValue.getCity() : null;
                String unloadingPrefix = "\u5378\u8d27\u5730\"" + city;
                String receiverPrefix = "\u6536\u4ef6\u5730\"" + city;
                unloadingRangeText = unloadingPrefix + "\"\u6d3e\u9001\u8303\u56f4:";
                receiverRangeText = receiverPrefix + "\"\u6d3e\u9001\u8303\u56f4:";
            } else {
                receiverRangeText = null;
                unloadingRangeText = null;
            }
            // unloadingAddr section, slot 11, the mirror of loadingAddr. Mask 0x6840 adds the type
            // for the hint, while 0x6800 alone drives colour and clear button.
            if ((0x6840L & dirtyFlags) != 0L) {
                MutableLiveData<AddressSelectBean> unloadingAddr;
                if (queryServerModel != null) {
                    unloadingAddr = queryServerModel.getUnloadingAddr();
                } else {
                    unloadingAddr = null;
                }
                updateLiveDataRegistration(11, unloadingAddr);
                unloadingAddrValue = unloadingAddr != null ? unloadingAddr.getValue() : null;
                unloadingProvince = unloadingAddrValue != null ? unloadingAddrValue.getProvince() : null;
                unloadingProvinceEmpty = TextUtils.isEmpty(unloadingProvince);
                if ((dirtyFlags & 0x6800L) != 0L) {
                    if (unloadingProvinceEmpty) {
                        dirtyFlags |= 0x100000L | 70368744177664L;
                    } else {
                        dirtyFlags |= 0x80000L | 35184372088832L;
                    }
                }
                // Bit 0x1000000 (province empty) later picks the unloading hint, and bit 0x800000
                // (province present) later builds the unloading address text.
                if ((dirtyFlags & 0x6840L) != 0L) {
                    if (unloadingProvinceEmpty) {
                        dirtyFlags_1 |= 0x1000000L;
                    } else {
                        dirtyFlags_1 |= 0x800000L;
                    }
                }
                // Same colour and clear-button rule as the loading side, applied to views 10 and
                // 11.
                if ((dirtyFlags & 0x6800L) != 0L) {
                    unloadingClearVisibility = unloadingProvinceEmpty ? 8 : 0;
                    unloadingAddrTextColor = getColorFromResource(mboundView10,
                            unloadingProvinceEmpty ? R.color.color_B2B2B2 : R.color.color_333333);
                } else {
                    unloadingClearVisibility = 0;
                    unloadingAddrTextColor = 0;
                }
            } else {
                unloadingAddrValue = null;
                unloadingProvince = null;
                unloadingAddrTextColor = 0;
                unloadingProvinceEmpty = false;
                unloadingClearVisibility = 0;
            }
            // Make-order section, slot 12. Mask 0x7000 is 0x4000 and 0x2000 plus bit 0x1000. True
            // paints tvMakeorder color_1569FF; false or null paints color_C4D9FF. Only the colour
            // changes, and the click listener stays in place.
            long makeOrderDirty = dirtyFlags & 0x7000L;
            if (makeOrderDirty != 0L) {
                MutableLiveData<Boolean> normalShowQueryButton;
                if (queryServerModel != null) {
                    normalShowQueryButton = queryServerModel.isNormalShowQueryButton();
                } else {
                    normalShowQueryButton = null;
                }
                updateLiveDataRegistration(12, normalShowQueryButton);
                boolean normalShow = ViewDataBinding.safeUnbox(normalShowQueryButton != null
                        ? normalShowQueryButton.getValue() : null);
                if (makeOrderDirty != 0L) {
                    dirtyFlags |= normalShow ? 4194304L : 2097152L;
                }
                makeOrderBgColor = getColorFromResource(this.tvMakeorder,
                        normalShow ? R.color.color_1569FF : R.color.color_C4D9FF);
            } else {
                makeOrderBgColor = 0;
            }
        } else {
            // Nothing observable changed, so every value gets its default here and the writes
            // below all stay skipped.
            lDataUnloadSelfPickMessage = null;
            lDataLoadServiceMessage = null;
            loadingProvince = null;
            unloadingProvince = null;
            lDataUnloadServiceMessage = null;
            receiverRangeText = null;
            unloadingAddrValue = null;
            unloadingRangeText = null;
            senderRangeText = null;
            loadingRangeText = null;
            dataLoadServiceMessage = null;
            selectType = null;
            selectTypeValue = null;
            loadingAddrValue = null;
            dataUnloadServiceMessage = null;
            dataUnloadSelfPickMessage = null;
            loadingIconDrawable = null;
            unloadingIconDrawable = null;
            xDataUnloadSelfPickMessage = null;
            xDataLoadServiceMessage = null;
            xDataUnloadServiceMessage = null;
            lDataSelfPickVisibility = 0;
            lDataLoadNot1020Visibility = 0;
            goOrderVisibility = 0;
            lDataUnload1010Visibility = 0;
            lDataLoad1000Visibility = 0;
            lDataUnloadNot1020Visibility = 0;
            lDataLoad1010Visibility = 0;
            makeOrderBgColor = 0;
            loadingAddrTextColor = 0;
            typeOneTextColor = 0;
            unloadingAddrTextColor = 0;
            xDataUnload1000Visibility = 0;
            xDataUnload1010Visibility = 0;
            xDataUnloadNot1020Visibility = 0;
            xDataLoad1010Visibility = 0;
            xDataLoadNot1020Visibility = 0;
            xDataLoad1000Visibility = 0;
            dataSelfPickVisibility = 0;
            dataUnloadNot1020Visibility = 0;
            dataLoad1010Visibility = 0;
            dataLoadNot1020Visibility = 0;
            dataLoad1000Visibility = 0;
            typeTwoSelected = 0;
            lDataUnload1000Visibility = 0;
            typeThreeSelected = 0;
            typeOneSelected = 0;
            loadingProvinceEmpty = false;
            unloadingProvinceEmpty = false;
            loadingClearVisibility = 0;
            typeOneBorderColor = 0;
            typeThreeTextColor = 0;
            dataUnload1010Visibility = 0;
            dataUnload1000Visibility = 0;
            typeTwoTextColor = 0;
            typeThreeBgColor = 0;
            typeThreeBorderColor = 0;
            typeTwoBgColor = 0;
            typeTwoBorderColor = 0;
            typeOneBgColor = 0;
            xDataSelfPickVisibility = 0;
            unloadingClearVisibility = 0;
        }
        // Reads isAccesssLSuccess (slot 0) only when type two was found selected. Otherwise the
        // value stays false and slot 0 is not registered again in this pass.
        boolean accesssLSuccessValue;
        if ((dirtyFlags_1 & 0x10000000L) != 0L) {
            MutableLiveData<Boolean> accesssLSuccess;
            if (queryServerModel != null) {
                accesssLSuccess = queryServerModel.isAccesssLSuccess();
            } else {
                accesssLSuccess = null;
            }
            updateLiveDataRegistration(0, accesssLSuccess);
            accesssLSuccessValue = ViewDataBinding.safeUnbox(accesssLSuccess != null ? accesssLSuccess.getValue() : null);
        } else {
            accesssLSuccessValue = false;
        }
        // Same rule for isAccesssXSuccess (slot 1), gated by the type-three bit 0x10000000000 of
        // the local copy.
        boolean accesssXSuccessValue;
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            MutableLiveData<Boolean> accesssXSuccess;
            if (queryServerModel != null) {
                accesssXSuccess = queryServerModel.isAccesssXSuccess();
            } else {
                accesssXSuccess = null;
            }
            updateLiveDataRegistration(1, accesssXSuccess);
            accesssXSuccessValue = ViewDataBinding.safeUnbox(accesssXSuccess != null ? accesssXSuccess.getValue() : null);
        } else {
            accesssXSuccessValue = false;
        }
        // Loading address text when the province is present: province, city and county joined with
        // no separator, so parts P, C and D give PCD.
        String loadingAddrText;
        if ((dirtyFlags_1 & 0x80000000L) != 0L) {
            String county;
            String city;
            if (loadingAddrValue != null) {
                county = loadingAddrValue.getCounty();
                city = loadingAddrValue.getCity();
            } else {
                city = null;
                county = null;
            }
            loadingAddrText = loadingProvince + city + county;
        } else {
            loadingAddrText = null;
        }
        // Hints are built only when at least one province is empty, that is, when bit 0x100000000
        // or 0x1000000 of the local mDirtyFlags_1 is set.
        String unloadingHint;
        String loadingHint;
        if ((dirtyFlags_1 & 0x101000000L) != 0L) {
            // The LiveData is fetched again from the model. Without a model it falls back to the
            // selectType local, and registering slot 6 again with the same LiveData keeps the
            // observer on it.
            MutableLiveData<Integer> selectTypeData = queryServerModel != null ? queryServerModel.getSelectType() : selectType;
            updateLiveDataRegistration(6, selectTypeData);
            // typeOneSelected is recomputed because the selector block is skipped when only an
            // address changed. A null value unboxes to 0 and gives the non-1000 hints.
            typeOneSelected = ViewDataBinding.safeUnbox(selectTypeData != null ? selectTypeData.getValue() : selectTypeValue) == 1000 ? 1 : 0;
            if ((dirtyFlags & 0x6040L) != 0L) {
                if (typeOneSelected != 0) {
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags_1 |= 1L | 4L | 0x100L | 1048576L;
                } else {
                    dirtyFlags |= 0x20000000000L | 0x8000000000000000L;
                    dirtyFlags_1 |= 2L | 0x80L | 524288L;
                }
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0L) {
                dirtyFlags |= typeOneSelected != 0 ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x6048L) != 0L) {
                if (typeOneSelected != 0) {
                    dirtyFlags_1 |= 0x4000000L;
                } else {
                    dirtyFlags_1 |= 0x2000000L;
                }
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0L) {
                dirtyFlags_1 |= typeOneSelected != 0 ? 0x40000000000L : 0x20000000000L;
            }
            // The unloading hint is set only for an empty unloading province. Type 1000 and every
            // other type each get a fixed hint of their own.
            if ((dirtyFlags_1 & 0x1000000L) != 0L) {
                if (typeOneSelected != 0) {
                    unloadingHint = "\u8bf7\u9009\u62e9\u5378\u8d27\u57ce\u5e02";
                } else {
                    unloadingHint = "\u8bf7\u9009\u62e9\u6536\u4ef6\u57ce\u5e02";
                }
            } else {
                unloadingHint = null;
            }
            // Loading hint, built the same way from the loading-province-empty bit.
            if ((dirtyFlags_1 & 0x100000000L) != 0L) {
                if (typeOneSelected != 0) {
                    loadingHint = "\u8bf7\u9009\u62e9\u88c5\u8d27\u57ce\u5e02";
                } else {
                    loadingHint = "\u8bf7\u9009\u62e9\u5bc4\u4ef6\u57ce\u5e02";
                }
            } else {
                loadingHint = null;
            }
        } else {
            unloadingHint = null;
            loadingHint = null;
        }
        // Unloading address text when its province is present, joined in the same way as the
        // loading text.
        String unloadingAddrText;
        if ((dirtyFlags_1 & 0x800000L) != 0L) {
            String county;
            String city;
            if (unloadingAddrValue != null) {
                county = unloadingAddrValue.getCounty();
                city = unloadingAddrValue.getCity();
            } else {
                city = null;
                county = null;
            }
            unloadingAddrText = unloadingProvince + city + county;
        } else {
            unloadingAddrText = null;
        }
        // X panel visibility is the AND of type three being selected and isAccesssXSuccess being
        // true. With type 1010 and success true the result is still 8, because the value is forced
        // to false first.
        long xResultDirty = 0x6042L & dirtyFlags;
        int xDataResultVisibility;
        if (xResultDirty != 0L) {
            if (typeThreeSelected == 0) {
                accesssXSuccessValue = false;
            }
            if (xResultDirty != 0L) {
                dirtyFlags_1 |= accesssXSuccessValue ? 70368744177664L : 35184372088832L;
            }
            xDataResultVisibility = accesssXSuccessValue ? 0 : 8;
        } else {
            xDataResultVisibility = 0;
        }
        long unloadingTextDirty = dirtyFlags & 0x6840L;
        // Unloading display: the joined address when the province is present, otherwise the hint.
        // It is null when neither the type nor the address changed, and the write below then skips
        // it.
        String unloadingAddrDisplay = unloadingTextDirty != 0L ? !unloadingProvinceEmpty ? unloadingAddrText : unloadingHint : null;
        // The L panel follows the same AND, of type two and isAccesssLSuccess.
        long lResultDirty = dirtyFlags & 0x6041L;
        int lDataResultVisibility;
        if (lResultDirty != 0L) {
            if (typeTwoSelected == 0) {
                accesssLSuccessValue = false;
            }
            if (lResultDirty != 0L) {
                dirtyFlags_1 |= accesssLSuccessValue ? 262144L : 131072L;
            }
            lDataResultVisibility = accesssLSuccessValue ? 0 : 8;
        } else {
            lDataResultVisibility = 0;
        }
        long loadingTextDirty = dirtyFlags & 0x60c0L;
        // Loading display uses the same choice as the unloading one, with the condition tested the
        // other way round: the hint for an empty province, the joined address otherwise.
        String loadingAddrDisplay = loadingTextDirty != 0L ? loadingProvinceEmpty ? loadingHint : loadingAddrText : null;
        boolean accesssSuccessValue;
        // isAccesssSuccess (slot 3) is read only when type one was found selected in this pass.
        if ((dirtyFlags_1 & 0x4000000L) != 0L) {
            MutableLiveData<Boolean> accesssSuccess;
            if (queryServerModel != null) {
                accesssSuccess = queryServerModel.isAccesssSuccess();
            } else {
                accesssSuccess = null;
            }
            updateLiveDataRegistration(3, accesssSuccess);
            accesssSuccessValue = ViewDataBinding.safeUnbox(accesssSuccess != null ? accesssSuccess.getValue() : null);
        } else {
            accesssSuccessValue = false;
        }
        // The type-one panel is visible only when type 1000 is selected and isAccesssSuccess is
        // true. A change to the success flag alone (bit 0x8) is enough to recompute it.
        long dataResultDirty = dirtyFlags & 0x6048L;
        int dataResultVisibility;
        if (dataResultDirty != 0L) {
            dataResultVisibility = (typeOneSelected != 0 && accesssSuccessValue) ? 0 : 8;
        } else {
            dataResultVisibility = 0;
        }
        // Listeners are attached only on a full refresh. A model swap keeps them, which works
        // because each click reads mQueryServerModel at click time.
        if ((dirtyFlags & 0x4000L) != 0L) {
            this.goOrder.setOnClickListener(mCallback107);
            this.mboundView11.setOnClickListener(mCallback105);
            this.mboundView4.setOnClickListener(mCallback102);
            this.mboundView7.setOnClickListener(mCallback103);
            this.mboundView8.setOnClickListener(mCallback104);
            this.selectTypeOne.setOnClickListener(mCallback99);
            this.selectTypeThree.setOnClickListener(mCallback101);
            this.selectTypeTwo.setOnClickListener(mCallback100);
            this.tvMakeorder.setOnClickListener(mCallback106);
        }
        // Each write below uses the same mask as the section that computed its value, so a default
        // from a skipped section never reaches a view.
        if ((0x6004L & dirtyFlags) != 0L) {
            this.goOrder.setVisibility(goOrderVisibility);
        }
        // lData group: both recyclers and rows follow their flag tests, and self-pick view 36 gets
        // both its text and its visibility.
        if ((dirtyFlags & 0x6010L) != 0L) {
            this.loadLRecyclerView.setVisibility(lDataLoad1000Visibility);
            this.mboundView26.setVisibility(lDataLoadNot1020Visibility);
            this.mboundView29.setVisibility(lDataLoad1010Visibility);
            TextViewBindingAdapter.setText(this.mboundView30, lDataLoadServiceMessage);
            this.mboundView31.setVisibility(lDataUnloadNot1020Visibility);
            this.mboundView34.setVisibility(lDataUnload1010Visibility);
            TextViewBindingAdapter.setText(this.mboundView35, lDataUnloadServiceMessage);
            TextViewBindingAdapter.setText(this.mboundView36, lDataUnloadSelfPickMessage);
            this.mboundView36.setVisibility(lDataSelfPickVisibility);
            this.unLoadLRecyclerView.setVisibility(lDataUnload1000Visibility);
        }
        // queryServiceData group, written to views 14 to 24 and the plain load and unload
        // recyclers.
        if ((dirtyFlags & 0x6020L) != 0L) {
            this.loadRecyclerView.setVisibility(dataLoad1000Visibility);
            this.mboundView14.setVisibility(dataLoadNot1020Visibility);
            this.mboundView17.setVisibility(dataLoad1010Visibility);
            TextViewBindingAdapter.setText(this.mboundView18, dataLoadServiceMessage);
            this.mboundView19.setVisibility(dataUnloadNot1020Visibility);
            this.mboundView22.setVisibility(dataUnload1010Visibility);
            TextViewBindingAdapter.setText(this.mboundView23, dataUnloadServiceMessage);
            TextViewBindingAdapter.setText(this.mboundView24, dataUnloadSelfPickMessage);
            this.mboundView24.setVisibility(dataSelfPickVisibility);
            this.unLoadRecyclerView.setVisibility(dataUnload1000Visibility);
        }
        // queryServiceXData group, written to views 38 to 48 and the X recyclers.
        if ((dirtyFlags & 0x6200L) != 0L) {
            this.loadXRecyclerView.setVisibility(xDataLoad1000Visibility);
            this.mboundView38.setVisibility(xDataLoadNot1020Visibility);
            this.mboundView41.setVisibility(xDataLoad1010Visibility);
            TextViewBindingAdapter.setText(this.mboundView42, xDataLoadServiceMessage);
            this.mboundView43.setVisibility(xDataUnloadNot1020Visibility);
            this.mboundView46.setVisibility(xDataUnload1010Visibility);
            TextViewBindingAdapter.setText(this.mboundView47, xDataUnloadServiceMessage);
            TextViewBindingAdapter.setText(this.mboundView48, xDataUnloadSelfPickMessage);
            this.mboundView48.setVisibility(xDataSelfPickVisibility);
            this.unLoadXRecyclerView.setVisibility(xDataUnload1000Visibility);
        }
        // Text and colour of the unloading address have separate masks. The text also follows the
        // select type; the colour and clear button follow only the address.
        if (unloadingTextDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, unloadingAddrDisplay);
        }
        if ((0x6800L & dirtyFlags) != 0L) {
            this.mboundView10.setTextColor(unloadingAddrTextColor);
            this.mboundView11.setVisibility(unloadingClearVisibility);
        }
        // dataResultDirty covers a change of type or of isAccesssSuccess.
        if (dataResultDirty != 0L) {
            this.mboundView13.setVisibility(dataResultVisibility);
        }
        // The loading text goes to view 15, and the sender text goes to both 27 and 39. The
        // unloading block below splits its texts the same way across 20, 32 and 44.
        if ((0x6100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, loadingRangeText);
            TextViewBindingAdapter.setText(this.mboundView27, senderRangeText);
            TextViewBindingAdapter.setText(this.mboundView39, senderRangeText);
        }
        if ((0x6400L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView20, unloadingRangeText);
            TextViewBindingAdapter.setText(this.mboundView32, receiverRangeText);
            TextViewBindingAdapter.setText(this.mboundView44, receiverRangeText);
        }
        // The L panel (view 25) is written under mask 0x6041, the same mask that produced
        // lDataResultVisibility.
        if (lResultDirty != 0L) {
            this.mboundView25.setVisibility(lDataResultVisibility);
        }
        // The X panel (view 37) is written under mask 0x6042.
        if (xResultDirty != 0L) {
            this.mboundView37.setVisibility(xDataResultVisibility);
        }
        // A type change repaints all three selector buttons and both row icons together. Fill and
        // border go through setRtvBgColor and setRtvBorderColor of the border text views.
        if ((dirtyFlags & 0x6040L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, loadingIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, unloadingIconDrawable);
            this.selectTypeOne.setTextColor(typeOneTextColor);
            this.selectTypeOne.setRtvBgColor(typeOneBgColor);
            this.selectTypeOne.setRtvBorderColor(typeOneBorderColor);
            this.selectTypeThree.setTextColor(typeThreeTextColor);
            this.selectTypeThree.setRtvBgColor(typeThreeBgColor);
            this.selectTypeThree.setRtvBorderColor(typeThreeBorderColor);
            this.selectTypeTwo.setTextColor(typeTwoTextColor);
            this.selectTypeTwo.setRtvBgColor(typeTwoBgColor);
            this.selectTypeTwo.setRtvBorderColor(typeTwoBorderColor);
        }
        // Loading text follows mask 0x60c0, so a type change refreshes a hint that is on screen.
        if (loadingTextDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, loadingAddrDisplay);
        }
        // Colour and clear button of the loading address depend only on the address, under mask
        // 0x6080.
        if ((0x6080L & dirtyFlags) != 0L) {
            this.mboundView6.setTextColor(loadingAddrTextColor);
            this.mboundView7.setVisibility(loadingClearVisibility);
        }
        // Background of the make-order button follows mask 0x7000.
        if ((dirtyFlags & 0x7000L) != 0L) {
            this.tvMakeorder.setRtvBgColor(makeOrderBgColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id stored in the clicked listener. Every case copies mQueryServerModel
        // into a local and does nothing while it is null, so clicks made before a model is set are
        // ignored.
        switch(sourceId) {
            // Ids 1 to 3 come from selectTypeOne, selectTypeTwo and selectTypeThree. They pass
            // 1000, 1010 or 1020, the same values executeBindings compares selectType with.
            case 1: {
                // localize variables for thread safety
                // queryServerModel != null
                boolean queryServerModelJavaLangObjectNull = false;
                // queryServerModel
                com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel queryServerModel = mQueryServerModel;



                queryServerModelJavaLangObjectNull = (queryServerModel) != (null);
                if (queryServerModelJavaLangObjectNull) {




                    queryServerModel.onDrawTypeView(1000);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // queryServerModel != null
                boolean queryServerModelJavaLangObjectNull = false;
                // queryServerModel
                com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel queryServerModel = mQueryServerModel;



                queryServerModelJavaLangObjectNull = (queryServerModel) != (null);
                if (queryServerModelJavaLangObjectNull) {




                    queryServerModel.onDrawTypeView(1010);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // queryServerModel != null
                boolean queryServerModelJavaLangObjectNull = false;
                // queryServerModel
                com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel queryServerModel = mQueryServerModel;



                queryServerModelJavaLangObjectNull = (queryServerModel) != (null);
                if (queryServerModelJavaLangObjectNull) {




                    queryServerModel.onDrawTypeView(1020);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // queryServerModel != null
                boolean queryServerModelJavaLangObjectNull = false;
                // queryServerModel
                com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel queryServerModel = mQueryServerModel;
                // queryServerModel.selectType != null
                boolean queryServerModelSelectTypeJavaLangObjectNull = false;
                // queryServerModel.selectType
                androidx.lifecycle.MutableLiveData<java.lang.Integer> queryServerModelSelectType = null;
                // queryServerModel.selectType.getValue()
                java.lang.Integer queryServerModelSelectTypeValue = null;
                // queryServerModel.selectType.getValue() == 1000
                boolean queryServerModelSelectTypeValueInt1000 = false;



                // Id 4 comes from mboundView4 and opens the address dialog with target 0. The
                // title depends on whether selectType holds 1000 right now, and nothing opens
                // while selectType itself is null.
                queryServerModelJavaLangObjectNull = (queryServerModel) != (null);
                if (queryServerModelJavaLangObjectNull) {


                    queryServerModelSelectType = queryServerModel.getSelectType();

                    queryServerModelSelectTypeJavaLangObjectNull = (queryServerModelSelectType) != (null);
                    if (queryServerModelSelectTypeJavaLangObjectNull) {


                        queryServerModelSelectTypeValue = queryServerModelSelectType.getValue();


                        queryServerModelSelectTypeValueInt1000 = (queryServerModelSelectTypeValue) == (1000);
                        if (queryServerModelSelectTypeValueInt1000) {



                            // This title is used while type 1000 is selected; any other type gets
                            // the title in the else branch.
                            queryServerModel.onAddressSelectDiaolg("装货城市", 0);
                        }
                        else {



                            queryServerModel.onAddressSelectDiaolg("寄件城市", 0);
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // queryServerModel != null
                boolean queryServerModelJavaLangObjectNull = false;
                // queryServerModel
                com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel queryServerModel = mQueryServerModel;



                // Id 5 comes from the loading clear button, mboundView7.
                queryServerModelJavaLangObjectNull = (queryServerModel) != (null);
                if (queryServerModelJavaLangObjectNull) {




                    queryServerModel.closeLoadAddressDagta();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // queryServerModel != null
                boolean queryServerModelJavaLangObjectNull = false;
                // queryServerModel
                com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel queryServerModel = mQueryServerModel;
                // queryServerModel.selectType != null
                boolean queryServerModelSelectTypeJavaLangObjectNull = false;
                // queryServerModel.selectType
                androidx.lifecycle.MutableLiveData<java.lang.Integer> queryServerModelSelectType = null;
                // queryServerModel.selectType.getValue()
                java.lang.Integer queryServerModelSelectTypeValue = null;
                // queryServerModel.selectType.getValue() == 1000
                boolean queryServerModelSelectTypeValueInt1000 = false;



                // Id 6 comes from mboundView8. It follows the same steps as id 4 but with target 1
                // and the unloading-side titles.
                queryServerModelJavaLangObjectNull = (queryServerModel) != (null);
                if (queryServerModelJavaLangObjectNull) {


                    queryServerModelSelectType = queryServerModel.getSelectType();

                    queryServerModelSelectTypeJavaLangObjectNull = (queryServerModelSelectType) != (null);
                    if (queryServerModelSelectTypeJavaLangObjectNull) {


                        queryServerModelSelectTypeValue = queryServerModelSelectType.getValue();


                        queryServerModelSelectTypeValueInt1000 = (queryServerModelSelectTypeValue) == (1000);
                        if (queryServerModelSelectTypeValueInt1000) {



                            queryServerModel.onAddressSelectDiaolg("卸货城市", 1);
                        }
                        else {



                            queryServerModel.onAddressSelectDiaolg("收件城市", 1);
                        }
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // queryServerModel != null
                boolean queryServerModelJavaLangObjectNull = false;
                // queryServerModel
                com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel queryServerModel = mQueryServerModel;



                // Id 7 comes from the unloading clear button, mboundView11.
                queryServerModelJavaLangObjectNull = (queryServerModel) != (null);
                if (queryServerModelJavaLangObjectNull) {




                    queryServerModel.closeUnLoadAddressDagta();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // queryServerModel != null
                boolean queryServerModelJavaLangObjectNull = false;
                // queryServerModel
                com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel queryServerModel = mQueryServerModel;



                // Id 8 comes from tvMakeorder. It calls queryService whatever
                // isNormalShowQueryButton holds, since that flag only sets the colour.
                queryServerModelJavaLangObjectNull = (queryServerModel) != (null);
                if (queryServerModelJavaLangObjectNull) {




                    queryServerModel.queryService();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // queryServerModel != null
                boolean queryServerModelJavaLangObjectNull = false;
                // queryServerModel
                com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel queryServerModel = mQueryServerModel;



                // Id 9 comes from goOrder, whose visibility follows placeButtonFlag.
                queryServerModelJavaLangObjectNull = (queryServerModel) != (null);
                if (queryServerModelJavaLangObjectNull) {




                    queryServerModel.goOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll overwrites them
     * before any pass. mDirtyFlags_1 is only ever cleared outside a pass, so between passes it is
     * 0, and its outcome bits exist only in a pass's local copy.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
