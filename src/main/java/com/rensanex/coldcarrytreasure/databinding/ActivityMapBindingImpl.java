/*
 * Binds a MapModel to an address form with a map view, a header built from province, city and
 * area, a detail-address line, house-number, contact and phone fields, and two buttons. Changes
 * arrive by three routes: setMap, change events from the planAddressParam LiveData and its entity
 * through onFieldChange, and typing in the three text fields through inverse listeners that write
 * back into the entity. Each route ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. Clicks reach the model through two numbered callbacks routed to _internalCallbackOnClick
 * and one reusable OnClickListenerImpl. Bit 0x400, set by invalidateAll, is the only one that
 * installs the input filters, text watchers and button listeners.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityMapBindingImpl extends ActivityMapBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps the four views that have only an id to
     * slots 10 to 13 of the array that mapBindings fills, after slots 0 to 9, which hold tagged
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topview, 10);
        sViewsWithIds.put(R.id.line, 11);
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
    private OnClickListenerImpl mMapDetailAddressAndroidViewViewOnClickListener;
    /**
     * Copies what the user types in etName into the current entity's contact. It walks map, then
     * planAddressParam, then its value, checking each for null. A null at any step drops the edit
     * with no error. The listener is attached to etName only in a pass that carries bit 0x400.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of map.planAddressParam.contact
            //         is map.planAddressParam.setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // map != null
            boolean mapJavaLangObjectNull = false;
            // map
            com.rensanex.coldcarrytreasure.model.MapModel map = mMap;
            // map.planAddressParam != null
            boolean mapPlanAddressParamJavaLangObjectNull = false;
            // map.planAddressParam
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity> mapPlanAddressParam = null;
            // map.planAddressParam.getValue()
            com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity mapPlanAddressParamGetValue = null;
            // map.planAddressParam.getValue() != null
            boolean mapPlanAddressParamGetValueJavaLangObjectNull = false;



            mapJavaLangObjectNull = (map) != (null);
            if (mapJavaLangObjectNull) {


                mapPlanAddressParam = map.getPlanAddressParam();

                mapPlanAddressParamJavaLangObjectNull = (mapPlanAddressParam) != (null);
                if (mapPlanAddressParamJavaLangObjectNull) {


                    mapPlanAddressParamGetValue = mapPlanAddressParam.getValue();

                    mapPlanAddressParamGetValueJavaLangObjectNull = (mapPlanAddressParamGetValue) != (null);
                    if (mapPlanAddressParamGetValueJavaLangObjectNull) {




                        mapPlanAddressParamGetValue.setContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the contact listener, here from etNumber into setPhone.
     */
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of map.planAddressParam.phone
            //         is map.planAddressParam.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // map != null
            boolean mapJavaLangObjectNull = false;
            // map
            com.rensanex.coldcarrytreasure.model.MapModel map = mMap;
            // map.planAddressParam.getValue()
            com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity mapPlanAddressParamGetValue = null;
            // map.planAddressParam != null
            boolean mapPlanAddressParamJavaLangObjectNull = false;
            // map.planAddressParam
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity> mapPlanAddressParam = null;
            // map.planAddressParam.getValue() != null
            boolean mapPlanAddressParamGetValueJavaLangObjectNull = false;



            mapJavaLangObjectNull = (map) != (null);
            if (mapJavaLangObjectNull) {


                mapPlanAddressParam = map.getPlanAddressParam();

                mapPlanAddressParamJavaLangObjectNull = (mapPlanAddressParam) != (null);
                if (mapPlanAddressParamJavaLangObjectNull) {


                    mapPlanAddressParamGetValue = mapPlanAddressParam.getValue();

                    mapPlanAddressParamGetValueJavaLangObjectNull = (mapPlanAddressParamGetValue) != (null);
                    if (mapPlanAddressParamGetValueJavaLangObjectNull) {




                        mapPlanAddressParamGetValue.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path from mboundView5 into setHouseNumber. mboundView5 is this class's own
     * view, whereas etName and etNumber are fields of the base class.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of map.planAddressParam.houseNumber
            //         is map.planAddressParam.setHouseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // map != null
            boolean mapJavaLangObjectNull = false;
            // map
            com.rensanex.coldcarrytreasure.model.MapModel map = mMap;
            // map.planAddressParam
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity> mapPlanAddressParam = null;
            // map.planAddressParam != null
            boolean mapPlanAddressParamJavaLangObjectNull = false;
            // map.planAddressParam.getValue() != null
            boolean mapPlanAddressParamGetValueJavaLangObjectNull = false;
            // map.planAddressParam.getValue()
            com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity mapPlanAddressParamGetValue = null;


            mapJavaLangObjectNull = (map) != (null);
            if (mapJavaLangObjectNull) {


                mapPlanAddressParam = map.getPlanAddressParam();

                mapPlanAddressParamJavaLangObjectNull = (mapPlanAddressParam) != (null);
                if (mapPlanAddressParamJavaLangObjectNull) {


                    mapPlanAddressParamGetValue = mapPlanAddressParam.getValue();

                    mapPlanAddressParamGetValueJavaLangObjectNull = (mapPlanAddressParamGetValue) != (null);
                    if (mapPlanAddressParamGetValueJavaLangObjectNull) {




                        mapPlanAddressParamGetValue.setHouseNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * mCallback29 forwards clicks on mboundView9 to _internalCallbackOnClick with source id 2,
     * which calls toSubmit. mCallback28 does the same for mboundView8 with id 1, which calls
     * toContact.
     */
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Pending work, guarded by synchronized(this). 0x1 marks the LiveData, 0x2 the whole entity,
     * 0x4 the map variable, 0x8 through 0x200 single entity properties, and 0x400 full
     * invalidation. It starts as -1, but the constructor's invalidateAll replaces that with 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 14-slot array from the root view: slots 0 to 9 from tagged views and
     * slots 10 to 13 from the ids in sViewsWithIds.
     */
    public ActivityMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for the planAddressParam LiveData and slot
        // 1 for its entity, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.base.view.InputFilterEditTextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.amap.api.maps.MapView) bindings[12]
            , (com.example.base.widget.TopBarView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only for the lookup in mapBindings, so clearing them leaves each
        // view's tag free.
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
        setRootTag(root);
        // listeners
        mCallback29 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which reads every value and installs the watchers, filters
        // and listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x400. Every mask tested in executeBindings includes 0x400,
     * so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a change until the executeBindings pass that
     * clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 102 is accepted, and it is passed to setMap, where a value that is not a
     * MapModel fails the cast. Any other id returns false, telling the caller that this layout has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setMap((com.rensanex.coldcarrytreasure.model.MapModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets 0x4, which every mask tested in executeBindings contains. The next
     * pass therefore re-reads planAddressParam, addressId and the detail-address listener. It then
     * notifies observers of property 102 and schedules a rebind.
     */
    @Override
    public void setMap(@Nullable com.rensanex.coldcarrytreasure.model.MapModel Map) {
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * Routes change events by observed slot. Slot 0 is the LiveData registered through
     * updateLiveDataRegistration(0, ...) and slot 1 is the entity registered through
     * updateRegistration(1, ...). A true result reports that a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapPlanAddressParam((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity>) object, fieldId);
            case 1 :
                return onChangeMapPlanAddressParamGetValue((com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Any change in the LiveData arrives as field id 0 and sets 0x1. Every entity mask except
     * 0x404 contains 0x1, so the whole entity is read again.
     */
    private boolean onChangeMapPlanAddressParam(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity> MapPlanAddressParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the whole entity changed and sets 0x2, which refreshes every entity-backed
     * view. Each other id sets one bit, and that bit is tested only by the mask of the view it
     * feeds. Ids 138, 27 and 13 (0x8, 0x10, 0x20) feed the header mask 0x43f, 166 (0x40) the title
     * mask 0x447, 74 (0x80) the house-number mask 0x487, 36 (0x100) the contact mask 0x507, and
     * 126 (0x200) the phone mask 0x607. Any other id returns false.
     */
    private boolean onChangeMapPlanAddressParamGetValue(com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity MapPlanAddressParamGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It takes and clears mDirtyFlags under the lock, so a change that
     * arrives mid-pass sets fresh bits for the next pass. It then reads only the values whose
     * masks match and pushes them into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // map
        com.rensanex.coldcarrytreasure.model.MapModel map = mMap;
        // map.planAddressParam
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity> mapPlanAddressParam = null;
        // map.planAddressParam.phone
        java.lang.String mapPlanAddressParamPhone = null;
        // map.planAddressParam.houseNumber
        java.lang.String mapPlanAddressParamHouseNumber = null;
        // map.addressId
        java.lang.String mapAddressId = null;
        // map.addressId == null ? View.GONE : View.VISIBLE
        int mapAddressIdJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // map.addressId == null
        boolean mapAddressIdJavaLangObjectNull = false;
        // map.planAddressParam.contact
        java.lang.String mapPlanAddressParamContact = null;
        // map.planAddressParam.getValue()
        com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity mapPlanAddressParamGetValue = null;
        // map.planAddressParam.province + map.planAddressParam.city + map.planAddressParam.area
        java.lang.String mapPlanAddressParamProvinceMapPlanAddressParamCityMapPlanAddressParamArea = null;
        // map.planAddressParam.title
        java.lang.String mapPlanAddressParamTitle = null;
        // map.planAddressParam.area
        java.lang.String mapPlanAddressParamArea = null;
        // map.planAddressParam.city
        java.lang.String mapPlanAddressParamCity = null;
        // map.planAddressParam.province
        java.lang.String mapPlanAddressParamProvince = null;
        java.lang.String mapPlanAddressParamProvinceMapPlanAddressParamCity = null;
        java.lang.String patternStrINSTANCESingleEditPattern = null;
        OnClickListenerImpl mapJavaLangObjectNullMapDetailAddressAndroidViewViewOnClickListener = null;

        // The input pattern is read only on full invalidation, the same pass that installs it on
        // etName and mboundView5.
        if ((dirtyFlags & 0x400L) != 0) {
                // read PatternStr.INSTANCE.singleEditPattern
                patternStrINSTANCESingleEditPattern = com.tornetec.commoncore.PatternStr.INSTANCE.getSingleEditPattern();
        }


        // 0x7ff covers every bit this class sets in mDirtyFlags, so any pending change walks again
        // from map to planAddressParam to its value.
        if ((dirtyFlags & 0x7ffL) != 0) {


                if (map != null) {
                    // read map.planAddressParam
                    mapPlanAddressParam = map.getPlanAddressParam();
                }
                // Registering on every pass keeps slot 0 on the current LiveData, so replacing map
                // or its LiveData moves observation to the new object.
                updateLiveDataRegistration(0, mapPlanAddressParam);


                if (mapPlanAddressParam != null) {
                    // read map.planAddressParam.getValue()
                    mapPlanAddressParamGetValue = mapPlanAddressParam.getValue();
                }
                // Likewise, slot 1 follows whichever entity the LiveData currently holds, so
                // property changes on a newly posted entity are seen.
                updateRegistration(1, mapPlanAddressParamGetValue);

                // Builds the header text by plain Java concatenation, which writes a null part as
                // the word null. For example, province A, city null and area C give AnullC.
                if ((dirtyFlags & 0x43fL) != 0) {

                        if (mapPlanAddressParamGetValue != null) {
                            // read map.planAddressParam.area
                            mapPlanAddressParamArea = mapPlanAddressParamGetValue.getArea();
                            // read map.planAddressParam.city
                            mapPlanAddressParamCity = mapPlanAddressParamGetValue.getCity();
                            // read map.planAddressParam.province
                            mapPlanAddressParamProvince = mapPlanAddressParamGetValue.getProvince();
                        }


                        // read map.planAddressParam.province + map.planAddressParam.city
                        mapPlanAddressParamProvinceMapPlanAddressParamCity = ((mapPlanAddressParamProvince) + (mapPlanAddressParamCity));
                        // read map.planAddressParam.province + map.planAddressParam.city + map.planAddressParam.area
                        mapPlanAddressParamProvinceMapPlanAddressParamCityMapPlanAddressParamArea = ((mapPlanAddressParamProvinceMapPlanAddressParamCity) + (mapPlanAddressParamArea));
                }
                if ((dirtyFlags & 0x487L) != 0) {

                        if (mapPlanAddressParamGetValue != null) {
                            // read map.planAddressParam.houseNumber
                            mapPlanAddressParamHouseNumber = mapPlanAddressParamGetValue.getHouseNumber();
                        }
                }
                // For example, a phone change reported by the entity sets 0x200, which matches
                // only 0x7ff and 0x607, so only etNumber's text is set again.
                if ((dirtyFlags & 0x607L) != 0) {

                        if (mapPlanAddressParamGetValue != null) {
                            // read map.planAddressParam.phone
                            mapPlanAddressParamPhone = mapPlanAddressParamGetValue.getPhone();
                        }
                }
                if ((dirtyFlags & 0x507L) != 0) {

                        if (mapPlanAddressParamGetValue != null) {
                            // read map.planAddressParam.contact
                            mapPlanAddressParamContact = mapPlanAddressParamGetValue.getContact();
                        }
                }
                if ((dirtyFlags & 0x447L) != 0) {

                        if (mapPlanAddressParamGetValue != null) {
                            // read map.planAddressParam.title
                            mapPlanAddressParamTitle = mapPlanAddressParamGetValue.getTitle();
                        }
                }
                // Mask 0x404 matches only when the map itself changed or on full invalidation,
                // because addressId and the click listener depend on map and not on the entity. A
                // null addressId hides mboundView4 with GONE, and any other value shows it.
                if ((dirtyFlags & 0x404L) != 0) {

                        // The listener object is created once and reused. setValue points it at
                        // the current map and yields null when map is null.
                        if (map != null) {
                            // read map.addressId
                            mapAddressId = map.getAddressId();
                            // read map.detailAddress(android.view.View)
                            mapJavaLangObjectNullMapDetailAddressAndroidViewViewOnClickListener = (((mMapDetailAddressAndroidViewViewOnClickListener == null) ? (mMapDetailAddressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMapDetailAddressAndroidViewViewOnClickListener).setValue(map));
                        }


                        // read map.addressId == null
                        mapAddressIdJavaLangObjectNull = (mapAddressId) == (null);
                        if(mapAddressIdJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }


                        // read map.addressId == null ? View.GONE : View.VISIBLE
                        mapAddressIdJavaLangObjectNullViewGONEViewVISIBLE = ((mapAddressIdJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // These are installed only on full invalidation. They stay on the same views across later
        // passes, and the inverse listeners read mMap each time, so a new map needs no reinstall.
        if ((dirtyFlags & 0x400L) != 0) {
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.etName, patternStrINSTANCESingleEditPattern);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.mboundView5, patternStrINSTANCESingleEditPattern);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback28);
            this.mboundView9.setOnClickListener(mCallback29);
        }
        // When the entity or map is null, the read values stay null, and these fields are given
        // null text.
        if ((dirtyFlags & 0x507L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, mapPlanAddressParamContact);
        }
        if ((dirtyFlags & 0x607L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, mapPlanAddressParamPhone);
        }
        if ((dirtyFlags & 0x43fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mapPlanAddressParamProvinceMapPlanAddressParamCityMapPlanAddressParamArea);
        }
        // mboundView2 gets the model-bound listener, or null when there is no map.
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView2.setOnClickListener(mapJavaLangObjectNullMapDetailAddressAndroidViewViewOnClickListener);
            this.mboundView4.setVisibility(mapAddressIdJavaLangObjectNullViewGONEViewVISIBLE);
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
        // map
        com.rensanex.coldcarrytreasure.model.MapModel map = mMap;
        // map != null
        boolean mapJavaLangObjectNull = false;




        // Chooses the action by the id each callback was given at construction. When map is null,
        // the click does nothing.
        switch(sourceId) {
            case 2: {

                mapJavaLangObjectNull = (map) != (null);

                if (mapJavaLangObjectNull) {


                    map.toSubmit();
                }
                break;
            }
            case 1: {

                mapJavaLangObjectNull = (map) != (null);

                if (mapJavaLangObjectNull) {


                    map.toContact();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.MapModel value;
        /**
         * Returns null for a null model, so the view gets no listener. A non-null model returns
         * this same instance.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.MapModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the model's detailAddress. The value is always set by
         * setValue before the listener is installed.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.detailAddress(arg0); 
        }
    }
}
