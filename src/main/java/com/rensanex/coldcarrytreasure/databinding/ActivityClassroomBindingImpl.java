/*
 * Binds the classroom screen to the ClassroomModel held in mClassRoom. It observes one LiveData,
 * the model's list of title entries, and shows mboundView2 only while that list is non-null and
 * non-empty. Setting the model, a list change or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind, and executeBindings consumes those bits. A tap on ivHeader calls video() on
 * the model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ActivityClassroomBindingImpl extends ActivityClassroomBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by id. Slots 0 to 2 are the tagged views the constructor clears.
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.moreImage, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    /**
     * Bit meanings: 0x1 is the title LiveData, 0x2 a replaced model and 0x4 a full rebind, so 0x7
     * means any input changed. The value starts at -1 until the constructor's invalidateAll sets
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, case 0 in onFieldChange, holds the title LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.example.base.widget.TopBarView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.base.widget.BorderViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 drives both the listener setup and a full recompute, since it lies
                // inside mask 0x7.
                mDirtyFlags = 0x4L;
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
        // Only variable id 69 is accepted. Other ids return false.
        if (69 == variableId) {
            setClassRoom((com.rensanex.coldcarrytreasure.model.ClassroomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassRoom(@Nullable com.rensanex.coldcarrytreasure.model.ClassroomModel ClassRoom) {
        this.mClassRoom = ClassRoom;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the title LiveData from the new model and move
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title LiveData. Any other slot reports no change.
                return onChangeClassRoomTitleLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.ClassRoomTitleEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassRoomTitleLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.ClassRoomTitleEntity>> ClassRoomTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change during the pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.rensanex.coldcarrytreasure.entity.ClassRoomTitleEntity> classRoomTitleLiveDataGetValue = null;
        boolean classRoomTitleLiveDataGetValueJavaLangObjectNull = false;
        int classRoomTitleLiveDataGetValueNullOrEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.ClassRoomTitleEntity>> classRoomTitleLiveData = null;
        boolean classRoomTitleLiveDataGetValueIsEmpty = false;
        boolean classRoomTitleLiveDataGetValueNullOrEmpty = false;
        com.rensanex.coldcarrytreasure.model.ClassroomModel classRoom = mClassRoom;

        if ((dirtyFlags & 0x7L) != 0) {



                if (classRoom != null) {
                    // read classRoom.titleLiveData
                    classRoomTitleLiveData = classRoom.getTitleLiveData();
                }
            // Moves the slot 0 observer to the current LiveData, or drops it when the model or its
            // LiveData is null.
            updateLiveDataRegistration(0, classRoomTitleLiveData);


                if (classRoomTitleLiveData != null) {
                    // read classRoom.titleLiveData.getValue()
                    classRoomTitleLiveDataGetValue = classRoomTitleLiveData.getValue();
                }


                // read classRoom.titleLiveData.getValue() == null
                classRoomTitleLiveDataGetValueJavaLangObjectNull = (classRoomTitleLiveDataGetValue) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(classRoomTitleLiveDataGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // only set when the list is not null
        if ((dirtyFlags & 0x20L) != 0) {

                // read classRoom.titleLiveData.getValue().isEmpty()
                classRoomTitleLiveDataGetValueIsEmpty = classRoomTitleLiveDataGetValue.isEmpty();
        }

        // Example: a null list gives true and never calls isEmpty, and an empty list also gives
        // true, so both hide mboundView2. A list with one entry gives false, which yields VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read classRoom.titleLiveData.getValue() == null ? true : classRoom.titleLiveData.getValue().isEmpty()
                classRoomTitleLiveDataGetValueNullOrEmpty = ((classRoomTitleLiveDataGetValueJavaLangObjectNull) ? (true) : (classRoomTitleLiveDataGetValueIsEmpty));
            if((dirtyFlags & 0x7L) != 0) {
                if(classRoomTitleLiveDataGetValueNullOrEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (classRoom.titleLiveData.getValue() == null || classRoom.titleLiveData.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                classRoomTitleLiveDataGetValueNullOrEmptyViewGONEViewVISIBLE = ((classRoomTitleLiveDataGetValueNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The click listener is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivHeader.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(classRoomTitleLiveDataGetValueNullOrEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // classRoom != null
        boolean classRoomJavaLangObjectNull = false;
        // classRoom
        com.rensanex.coldcarrytreasure.model.ClassroomModel classRoom = mClassRoom;



        // A tap before a model is set does nothing. Otherwise every tap calls video().
        classRoomJavaLangObjectNull = (classRoom) != (null);
        if (classRoomJavaLangObjectNull) {




            classRoom.video();
        }
    }
}
