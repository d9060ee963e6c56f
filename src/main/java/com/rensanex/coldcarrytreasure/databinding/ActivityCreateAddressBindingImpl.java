/*
 * Binds the create-address screen's views to a CreateAddressModel, so that the model's LiveData
 * values set texts, visibilities and colours, and edits in four text fields are written back into
 * the model. Changes come from setCreateAddress, invalidateAll and six observed slots: four
 * Boolean or String LiveData, the address LiveData, and the NewAddressEntity it holds. Each change
 * is recorded as a bit in mDirtyFlags. executeBindings takes a snapshot of those bits, clears
 * them, and recomputes and applies only the values whose masks intersect the snapshot. Clicks on
 * five views reach _internalCallbackOnClick through OnClickListener ids 1 to 5, and that method
 * calls the matching model action when a model is set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.CreateAddressModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.InputFilterEditTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderViewGroup;
import com.tornetec.commoncore.PatternStr;
import com.tornetec.commoncore.entity.NewAddressEntity;

/**
 * Implements OnClickListener.Listener so that every click listener built in the constructor calls
 * back into this instance's _internalCallbackOnClick with its own id.
 */
public class ActivityCreateAddressBindingImpl extends ActivityCreateAddressBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 18 to 32 of the bindings array that mapBindings fills. These
        // views are located by id and handed to the base class, but no binding expression writes
        // to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_map_view, 18);
        sViewsWithIds.put(com.tornetec.customer.R.id.mapView, 19);
        sViewsWithIds.put(R.id.imgPosition, 20);
        sViewsWithIds.put(com.tornetec.customer.R.id.llMapMarkView, 21);
        sViewsWithIds.put(R.id.llTitle, 22);
        sViewsWithIds.put(com.tornetec.customer.R.id.addressTitle, 23);
        sViewsWithIds.put(com.tornetec.customer.R.id.iconMapXz, 24);
        sViewsWithIds.put(R.id.llViews, 25);
        sViewsWithIds.put(com.tornetec.customer.R.id.ll_view, 26);
        sViewsWithIds.put(com.tornetec.customer.R.id.addressSelectDialog, 27);
        sViewsWithIds.put(com.tornetec.customer.R.id.ivEdit, 28);
        sViewsWithIds.put(R.id.rl_recy_view, 29);
        sViewsWithIds.put(com.tornetec.customer.R.id.llBottom, 30);
        sViewsWithIds.put(com.tornetec.customer.R.id.rbCommon, 31);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerViews, 32);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The digits in each mboundView name are the view's slot in the bindings array; for example,
     * mboundView11 is bindings[11]. These views carry binding expressions but have no field in the
     * base class.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final BorderTextView mboundView11;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final MediumBoldTextView mboundView16;
    @NonNull
    private final MediumBoldTextView mboundView2;
    @NonNull
    private final InputFilterEditTextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback37;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id passed in the constructor,
     * not the number in its name; for example, mCallback45 carries id 3.
     */
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback39;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 33 slots (indices 0 to 32) before
     * the private constructor assigns them.
     */
    public ActivityCreateAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        // The casts assume the layout puts the stated view type at each index.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[27]
            , (TextView) bindings[23]
            , (EditText) bindings[9]
            , (InputFilterEditTextView) bindings[5]
            , (EditText) bindings[7]
            , (ImageView) bindings[24]
            , (ImageView) bindings[20]
            , (ImageView) bindings[28]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[26]
            , (BorderViewGroup) bindings[25]
            , (MapView) bindings[19]
            , (CheckBox) bindings[31]
            , (RecyclerView) bindings[32]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[29]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[3]
            , (Button) bindings[12]
            , (EditText) bindings[17]
            , (TextView) bindings[13]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.etClipAddress.setTag(null);
        this.etName.setTag(null);
        this.etNumber.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (BorderTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (MediumBoldTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (InputFilterEditTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rootView.setTag(null);
        this.textDetailAddressShowListView.setTag(null);
        this.tvButton.setTag(null);
        this.tvDetailAddress.setTag(null);
        this.tvTip.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 2);
        // Ids map to model actions in _internalCallbackOnClick: 1 to toContact, 2 to cleanAddress,
        // 3 to distinguish, 4 to toSubmit and 5 to backHome. The listeners are attached only
        // during a full rebind.
        mCallback45 = new OnClickListener(this, 3);
        mCallback43 = new OnClickListener(this, 4);
        mCallback41 = new OnClickListener(this, 5);
        mCallback39 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every bound view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (93 == variableId) {
            setCreateAddress((CreateAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateAddress(@Nullable CreateAddressModel CreateAddress) {
        this.mCreateAddress = CreateAddress;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateAddressIsShowAddressSearchListView((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeCreateAddressAddressLiveData((MutableLiveData<NewAddressEntity>) object, fieldId);
            case 2 :
                return onChangeCreateAddressIsEffectiveAddress((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeCreateAddressAddressLiveDataGetValue((NewAddressEntity) object, fieldId);
            case 4 :
                return onChangeCreateAddressClipAddressLiveData((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeCreateAddressNameCheck((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a new LiveData value. It sets 0x1, which only mask 0x2041 (rootView
     * visibility) contains.
     */
    private boolean onChangeCreateAddressIsShowAddressSearchListView(MutableLiveData<Boolean> CreateAddressIsShowAddressSearchListView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the address LiveData (fieldId 0) sets 0x2, which every address mask contains.
     * The other field ids set the same narrower bits as the entity handler below.
     */
    private boolean onChangeCreateAddressAddressLiveData(MutableLiveData<NewAddressEntity> CreateAddressAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateAddressIsEffectiveAddress(MutableLiveData<Boolean> CreateAddressIsEffectiveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the entity itself. fieldId 0 sets 0x8, which is in every address mask. For the
     * other ids: 274 sets 0x80 (masks 0x20ca and 0x23ca); 66 and 33 set 0x100 and 0x200, found
     * only in 0x23ca; 27 sets 0x400 (0x244a); 81 sets 0x800 (0x284a); 262 sets 0x1000 (0x304a).
     */
    private boolean onChangeCreateAddressAddressLiveDataGetValue(NewAddressEntity CreateAddressAddressLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which only mask 0x2050 contains, so only the clip-address text, visibility and
     * colours are refreshed.
     */
    private boolean onChangeCreateAddressClipAddressLiveData(MutableLiveData<String> CreateAddressClipAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which only mask 0x2060 contains, so only the visibility of mboundView6 is
     * refreshed.
     */
    private boolean onChangeCreateAddressNameCheck(MutableLiveData<Boolean> CreateAddressNameCheck, int fieldId) {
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
        // Takes the flags and zeroes them inside one lock. A change that arrives while views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so every expression in this pass sees the same instance even if
        // setCreateAddress runs concurrently.
        CreateAddressModel createAddress = mCreateAddress;
        String patternStr = null;
        String clipAddress = null;
        int clipAddressVisibility = 0;
        int ivClipAddressTextColorPos = 0;
        int ivClipAddressVBackgroundColorPos = 0;
        int rootVisibility = 0;
        boolean isRoot = false;
        boolean clipAddressEmpty = false;
        boolean isCheckName = false;
        boolean isEffective = false;
        int isCheckNameCheckTruVisibility = 0;
        String province = null;
        String fullAddress = null;
        String contact = null;
        boolean provinceEmpty = false;
        int tvTipVisibility = 0;
        NewAddressEntity addressLive = null;
        int isCommonlyDeShowVisibility = 0;
        String phone = null;
        String address = null;
        int isItProvinceDeVisibility = 0;
        MutableLiveData<Boolean> createAddressNameCheck = null;
        Boolean createAddressNameCheck_getValue = null;
        MutableLiveData<String> createAddressClipAddressLiveData = null;
        MutableLiveData<NewAddressEntity> createAddressAddressLiveData = null;
        MutableLiveData<Boolean> createAddressIsShowAddressSearchListView = null;
        Boolean createAddressIsShowAddressSearchListView_getValue = null;
        String houseNumber = null;
        MutableLiveData<Boolean> createAddressIsEffectiveAddress = null;
        Boolean createAddressIsEffectiveAddress_getValue = null;

        // The pattern is fetched only on a full rebind, because the input filter is applied only
        // under 0x2000.
        if ((dirtyFlags & 0x2000L) != 0) {
            patternStr = PatternStr.INSTANCE.getSingleEditPattern();
        }

        // 0x3fff covers bits 0 to 13, which are all the bits the observers, the setter and
        // invalidateAll can set. Higher bits are added only to the local copy during this pass.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2041 is 0x2000 (full rebind), 0x40 (new model) and 0x1 (search-list flag changed).
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (createAddress != null) {
                        // read CreateAddress.isShowAddressSearchListView()
                        createAddressIsShowAddressSearchListView = createAddress.isShowAddressSearchListView();
                    }
                    // Registers the slot 0 observer on the current LiveData, or removes it when
                    // that LiveData is null. A replaced model or LiveData therefore stops
                    // reporting to the old instance.
                    updateLiveDataRegistration(0, createAddressIsShowAddressSearchListView);


                    if (createAddressIsShowAddressSearchListView != null) {
                        // read CreateAddress.isShowAddressSearchListView().getValue()
                        createAddressIsShowAddressSearchListView_getValue = createAddressIsShowAddressSearchListView.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing model or null value
                    // leaves rootView GONE; only true makes it VISIBLE.
                    isRoot = ViewDataBinding.safeUnbox(createAddressIsShowAddressSearchListView_getValue);
                if((dirtyFlags & 0x2041L) != 0) {
                    if(isRoot) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read isRoot ? View.VISIBLE : View.GONE
                    rootVisibility = ((isRoot) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x3fca gathers 0x2000, 0x40, 0x2, 0x8 and every per-property entity bit from 0x80 to
            // 0x1000, so any change touching the address refetches the LiveData and its entity.
            if ((dirtyFlags & 0x3fcaL) != 0) {


                    if (createAddress != null) {
                        // read CreateAddress.getAddressLiveData()
                        createAddressAddressLiveData = createAddress.getAddressLiveData();
                    }
                    updateLiveDataRegistration(1, createAddressAddressLiveData);


                    if (createAddressAddressLiveData != null) {
                        // read CreateAddress.getAddressLiveData().getValue()
                        addressLive = createAddressAddressLiveData.getValue();
                    }
                    // Observes the entity held by the LiveData so that property changes inside it
                    // arrive as slot 3 with their own field ids. This must follow getValue so the
                    // observer follows the entity currently held.
                    updateRegistration(3, addressLive);

                if ((dirtyFlags & 0x304aL) != 0) {
                        // read CreateAddress.getAddressLiveData().value != null ? CreateAddress.getAddressLiveData().value.phone : null
                        phone = (addressLive) != null ? addressLive.getPhone() : null;
                }
                // Province is needed both for visibility (0x20ca) and for the combined text
                // (0x23ca), so it is read under the wider mask.
                if ((dirtyFlags & 0x23caL) != 0) {

                        // read CreateAddress.getAddressLiveData().value != null ? CreateAddress.getAddressLiveData().value.province : null
                        province = (addressLive) != null ? addressLive.getProvince() : null;


                        // read TextUtils.isEmpty(CreateAddress.getAddressLiveData().value.province)
                        provinceEmpty = TextUtils.isEmpty(province);
                    // 0x100000 marks a non-empty province. The block after this section tests only
                    // that bit to decide whether to concatenate province, city and area.
                    if((dirtyFlags & 0x23caL) != 0) {
                        if(provinceEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x20caL) != 0) {
                        if(provinceEmpty) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // For example, a null or empty province makes mboundView1 VISIBLE and hides
                    // mboundView16 and mboundView2. A non-empty province does the reverse.
                    if((dirtyFlags & 0x20caL) != 0) {
                        // read TextUtils.isEmpty(province) ? View.VISIBLE : View.GONE
                        isItProvinceDeVisibility = ((provinceEmpty) ? (View.VISIBLE) : (View.GONE));
                        // read TextUtils.isEmpty(province) ? View.GONE : View.VISIBLE
                        isCommonlyDeShowVisibility = ((provinceEmpty) ? (View.GONE) : (View.VISIBLE));
                    }
                }
                // Bit 0x400 is in this mask, so an entity change with field id 27 refreshes the
                // address text without touching the other fields.
                if ((dirtyFlags & 0x244aL) != 0) {
                        // read CreateAddress.getAddressLiveData().value != null ? CreateAddress.getAddressLiveData().value.address : null
                        address = (addressLive) != null ? addressLive.getAddress() : null;
                }
                if ((dirtyFlags & 0x284aL) != 0) {
                        // read CreateAddress.getAddressLiveData().value != null ? CreateAddress.getAddressLiveData().value.getContact() : null
                        contact = (addressLive) != null ? addressLive.getContact() : null;
                }
                // This mask has no per-property bit, so the house number refreshes only when the
                // LiveData value or the whole entity changes, or on a new model or full rebind.
                if ((dirtyFlags & 0x204aL) != 0) {
                        // read CreateAddress.getAddressLiveData().value != null ? CreateAddress.getAddressLiveData().value.houseNumber : null
                        houseNumber = (addressLive) != null ? addressLive.getHouseNumber() : null;
                }
            }

            // 0x2060 is 0x2000, 0x40 and 0x20 (name-check changed).
            if ((dirtyFlags & 0x2060L) != 0) {


                    if (createAddress != null) {
                        // read CreateAddress.getNameCheck()
                        createAddressNameCheck = createAddress.getNameCheck();
                    }
                    updateLiveDataRegistration(5, createAddressNameCheck);


                    if (createAddressNameCheck != null) {
                        // read CreateAddress.getNameCheck().getValue()
                        createAddressNameCheck_getValue = createAddressNameCheck.getValue();
                    }


                    // A null value unboxes to false, so mboundView6 stays VISIBLE until the model
                    // sets true. True makes it INVISIBLE, which keeps its space in the layout,
                    // unlike GONE.
                    isCheckName = ViewDataBinding.safeUnbox(createAddressNameCheck_getValue);
                if((dirtyFlags & 0x2060L) != 0) {
                    if(isCheckName) {
                            dirtyFlags |= 0x8000000L;
                    }
                else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read CreateAddress.getNameCheck().getValue() ? View.INVISIBLE : View.VISIBLE
                    isCheckNameCheckTruVisibility = ((isCheckName) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // 0x2044 is 0x2000, 0x40 and 0x4 (effective-address flag changed).
            if ((dirtyFlags & 0x2044L) != 0) {


                    if (createAddress != null) {
                        // read CreateAddress.isEffectiveAddress()
                        createAddressIsEffectiveAddress = createAddress.isEffectiveAddress();
                    }
                    updateLiveDataRegistration(2, createAddressIsEffectiveAddress);


                    if (createAddressIsEffectiveAddress != null) {
                        // read CreateAddress.isEffectiveAddress().getValue()
                        createAddressIsEffectiveAddress_getValue = createAddressIsEffectiveAddress.getValue();
                    }


                    // tvTip shows only when the value is true; a null or false value hides it with
                    // GONE.
                    isEffective = ViewDataBinding.safeUnbox(createAddressIsEffectiveAddress_getValue);
                if((dirtyFlags & 0x2044L) != 0) {
                    if(isEffective) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read CreateAddress.isEffectiveAddress().getValue() ? View.VISIBLE : View.GONE
                    tvTipVisibility = ((isEffective) ? (View.VISIBLE) : (View.GONE));
            }

                // 0x2050 is 0x2000, 0x40 and 0x10 (clip address changed).
                if ((dirtyFlags & 0x2050L) != 0) {


                        if (createAddress != null) {
                            // read CreateAddress.getClipAddressLiveData()
                            createAddressClipAddressLiveData = createAddress.getClipAddressLiveData();
                        }
                        updateLiveDataRegistration(4, createAddressClipAddressLiveData);


                        if (createAddressClipAddressLiveData != null) {
                            // read CreateAddress.getClipAddressLiveData().getValue()
                            clipAddress = createAddressClipAddressLiveData.getValue();
                        }


                        // read TextUtils.isEmpty(CreateAddress.getClipAddressLiveData().getValue())
                        clipAddressEmpty = TextUtils.isEmpty(clipAddress);
                    // With an empty clip address, mboundView10 is GONE and mboundView11 uses
                    // color_F6F6F6 text on color_D3D3D3. Any text shows mboundView10 and switches
                    // mboundView11 to color_FFFFFF on color_1569FF.
                    if((dirtyFlags & 0x2050L) != 0) {
                        if(clipAddressEmpty) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read TextUtils.isEmpty(clipAddress) ? @color/color_F6F6F6 : @color/color_FFFFFF
                        ivClipAddressTextColorPos = ((clipAddressEmpty) ? (getColorFromResource(mboundView11, R.color.color_F6F6F6)) : (getColorFromResource(mboundView11, R.color.color_FFFFFF)));
                        // read TextUtils.isEmpty(clipAddress) ? View.GONE : View.VISIBLE
                        clipAddressVisibility = ((clipAddressEmpty) ? (View.GONE) : (View.VISIBLE));
                        // read TextUtils.isEmpty(clipAddress) ? @color/color_D3D3D3 : @color/color_1569FF
                        ivClipAddressVBackgroundColorPos = ((clipAddressEmpty) ? (getColorFromResource(mboundView11, R.color.color_D3D3D3)) : (getColorFromResource(mboundView11, R.color.color_1569FF)));
                }
        }
        // province + city + area, only when the province is not empty
        if ((dirtyFlags & 0x100000L) != 0) {
            // City and area are read here rather than above because only a non-empty province
            // needs them.
            String city = null;
            String area = null;
            if (addressLive != null) {
                city = addressLive.getCity();
                area = addressLive.getArea();
            }
            // The parts are joined with no separator; for example, province "A", city "B" and area
            // "C" give "ABC".
            fullAddress = province + city + area;
        }
        // An empty province replaces the combined text with "". When 0x23ca is clear, fullAddress
        // is left null, but the setText that uses it is gated by the same mask and does not run.
        if ((dirtyFlags & 0x23caL) != 0) {
            if (provinceEmpty) {
                fullAddress = "";
            }
        }
        else {
            fullAddress = null;
        }
        // batch finished
        if ((dirtyFlags & 0x2050L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what the view already shows. When
            // the inverse listener writes the field's own text back, the rebind that follows
            // leaves the cursor alone and does not fire the watcher again.
            TextViewBindingAdapter.setText(this.etClipAddress, clipAddress);
            this.mboundView10.setVisibility(clipAddressVisibility);
            this.mboundView11.setTextColor(ivClipAddressTextColorPos);
            this.mboundView11.setRtvBgColor(ivClipAddressVBackgroundColorPos);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The watchers and click listeners are fixed instances, so they are attached only on a
            // full rebind. Each text watcher gets only the inverse listener, which runs after the
            // text changes, and null before- and on-change hooks.
            TextViewBindingAdapter.setTextWatcher(this.etClipAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clipAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback37);
            this.mboundView11.setOnClickListener(mCallback45);
            this.mboundView14.setOnClickListener(mCallback41);
            // Applies the pattern from PatternStr as the input filter of the house-number field.
            InputFilterEditTextView.setInPutFilter(this.mboundView4, patternStr);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback39);
            this.tvButton.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x284aL) != 0) {
            // Bound both ways: the inverse listener etNameandroidTextAttrChanged writes edits into
            // the entity's contact.
            TextViewBindingAdapter.setText(this.etName, contact);
        }
        if ((dirtyFlags & 0x304aL) != 0) {
            TextViewBindingAdapter.setText(this.etNumber, phone);
        }
        if ((dirtyFlags & 0x20caL) != 0) {
            // mboundView1 takes the opposite visibility of mboundView16 and mboundView2, so at
            // most one of the two states is shown.
            this.mboundView1.setVisibility(isItProvinceDeVisibility);
            this.mboundView16.setVisibility(isCommonlyDeShowVisibility);
            this.mboundView2.setVisibility(isCommonlyDeShowVisibility);
        }
        if ((dirtyFlags & 0x23caL) != 0) {
            // Both views show the same combined province, city and area text.
            TextViewBindingAdapter.setText(this.mboundView16, fullAddress);
            TextViewBindingAdapter.setText(this.mboundView2, fullAddress);
        }
        if ((dirtyFlags & 0x204aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, houseNumber);
        }
        if ((dirtyFlags & 0x2060L) != 0) {
            this.mboundView6.setVisibility(isCheckNameCheckTruVisibility);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // Only the search-list flag controls this view's visibility.
            this.rootView.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x244aL) != 0) {
            TextViewBindingAdapter.setText(this.textDetailAddressShowListView, address);
            // The same address string feeds both the list-header view and the detail-address view.
            TextViewBindingAdapter.setText(this.tvDetailAddress, address);
        }
        if ((dirtyFlags & 0x2044L) != 0) {
            // Gated only by the effective-address bit, the setter bit and the full-rebind bit.
            this.tvTip.setVisibility(tvTipVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                boolean createAddressJavaLangObjectNull = false;
                CreateAddressModel createAddress = mCreateAddress;

                createAddressJavaLangObjectNull = (createAddress) != (null);
                if (createAddressJavaLangObjectNull) {
                    createAddress.cleanAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean createAddressJavaLangObjectNull = false;
                CreateAddressModel createAddress = mCreateAddress;

                createAddressJavaLangObjectNull = (createAddress) != (null);
                if (createAddressJavaLangObjectNull) {
                    createAddress.distinguish();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean createAddressJavaLangObjectNull = false;
                CreateAddressModel createAddress = mCreateAddress;

                createAddressJavaLangObjectNull = (createAddress) != (null);
                if (createAddressJavaLangObjectNull) {
                    createAddress.toSubmit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean createAddressJavaLangObjectNull = false;
                CreateAddressModel createAddress = mCreateAddress;

                createAddressJavaLangObjectNull = (createAddress) != (null);
                if (createAddressJavaLangObjectNull) {
                    createAddress.backHome();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean createAddressJavaLangObjectNull = false;
                CreateAddressModel createAddress = mCreateAddress;

                createAddressJavaLangObjectNull = (createAddress) != (null);
                if (createAddressJavaLangObjectNull) {
                    createAddress.toContact();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener clipAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after etClipAddress text changes and writes it with setValue. That fires the slot 4
        // observer, which sets 0x10 and rebinds; setText then finds equal text and leaves the
        // field as it is. A null model or LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of createAddress.clipAddressLiveData
                String createAddressClipAddressLiveDataValue = TextViewBindingAdapter.getTextString(etClipAddress);
                // localize variables for thread safety
                CreateAddressModel createAddress = mCreateAddress;
                MutableLiveData<String> createAddressClipAddressLiveData = null;
                if ((createAddress) != (null)) {
                    createAddressClipAddressLiveData = createAddress.getClipAddressLiveData();
                    if ((createAddressClipAddressLiveData) != (null)) {
                        createAddressClipAddressLiveData.setValue(createAddressClipAddressLiveDataValue);
                    }
                }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the contact into the current entity in place; no setValue is called on the
        // LiveData, so its slot 1 observer is not notified. A null model, LiveData or entity
        // silently drops the edit.
        @Override
        public void onChange() {
            // Inverse of createAddress.addressLiveData.value.contact
                String createAddressAddressLiveDataValueContact = TextViewBindingAdapter.getTextString(etName);
                // localize variables for thread safety
                CreateAddressModel createAddress = mCreateAddress;
                MutableLiveData<NewAddressEntity> createAddressAddressLiveData = null;
                NewAddressEntity createAddressAddressLiveDataValue = null;
                if ((createAddress) != (null)) {
                    createAddressAddressLiveData = createAddress.getAddressLiveData();
                    if ((createAddressAddressLiveData) != (null)) {
                        createAddressAddressLiveDataValue = createAddressAddressLiveData.getValue();
                        if ((createAddressAddressLiveDataValue) != (null)) {
                            createAddressAddressLiveDataValue.setContact(createAddressAddressLiveDataValueContact);
                        }
                    }
                }
        }
    };
    private InverseBindingListener etNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the name field: the phone text goes into the current entity through
        // setPhone, and a null at any level drops the edit.
        @Override
        public void onChange() {
            // Inverse of createAddress.addressLiveData.value.phone
                String createAddressAddressLiveDataValuePhone = TextViewBindingAdapter.getTextString(etNumber);
                // localize variables for thread safety
                CreateAddressModel createAddress = mCreateAddress;
                MutableLiveData<NewAddressEntity> createAddressAddressLiveData = null;
                NewAddressEntity createAddressAddressLiveDataValue = null;
                if ((createAddress) != (null)) {
                    createAddressAddressLiveData = createAddress.getAddressLiveData();
                    if ((createAddressAddressLiveData) != (null)) {
                        createAddressAddressLiveDataValue = createAddressAddressLiveData.getValue();
                        if ((createAddressAddressLiveDataValue) != (null)) {
                            createAddressAddressLiveDataValue.setPhone(createAddressAddressLiveDataValuePhone);
                        }
                    }
                }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Writes the house-number text from mboundView4 through setHouseNumber. The field's input
        // filter has already limited what the user could enter.
        @Override
        public void onChange() {
            // Inverse of createAddress.addressLiveData.value.houseNumber
                String createAddressAddressLiveDataValueHouseNumber = TextViewBindingAdapter.getTextString(mboundView4);
                // localize variables for thread safety
                CreateAddressModel createAddress = mCreateAddress;
                MutableLiveData<NewAddressEntity> createAddressAddressLiveData = null;
                NewAddressEntity createAddressAddressLiveDataValue = null;
                if ((createAddress) != (null)) {
                    createAddressAddressLiveData = createAddress.getAddressLiveData();
                    if ((createAddressAddressLiveData) != (null)) {
                        createAddressAddressLiveDataValue = createAddressAddressLiveData.getValue();
                        if ((createAddressAddressLiveDataValue) != (null)) {
                            createAddressAddressLiveDataValue.setHouseNumber(createAddressAddressLiveDataValueHouseNumber);
                        }
                    }
                }
        }
    };
}
