/*
 * Binds the add-address screen's views to an AddAddressModel: executeBindings joins the province,
 * city and area names into one label, puts the current entity's contact, phone and address into
 * the three inputs, and attaches the model's three click handlers to the button and two rows.
 * Change callbacks from the observed LiveData objects and the entity set bits in mDirtyFlags. Each
 * rebind pass reads and clears those bits under the lock, then updates only the views whose bit
 * masks overlap them. Edits in the three inputs travel back through the inverse listeners, which
 * write the typed text onto the entity held in the model's liveData.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity;
import com.tornetec.customer.R;

// ActivityAddAddressBinding 文件的实现类
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Tells mapBindings to place the view with id R.id.topview at index 8 of the bindings
        // array; the constructor then casts each slot 0 to 8 to its view type.
        sViewsWithIds.put(R.id.topview, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label that shows the province, city and area names joined into one string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Row whose click runs the model's searchAddress.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Contact input; a full bind gives it the input filter pattern and a text watcher that feeds
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final com.example.base.view.InputFilterEditTextView mboundView5;
    /**
     * Phone input, paired with mboundView6androidTextAttrChanged for the write-back.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // variables
    private OnClickListenerImpl1 mAddaddressAddAddressAndroidViewViewOnClickListener;
    /**
     * Cached click adapters, created on the first pass that has a model and reused afterwards;
     * each later pass only points them at the current model through setValue.
     */
    private OnClickListenerImpl mAddaddressChoiceAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAddaddressSearchAddressAndroidViewViewOnClickListener;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 9-slot array, indices 0 to 8, which
        // the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields and matches cases 0 to 4 of
        // onFieldChange; slots 7, 4, 1 and 8 become the parent's btSearch, etDetail,
        // llChoiceAddress and top bar fields.
        super(bindingComponent, root, 5
                , (android.widget.Button) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (com.example.base.widget.TopBarView) bindings[8]
                );
        // The view tags are only needed while mapBindings locates views by index, so they are
        // cleared once every view is held in a field.
        this.btSearch.setTag(null);
        this.etDetail.setTag(null);
        this.llChoiceAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.example.base.view.InputFilterEditTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so the root can later be resolved back to it.
        setRootTag(root);
        // Requests a full bind, so the first pass also sets the text watchers and input filter,
        // which bind only on bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x200 instead of adding it. Every mask tested in
                // executeBindings contains 0x200, so this bit alone refreshes every view.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from invalidateAll, setAddaddress or an observed change, means a
        // binding pass is still due.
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
        // Only variable id 26 is handled; any other id returns false, which tells the caller this
        // binding has no such variable.
        if (26 == variableId) {
            setAddaddress((com.rensanex.coldcarrytreasure.model.AddAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddaddress(@Nullable com.rensanex.coldcarrytreasure.model.AddAddressModel Addaddress) {
        // Assigned before the flag so the next pass reads the new model through mAddaddress. Bit
        // 0x20 is in every model-dependent mask, so listeners, texts and LiveData registrations
        // are all rebuilt.
        this.mAddaddress = Addaddress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports variable 26 as changed to listeners on this binding before the rebind is
        // requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 cityName, 1 the held entity, 2 proName, 3 areaName, 4 liveData.
        // Returning true tells the caller a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddaddressCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddaddressLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity) object, fieldId);
            case 2 :
                return onChangeAddaddressProName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddaddressAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddaddressLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0 and sets bit 0x1. Among the view masks only 0x22d
     * contains it, so only the joined name label is refreshed.
     */
    private boolean onChangeAddaddressCityName(androidx.lifecycle.MutableLiveData<java.lang.String> Addaddress_cityName, int fieldId) {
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
    /**
     * The entity reports fieldId 0 for a general change (bit 0x2) or a specific id for one
     * property. Example: id 81 sets 0x80, which among the view masks only 0x2b2 contains, so only
     * the contact input is reset; id 27 sets 0x40 for the address through 0x272; id 262 sets 0x100
     * for the phone through 0x332. Any other id is ignored and returns false.
     */
    private boolean onChangeAddaddressLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity Addaddress_liveDataGetValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 27: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 81: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 262: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x4, which is read through mask 0x22d, so only the name label is refreshed.
     */
    private boolean onChangeAddaddressProName(androidx.lifecycle.MutableLiveData<java.lang.String> Addaddress_proName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x8, which is also read through 0x22d for the name label.
     */
    private boolean onChangeAddaddressAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> Addaddress_areaName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Posting a new entity sets 0x10. That bit is in 0x332, 0x2b2 and 0x272, so the phone, contact
     * and address inputs are all reset from the new value.
     */
    private boolean onChangeAddaddressLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity> Addaddress_liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addaddressCityNameGetValue = null;
        java.lang.String addaddressProNameAddaddressCityName = null;
        // Read once, so the whole pass works against one model even if setAddaddress runs
        // meanwhile.
        com.rensanex.coldcarrytreasure.model.AddAddressModel addaddress = mAddaddress;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity> addaddressLiveData = null;
        java.lang.String addaddressProNameGetValue = null;
        AddAddressCommitEntity addaddressLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.databinding.ActivityAddAddressBindingImpl.OnClickListenerImpl addaddressChoiceAddressAndroidViewViewOnClickListener = null;
        java.lang.String addaddressProNameAddaddressCityNameAddaddressAreaName = null;
        com.rensanex.coldcarrytreasure.databinding.ActivityAddAddressBindingImpl.OnClickListenerImpl1 addaddressAddAddressAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addaddressCityName = null;
        java.lang.String mboundView6AndroidTextAddaddressLiveDataGetValuePhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addaddressProName = null;
        boolean addaddressNotNull = false;
        boolean addaddressLiveDataNotNull = false;
        com.rensanex.coldcarrytreasure.databinding.ActivityAddAddressBindingImpl.OnClickListenerImpl2 addaddressSearchAddressAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addaddressAreaName = null;
        java.lang.String addaddressAreaNameGetValue = null;
        java.lang.String singleEditPattern = null;
        java.lang.String mboundView5AndroidTextAddaddressLiveDataGetValueContact = null;
        java.lang.String etDetailAddaddressLiveDataGetValueAddress = null;

        // 0x3ff covers all ten bits, so any pending change enters this block; the nested masks
        // then decide which values are actually read.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // read com.rensanex.coldcarrytreasure.model.AddAddressModel.addaddress
            addaddressNotNull = (addaddress) != (null);

            // Listeners are rebuilt only on a full bind or a new model (0x220). With a null model
            // the three locals stay null, so the views lose their click listeners.
            if ((dirtyFlags & 0x220L) != 0) {
                    // read addaddress.choiceAddress(android.view.View)
                    if (addaddressNotNull) {
                        // read (addaddress::choiceAddress)
                        addaddressChoiceAddressAndroidViewViewOnClickListener = ((mAddaddressChoiceAddressAndroidViewViewOnClickListener == null) ? (mAddaddressChoiceAddressAndroidViewViewOnClickListener = new com.rensanex.coldcarrytreasure.databinding.ActivityAddAddressBindingImpl.OnClickListenerImpl()) : mAddaddressChoiceAddressAndroidViewViewOnClickListener).setValue(addaddress);
                    }
                    // read addaddress.addAddress(android.view.View)
                    if (addaddressNotNull) {
                        // read (addaddress::addAddress)
                        addaddressAddAddressAndroidViewViewOnClickListener = ((mAddaddressAddAddressAndroidViewViewOnClickListener == null) ? (mAddaddressAddAddressAndroidViewViewOnClickListener = new com.rensanex.coldcarrytreasure.databinding.ActivityAddAddressBindingImpl.OnClickListenerImpl1()) : mAddaddressAddAddressAndroidViewViewOnClickListener).setValue(addaddress);
                    }
                    // read addaddress.searchAddress(android.view.View)
                    if (addaddressNotNull) {
                        // read (addaddress::searchAddress)
                        addaddressSearchAddressAndroidViewViewOnClickListener = ((mAddaddressSearchAddressAndroidViewViewOnClickListener == null) ? (mAddaddressSearchAddressAndroidViewViewOnClickListener = new com.rensanex.coldcarrytreasure.databinding.ActivityAddAddressBindingImpl.OnClickListenerImpl2()) : mAddaddressSearchAddressAndroidViewViewOnClickListener).setValue(addaddress);
                    }
            }
            // Names are read on a full bind, on a new model, or when any of the three name
            // LiveData objects changes.
            if ((dirtyFlags & 0x22dL) != 0) {

                    if (addaddressNotNull) {
                        // read addaddress.cityName
                        addaddressCityName = addaddress.getCityName();
                        // read addaddress.proName
                        addaddressProName = addaddress.getProName();
                        // read addaddress.areaName
                        addaddressAreaName = addaddress.getAreaName();
                    }
                    // Re-registering with the current LiveData, or with null, moves observation
                    // onto the new model's objects. The slot numbers must stay in step with cases
                    // 0, 2 and 3 of onFieldChange.
                    updateLiveDataRegistration(0, addaddressCityName);
                    updateLiveDataRegistration(2, addaddressProName);
                    updateLiveDataRegistration(3, addaddressAreaName);


                    // Each value is read only if its LiveData exists, and the values are then
                    // joined in province, city, area order with no separator. Example: "Hubei",
                    // "Wuhan", "Hongshan" give "HubeiWuhanHongshan"; Java string concatenation
                    // turns a null value into the text "null".
                    if (addaddressCityName != null) {
                        // read addaddress.cityName.getValue()
                        addaddressCityNameGetValue = addaddressCityName.getValue();
                    }
                    if (addaddressProName != null) {
                        // read addaddress.proName.getValue()
                        addaddressProNameGetValue = addaddressProName.getValue();
                    }
                    if (addaddressAreaName != null) {
                        // read addaddress.areaName.getValue()
                        addaddressAreaNameGetValue = addaddressAreaName.getValue();
                    }

                    // read (addaddress.proName.getValue()) + (addaddress.cityName.getValue())
                    addaddressProNameAddaddressCityName = (addaddressProNameGetValue) + (addaddressCityNameGetValue);

                    // read ((addaddress.proName.getValue()) + (addaddress.cityName.getValue())) + (addaddress.areaName.getValue())
                    addaddressProNameAddaddressCityNameAddaddressAreaName = (addaddressProNameAddaddressCityName) + (addaddressAreaNameGetValue);
            }
            // Entity-derived text is recomputed when the model, its liveData, the held entity, or
            // one of the entity's own change bits (0x40, 0x80, 0x100) is dirty.
            if ((dirtyFlags & 0x3f2L) != 0) {

                    if (addaddressNotNull) {
                        // read addaddress.liveData
                        addaddressLiveData = addaddress.getLiveData();
                    }
                    // Slot 4 observes the LiveData holder itself, so posting a new entity reaches
                    // onChangeAddaddressLiveData.
                    updateLiveDataRegistration(4, addaddressLiveData);


                    if (addaddressLiveData != null) {
                        // read addaddress.liveData.getValue()
                        addaddressLiveDataGetValue = addaddressLiveData.getValue();
                    }
                    // Slot 1 observes the entity now held, so its property changes reach
                    // onChangeAddaddressLiveDataGetValue. Registering null drops the observer on
                    // the previous entity.
                    updateRegistration(1, addaddressLiveDataGetValue);
                // The phone is read only under 0x332; a change carrying only 0x40 or 0x80 skips
                // it, so the phone input is left untouched.
                if ((dirtyFlags & 0x332L) != 0) {

                        if (addaddressLiveDataGetValue != null) {
                            // read addaddress.liveData.getValue().getPhone()
                            mboundView6AndroidTextAddaddressLiveDataGetValuePhone = addaddressLiveDataGetValue.getPhone();
                        }
                }
                    // This check feeds only the contact expression below, which uses the same
                    // 0x2b2 mask.
                    if((dirtyFlags & 0x2b2L) != 0) {
                        // read addaddress.liveData.getValue() != null
                        addaddressLiveDataNotNull = (addaddressLiveDataGetValue) != (null);
                    }
                // The address is read only under 0x272, so a phone-only (0x100) or contact-only
                // (0x80) change leaves the detail input alone.
                if ((dirtyFlags & 0x272L) != 0) {

                    // read addaddress.liveData.getValue() != null
                    if (addaddressLiveDataGetValue != null) {

                        // read addaddress.liveData.getValue().getAddress()
                        etDetailAddaddressLiveDataGetValueAddress = addaddressLiveDataGetValue.getAddress();
                    }
                }
                // With no entity the contact resolves to null, and null is what setText receives.
                if ((dirtyFlags & 0x2b2L) != 0) {
                    // read addaddress.liveData.getValue() != null ? addaddress.liveData.getValue().getContact() : null
                    mboundView5AndroidTextAddaddressLiveDataGetValueContact = ((addaddressLiveDataNotNull) ? ((addaddressLiveDataGetValue.getContact())) : (null));
                }
            }
        }
        // Bit 0x200 is set only by invalidateAll, so the pattern is fetched once per full bind and
        // not on later model or field changes.
        if ((dirtyFlags & 0x200L) != 0) {
        // 这里提取的是校验的正则字符串，赋值到了 singleEditPattern变量中
                // read PatternStr.getSingleEditPattern()
                singleEditPattern = com.tornetec.commoncore.PatternStr.INSTANCE.getSingleEditPattern();
        }
        // batch finished

        if ((dirtyFlags & 0x220L) != 0) {

            // The pairing matters when editing: btSearch runs the model's addAddress,
            // llChoiceAddress runs choiceAddress, and mboundView3 runs searchAddress.
            this.btSearch.setOnClickListener(/*OnClickListenerImpl1就是实现了OnClickListener，并实现了其中的onClick()方法*/addaddressAddAddressAndroidViewViewOnClickListener);
            this.llChoiceAddress.setOnClickListener(/*OnClickListenerImpl就是实现了OnClickListener，并实现了其中的onClick()方法*/addaddressChoiceAddressAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(/*OnClickListenerImpl2就是实现了OnClickListener，并实现了其中的onClick()方法*/addaddressSearchAddressAndroidViewViewOnClickListener);
        }
        // The detail text refreshes on 0x2, 0x10, 0x20, 0x40 or 0x200, which are the bits of mask
        // 0x272.
        if ((dirtyFlags & 0x272L) != 0) {

                // 设置详细地址文本
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetail, etDetailAddaddressLiveDataGetValueAddress);
        }
        // Watchers and the filter are set only on a full bind. After that, every edit in these
        // three inputs runs the matching inverse listener, which writes the text back to the
        // entity.
        if ((dirtyFlags & 0x200L) != 0) {

            // 详细地址
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    etDetailandroidTextAttrChanged);

            // 使用过滤条件,也就是editText的输入必须符合输入规定才可以输入
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.mboundView5, singleEditPattern);

            // 设置联系人
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    mboundView5androidTextAttrChanged);

            // 联系电话
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    mboundView6androidTextAttrChanged);

        }
        // The name label refreshes on 0x1, 0x4, 0x8, 0x20 or 0x200, which are the bits of mask
        // 0x22d.
        if ((dirtyFlags & 0x22dL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addaddressProNameAddaddressCityNameAddaddressAreaName);
        }
        // The contact text refreshes on a general entity change, a contact-specific change (0x80),
        // a new entity, a new model, or a full bind.
        if ((dirtyFlags & 0x2b2L) != 0) {

                // 输入框中设置联系人信息
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidTextAddaddressLiveDataGetValueContact);
        }
        // The phone text refreshes on the same triggers as the contact, except that its
        // field-specific bit is 0x100.
        if ((dirtyFlags & 0x332L) != 0) {

            // 设置电话
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidTextAddaddressLiveDataGetValuePhone);

        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Model that onClick forwards to; it is replaced on each pass through setValue.
         */
        private com.rensanex.coldcarrytreasure.model.AddAddressModel value;
        /**
         * Returns null for a null model, so the caller installs no listener; otherwise it returns
         * this same cached instance.
         */
        public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.model.AddAddressModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's addAddress.
            this.value.addAddress(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.AddAddressModel value;
        /**
         * Same contract as OnClickListenerImpl1.setValue: null in, null out, otherwise this
         * instance.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.AddAddressModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's choiceAddress.
            this.value.choiceAddress(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.AddAddressModel value;
        /**
         * Same null-in, null-out contract as the other two adapters.
         */
        public OnClickListenerImpl2 setValue(com.rensanex.coldcarrytreasure.model.AddAddressModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's searchAddress.
            this.value.searchAddress(arg0); 
        }
    }

    /**
     * Inverse binding for the contact input. It reads the current text and sets it as the contact
     * of the entity held in the model's liveData. The entity is changed in place, and liveData
     * itself receives no new value here.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addaddress.liveData.value.contact
            //         is addaddress.liveData.value.setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // addaddress.liveData
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity> addaddressLiveData = null;
            // addaddress
            com.rensanex.coldcarrytreasure.model.AddAddressModel addaddress = mAddaddress;
            // addaddress.liveData != null
            boolean addaddressLiveDataJavaLangObjectNull = false;
            // addaddress != null
            boolean addaddressJavaLangObjectNull = false;
            // addaddress.liveData.value
            com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity addaddressLiveDataValue = null;

            // Walks from the model to its liveData to the held entity and stops at the first null,
            // in which case the typed text is not stored anywhere.
            addaddressJavaLangObjectNull = ((addaddress) != (null));
            if (addaddressJavaLangObjectNull) {
                // addaddress.liveData
                addaddressLiveData = addaddress.getLiveData();
                addaddressLiveDataJavaLangObjectNull = ((addaddressLiveData) != (null));
                if (addaddressLiveDataJavaLangObjectNull) {
                    // addaddress.liveData.value
                    addaddressLiveDataValue = addaddressLiveData.getValue();
                    if ((addaddressLiveDataValue) != (null)) {
                        // addaddress.liveData.value.contact = callbackArg_0
                        addaddressLiveDataValue.setContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse binding for the detail address input. It writes the current etDetail text into the
     * held entity's address through the same null-guarded path as the contact listener.
     */
    private InverseBindingListener etDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addaddress.liveData.value.address
            //         is addaddress.liveData.value.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetail);
            // localize variables for thread safety
            // addaddress.liveData
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity> addaddressLiveData = null;
            // addaddress
            com.rensanex.coldcarrytreasure.model.AddAddressModel addaddress = mAddaddress;
            // addaddress.liveData.value
            com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity addaddressLiveDataValue = null;
            // addaddress.liveData != null
            boolean addaddressLiveDataJavaLangObjectNull = false;
            // addaddress != null
            boolean addaddressJavaLangObjectNull = false;

            // A null model, liveData or entity ends the walk, and the edit is not saved.
            addaddressJavaLangObjectNull = (addaddress) != (null);
            if (addaddressJavaLangObjectNull) {
                // addaddress.liveData
                addaddressLiveData = addaddress.getLiveData();
                addaddressLiveDataJavaLangObjectNull = (addaddressLiveData) != (null);
                if (addaddressLiveDataJavaLangObjectNull) {
                    // addaddress.liveData.value
                    addaddressLiveDataValue = addaddressLiveData.getValue();
                    if ((addaddressLiveDataValue) != (null)) {
                        // addaddress.liveData.value.address = callbackArg_0
                        addaddressLiveDataValue.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse binding for the phone input. It writes the current mboundView6 text into the held
     * entity's phone, following the same null-guarded path.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addaddress.liveData.value.phone
            //         is addaddress.liveData.value.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // addaddress
            com.rensanex.coldcarrytreasure.model.AddAddressModel addaddress = mAddaddress;
            // addaddress.liveData.value
            com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity addaddressLiveDataValue = null;
            // addaddress.liveData != null
            boolean addaddressLiveDataJavaLangObjectNull = false;
            // addaddress.liveData
            androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity> addaddressLiveData = null;
            // addaddress != null
            boolean addaddressJavaLangObjectNull = false;

            // As in the other two listeners, a null at any step drops the typed phone text.
            addaddressJavaLangObjectNull = (addaddress) != (null);
            if (addaddressJavaLangObjectNull) {
                    // addaddress.liveData
                    addaddressLiveData = addaddress.getLiveData();
                    addaddressLiveDataJavaLangObjectNull = (addaddressLiveData) != (null);
                    if (addaddressLiveDataJavaLangObjectNull) {
                            // addaddress.liveData.value
                            addaddressLiveDataValue = addaddressLiveData.getValue();

                            if ((addaddressLiveDataValue) != (null)) {
                                // addaddress.liveData.value.phone = callbackArg_0
                                addaddressLiveDataValue.setPhone(((java.lang.String) (callbackArg_0)));
                            }
                    }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
