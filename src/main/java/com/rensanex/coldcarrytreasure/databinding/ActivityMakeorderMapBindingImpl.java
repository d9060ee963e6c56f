/*
 * Binds a MakeOrderMapModel to an address-entry screen with a map. It copies fields of the model's
 * planAddressParam entity into text views, shows or hides an image depending on addressId, and
 * sends three clicks back to model methods. Edits in the name, number and house-number fields are
 * written back into the entity. All state lives in mDirtyFlags: setMap, the change callbacks and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose masks they hit.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

/**
 * Implements the click-callback Listener so each of the three OnClickListener instances can
 * forward its numeric source id to _internalCallbackOnClick, which picks the model method to call.
 */
public class ActivityMakeorderMapBindingImpl extends ActivityMakeorderMapBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topview, 10);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.line, 11);
        sViewsWithIds.put(R.id.mapView, 12);
        sViewsWithIds.put(R.id.llView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.example.base.view.InputFilterEditTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback171;

    public ActivityMakeorderMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array, placing each tagged or
        // listed view at its index; the private constructor then casts each slot to its expected
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMakeorderMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is the planAddressParam LiveData
        // and slot 1 is its current entity, as used by updateLiveDataRegistration(0, ...) and
        // updateRegistration(1, ...) in executeBindings. Each cast must match the view type at
        // that array index, or construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (com.example.base.view.InputFilterEditTextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.amap.api.maps.MapView) bindings[12]
            , (com.example.base.widget.TopBarView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that the layout used to locate bound views leaves those views with no
        // binding tag after setup.
        this.etName.setTag(null);
        this.etNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.base.view.InputFilterEditTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDetailAddress.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same root
        // finds this instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback172 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings sees every view and listener already
        // assigned and performs a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x400 bit. Every mask tested in executeBindings
                // (0x7ff, 0x43f, 0x487, 0x607, 0x507, 0x447, 0x404) contains 0x400, so one call
                // refreshes filters, watchers, listeners, all text and the visibility.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the variable id of map and the same id that setMap passes to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken.
        if (195 == variableId) {
            setMap((com.rensanex.coldcarrytreasure.model.MakeOrderMapModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMap(@Nullable com.rensanex.coldcarrytreasure.model.MakeOrderMapModel Map) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // model.
        this.mMap = Map;
        synchronized(this) {
            // Bit 0x4 is in 0x7ff and 0x404, so a new map re-reads planAddressParam and addressId.
            // Because addressId is not observed, the image visibility changes only through setMap
            // or invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own map property, separately from the rebind
        // requested on the next line.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Slot 0 is the LiveData and slot 1 is the entity
        // it currently holds. Any other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMapPlanAddressParam((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity>) object, fieldId);
            case 1 :
                return onChangeMapPlanAddressParamGetValue((com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapPlanAddressParam(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity> MapPlanAddressParam, int fieldId) {
        // A LiveData reports fieldId 0 when its value is replaced. Bit 0x1 lies in 0x7ff, 0x43f
        // and every per-field mask, so a new entity refreshes all entity-driven text. Returning
        // true makes the base class request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMapPlanAddressParamGetValue(com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity MapPlanAddressParamGetValue, int fieldId) {
        // fieldId 0 means the whole entity changed, and a BR id means a single property changed.
        // For example, BR.phone sets 0x200, which only 0x7ff and 0x607 contain, so only etNumber's
        // text is set again. Unlisted ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Province, city and area each have their own bit (0x8, 0x10, 0x20), and all three
            // fall inside 0x43f, so a change to any one rebuilds the combined region string.
            case com.rensanex.coldcarrytreasure.BR.province: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case com.rensanex.coldcarrytreasure.BR.city: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case com.rensanex.coldcarrytreasure.BR.area: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case com.rensanex.coldcarrytreasure.BR.title: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case com.rensanex.coldcarrytreasure.BR.houseNumber: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case com.rensanex.coldcarrytreasure.BR.contact: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case com.rensanex.coldcarrytreasure.BR.phone: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and causes another pass, instead of being wiped by a
            // clear at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.MakeOrderMapModel map = mMap;
        com.tornetec.commoncore.PatternStr patternStr = null;
        java.lang.String patternStrChinesePattern = null;
        java.lang.String patternStrSingleEditPattern = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity> mapPlanAddressParam = null;
        com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity mapPlanAddressParamGetValue = null;
        java.lang.String mapPlanAddressParamProvinceCityArea = null;
        java.lang.String mapPlanAddressParamHouseNumber = null;
        java.lang.String mapPlanAddressParamGetValuePhone = null;
        java.lang.String mapPlanAddressParamContact = null;
        java.lang.String mapPlanAddressParamTitle = null;
        boolean mapAddressIdIsNull = false;
        int mapAddressIdIsNullViewGONEViewVISIBLE = 0;

        // The pattern strings are read only on a full pass and used only in the matching 0x400
        // block below, so their null defaults are never applied on partial passes.
        if ((dirtyFlags & 0x400L) != 0) {
                // read patternStr
                patternStr = com.tornetec.commoncore.PatternStr.INSTANCE;
                // read patternStr.getChinesePattern()
                patternStrChinesePattern = patternStr.getChinesePattern();
                // read patternStr.getSingleEditPattern()
                patternStrSingleEditPattern = patternStr.getSingleEditPattern();
        }

        // 0x7ff covers every bit from 0x1 to 0x400 that callers can set. The 0x800 and 0x1000 bits
        // are only set inside this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


                if (map != null) {
                    // read map.planAddressParam
                    mapPlanAddressParam = map.getPlanAddressParam();
                }
                // Registering on each pass moves the observer to whatever LiveData the current map
                // returns. When map is null it registers null, which drops the old observation.
                updateLiveDataRegistration(0, mapPlanAddressParam);


                if (mapPlanAddressParam != null) {
                    // read map.planAddressParam.value
                    mapPlanAddressParamGetValue = mapPlanAddressParam.getValue();
                }
                // Slot 1 follows the entity currently held by the LiveData, so per-property
                // notifications from a replaced entity stop and those from the new one arrive.
                updateRegistration(1, mapPlanAddressParamGetValue);

                if ((dirtyFlags & 0x43fL) != 0) {
                    java.lang.String mapPlanAddressParamProvince = null;
                    java.lang.String mapPlanAddressParamCity = null;
                    java.lang.String mapPlanAddressParamArea = null;
                    if (mapPlanAddressParamGetValue != null) {
                        // read map.planAddressParam.value.area
                        mapPlanAddressParamArea = mapPlanAddressParamGetValue.getArea();
                        // read map.planAddressParam.value.city
                        mapPlanAddressParamCity = mapPlanAddressParamGetValue.getCity();
                        // read map.planAddressParam.value.province
                        mapPlanAddressParamProvince = mapPlanAddressParamGetValue.getProvince();
                    }
                    // Uses plain string concatenation with no separator. With no entity all three
                    // parts are null, and Java renders each one as the text null, giving
                    // nullnullnull. A province of A, a null city and an area of C gives AnullC.
                    mapPlanAddressParamProvinceCityArea = ((mapPlanAddressParamProvince) + (mapPlanAddressParamCity)) + (mapPlanAddressParamArea);
                }
                // Each per-field mask is 0x400 plus that field's own bit plus 0x7 (map, LiveData,
                // entity), so a new map, a new LiveData value or a whole-entity change re-reads
                // every field. With no entity the local stays null and null is passed to setText
                // below.
                if ((dirtyFlags & 0x487L) != 0 && mapPlanAddressParamGetValue != null) {
                    // read map.planAddressParam.value.houseNumber
                    mapPlanAddressParamHouseNumber = mapPlanAddressParamGetValue.getHouseNumber();
                }
                if ((dirtyFlags & 0x607L) != 0 && mapPlanAddressParamGetValue != null) {
                    // read map.planAddressParam.value.phone
                    mapPlanAddressParamGetValuePhone = mapPlanAddressParamGetValue.getPhone();
                }
                if ((dirtyFlags & 0x507L) != 0 && mapPlanAddressParamGetValue != null) {
                    // read map.planAddressParam.value.contact
                    mapPlanAddressParamContact = mapPlanAddressParamGetValue.getContact();
                }
                if ((dirtyFlags & 0x447L) != 0 && mapPlanAddressParamGetValue != null) {
                    // read map.planAddressParam.value.title
                    mapPlanAddressParamTitle = mapPlanAddressParamGetValue.getTitle();
                }

            // Runs only when map changed or on a full pass. A null map counts as a null addressId,
            // so the image is GONE; any non-null id makes it VISIBLE.
            if ((dirtyFlags & 0x404L) != 0) {
                // read map.addressId == null
                mapAddressIdIsNull = ((map != null) ? map.getAddressId() : null) == (null);
                if(mapAddressIdIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }


                // read map.addressId == null ? View.GONE : View.VISIBLE
                mapAddressIdIsNullViewGONEViewVISIBLE = ((mapAddressIdIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x400L) != 0) {

            // The input filters, text watchers and click listeners are installed once per full
            // invalidation and not on partial passes. Text pushed by the setText calls below can
            // reach these watchers, which write it back into the entity through the inverse
            // listeners.
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.etName, patternStrChinesePattern);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            // The RelativeLayout mboundView2 is routed to callback 1 (detailAddress), the text
            // view mboundView8 to callback 2 (toContact) and the button mboundView9 to callback 3
            // (toSubmit).
            this.mboundView2.setOnClickListener(mCallback170);
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.mboundView5, patternStrSingleEditPattern);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback171);
            this.mboundView9.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0x507L) != 0) {

            // The entity fields map to views as follows: contact to etName, phone to etNumber, the
            // joined region to mboundView1, houseNumber to mboundView5 and title to
            // tvDetailAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, mapPlanAddressParamContact);
        }
        if ((dirtyFlags & 0x607L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, mapPlanAddressParamGetValuePhone);
        }
        if ((dirtyFlags & 0x43fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mapPlanAddressParamProvinceCityArea);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView4.setVisibility(mapAddressIdIsNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x487L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mapPlanAddressParamHouseNumber);
        }
        if ((dirtyFlags & 0x447L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddress, mapPlanAddressParamTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // map != null
        boolean mapJavaLangObjectNull = false;
        // map
        com.rensanex.coldcarrytreasure.model.MakeOrderMapModel map = mMap;



        // sourceId is the id given to the OnClickListener in the constructor. mMap is read once
        // into a local so the null check and the call use the same object. A click while no map is
        // set does nothing, and an unknown id is ignored.
        switch(sourceId) {
            case 3: {
                // map != null
                mapJavaLangObjectNull = (map) != (null);
                if (mapJavaLangObjectNull) {



                    map.toSubmit();
                }
                break;
            }
            case 1: {
                // map != null
                mapJavaLangObjectNull = (map) != (null);
                if (mapJavaLangObjectNull) {



                    // Passes the two edit views themselves rather than their text, so the model
                    // reads or changes them directly.
                    map.detailAddress(etName, etNumber);
                }
                break;
            }
            case 2: {
                // map != null
                mapJavaLangObjectNull = (map) != (null);
                if (mapJavaLangObjectNull) {



                    map.toContact();
                }
                break;
            }
            default: {
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes etName's current text into the entity's contact. If the map, its LiveData or the
        // entity is null, the edit is dropped. The LiveData's setValue is not called, so its
        // observers are not told about the edit.
        @Override
        public void onChange() {
            // Inverse of map.planAddressParam.value.contact
            //         is map.planAddressParam.value.setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // map
            com.rensanex.coldcarrytreasure.model.MakeOrderMapModel map = mMap;
            // map.planAddressParam.value != null
            boolean mapPlanAddressParamValueJavaLangObjectNull = false;
            // map != null
            boolean mapJavaLangObjectNull = false;
            // map.planAddressParam.value
            com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity mapPlanAddressParamValue = null;
            // map.planAddressParam
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity> mapPlanAddressParam = null;



            // map != null
            mapJavaLangObjectNull = (map) != (null);
            if (mapJavaLangObjectNull) {




                mapPlanAddressParam = map.getPlanAddressParam();

                if (mapPlanAddressParam != null) {
                    // read map.planAddressParam.value
                    mapPlanAddressParamValue = mapPlanAddressParam.getValue();


                    // read map.planAddressParam.value != null
                    mapPlanAddressParamValueJavaLangObjectNull = (mapPlanAddressParamValue) != (null);
                    if (mapPlanAddressParamValueJavaLangObjectNull) {




                        mapPlanAddressParamValue.setContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes etNumber's text into the entity's phone, under the same null checks as the
        // contact listener.
        @Override
        public void onChange() {
            // Inverse of map.planAddressParam.value.phone
            //         is map.planAddressParam.value.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // map.planAddressParam.value
            com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity mapPlanAddressParamValue = null;
            // map.planAddressParam.value != null
            boolean mapPlanAddressParamValueJavaLangObjectNull = false;
            // map.planAddressParam
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity> mapPlanAddressParam = null;
            // map != null
            boolean mapJavaLangObjectNull = false;
            // map
            com.rensanex.coldcarrytreasure.model.MakeOrderMapModel map = mMap;



            // map != null
            mapJavaLangObjectNull = (map) != (null);
            if (mapJavaLangObjectNull) {




                mapPlanAddressParam = map.getPlanAddressParam();

                if (mapPlanAddressParam != null) {
                    // read map.planAddressParam.value
                    mapPlanAddressParamValue = mapPlanAddressParam.getValue();


                    // read map.planAddressParam.value != null
                    mapPlanAddressParamValueJavaLangObjectNull = (mapPlanAddressParamValue) != (null);
                    if (mapPlanAddressParamValueJavaLangObjectNull) {




                        mapPlanAddressParamValue.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView5's text into the entity's houseNumber. The region text and title have
        // no listener like this, so they only flow from the entity to the views.
        @Override
        public void onChange() {
            // Inverse of map.planAddressParam.value.houseNumber
            //         is map.planAddressParam.value.setHouseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // map.planAddressParam
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity> mapPlanAddressParam = null;
            // map != null
            boolean mapJavaLangObjectNull = false;
            // map.planAddressParam.value
            com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity mapPlanAddressParamValue = null;
            // map
            com.rensanex.coldcarrytreasure.model.MakeOrderMapModel map = mMap;
            // map.planAddressParam.value != null
            boolean mapPlanAddressParamValueJavaLangObjectNull = false;



            // map != null
            mapJavaLangObjectNull = (map) != (null);
            if (mapJavaLangObjectNull) {




                mapPlanAddressParam = map.getPlanAddressParam();

                if (mapPlanAddressParam != null) {
                    // read map.planAddressParam.value
                    mapPlanAddressParamValue = mapPlanAddressParam.getValue();


                    // read map.planAddressParam.value != null
                    mapPlanAddressParamValueJavaLangObjectNull = (mapPlanAddressParamValue) != (null);
                    if (mapPlanAddressParamValueJavaLangObjectNull) {




                        mapPlanAddressParamValue.setHouseNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: map.planAddressParam
        0x2L: map.planAddressParam.value
        0x4L: map
        0x8L, 0x10L, 0x20L: region parts of map.planAddressParam.value
        0x40L: map.planAddressParam.value.title
        0x80L: map.planAddressParam.value.houseNumber
        0x100L: map.planAddressParam.value.contact
        0x200L: map.planAddressParam.value.phone
        0x400L: all
        0x800L / 0x1000L: map.addressId == null false / true
    flag mapping end*/
}
