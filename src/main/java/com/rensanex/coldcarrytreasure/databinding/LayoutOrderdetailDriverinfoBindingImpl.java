/*
 * Binds an OrderDetailModel to a driver row made of a LinearLayout, two TextViews for driver name
 * and license plate, and an ImageView call icon. setOrderdetail and changes to the observed
 * mutableLiveData or its entity set low bits in mDirtyFlags and request a rebind. executeBindings
 * takes those bits, reads the entity, and chains status and recycleStatus tests through branch
 * bits to choose between img_order_no_call and img_order_call. A tap on the icon reaches the
 * model's call method through a reused OnClickListenerImpl.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Clicks here need only OnClickListenerImpl, so this class implements no callback Listener.
 */
public class LayoutOrderdetailDriverinfoBindingImpl extends LayoutOrderdetailDriverinfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the entity's driverName; a null entity leaves the text null.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the entity's licensePlateNumber, with the same null handling as the name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The call icon: its drawable comes from the status chain, and its click goes to the model's
     * call.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mOrderdetailCallAndroidViewViewOnClickListener;

    public LayoutOrderdetailDriverinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged view slots: the root, the two TextViews and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderdetailDriverinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: the entity at index 0 and the mutableLiveData holder at index 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0xf and 0xc) contains 0x8, so this one bit
                // rewrites the texts, the icon and its listener.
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
        // 243 matches the id sent by notifyPropertyChanged in setOrderdetail; any other id returns
        // false.
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            // 0x4 lies in both 0xf and 0xc, so a new model refreshes the texts, the icon and the
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bit map for the sources: entity index 0 gives 0x1 and holder index 1 gives 0x2; an
        // unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // Only fieldId 0, meaning the whole entity, rebinds. A notification for one property such
        // as status returns false, so the row refreshes only when the entity reports all fields or
        // the holder posts a value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> Orderdetail_MutableLiveData, int fieldId) {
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
            // The bits are copied and cleared under the lock, so changes arriving mid-pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        // Defaults cover a null model or value. Status 0 fails both the 1080 and 1090 tests, so
        // the icon falls back to img_order_call and both texts are null.
        OnClickListenerImpl orderdetailCallAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> orderdetailMutableLiveData = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        java.lang.String orderdetailMutableLiveDataGetValueDriverName = null;
        java.lang.String orderdetailMutableLiveDataGetValueLicensePlateNumber = null;
        int orderdetailMutableLiveDataGetValueStatus = 0;
        boolean orderdetailMutableLiveDataGetValueStatusInt1080 = false;
        int orderdetailMutableLiveDataGetValueRecycleStatus = 0;
        boolean orderdetailMutableLiveDataGetValueRecycleStatusInt1030 = false;
        boolean orderdetailMutableLiveDataGetValueRecycleStatusInt1040 = false;
        boolean orderdetailMutableLiveDataGetValueRecycleStatusInt1030Int1040 = false;
        boolean orderdetailMutableLiveDataGetValueRecycleStatusInt1025 = false;
        boolean orderdetailMutableLiveDataGetValueRecycleStatusInt1030Int1040Int1025 = false;
        boolean orderdetailMutableLiveDataGetValueStatusInt1080RecycleStatus = false;
        boolean orderdetailMutableLiveDataGetValueStatusInt1090 = false;
        boolean orderdetailNoCall = false;
        android.graphics.drawable.Drawable orderdetailNoCallImgOrderNoCallImgOrderCall = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc covers the model-replaced and full-refresh bits, the only cases in which the
            // listener target can change.
            if ((dirtyFlags & 0xcL) != 0) {
                if (orderdetail != null) {
                    // read orderdetail::call
                    if (mOrderdetailCallAndroidViewViewOnClickListener == null) {
                        mOrderdetailCallAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    orderdetailCallAndroidViewViewOnClickListener = mOrderdetailCallAndroidViewViewOnClickListener.setValue(orderdetail);
                }
            }


                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // The holder is registered before the entity it holds, so a newly posted entity
                // replaces the old one in slot 0.
                updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                updateRegistration(0, orderdetailMutableLiveDataGetValue);


                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().driverName
                    orderdetailMutableLiveDataGetValueDriverName = orderdetailMutableLiveDataGetValue.getDriverName();
                    // read orderdetail.mutableLiveData.getValue().licensePlateNumber
                    orderdetailMutableLiveDataGetValueLicensePlateNumber = orderdetailMutableLiveDataGetValue.getLicensePlateNumber();
                    // read orderdetail.mutableLiveData.getValue().status
                    orderdetailMutableLiveDataGetValueStatus = orderdetailMutableLiveDataGetValue.getStatus();
                }


                    // read (orderdetail.mutableLiveData.getValue().status) == (1080)
                    orderdetailMutableLiveDataGetValueStatusInt1080 = (orderdetailMutableLiveDataGetValueStatus) == (1080);
            // 0x800 or 0x400 records whether status equals 1080, which decides whether
            // recycleStatus is consulted at all.
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailMutableLiveDataGetValueStatusInt1080) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }


        // recycleStatus matters only when status is 1080. The holder and entity are fetched again
        // here, and give the same objects as the first block in this pass.
        if ((dirtyFlags & 0x800L) != 0) {


                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    orderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                updateLiveDataRegistration(1, orderdetailMutableLiveData);


                if (orderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = orderdetailMutableLiveData.getValue();
                }
                updateRegistration(0, orderdetailMutableLiveDataGetValue);


                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().recycleStatus
                    orderdetailMutableLiveDataGetValueRecycleStatus = orderdetailMutableLiveDataGetValue.getRecycleStatus();
                }


                // read (orderdetail.mutableLiveData.getValue().recycleStatus) == (1030)
                orderdetailMutableLiveDataGetValueRecycleStatusInt1030 = (orderdetailMutableLiveDataGetValueRecycleStatus) == (1030);
            // 0x200 records a match on 1030; 0x100 sends the chain on to test 1040.
            if((dirtyFlags & 0x800L) != 0) {
                if(orderdetailMutableLiveDataGetValueRecycleStatusInt1030) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // 1040 is compared only when 1030 failed, following the short-circuit of the OR below.
        if ((dirtyFlags & 0x100L) != 0) {

                // read (orderdetail.mutableLiveData.getValue().recycleStatus) == (1040)
                orderdetailMutableLiveDataGetValueRecycleStatusInt1040 = (orderdetailMutableLiveDataGetValueRecycleStatus) == (1040);
        }

        if ((dirtyFlags & 0x800L) != 0) {

                orderdetailMutableLiveDataGetValueRecycleStatusInt1030Int1040 = ((orderdetailMutableLiveDataGetValueRecycleStatusInt1030) ? (true) : (orderdetailMutableLiveDataGetValueRecycleStatusInt1040));
            if((dirtyFlags & 0x800L) != 0) {
                if(orderdetailMutableLiveDataGetValueRecycleStatusInt1030Int1040) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // 1025 is compared only when neither 1030 nor 1040 matched.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read (orderdetail.mutableLiveData.getValue().recycleStatus) == (1025)
                orderdetailMutableLiveDataGetValueRecycleStatusInt1025 = (orderdetailMutableLiveDataGetValueRecycleStatus) == (1025);
        }

        if ((dirtyFlags & 0x800L) != 0) {

                orderdetailMutableLiveDataGetValueRecycleStatusInt1030Int1040Int1025 = ((orderdetailMutableLiveDataGetValueRecycleStatusInt1030Int1040) ? (true) : (orderdetailMutableLiveDataGetValueRecycleStatusInt1025));
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: status 1080 with recycleStatus 1025 sets 0x800 and 0x100, the 1040 test
                // fails, 0x1000 is set, and the 1025 test passes. The result is true, which sets
                // 0x20. With recycleStatus 1050 the result is false and 0x10 is set.
                orderdetailMutableLiveDataGetValueStatusInt1080RecycleStatus = ((orderdetailMutableLiveDataGetValueStatusInt1080) ? (orderdetailMutableLiveDataGetValueRecycleStatusInt1030Int1040Int1025) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailMutableLiveDataGetValueStatusInt1080RecycleStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Reached only when the 1080 chain gave false (0x10). Status 1090 then marks the icon as
        // no-call.
        if ((dirtyFlags & 0x10L) != 0) {

                // read (orderdetail.mutableLiveData.getValue().status) == (1090)
                orderdetailMutableLiveDataGetValueStatusInt1090 = (orderdetailMutableLiveDataGetValueStatus) == (1090);
        }

        // the call icon is disabled for status 1080 with recycle status 1030, 1040 or 1025, and for status 1090
        if ((dirtyFlags & 0xfL) != 0) {

                orderdetailNoCall = ((orderdetailMutableLiveDataGetValueStatusInt1080RecycleStatus) ? (true) : (orderdetailMutableLiveDataGetValueStatusInt1090));
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailNoCall) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // The drawable is loaded through AppCompatResources with the icon's own context.
            // Example: status 1090 gives img_order_no_call, and status 1080 with recycleStatus
            // 1050 gives img_order_call.
            orderdetailNoCallImgOrderNoCallImgOrderCall = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), ((orderdetailNoCall) ? (R.drawable.img_order_no_call) : (R.drawable.img_order_call)));
        }

        // The texts and the icon follow the entity, so any source bit rewrites all three.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderdetailMutableLiveDataGetValueDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderdetailMutableLiveDataGetValueLicensePlateNumber);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, orderdetailNoCallImgOrderNoCallImgOrderCall);
        }
        // A null listener, from a null model, clears click handling on the icon.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setOnClickListener(orderdetailCallAndroidViewViewOnClickListener);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A single instance is kept and pointed at each newly bound model instead of being
         * recreated.
         */
        private com.rensanex.coldcarrytreasure.model.OrderDetailModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.OrderDetailModel value) {
            this.value = value;
            // Returning null for a null model keeps a listener with a null value from ever being
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener is attached, since setValue returns null rather
            // than this when value is null.
            this.value.call(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
