/*
 * Binds a price-query screen to a QueryPriceModel. The model's MutableLiveData fields and
 * QueryPriceEntity values feed the texts, colors, drawables and visibilities of the layout's
 * views, and twelve click sources call back into the model. Changes travel as bits.
 * setQueryPriceModel, invalidateAll and onFieldChange set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears those bits, recomputes only the
 * expressions whose inputs changed, and writes only the views whose masks match. Click listeners
 * are built once in the constructor, attached during the first full rebind, and routed through
 * _internalCallbackOnClick by source id.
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

import com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity;
import com.rensanex.coldcarrytreasure.home.service_query.QueryPriceModel;
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean;
import com.tornetec.customer.R;

import java.util.List;

/**
 * Acts both as the binding and as the target of every click listener it creates, so each
 * OnClickListener built in the constructor forwards its source id and view back to
 * _internalCallbackOnClick here.
 */
public class FragmentQueryPriceBindingImpl extends FragmentQueryPriceBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for includes and every bound
     * view comes from this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id instead of by binding
     * tag; these fill slots 47 to 56, after the tagged views in slots 0 to 46.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids come from two R classes, the app's own R and com.rensanex.coldcarrytreasure.R; each
        // slot number here must match the cast of the same bindings index in the private
        // constructor, or the wrong view is cast.
        sViewsWithIds.put(R.id.topView, 47);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.buttonView, 48);
        sViewsWithIds.put(R.id.queryPeiceRecyclerView, 49);
        sViewsWithIds.put(R.id.queryPeiceTypeRecyclerView, 50);
        sViewsWithIds.put(R.id.asWeight, 51);
        sViewsWithIds.put(R.id.asVolume, 52);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llLayout, 53);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.textTip, 54);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llLView, 55);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llXView, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views bound by expressions but not exposed by FragmentQueryPriceBinding; the number in each
     * name is the view's slot in the bindings array, so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.rensanex.coldcarrytreasure.home.service_query.ArrowTextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final com.rensanex.coldcarrytreasure.home.service_query.ArrowTextView mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final com.rensanex.coldcarrytreasure.home.service_query.ArrowTextView mboundView44;
    @NonNull
    private final android.widget.RelativeLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * The number in each listener field name differs from the source id it carries, for example
     * mCallback140 carries id 12 and mCallback129 carries id 1, so check the id passed in the
     * constructor before changing a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    /**
     * mapBindings walks the view tree under root and fills a 57-slot array (indices 0 to 56), one
     * slot per tagged view or id-mapped view, which the private constructor then casts to each
     * field's type.
     */
    public FragmentQueryPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentQueryPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding can register, matching localFieldId 0
        // to 14 in onFieldChange; the public views follow, each cast from its slot in the bindings
        // array.
        super(bindingComponent, root, 15
            , (com.tornetec.commoncore.widget.AddSubtractorWidthMatcnView) bindings[52]
            , (com.tornetec.commoncore.widget.AddSubtractorWidthMatcnView) bindings[51]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (com.example.base.view.BorderTextView) bindings[1]
            , (com.example.base.view.BorderTextView) bindings[3]
            , (com.example.base.view.BorderTextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (com.example.base.view.BorderTextView) bindings[15]
            );
        // Each tagged view's tag is reset to null once mapBindings has found the view through it.
        this.imgHelp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (com.rensanex.coldcarrytreasure.home.service_query.ArrowTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (com.rensanex.coldcarrytreasure.home.service_query.ArrowTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.rensanex.coldcarrytreasure.home.service_query.ArrowTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectTypeOne.setTag(null);
        this.selectTypeThree.setTag(null);
        this.selectTypeTwo.setTag(null);
        this.textPreferentialAfterPriceShow.setTag(null);
        this.textTotalPriceShow.setTag(null);
        this.tvDeleteLTotalPriceShow.setTag(null);
        this.tvDeleteTotalPriceShow.setTag(null);
        this.tvDeleteXTotalPriceShow.setTag(null);
        this.tvMakeorder.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 12);
        mCallback132 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        mCallback133 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 5);
        mCallback130 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        mCallback136 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 8);
        mCallback137 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 9);
        mCallback134 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 6);
        mCallback135 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 7);
        mCallback129 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 10);
        mCallback139 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 11);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners, which are set only under the full-invalidate bit.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40000 alone. Every view-update mask in executeBindings
     * includes that bit, so this single bit forces the whole layout to be recomputed. The second
     * word is cleared because it only holds branch bits that executeBindings derives during a
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it at once, so several changes that arrive
        // together are handled in one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any bit in either word is set, reading them under the same lock
     * the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 277, the id setQueryPriceModel also notifies with; any other id
     * leaves the binding untouched and returns false so the caller knows the variable is not part
     * of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (277 == variableId) {
            setQueryPriceModel((com.rensanex.coldcarrytreasure.home.service_query.QueryPriceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x8000, which every view mask except the listener mask
     * contains. The next pass therefore re-reads every LiveData from the new model and moves each
     * slot's observer to it. notifyPropertyChanged(277) tells observers of this binding that the
     * variable changed.
     */
    @Override
    public void setQueryPriceModel(@Nullable com.rensanex.coldcarrytreasure.home.service_query.QueryPriceModel QueryPriceModel) {
        this.mQueryPriceModel = QueryPriceModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }

    /**
     * Receives change reports from registered LiveData and QueryPriceEntity objects. localFieldId
     * is the slot used when registering in executeBindings; slot n sets bit 1 << n, so slot 3 sets
     * 0x8 and slot 14 sets 0x4000. Returning true tells the framework a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 5, 6 and 9 hold QueryPriceEntity values; the other twelve slots hold
                // MutableLiveData fields of the model.
                return onChangeQueryPriceModelIsLAccesssSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQueryPriceModelUnloadingAddr((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean>) object, fieldId);
            case 2 :
                return onChangeQueryPriceModelLoadingAddr((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean>) object, fieldId);
            case 3 :
                return onChangeQueryPriceModelPriceData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity>) object, fieldId);
            case 4 :
                return onChangeQueryPriceModelIsXAccesssSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeQueryPriceModelPriceLDataGetValue((com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity) object, fieldId);
            case 6 :
                return onChangeQueryPriceModelPriceDataGetValue((com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity) object, fieldId);
            case 7 :
                return onChangeQueryPriceModelIsAccesssSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeQueryPriceModelSelectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeQueryPriceModelPriceXDataGetValue((com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity) object, fieldId);
            case 10 :
                return onChangeQueryPriceModelPriceXData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity>) object, fieldId);
            case 11 :
                return onChangeQueryPriceModelIsNormalShowQueryButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeQueryPriceModelWeightAndVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeQueryPriceModelPlaceButtonFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeQueryPriceModelPriceLData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity>) object, fieldId);
        }
        // An unknown slot is ignored and schedules no rebind.
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0, meaning the whole value changed; bit 0x1 falls
     * inside masks 0x481d9 and 0x48101, so it refreshes only the visibility of mboundView24.
     */
    private boolean onChangeQueryPriceModelIsLAccesssSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QueryPriceModelIsLAccesssSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside masks 0x48102 and 0x48002, so an unloadingAddr change rewrites both the
     * text and the text color of mboundView10.
     */
    private boolean onChangeQueryPriceModelUnloadingAddr(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean> QueryPriceModelUnloadingAddr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside masks 0x48104 and 0x48004, so a loadingAddr change rewrites both the
     * text and the text color of mboundView7.
     */
    private boolean onChangeQueryPriceModelLoadingAddr(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean> QueryPriceModelLoadingAddr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0x48048 (distance, discount and total-price views) and in mask 0x481c8,
     * so a new priceData LiveData also rechecks the mboundView16 panel.
     */
    private boolean onChangeQueryPriceModelPriceData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity> QueryPriceModelPriceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x48110, so it rechecks only the visibility of mboundView33.
     */
    private boolean onChangeQueryPriceModelIsXAccesssSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QueryPriceModelIsXAccesssSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId 0) on the priceLData entity schedules a rebind;
     * notifications for a single property return false and leave the views as they are.
     */
    private boolean onChangeQueryPriceModelPriceLDataGetValue(com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity QueryPriceModelPriceLDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the priceData entity: fieldId 0 sets bit 0x40, which shares the masks of bit
     * 0x8 above.
     */
    private boolean onChangeQueryPriceModelPriceDataGetValue(com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity QueryPriceModelPriceDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in mask 0x481c8, so it rechecks only the mboundView16 panel.
     */
    private boolean onChangeQueryPriceModelIsAccesssSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QueryPriceModelIsAccesssSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears in most masks: the three type buttons, both address texts (their hints
     * depend on the type), and the visibility of mboundView16, mboundView24 and mboundView33.
     */
    private boolean onChangeQueryPriceModelSelectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> QueryPriceModelSelectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The priceXData entity reports two named properties besides the whole object. Property 301
     * sets 0x10000, which only mask 0x58600 contains, so it rewrites only mboundView35. Property
     * 282 sets 0x20000, which only mask 0x68600 contains, so it rewrites only mboundView37.
     */
    private boolean onChangeQueryPriceModelPriceXDataGetValue(com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity QueryPriceModelPriceXDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in masks 0x48600, 0x58600 and 0x68600, so a new priceXData LiveData refreshes
     * the whole priceXData panel including both package-type texts.
     */
    private boolean onChangeQueryPriceModelPriceXData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity> QueryPriceModelPriceXData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in mask 0x48800, which only sets the background color of tvMakeorder.
     */
    private boolean onChangeQueryPriceModelIsNormalShowQueryButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QueryPriceModelIsNormalShowQueryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in mask 0x49000, which only sets the text of mboundView13.
     */
    private boolean onChangeQueryPriceModelWeightAndVolume(androidx.lifecycle.MutableLiveData<java.lang.String> QueryPriceModelWeightAndVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in mask 0x4a000, which only sets the visibility of mboundView4.
     */
    private boolean onChangeQueryPriceModelPlaceButtonFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QueryPriceModelPlaceButtonFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in mask 0x4c020, which drives every view of the priceLData panel.
     */
    private boolean onChangeQueryPriceModelPriceLData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity> QueryPriceModelPriceLData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First it computes values whose input bits are set. Then it reads the
     * values that depend on branch bits recorded in the first stage. Last it writes each view only
     * if its mask matches. Local bits above 0x40000, and every bit of dirtyFlags_1, are set during
     * this pass to record which side of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both words under the lock, so a notification that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass uses one model even if setQueryPriceModel runs
        // meanwhile. With a null model each LiveData read yields null, which the code below treats
        // as empty text, or as 0 or false through safeUnbox.
        QueryPriceModel queryPriceModel = mQueryPriceModel;
        AddressSelectBean loadingAddrValue = null;
        String loadingAddrProvince = null;
        boolean loadingProvinceEmpty = false;
        AddressSelectBean unloadingAddrValue = null;
        String unloadingAddrProvince = null;
        boolean unloadingProvinceEmpty = false;
        int mboundView7TextColor = 0;
        int mboundView10TextColor = 0;
        MutableLiveData<QueryPriceEntity> priceData = null;
        QueryPriceEntity priceDataValue = null;
        String totalPriceShow = null;
        String distanceShow = null;
        String preferentialAfterPriceShow = null;
        String preferentialText = null;
        int preferentialVisibility = 0;
        int totalPriceVisibility = 0;
        int matchingLineVisibility = 0;
        MutableLiveData<Integer> selectType = null;
        Integer selectTypeValue = null;
        // These three results cross stages: the first stage sets them, and the visibility checks
        // for mboundView24, mboundView16 and mboundView33 test them again under the same masks.
        boolean selectType1000 = false;
        boolean selectType1010 = false;
        boolean selectType1020 = false;
        int selectTypeOneTextColor = 0;
        int selectTypeOneBgColor = 0;
        int selectTypeOneBorderColor = 0;
        int selectTypeTwoTextColor = 0;
        int selectTypeTwoBgColor = 0;
        int selectTypeTwoBorderColor = 0;
        int selectTypeThreeTextColor = 0;
        int selectTypeThreeBgColor = 0;
        int selectTypeThreeBorderColor = 0;
        Drawable mboundView6Drawable = null;
        Drawable mboundView9Drawable = null;
        int mboundView11Visibility = 0;
        int mboundView12Visibility = 0;
        String receivePackageTypeText = null;
        String sendPackageTypeText = null;
        String xTotalPriceShow = null;
        String xSettlementWeightShow = null;
        String xResponseMessage = null;
        String xPreferentialAfterPriceShow = null;
        String xPreferentialText = null;
        int xPreferentialVisibility = 0;
        int xTotalPriceVisibility = 0;
        int sendListVisibility = 0;
        int receiveListVisibility = 0;
        int xFlag1000Visibility = 0;
        int xFlag1010Visibility = 0;
        int makeOrderBgColor = 0;
        String weightAndVolumeValue = null;
        int placeButtonVisibility = 0;
        String lTotalPriceShow = null;
        String lSettlementWeightShow = null;
        String lResponseMessage = null;
        String lPreferentialAfterPriceShow = null;
        String lPreferentialText = null;
        int lTotalPriceVisibility = 0;
        int lPreferentialAfterVisibility = 0;
        int lPreferentialVisibility = 0;
        int lFlag1000Visibility = 0;
        int lFlag1010Visibility = 0;

        // 0x7ffff is exactly bits 0 to 18, the bits that onFieldChange, setQueryPriceModel and
        // invalidateAll can set; with none set the whole computing stage is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Runs on a model or full change, an unloadingAddr change, or a selectType change,
            // because the hint shown for an empty province depends on the selected type.
            if ((dirtyFlags & 0x48102L) != 0) {
                    MutableLiveData<AddressSelectBean> queryPriceModelUnloadingAddr = null;

                    if (queryPriceModel != null) {
                        // read queryPriceModel.unloadingAddr
                        queryPriceModelUnloadingAddr = queryPriceModel.getUnloadingAddr();
                    }
                    // Slot 1 must match case 1 in onFieldChange; registering drops the observer on
                    // any LiveData held there before, and a null argument only removes it.
                    updateLiveDataRegistration(1, queryPriceModelUnloadingAddr);


                    if (queryPriceModelUnloadingAddr != null) {
                        // read queryPriceModel.unloadingAddr.getValue()
                        unloadingAddrValue = queryPriceModelUnloadingAddr.getValue();
                    }


                    if (unloadingAddrValue != null) {
                        // read queryPriceModel.unloadingAddr.getValue().province
                        unloadingAddrProvince = unloadingAddrValue.getProvince();
                    }

                // read TextUtils.isEmpty(queryPriceModel.unloadingAddr.getValue().getProvince())
                unloadingProvinceEmpty = TextUtils.isEmpty(unloadingAddrProvince);
                // TextUtils.isEmpty counts null and "" alike, so a null LiveData, a null value and
                // a blank province all take the hint path. Bit 0x10000 of the second word asks for
                // the hint; bit 0x8000 asks for the joined address.
                if((dirtyFlags & 0x48102L) != 0) {
                    if(unloadingProvinceEmpty) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x48002L) != 0) {
                        dirtyFlags_1 |= unloadingProvinceEmpty ? 0x4000000000L : 0x2000000000L;
                }
                if((dirtyFlags & 0x48002L) != 0) {
                    // empty province shows the hint color
                    mboundView10TextColor = unloadingProvinceEmpty ? getColorFromResource(mboundView10, com.rensanex.coldcarrytreasure.R.color.color_B2B2B2) : getColorFromResource(mboundView10, com.rensanex.coldcarrytreasure.R.color.color_333333);
                }
            }
            // Mirrors the unloading block for the loading address shown in mboundView7, with its
            // branch bits in the first word: 0x10000000000000 asks for the hint and
            // 0x8000000000000 for the joined address.
            if ((dirtyFlags & 0x48104L) != 0) {
                    MutableLiveData<AddressSelectBean> queryPriceModelLoadingAddr = null;

                    if (queryPriceModel != null) {
                        // read queryPriceModel.loadingAddr
                        queryPriceModelLoadingAddr = queryPriceModel.getLoadingAddr();
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, queryPriceModelLoadingAddr);


                    if (queryPriceModelLoadingAddr != null) {
                        // read queryPriceModel.loadingAddr.getValue()
                        loadingAddrValue = queryPriceModelLoadingAddr.getValue();
                    }


                    if (loadingAddrValue != null) {
                        // read queryPriceModel.loadingAddr.getValue().province
                        loadingAddrProvince = loadingAddrValue.getProvince();
                    }

                // read TextUtils.isEmpty(queryPriceModel.loadingAddr.getValue().getProvince())
                loadingProvinceEmpty = TextUtils.isEmpty(loadingAddrProvince);
                if((dirtyFlags & 0x48004L) != 0) {
                        dirtyFlags |= loadingProvinceEmpty ? 0x1000000L : 0x800000L;
                }
                if((dirtyFlags & 0x48104L) != 0) {
                    if(loadingProvinceEmpty) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if((dirtyFlags & 0x48004L) != 0) {
                    // empty province shows the hint color
                    mboundView7TextColor = loadingProvinceEmpty ? getColorFromResource(mboundView7, com.rensanex.coldcarrytreasure.R.color.color_B2B2B2) : getColorFromResource(mboundView7, com.rensanex.coldcarrytreasure.R.color.color_333333);
                }
            }
            // Registers both the priceData LiveData in slot 3 and its current entity in slot 6, so
            // replacing the value and a whole-object notification on it both schedule a rebind.
            if ((dirtyFlags & 0x48048L) != 0) {
                    String preferentialPriceShow = null;
                    Integer isMatchingLine = null;

                    if (queryPriceModel != null) {
                        // read queryPriceModel.priceData
                        priceData = queryPriceModel.getPriceData();
                    }
                    updateLiveDataRegistration(3, priceData);


                    if (priceData != null) {
                        // read queryPriceModel.priceData.getValue()
                        priceDataValue = priceData.getValue();
                    }
                    // Passing a null entity removes the slot-6 observer, so an empty LiveData
                    // leaves no entity observed.
                    updateRegistration(6, priceDataValue);


                    if (priceDataValue != null) {
                        totalPriceShow = priceDataValue.getTotalPriceShow();
                        distanceShow = priceDataValue.getDistanceShow();
                        preferentialPriceShow = priceDataValue.getPreferentialPriceShow();
                        isMatchingLine = priceDataValue.getIsMatchingLine();
                        preferentialAfterPriceShow = priceDataValue.getPreferentialAfterPriceShow();
                    }
                    preferentialText = "\u4f18\u60e0\u5238\u5df2\u51cf\u514d\uffe5" + preferentialPriceShow;

                // safeUnbox turns a null isMatchingLine into 0, so mboundView23 is shown only when
                // the entity holds exactly 1; for example null or 2 both give GONE.
                boolean matchingLine = ViewDataBinding.safeUnbox(isMatchingLine) == 1;
                boolean preferentialEmpty = TextUtils.isEmpty(preferentialAfterPriceShow);
                if((dirtyFlags & 0x48048L) != 0) {
                    if(preferentialEmpty) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags_1 |= 0x80L;
                    }
                }
                // With an empty after-discount price, only the plain total in textTotalPriceShow
                // shows. With any non-blank value, the plain total hides and three views show: the
                // discounted price, the discount text in mboundView22, and the total again in
                // tvDeleteTotalPriceShow.
                preferentialVisibility = preferentialEmpty ? View.GONE : View.VISIBLE;
                totalPriceVisibility = preferentialEmpty ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x48048L) != 0) {
                    if(matchingLine) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                matchingLineVisibility = matchingLine ? View.VISIBLE : View.GONE;
            }
            // The mask covers every input of the type buttons and of the three panels whose
            // visibility depends on the type. A null selectType value unboxes to 0, matches none
            // of 1000, 1010 or 1020, leaves all three buttons in their unselected colors, hides
            // mboundView11 and shows mboundView12.
            if ((dirtyFlags & 0x481d9L) != 0) {

                    if (queryPriceModel != null) {
                        // read queryPriceModel.selectType
                        selectType = queryPriceModel.getSelectType();
                    }
                    // Slot 8 must match case 8 in onFieldChange.
                    updateLiveDataRegistration(8, selectType);


                    if (selectType != null) {
                        // read queryPriceModel.selectType.getValue()
                        selectTypeValue = selectType.getValue();
                    }
                int selectTypeUnboxed = ViewDataBinding.safeUnbox(selectTypeValue);

                // For 1010, bit 0x1000000000000000 set below is what lets the second stage read
                // isLAccesssSuccess; for any other type that LiveData is not read this pass.
                if ((dirtyFlags & 0x48101L) != 0) {
                    selectType1010 = selectTypeUnboxed == 1010;
                    if((dirtyFlags & 0x48100L) != 0) {
                        if(selectType1010) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags_1 |= 0x1000L | 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags_1 |= 0x800L | 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x48101L) != 0) {
                            dirtyFlags |= selectType1010 ? 0x1000000000000000L : 0x800000000000000L;
                    }
                    // Example: selectType 1010 gives selectTypeTwo a color_1569FF border and
                    // background with color_FFFFFF text. selectTypeOne and selectTypeThree get a
                    // color_C9C9C9 border, color_F3F4F5 background and color_333333 text in their
                    // own blocks.
                    if((dirtyFlags & 0x48100L) != 0) {
                        selectTypeTwoBorderColor = selectType1010 ? getColorFromResource(selectTypeTwo, com.rensanex.coldcarrytreasure.R.color.color_1569FF) : getColorFromResource(selectTypeTwo, com.rensanex.coldcarrytreasure.R.color.color_C9C9C9);
                        selectTypeTwoTextColor = selectType1010 ? getColorFromResource(selectTypeTwo, com.rensanex.coldcarrytreasure.R.color.color_FFFFFF) : getColorFromResource(selectTypeTwo, com.rensanex.coldcarrytreasure.R.color.color_333333);
                        selectTypeTwoBgColor = selectType1010 ? getColorFromResource(selectTypeTwo, com.rensanex.coldcarrytreasure.R.color.color_1569FF) : getColorFromResource(selectTypeTwo, com.rensanex.coldcarrytreasure.R.color.color_F3F4F5);
                    }
                }
                // The 1000 test feeds the most outputs: both drawables, mboundView11,
                // selectTypeOne's colors, and the branch bits that choose the address hints and
                // whether isAccesssSuccess is read.
                if ((dirtyFlags & 0x481c8L) != 0) {
                    selectType1000 = selectTypeUnboxed == 1000;
                    if((dirtyFlags & 0x48100L) != 0) {
                        if(selectType1000) {
                                dirtyFlags |= 0x100000000L | 0x100000000000L | 0x1000000000000L | 0x40000000000000L;
                                dirtyFlags_1 |= 0x1000000L | 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L | 0x80000000000L | 0x800000000000L | 0x20000000000000L;
                                dirtyFlags_1 |= 0x800000L | 0x80000000L;
                        }
                    }
                    // Matters only when the unloading hint path was chosen above; the hint itself
                    // is picked later from selectType1000.
                    if((dirtyFlags_1 & 0x10000L) != 0) {
                            dirtyFlags |= selectType1000 ? 0x40000000000L : 0x20000000000L;
                    }
                    if((dirtyFlags & 0x481c8L) != 0) {
                            // Bit 0x40000 of the second word asks the second stage to read
                            // isAccesssSuccess for the mboundView16 panel; it is set only for type
                            // 1000.
                            dirtyFlags_1 |= selectType1000 ? 0x40000L : 0x20000L;
                    }
                    if((dirtyFlags & 0x10000000000000L) != 0) {
                            dirtyFlags_1 |= selectType1000 ? 0x40000000L : 0x20000000L;
                    }
                    if((dirtyFlags & 0x48100L) != 0) {
                        // Each image gets one of two drawable resources chosen by the same 1000
                        // test, loaded again on every pass where mask 0x48100 matches.
                        mboundView9Drawable = AppCompatResources.getDrawable(mboundView9.getContext(), selectType1000 ? com.rensanex.coldcarrytreasure.R.drawable.line_subscribe_x_text : com.rensanex.coldcarrytreasure.R.drawable.line_subscribe_s_text);
                        mboundView11Visibility = selectType1000 ? View.VISIBLE : View.GONE;
                        selectTypeOneTextColor = selectType1000 ? getColorFromResource(selectTypeOne, com.rensanex.coldcarrytreasure.R.color.color_FFFFFF) : getColorFromResource(selectTypeOne, com.rensanex.coldcarrytreasure.R.color.color_333333);
                        selectTypeOneBgColor = selectType1000 ? getColorFromResource(selectTypeOne, com.rensanex.coldcarrytreasure.R.color.color_1569FF) : getColorFromResource(selectTypeOne, com.rensanex.coldcarrytreasure.R.color.color_F3F4F5);
                        mboundView6Drawable = AppCompatResources.getDrawable(mboundView6.getContext(), selectType1000 ? com.rensanex.coldcarrytreasure.R.drawable.line_subscribe_z_text : com.rensanex.coldcarrytreasure.R.drawable.line_subscribe_j_text);
                        selectTypeOneBorderColor = selectType1000 ? getColorFromResource(selectTypeOne, com.rensanex.coldcarrytreasure.R.color.color_1569FF) : getColorFromResource(selectTypeOne, com.rensanex.coldcarrytreasure.R.color.color_C9C9C9);
                    }
                }
                // mboundView12 is the exact complement of mboundView11: type 1000 shows
                // mboundView11 and hides mboundView12, and any other value, null included, does
                // the reverse.
                if ((dirtyFlags & 0x48100L) != 0) {
                    boolean selectTypeNot1000 = selectTypeUnboxed != 1000;
                        dirtyFlags_1 |= selectTypeNot1000 ? 0x4000000L : 0x2000000L;
                    mboundView12Visibility = selectTypeNot1000 ? View.VISIBLE : View.GONE;
                }
                // Parallel to the 1010 test: bit 0x40000000000 of the second word lets the second
                // stage read isXAccesssSuccess for mboundView33.
                if ((dirtyFlags & 0x48110L) != 0) {
                    selectType1020 = selectTypeUnboxed == 1020;
                    if((dirtyFlags & 0x48100L) != 0) {
                        if(selectType1020) {
                                dirtyFlags |= 0x400000000L | 0x1000000000L;
                                dirtyFlags_1 |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L | 0x800000000L;
                                dirtyFlags_1 |= 0x200000000L;
                        }
                    }
                    if((dirtyFlags & 0x48110L) != 0) {
                            dirtyFlags_1 |= selectType1020 ? 0x40000000000L : 0x20000000000L;
                    }
                    if((dirtyFlags & 0x48100L) != 0) {
                        // Example: selectType 1020 gives selectTypeThree the selected color set,
                        // the same three resources selectTypeTwo uses for 1010.
                        selectTypeThreeBorderColor = selectType1020 ? getColorFromResource(selectTypeThree, com.rensanex.coldcarrytreasure.R.color.color_1569FF) : getColorFromResource(selectTypeThree, com.rensanex.coldcarrytreasure.R.color.color_C9C9C9);
                        selectTypeThreeBgColor = selectType1020 ? getColorFromResource(selectTypeThree, com.rensanex.coldcarrytreasure.R.color.color_1569FF) : getColorFromResource(selectTypeThree, com.rensanex.coldcarrytreasure.R.color.color_F3F4F5);
                        selectTypeThreeTextColor = selectType1020 ? getColorFromResource(selectTypeThree, com.rensanex.coldcarrytreasure.R.color.color_FFFFFF) : getColorFromResource(selectTypeThree, com.rensanex.coldcarrytreasure.R.color.color_333333);
                    }
                }
            }
            // The mask adds 0x10000 and 0x20000 so that a property 301 or 282 notification
            // re-reads the entity; those bits alone skip the 0x48600 sub-block and refresh just
            // one package-type text.
            if ((dirtyFlags & 0x78600L) != 0) {
                    MutableLiveData<QueryPriceEntity> queryPriceModelPriceXData = null;
                    QueryPriceEntity priceXDataGetValue = null;

                    if (queryPriceModel != null) {
                        // read queryPriceModel.priceXData
                        queryPriceModelPriceXData = queryPriceModel.getPriceXData();
                    }
                    // Slot 10 holds the priceXData LiveData; slot 9 below holds its current
                    // entity, so both the LiveData and the value are observed.
                    updateLiveDataRegistration(10, queryPriceModelPriceXData);


                    if (queryPriceModelPriceXData != null) {
                        // read queryPriceModel.priceXData.getValue()
                        priceXDataGetValue = queryPriceModelPriceXData.getValue();
                    }
                    updateRegistration(9, priceXDataGetValue);

                if ((dirtyFlags & 0x68600L) != 0) {
                    // Example: receivePackageType "1000" picks the first literal, while null or
                    // any other string picks the second; TextUtils.equals accepts null on either
                    // side.
                    String receivePackageType = priceXDataGetValue != null ? priceXDataGetValue.getReceivePackageType() : null;
                    boolean receiveSelfPickUp = TextUtils.equals(receivePackageType, "1000");
                        dirtyFlags_1 |= receiveSelfPickUp ? 0x100000L : 0x80000L;
                    receivePackageTypeText = receiveSelfPickUp ? "\u5230\u5e93\u81ea\u63d0" : "\u9001\u8d27\u4e0a\u95e8";
                }
                if ((dirtyFlags & 0x48600L) != 0) {
                    String xPreferentialPriceShow = null;
                    List<Integer> sendPackageTypeList = null;
                    Integer xQueryPriceFlag = null;
                    List<Integer> receivePackageTypeList = null;

                    if (priceXDataGetValue != null) {
                        xTotalPriceShow = priceXDataGetValue.getTotalPriceShow();
                        xSettlementWeightShow = priceXDataGetValue.getSettlementWeightShow();
                        xResponseMessage = priceXDataGetValue.getResponseMessage();
                        xPreferentialPriceShow = priceXDataGetValue.getPreferentialPriceShow();
                        sendPackageTypeList = priceXDataGetValue.getSendPackageTypeList();
                        xQueryPriceFlag = priceXDataGetValue.getQueryPriceFlag();
                        xPreferentialAfterPriceShow = priceXDataGetValue.getPreferentialAfterPriceShow();
                        receivePackageTypeList = priceXDataGetValue.getReceivePackageTypeList();
                    }
                    xPreferentialText = "\u4f18\u60e0\u5238\u5df2\u51cf\u514d\uffe5" + xPreferentialPriceShow;
                    int xQueryPriceFlagUnboxed = ViewDataBinding.safeUnbox(xQueryPriceFlag);
                    // Same empty test as the priceData block. An empty after-discount price shows
                    // the total in mboundView40 and hides mboundView41, mboundView44 and
                    // tvDeleteXTotalPriceShow. A non-empty one flips all four.
                    boolean xPreferentialEmpty = TextUtils.isEmpty(xPreferentialAfterPriceShow);
                    if(xPreferentialEmpty) {
                            dirtyFlags |= 0x400000L | 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L | 0x2000000000L;
                    }
                    // A null list counts as size 0. The switch views mboundView36 and mboundView38
                    // show only with more than one option: a list of 2 shows its view, a list of 1
                    // or none hides it.
                    int sendPackageTypeListSize = sendPackageTypeList != null ? sendPackageTypeList.size() : 0;
                    int receivePackageTypeListSize = receivePackageTypeList != null ? receivePackageTypeList.size() : 0;
                    // One int flag picks at most one result panel: 1000 shows mboundView34, 1010
                    // shows mboundView45 with the response message in mboundView46, and a null
                    // flag unboxes to 0 and hides both.
                    boolean xFlag1010 = xQueryPriceFlagUnboxed == 1010;
                    boolean xFlag1000 = xQueryPriceFlagUnboxed == 1000;
                    xPreferentialVisibility = xPreferentialEmpty ? View.GONE : View.VISIBLE;
                    xTotalPriceVisibility = xPreferentialEmpty ? View.VISIBLE : View.GONE;
                    boolean sendListMultiple = sendPackageTypeListSize > 1;
                    boolean receiveListMultiple = receivePackageTypeListSize > 1;
                    if((dirtyFlags & 0x48600L) != 0) {
                            dirtyFlags_1 |= xFlag1010 ? 0x10000000000L : 0x8000000000L;
                            dirtyFlags_1 |= xFlag1000 ? 0x400000L : 0x200000L;
                            dirtyFlags_1 |= sendListMultiple ? 0x400L : 0x200L;
                            dirtyFlags |= receiveListMultiple ? 0x4000000000000L : 0x2000000000000L;
                    }
                    sendListVisibility = sendListMultiple ? View.VISIBLE : View.GONE;
                    xFlag1000Visibility = xFlag1000 ? View.VISIBLE : View.GONE;
                    receiveListVisibility = receiveListMultiple ? View.VISIBLE : View.GONE;
                    xFlag1010Visibility = xFlag1010 ? View.VISIBLE : View.GONE;
                }
                // Example: sendPackageType "1000" selects the first literal, null or any other
                // value the second. This text also refreshes on its own when property 301 changes.
                if ((dirtyFlags & 0x58600L) != 0) {
                    boolean sendDoorPickUp = TextUtils.equals(priceXDataGetValue != null ? priceXDataGetValue.getSendPackageType() : null, "1000");
                        dirtyFlags |= sendDoorPickUp ? 0x400000000000000L : 0x200000000000000L;
                    sendPackageTypeText = sendDoorPickUp ? "\u4e0a\u95e8\u63d0\u8d27" : "\u81ea\u9001\u5230\u5e93";
                }
            }
            // Only tvMakeorder's background depends on this flag; a null LiveData or null value
            // unboxes to false and selects color_C4D9FF instead of color_1569FF.
            if ((dirtyFlags & 0x48800L) != 0) {
                    MutableLiveData<Boolean> queryPriceModelIsNormalShowQueryButton = null;

                    if (queryPriceModel != null) {
                        // read queryPriceModel.isNormalShowQueryButton
                        queryPriceModelIsNormalShowQueryButton = queryPriceModel.isNormalShowQueryButton();
                    }
                    updateLiveDataRegistration(11, queryPriceModelIsNormalShowQueryButton);

                boolean normalShowQueryButton = ViewDataBinding.safeUnbox(queryPriceModelIsNormalShowQueryButton != null ? queryPriceModelIsNormalShowQueryButton.getValue() : null);
                    dirtyFlags_1 |= normalShowQueryButton ? 0x4000L : 0x2000L;
                makeOrderBgColor = normalShowQueryButton ? getColorFromResource(tvMakeorder, com.rensanex.coldcarrytreasure.R.color.color_1569FF) : getColorFromResource(tvMakeorder, com.rensanex.coldcarrytreasure.R.color.color_C4D9FF);
            }
            // The weight-and-volume string goes to mboundView13 as is; a null model or value
            // leaves the text null.
            if ((dirtyFlags & 0x49000L) != 0) {
                    MutableLiveData<String> queryPriceModelWeightAndVolume = null;

                    if (queryPriceModel != null) {
                        // read queryPriceModel.weightAndVolume
                        queryPriceModelWeightAndVolume = queryPriceModel.getWeightAndVolume();
                    }
                    updateLiveDataRegistration(12, queryPriceModelWeightAndVolume);


                    if (queryPriceModelWeightAndVolume != null) {
                        // read queryPriceModel.weightAndVolume.getValue()
                        weightAndVolumeValue = queryPriceModelWeightAndVolume.getValue();
                    }
            }
            // placeButtonFlag only decides whether mboundView4, whose click calls goOrder, is
            // shown; null unboxes to false and hides it.
            if ((dirtyFlags & 0x4a000L) != 0) {
                    MutableLiveData<Boolean> queryPriceModelPlaceButtonFlag = null;

                    if (queryPriceModel != null) {
                        // read queryPriceModel.placeButtonFlag
                        queryPriceModelPlaceButtonFlag = queryPriceModel.getPlaceButtonFlag();
                    }
                    updateLiveDataRegistration(13, queryPriceModelPlaceButtonFlag);

                boolean placeButtonFlag = ViewDataBinding.safeUnbox(queryPriceModelPlaceButtonFlag != null ? queryPriceModelPlaceButtonFlag.getValue() : null);
                    dirtyFlags |= placeButtonFlag ? 0x100000000000000L : 0x80000000000000L;
                placeButtonVisibility = placeButtonFlag ? View.VISIBLE : View.GONE;
            }
            // Parallel to the priceData block: registers the priceLData LiveData in slot 14 and
            // its entity in slot 5, and drives every view written under mask 0x4c020.
            if ((dirtyFlags & 0x4c020L) != 0) {
                    MutableLiveData<QueryPriceEntity> queryPriceModelPriceLData = null;
                    QueryPriceEntity queryPriceModelPriceLDataGetValue = null;
                    Integer lQueryPriceFlag = null;
                    String lPreferentialPriceShow = null;

                    if (queryPriceModel != null) {
                        // read queryPriceModel.priceLData
                        queryPriceModelPriceLData = queryPriceModel.getPriceLData();
                    }
                    updateLiveDataRegistration(14, queryPriceModelPriceLData);


                    if (queryPriceModelPriceLData != null) {
                        // read queryPriceModel.priceLData.getValue()
                        queryPriceModelPriceLDataGetValue = queryPriceModelPriceLData.getValue();
                    }
                    updateRegistration(5, queryPriceModelPriceLDataGetValue);


                    if (queryPriceModelPriceLDataGetValue != null) {
                        lQueryPriceFlag = queryPriceModelPriceLDataGetValue.getQueryPriceFlag();
                        lTotalPriceShow = queryPriceModelPriceLDataGetValue.getTotalPriceShow();
                        lPreferentialPriceShow = queryPriceModelPriceLDataGetValue.getPreferentialPriceShow();
                        lPreferentialAfterPriceShow = queryPriceModelPriceLDataGetValue.getPreferentialAfterPriceShow();
                        lSettlementWeightShow = queryPriceModelPriceLDataGetValue.getSettlementWeightShow();
                        lResponseMessage = queryPriceModelPriceLDataGetValue.getResponseMessage();
                    }

                int lQueryPriceFlagUnboxed = ViewDataBinding.safeUnbox(lQueryPriceFlag);
                lPreferentialText = "\u4f18\u60e0\u5238\u5df2\u51cf\u514d\uffe5" + lPreferentialPriceShow;
                boolean lPreferentialEmpty = TextUtils.isEmpty(lPreferentialAfterPriceShow);
                if((dirtyFlags & 0x4c020L) != 0) {
                    if(lPreferentialEmpty) {
                            dirtyFlags |= 0x4000000L | 0x10000000L;
                            dirtyFlags_1 |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L | 0x8000000L;
                            dirtyFlags_1 |= 0x800000000L;
                    }
                }
                // Example: queryPriceFlag 1000 shows mboundView25, 1010 shows mboundView31 with
                // lResponseMessage in mboundView32, and null (unboxed to 0) hides both.
                boolean lFlag1000 = lQueryPriceFlagUnboxed == 1000;
                boolean lFlag1010 = lQueryPriceFlagUnboxed == 1010;
                lTotalPriceVisibility = lPreferentialEmpty ? View.VISIBLE : View.GONE;
                lPreferentialAfterVisibility = lPreferentialEmpty ? View.GONE : View.VISIBLE;
                // Unlike the other discount views, mboundView30 turns INVISIBLE rather than GONE
                // when the after-discount price is empty, so it keeps its space in the layout.
                lPreferentialVisibility = lPreferentialEmpty ? View.INVISIBLE : View.VISIBLE;
                if((dirtyFlags & 0x4c020L) != 0) {
                        dirtyFlags |= lFlag1000 ? 0x4000000000000000L : 0x2000000000000000L;
                }
                if((dirtyFlags & 0x4c020L) != 0) {
                        dirtyFlags_1 |= lFlag1010 ? 0x10L : 0x8L;
                }
                lFlag1000Visibility = lFlag1000 ? View.VISIBLE : View.GONE;
                lFlag1010Visibility = lFlag1010 ? View.VISIBLE : View.GONE;
            }
        }
        // Second stage. isLAccesssSuccess is read only when the first stage found type 1010 (bit
        // 0x1000000000000000), so its slot-0 observer is registered only once that type has been
        // selected.
        boolean lAccesssSuccessValue = false;
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            MutableLiveData<Boolean> queryPriceModelIsLAccesssSuccess = null;
            if (queryPriceModel != null) {
                // read queryPriceModel.isLAccesssSuccess
                queryPriceModelIsLAccesssSuccess = queryPriceModel.isLAccesssSuccess();
            }
            updateLiveDataRegistration(0, queryPriceModelIsLAccesssSuccess);
            lAccesssSuccessValue = ViewDataBinding.safeUnbox(queryPriceModelIsLAccesssSuccess != null ? queryPriceModelIsLAccesssSuccess.getValue() : null);
        }
        // Likewise isXAccesssSuccess is read and registered in slot 4 only when the first stage
        // found type 1020.
        boolean xAccesssSuccessValue = false;
        if ((dirtyFlags_1 & 0x40000000000L) != 0) {
            MutableLiveData<Boolean> queryPriceModelIsXAccesssSuccess = null;
            if (queryPriceModel != null) {
                // read queryPriceModel.isXAccesssSuccess
                queryPriceModelIsXAccesssSuccess = queryPriceModel.isXAccesssSuccess();
            }
            updateLiveDataRegistration(4, queryPriceModelIsXAccesssSuccess);
            xAccesssSuccessValue = ViewDataBinding.safeUnbox(queryPriceModelIsXAccesssSuccess != null ? queryPriceModelIsXAccesssSuccess.getValue() : null);
        }
        String loadingAddrText = null;
        // Built only when the loading province is non-empty; province, city and county are joined
        // with no separator, so "A", "B" and "C" give "ABC".
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            String loadingAddrCity = null;
            String loadingAddrCounty = null;
            if (loadingAddrValue != null) {
                loadingAddrCity = loadingAddrValue.getCity();
                loadingAddrCounty = loadingAddrValue.getCounty();
            }
            loadingAddrText = loadingAddrProvince + loadingAddrCity + loadingAddrCounty;
        }
        String unloadingAddrHint = null;
        String loadingAddrShowText = null;
        // Hints are needed when either province is empty. selectType may not have been read in the
        // first stage, for example when only loadingAddr changed, since bit 0x4 is outside mask
        // 0x481d9. So it is read and registered again here, falling back to the locals when the
        // model is null.
        if ((dirtyFlags & 0x10000000000000L) != 0 || (dirtyFlags_1 & 0x10000L) != 0) {
            MutableLiveData<Integer> queryPriceModelSelectType = queryPriceModel != null ? queryPriceModel.getSelectType() : selectType;
            updateLiveDataRegistration(8, queryPriceModelSelectType);
            selectType1000 = ViewDataBinding.safeUnbox(queryPriceModelSelectType != null ? queryPriceModelSelectType.getValue() : selectTypeValue) == 1000;
            if((dirtyFlags & 0x48100L) != 0) {
                if(selectType1000) {
                        dirtyFlags |= 0x100000000L | 0x100000000000L | 0x1000000000000L | 0x40000000000000L;
                        dirtyFlags_1 |= 0x1000000L | 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L | 0x80000000000L | 0x800000000000L | 0x20000000000000L;
                        dirtyFlags_1 |= 0x800000L | 0x80000000L;
                }
            }
            if((dirtyFlags_1 & 0x10000L) != 0) {
                    dirtyFlags |= selectType1000 ? 0x40000000000L : 0x20000000000L;
            }
            if((dirtyFlags & 0x481c8L) != 0) {
                    dirtyFlags_1 |= selectType1000 ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x10000000000000L) != 0) {
                    dirtyFlags_1 |= selectType1000 ? 0x40000000L : 0x20000000L;
            }
            // address hints depend on the selected service type
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                unloadingAddrHint = selectType1000 ? "\u8bf7\u9009\u62e9\u5378\u8d27\u5730\u5740" : "\u8bf7\u9009\u62e9\u6536\u4ef6\u5730\u5740";
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                // The hint goes straight into loadingAddrShowText; the check below keeps it for an
                // empty province and overwrites it with the joined address otherwise.
                loadingAddrShowText = selectType1000 ? "\u8bf7\u9009\u62e9\u88c5\u8d27\u5730\u5740" : "\u8bf7\u9009\u62e9\u5bc4\u4ef6\u5730\u5740";
            }
        }
        String unloadingAddrText = null;
        // Built only when the unloading province is non-empty, joining province, city and county
        // the same way as the loading address.
        if ((dirtyFlags_1 & 0x8000L) != 0) {
            String unloadingAddrCity = null;
            String unloadingAddrCounty = null;
            if (unloadingAddrValue != null) {
                unloadingAddrCity = unloadingAddrValue.getCity();
                unloadingAddrCounty = unloadingAddrValue.getCounty();
            }
            unloadingAddrText = unloadingAddrProvince + unloadingAddrCity + unloadingAddrCounty;
        }
        // With the mask set, a non-empty province yields the joined address and an empty one keeps
        // the hint. Without the mask the value is null, but mboundView7 is then not written,
        // because its setText uses the same mask.
        if ((dirtyFlags & 0x48104L) != 0) {
            if (!loadingProvinceEmpty) {
                loadingAddrShowText = loadingAddrText;
            }
        } else {
            loadingAddrShowText = null;
        }
        int mboundView24Visibility = 0;
        // mboundView24 shows only when selectType is 1010 and isLAccesssSuccess is true; for any
        // other type the flag is taken as false, and a null value also unboxes to false.
        if ((dirtyFlags & 0x48101L) != 0) {
            if (!selectType1010) {
                lAccesssSuccessValue = false;
            }
                dirtyFlags |= lAccesssSuccessValue ? 0x10000000000L : 0x8000000000L;
            mboundView24Visibility = lAccesssSuccessValue ? View.VISIBLE : View.GONE;
        }
        // Same rule as the loading text: the joined address when the province is non-empty,
        // otherwise the hint chosen by selectType.
        String unloadingAddrShowText = (dirtyFlags & 0x48102L) != 0 ? (!unloadingProvinceEmpty ? unloadingAddrText : unloadingAddrHint) : null;
        int mboundView33Visibility = 0;
        // mboundView33 shows only for selectType 1020 with isXAccesssSuccess true; a null LiveData
        // or value unboxes to false and hides it.
        if ((dirtyFlags & 0x48110L) != 0) {
            if (!selectType1020) {
                xAccesssSuccessValue = false;
            }
                dirtyFlags_1 |= xAccesssSuccessValue ? 0x4L : 0x2L;
            mboundView33Visibility = xAccesssSuccessValue ? View.VISIBLE : View.GONE;
        }
        boolean accesssSuccessValue = false;
        // Read in slot 7 only when bit 0x40000 of the second word shows the first stage found type
        // 1000.
        if ((dirtyFlags_1 & 0x40000L) != 0) {
            MutableLiveData<Boolean> queryPriceModelIsAccesssSuccess = null;
            if (queryPriceModel != null) {
                // read queryPriceModel.isAccesssSuccess
                queryPriceModelIsAccesssSuccess = queryPriceModel.isAccesssSuccess();
            }
            updateLiveDataRegistration(7, queryPriceModelIsAccesssSuccess);
            accesssSuccessValue = ViewDataBinding.safeUnbox(queryPriceModelIsAccesssSuccess != null ? queryPriceModelIsAccesssSuccess.getValue() : null);
        }
        // Outside type 1000, or without the mask, the flag is false; when it stays true, bit
        // 0x40000000 asks for the priceData flag read below.
        if ((dirtyFlags & 0x481c8L) != 0) {
            if (!selectType1000) {
                accesssSuccessValue = false;
            }
            if (accesssSuccessValue) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        } else {
            accesssSuccessValue = false;
        }
        boolean priceDataFlag1000 = false;
        // priceData is fetched again instead of reusing the first-stage locals because that block
        // may not have run this pass, for example when only isAccesssSuccess (bit 0x80, outside
        // mask 0x48048) changed.
        if ((dirtyFlags & 0x40000000L) != 0) {
            MutableLiveData<QueryPriceEntity> queryPriceModelPriceData = queryPriceModel != null ? queryPriceModel.getPriceData() : priceData;
            updateLiveDataRegistration(3, queryPriceModelPriceData);
            QueryPriceEntity queryPriceModelPriceDataGetValue = queryPriceModelPriceData != null ? queryPriceModelPriceData.getValue() : priceDataValue;
            updateRegistration(6, queryPriceModelPriceDataGetValue);
            priceDataFlag1000 = ViewDataBinding.safeUnbox(queryPriceModelPriceDataGetValue != null ? queryPriceModelPriceDataGetValue.getQueryPriceFlag() : null) == 1000;
        }
        int mboundView16Visibility = 0;
        // Example: selectType 1000, isAccesssSuccess true and a priceData queryPriceFlag of 1000
        // show mboundView16; a false in any of the three, or a null flag unboxed to 0, hides it.
        if ((dirtyFlags & 0x481c8L) != 0) {
            mboundView16Visibility = (accesssSuccessValue && priceDataFlag1000) ? View.VISIBLE : View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.imgHelp.setOnClickListener(mCallback137);
            // Listeners are attached only under the full-invalidate bit, which the constructor
            // sets. They read mQueryPriceModel at click time, so replacing the model needs no new
            // listeners.
            this.mboundView14.setOnClickListener(mCallback135);
            this.mboundView36.setOnClickListener(mCallback138);
            this.mboundView38.setOnClickListener(mCallback139);
            this.mboundView4.setOnClickListener(mCallback132);
            this.mboundView43.setOnClickListener(mCallback140);
            this.mboundView5.setOnClickListener(mCallback133);
            this.mboundView8.setOnClickListener(mCallback134);
            this.selectTypeOne.setOnClickListener(mCallback129);
            this.selectTypeThree.setOnClickListener(mCallback131);
            this.selectTypeTwo.setOnClickListener(mCallback130);
            this.tvMakeorder.setOnClickListener(mCallback136);
        }
        // The text and the color of mboundView10 use separate masks: the text also depends on
        // selectType through the hint, while the color depends only on whether the province is
        // empty.
        if ((dirtyFlags & 0x48102L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, unloadingAddrShowText);
        }
        if ((dirtyFlags & 0x48002L) != 0) {
            // api target 1

            this.mboundView10.setTextColor(mboundView10TextColor);
        }
        // All three type buttons are restyled together whenever selectType, the model or
        // everything changes, since selecting one type also changes the colors of the other two.
        if ((dirtyFlags & 0x48100L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, mboundView9Drawable);
            this.selectTypeOne.setTextColor(selectTypeOneTextColor);
            this.selectTypeOne.setRtvBgColor(selectTypeOneBgColor);
            this.selectTypeOne.setRtvBorderColor(selectTypeOneBorderColor);
            this.selectTypeThree.setTextColor(selectTypeThreeTextColor);
            this.selectTypeThree.setRtvBgColor(selectTypeThreeBgColor);
            this.selectTypeThree.setRtvBorderColor(selectTypeThreeBorderColor);
            this.selectTypeTwo.setTextColor(selectTypeTwoTextColor);
            this.selectTypeTwo.setRtvBgColor(selectTypeTwoBgColor);
            this.selectTypeTwo.setRtvBorderColor(selectTypeTwoBorderColor);
        }
        if ((dirtyFlags & 0x49000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, weightAndVolumeValue);
        }
        // mboundView16's visibility combines three inputs, so any change in selectType,
        // isAccesssSuccess or priceData rewrites it.
        if ((dirtyFlags & 0x481c8L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(mboundView16Visibility);
        }
        // The plain total appears twice. textTotalPriceShow shows it when there is no discount.
        // tvDeleteTotalPriceShow shows it beside the discounted price when there is one, sharing
        // preferentialVisibility with mboundView22 and textPreferentialAfterPriceShow.
        if ((dirtyFlags & 0x48048L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView17, distanceShow);
            this.mboundView22.setVisibility(preferentialVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, preferentialText);
            this.mboundView23.setVisibility(matchingLineVisibility);
            TextViewBindingAdapter.setText(this.textPreferentialAfterPriceShow, preferentialAfterPriceShow);
            this.textPreferentialAfterPriceShow.setVisibility(preferentialVisibility);
            TextViewBindingAdapter.setText(this.textTotalPriceShow, totalPriceShow);
            this.textTotalPriceShow.setVisibility(totalPriceVisibility);
            TextViewBindingAdapter.setText(this.tvDeleteTotalPriceShow, totalPriceShow);
            this.tvDeleteTotalPriceShow.setVisibility(preferentialVisibility);
        }
        // Written under the same mask that computed mboundView24Visibility, so the default 0 is
        // never applied on its own.
        if ((dirtyFlags & 0x48101L) != 0) {
            // api target 1

            this.mboundView24.setVisibility(mboundView24Visibility);
        }
        // mboundView27 shows the total when there is no discount, while mboundView28 and
        // tvDeleteLTotalPriceShow show the discounted and the original totals when there is one.
        if ((dirtyFlags & 0x4c020L) != 0) {
            // api target 1

            this.mboundView25.setVisibility(lFlag1000Visibility);
            TextViewBindingAdapter.setText(this.mboundView26, lSettlementWeightShow);
            this.mboundView27.setVisibility(lTotalPriceVisibility);
            TextViewBindingAdapter.setText(this.mboundView27, lTotalPriceShow);
            this.mboundView28.setVisibility(lPreferentialAfterVisibility);
            TextViewBindingAdapter.setText(this.mboundView28, lPreferentialAfterPriceShow);
            this.mboundView30.setVisibility(lPreferentialVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, lPreferentialText);
            this.mboundView31.setVisibility(lFlag1010Visibility);
            TextViewBindingAdapter.setText(this.mboundView32, lResponseMessage);
            this.tvDeleteLTotalPriceShow.setVisibility(lPreferentialAfterVisibility);
            TextViewBindingAdapter.setText(this.tvDeleteLTotalPriceShow, lTotalPriceShow);
        }
        if ((dirtyFlags & 0x48110L) != 0) {
            // api target 1

            this.mboundView33.setVisibility(mboundView33Visibility);
        }
        // mboundView36 and mboundView38 are the clickable package-type switches, hidden when their
        // option lists hold fewer than two entries.
        if ((dirtyFlags & 0x48600L) != 0) {
            // api target 1

            this.mboundView34.setVisibility(xFlag1000Visibility);
            this.mboundView36.setVisibility(sendListVisibility);
            this.mboundView38.setVisibility(receiveListVisibility);
            TextViewBindingAdapter.setText(this.mboundView39, xSettlementWeightShow);
            this.mboundView40.setVisibility(xTotalPriceVisibility);
            TextViewBindingAdapter.setText(this.mboundView40, xTotalPriceShow);
            this.mboundView41.setVisibility(xPreferentialVisibility);
            TextViewBindingAdapter.setText(this.mboundView41, xPreferentialAfterPriceShow);
            this.mboundView44.setVisibility(xPreferentialVisibility);
            TextViewBindingAdapter.setText(this.mboundView44, xPreferentialText);
            this.mboundView45.setVisibility(xFlag1010Visibility);
            TextViewBindingAdapter.setText(this.mboundView46, xResponseMessage);
            this.tvDeleteXTotalPriceShow.setVisibility(xPreferentialVisibility);
            TextViewBindingAdapter.setText(this.tvDeleteXTotalPriceShow, xTotalPriceShow);
        }
        // Kept apart from the 0x48600 group so a property 301 notification rewrites only this
        // text.
        if ((dirtyFlags & 0x58600L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView35, sendPackageTypeText);
        }
        // Kept apart for the same reason: a property 282 notification rewrites only mboundView37.
        if ((dirtyFlags & 0x68600L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView37, receivePackageTypeText);
        }
        // mboundView4 is also the view whose click calls goOrder, so hiding it also removes that
        // action from the screen.
        if ((dirtyFlags & 0x4a000L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(placeButtonVisibility);
        }
        if ((dirtyFlags & 0x48104L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, loadingAddrShowText);
        }
        // The color uses mask 0x48004, without the selectType bit, because only province emptiness
        // decides it.
        if ((dirtyFlags & 0x48004L) != 0) {
            // api target 1

            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        // Only the background changes; tvMakeorder's click still calls queryPrice whatever
        // isNormalShowQueryButton holds.
        if ((dirtyFlags & 0x48800L) != 0) {
            // api target 1

            this.tvMakeorder.setRtvBgColor(makeOrderBgColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mQueryPriceModel and does nothing when it is null. Id mapping: 1 to 3
        // pick a type, 4 calls goOrder, 5 and 6 open the address dialogs, 7 calls
        // volumeAndWeightIllustrateDialog, 9 and 12 call illustrateDialog, 8 calls queryPrice, 10
        // and 11 switch package types.
        boolean QueryPriceModelIsLAccesssSuccess;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> QueryPriceModelSelectType;
        com.rensanex.coldcarrytreasure.home.service_query.QueryPriceModel queryPriceModel;
        java.lang.Integer QueryPriceModelSelectTypeGetValue;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity> QueryPriceModelPriceXData;
        boolean queryPriceModelIsLAccesssSuccessGetValue;
        com.rensanex.coldcarrytreasure.home.service_query.QueryPriceEntity QueryPriceModelPriceXDataGetValue;
        switch(sourceId) {
            // Id 12 comes from mboundView43 and passes 2 to illustrateDialog.
            case 12: {
                // localize variables for thread safety
                // queryPriceModel != null

                queryPriceModel = mQueryPriceModel;
                queryPriceModelIsLAccesssSuccessGetValue = (queryPriceModel != null);
                // queryPriceModel != null
                if (queryPriceModelIsLAccesssSuccessGetValue) {
                    // queryPriceModel.illustrateDialog(2)



                    queryPriceModel.illustrateDialog(2);
                }
                break;
            }
            // Id 4 comes from mboundView4, which is visible only while placeButtonFlag is true.
            case 4: {
                // localize variables for thread safety
                // queryPriceModel != null
                // queryPriceModel

                queryPriceModel = mQueryPriceModel;
                queryPriceModelIsLAccesssSuccessGetValue = (queryPriceModel != null);
                // queryPriceModel != null
                if (queryPriceModelIsLAccesssSuccessGetValue) {
                    // queryPriceModel.goOrder()



                    queryPriceModel.goOrder();
                }
                break;
            }
            // Id 5 comes from mboundView5 and passes index 0. A null selectType LiveData skips the
            // call, while a null value unboxes to 0 and picks the second title literal.
            case 5: {
                // localize variables for thread safety
                // queryPriceModel != null
                // queryPriceModel

                queryPriceModel = mQueryPriceModel;
                queryPriceModelIsLAccesssSuccessGetValue = (queryPriceModel != null);
                // queryPriceModel != null
                if (queryPriceModelIsLAccesssSuccessGetValue) {



                    // read queryPriceModel.selectType
                    QueryPriceModelSelectType = queryPriceModel.getSelectType();
                    // queryPriceModel.selectType != null
                    boolean queryPriceModelSelectTypeJavaLangObjectNull = (QueryPriceModelSelectType) != (null);
                    // queryPriceModel.selectType != null
                    if (queryPriceModelSelectTypeJavaLangObjectNull) {


                        // read queryPriceModel.selectType.getValue()
                        QueryPriceModelSelectTypeGetValue = QueryPriceModelSelectType.getValue();
                        // read queryPriceModel.selectType.getValue()==1000
                        boolean QueryPriceModelSelectTypeGetValueInt1000 = ViewDataBinding.safeUnbox(QueryPriceModelSelectTypeGetValue) == 1000;


                        // The title depends on the same 1000 test that chooses the loading-address
                        // hint in executeBindings.
                        queryPriceModel.onAddressSelectDiaolg((QueryPriceModelSelectTypeGetValueInt1000) ? ("装货地址") : ("寄件地址"), 0);
                    }
                }
                break;
            }
            // Ids 1, 2 and 3 pass 1000, 1010 and 1020, the same values executeBindings compares
            // selectType with when coloring selectTypeOne, selectTypeTwo and selectTypeThree.
            case 2: {
                // localize variables for thread safety
                // queryPriceModel != null
                // queryPriceModel

                queryPriceModel = mQueryPriceModel;
                queryPriceModelIsLAccesssSuccessGetValue = (queryPriceModel != null);
                // queryPriceModel != null
                if (queryPriceModelIsLAccesssSuccessGetValue) {
                    // queryPriceModel.onDrawTypeView(1010)



                    queryPriceModel.onDrawTypeView(1010);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // queryPriceModel != null
                // queryPriceModel

                queryPriceModel = mQueryPriceModel;
                queryPriceModelIsLAccesssSuccessGetValue = (queryPriceModel != null);
                // queryPriceModel != null
                if (queryPriceModelIsLAccesssSuccessGetValue) {
                    // queryPriceModel.onDrawTypeView(1020)



                    queryPriceModel.onDrawTypeView(1020);
                }
                break;
            }
            // Id 6 comes from mboundView8 and mirrors id 5 with index 1 and the other pair of
            // title literals.
            case 6: {
                // localize variables for thread safety
                // queryPriceModel != null
                // queryPriceModel

                queryPriceModel = mQueryPriceModel;
                queryPriceModelIsLAccesssSuccessGetValue = (queryPriceModel != null);
                // queryPriceModel != null
                if (queryPriceModelIsLAccesssSuccessGetValue) {



                    // read queryPriceModel.selectType
                    QueryPriceModelSelectType = queryPriceModel.getSelectType();
                    // queryPriceModel.selectType != null
                    boolean queryPriceModelSelectTypeJavaLangObjectNull = (QueryPriceModelSelectType) != (null);
                    // queryPriceModel.selectType != null
                    if (queryPriceModelSelectTypeJavaLangObjectNull) {


                        // read queryPriceModel.selectType.getValue()
                        QueryPriceModelSelectTypeGetValue = QueryPriceModelSelectType.getValue();
                        // read queryPriceModel.selectType.getValue()==1000
                        boolean QueryPriceModelSelectTypeGetValueInt1000 = ViewDataBinding.safeUnbox(QueryPriceModelSelectTypeGetValue) == 1000;


                        queryPriceModel.onAddressSelectDiaolg((QueryPriceModelSelectTypeGetValueInt1000) ? ("卸货地址") : ("收件地址"), 1);
                    }
                }
                break;
            }
            // Id 7 comes from mboundView14.
            case 7: {
                // localize variables for thread safety
                // queryPriceModel != null
                // queryPriceModel

                queryPriceModel = mQueryPriceModel;
                queryPriceModelIsLAccesssSuccessGetValue = (queryPriceModel != null);
                // queryPriceModel != null
                if (queryPriceModelIsLAccesssSuccessGetValue) {
                    // queryPriceModel.volumeAndWeightIllustrateDialog()



                    queryPriceModel.volumeAndWeightIllustrateDialog();
                }
                break;
            }
            // Id 9 comes from imgHelp and passes 0 to illustrateDialog.
            case 9: {
                // localize variables for thread safety
                // queryPriceModel != null
                // queryPriceModel

                queryPriceModel = mQueryPriceModel;
                queryPriceModelIsLAccesssSuccessGetValue = (queryPriceModel != null);
                // queryPriceModel != null
                if (queryPriceModelIsLAccesssSuccessGetValue) {
                    // queryPriceModel.illustrateDialog(0)



                    queryPriceModel.illustrateDialog(0);
                }
                break;
            }
            // Id 11 comes from mboundView38 and passes the current receivePackageType; a null
            // priceXData LiveData or a null entity skips the call.
            case 11: {
                // localize variables for thread safety
                // queryPriceModel != null
                // queryPriceModel

                queryPriceModel = mQueryPriceModel;
                queryPriceModelIsLAccesssSuccessGetValue = (queryPriceModel != null);
                // queryPriceModel != null
                if (queryPriceModelIsLAccesssSuccessGetValue) {



                    // read queryPriceModel.priceXData
                    QueryPriceModelPriceXData = queryPriceModel.getPriceXData();
                    // queryPriceModel.priceXData != null
                    boolean queryPriceModelPriceXDataJavaLangObjectNull = (QueryPriceModelPriceXData) != (null);
                    // queryPriceModel.priceXData != null
                    if (queryPriceModelPriceXDataJavaLangObjectNull) {


                        // read queryPriceModel.priceXData.getValue()
                        QueryPriceModelPriceXDataGetValue = QueryPriceModelPriceXData.getValue();
                        // read queryPriceModel.priceXData.getValue()!=null
                        boolean QueryPriceModelPriceXDataGetValueJavaLangObjectNull = (QueryPriceModelPriceXDataGetValue) != (null);

                        // read queryPriceModel.priceXData.getValue()!=null

                        if (QueryPriceModelPriceXDataGetValueJavaLangObjectNull) {


                            // queryPriceModel.switchReceivePackageType(queryPriceModel.priceXData.getValue().getReceivePackageType())
                            queryPriceModel.switchReceivePackageType(QueryPriceModelPriceXDataGetValue.getReceivePackageType());
                        }
                    }
                }
                break;
            }
            // Id 10 comes from mboundView36 and passes the current sendPackageType, with the same
            // null checks as id 11.
            case 10: {
                // localize variables for thread safety
                // queryPriceModel != null
                // queryPriceModel

                queryPriceModel = mQueryPriceModel;
                queryPriceModelIsLAccesssSuccessGetValue = (queryPriceModel != null);
                // queryPriceModel != null
                if (queryPriceModelIsLAccesssSuccessGetValue) {



                    // read queryPriceModel.priceXData
                    QueryPriceModelPriceXData = queryPriceModel.getPriceXData();
                    // queryPriceModel.priceXData != null
                    boolean queryPriceModelPriceXDataJavaLangObjectNull = (QueryPriceModelPriceXData) != (null);
                    // queryPriceModel.priceXData != null
                    if (queryPriceModelPriceXDataJavaLangObjectNull) {


                        // read queryPriceModel.priceXData.getValue()
                        QueryPriceModelPriceXDataGetValue = QueryPriceModelPriceXData.getValue();
                        // read queryPriceModel.priceXData.getValue()!=null
                        boolean QueryPriceModelPriceXDataGetValueJavaLangObjectNull = (QueryPriceModelPriceXDataGetValue) != (null);

                        // read queryPriceModel.priceXData.getValue()!=null

                        if (QueryPriceModelPriceXDataGetValueJavaLangObjectNull) {


                            // queryPriceModel.switchSendPackageType(queryPriceModel.priceXData.getValue().getSendPackageType())
                            queryPriceModel.switchSendPackageType(QueryPriceModelPriceXDataGetValue.getSendPackageType());
                        }
                    }
                }
                break;
            }
            // Id 1 comes from selectTypeOne.
            case 1: {
                // localize variables for thread safety
                // queryPriceModel != null
                // queryPriceModel

                queryPriceModel = mQueryPriceModel;
                queryPriceModelIsLAccesssSuccessGetValue = (queryPriceModel != null);
                // queryPriceModel != null
                if (queryPriceModelIsLAccesssSuccessGetValue) {
                    // queryPriceModel.onDrawTypeView(1000)



                    queryPriceModel.onDrawTypeView(1000);
                }
                break;
            }
            // Id 8 comes from tvMakeorder.
            case 8: {
                // localize variables for thread safety
                // queryPriceModel

                queryPriceModel = mQueryPriceModel;
                QueryPriceModelIsLAccesssSuccess = (queryPriceModel != null);
                // queryPriceModel != null
                if (QueryPriceModelIsLAccesssSuccess) {
                    // queryPriceModel.queryPrice();



                    queryPriceModel.queryPrice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them with
     * the single full-invalidate bit. mDirtyFlags then carries only bits 0 to 18, and
     * mDirtyFlags_1 stays 0 between passes.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;

}
