/*
 * Binds the classroom video screen's views to the ClassRoomVideoModel held in mRoomVideo. Setting
 * the model, or a change in any of its three observed LiveData values, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose inputs changed. The choice-type value picks the images of two icons, the detail
 * value sets the top bar title and which of two areas shows, and the show-bottom value shows or
 * hides the bottom bar. Taps on two bordered groups come back through _internalCallbackOnClick and
 * call canUse on the model with 1000 or 1010.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ActivityClassRoomVideoBindingImpl extends ActivityClassRoomVideoBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 8 to
        // 14 are found by id. The lower slots are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clVideo, 8);
        sViewsWithIds.put(R.id.videoView, 9);
        sViewsWithIds.put(R.id.ivLogo, 10);
        sViewsWithIds.put(R.id.ivStart, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.scrollView, 13);
        sViewsWithIds.put(R.id.webView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    /**
     * Bit meanings: 0x1 is the choice-type LiveData, 0x2 the detail LiveData, 0x4 the show-bottom
     * LiveData, 0x8 a replaced model and 0x10 a full rebind. The value starts as -1, with every
     * bit set, until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityClassRoomVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 15 views, one per slot, which the private constructor then hands out
        // to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityClassRoomVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding can observe, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[13]
            , (com.example.base.widget.TopBarView) bindings[1]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[9]
            , (android.webkit.WebView) bindings[14]
            );
        // Each view picked out of bindings by tag has its tag cleared once it is assigned.
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.example.base.widget.BorderViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.base.widget.BorderViewGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.topView.setTag(null);
        // Links the root view to this binding, so looking up the binding from that view later
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback205 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback204 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x10. Every mask tested in executeBindings includes 0x10, so the
        // next pass recomputes every view and attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 295 is accepted. Any other id returns false and leaves the model
        // unchanged.
        boolean variableSet = true;
        if (295 == variableId) {
            setRoomVideo((com.rensanex.coldcarrytreasure.model.ClassRoomVideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomVideo(@Nullable com.rensanex.coldcarrytreasure.model.ClassRoomVideoModel RoomVideo) {
        // Bit 0x8 is part of the masks 0x19, 0x1a and 0x1c, so the next pass re-reads all three
        // LiveData from the new model and moves the observers to them. A null model drops all
        // three observers.
        this.mRoomVideo = RoomVideo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns the observed slot into its dirty bit. Returning true tells the base class to
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRoomVideoChoiceTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRoomVideoDetailLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ClassRoomListDetailBean>) object, fieldId);
            case 2 :
                return onChangeRoomVideoIsShowBottomLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoomVideoChoiceTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> RoomVideoChoiceTypeLiveData, int fieldId) {
        // Only field id 0, a change of the LiveData's own value, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomVideoDetailLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ClassRoomListDetailBean> RoomVideoDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomVideoIsShowBottomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RoomVideoIsShowBottomLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer roomVideoChoiceTypeLiveDataGetValue = null;
        int roomVideoIsShowBottomLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> roomVideoIsShowBottomLiveData = null;
        com.rensanex.coldcarrytreasure.model.ClassRoomVideoModel roomVideo = mRoomVideo;
        com.rensanex.coldcarrytreasure.entity.ClassRoomListDetailBean roomVideoDetailLiveDataGetValue = null;
        java.lang.String roomVideoDetailLiveDataGetValueTitle = null;
        java.lang.String roomVideoDetailLiveDataGetValueVideoAddress = null;
        boolean roomVideoDetailLiveDataGetValueVideoAddressIsEmpty = false;
        int roomVideoDetailLiveDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ClassRoomListDetailBean> roomVideoDetailLiveData = null;
        int roomVideoDetailLiveDataViewVISIBLEViewGONE = 0;
        int roomVideoChoiceTypeLiveDataGetValueUnbox = 0;
        boolean roomVideoChoiceTypeLiveDataGetValueIs1000 = false;
        boolean roomVideoChoiceTypeLiveDataGetValueIs1010 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> roomVideoChoiceTypeLiveData = null;
        android.graphics.drawable.Drawable roomVideoChoiceTypeLiveDataZanDrawable = null;
        android.graphics.drawable.Drawable roomVideoChoiceTypeLiveDataNoHelpDrawable = null;
        java.lang.Boolean roomVideoIsShowBottomLiveDataGetValue = null;

        // 0x1f covers all five input bits. When none is set, only the unconditional detail check
        // below can run.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is choice-type (0x1), model (0x8) or full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (roomVideo != null) {
                        // read roomVideo.choiceTypeLiveData
                        roomVideoChoiceTypeLiveData = roomVideo.getChoiceTypeLiveData();
                    }
                // Moves the observer in slot 0 to the current LiveData, or drops it when the model
                // or its LiveData is null.
                updateLiveDataRegistration(0, roomVideoChoiceTypeLiveData);


                // Example: a value of 1000 makes Is1000 true and Is1010 false, so mboundView5 gets
                // img_cold_room_zan and mboundView7 gets img_cold_room_no_help_grey. A null value
                // or any other number gives both icons their unselected images.
                if (roomVideoChoiceTypeLiveData != null) {
                    // read roomVideo.choiceTypeLiveData.getValue()
                    roomVideoChoiceTypeLiveDataGetValue = roomVideoChoiceTypeLiveData.getValue();
                }


                // a missing value counts as 0
                roomVideoChoiceTypeLiveDataGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(roomVideoChoiceTypeLiveDataGetValue);
                // read roomVideo.choiceTypeLiveData.getValue() == 1000
                roomVideoChoiceTypeLiveDataGetValueIs1000 = (roomVideoChoiceTypeLiveDataGetValueUnbox) == (1000);
                // read roomVideo.choiceTypeLiveData.getValue() == 1010
                roomVideoChoiceTypeLiveDataGetValueIs1010 = (roomVideoChoiceTypeLiveDataGetValueUnbox) == (1010);
                if((dirtyFlags & 0x19L) != 0) {
                    if(roomVideoChoiceTypeLiveDataGetValueIs1000) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(roomVideoChoiceTypeLiveDataGetValueIs1010) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read roomVideo.choiceTypeLiveData.getValue() == 1000 ? @drawable/img_cold_room_zan : @drawable/img_cold_room_zan_normal
                    roomVideoChoiceTypeLiveDataZanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), ((roomVideoChoiceTypeLiveDataGetValueIs1000) ? 
                            com.rensanex.coldcarrytreasure.R.drawable.img_cold_room_zan : 
                        com.rensanex.coldcarrytreasure.R.drawable.img_cold_room_zan_normal));
                    // read roomVideo.choiceTypeLiveData.getValue() == 1010 ? @drawable/img_cold_room_no_help : @drawable/img_cold_room_no_help_grey
                    roomVideoChoiceTypeLiveDataNoHelpDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), ((roomVideoChoiceTypeLiveDataGetValueIs1010) ? 
                            com.rensanex.coldcarrytreasure.R.drawable.img_cold_room_no_help : 
                        com.rensanex.coldcarrytreasure.R.drawable.img_cold_room_no_help_grey));
            }
            // 0x1c is show-bottom (0x4), model (0x8) or full rebind (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (roomVideo != null) {
                        // read roomVideo.isShowBottomLiveData
                        roomVideoIsShowBottomLiveData = roomVideo.isShowBottomLiveData();
                    }
                // Slot 2 observes the show-bottom LiveData. A null model or a null value unboxes
                // to false, which yields GONE.
                updateLiveDataRegistration(2, roomVideoIsShowBottomLiveData);


                if (roomVideoIsShowBottomLiveData != null) {
                    // read roomVideo.isShowBottomLiveData.getValue()
                    roomVideoIsShowBottomLiveDataGetValue = roomVideoIsShowBottomLiveData.getValue();
                }


                // read roomVideo.isShowBottomLiveData.getValue()
                boolean roomVideoIsShowBottomLiveDataGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(roomVideoIsShowBottomLiveDataGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(roomVideoIsShowBottomLiveDataGetValueUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read roomVideo.isShowBottomLiveData.getValue() ? View.VISIBLE : View.GONE
                    roomVideoIsShowBottomLiveDataViewVISIBLEViewGONE = ((roomVideoIsShowBottomLiveDataGetValueUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x1a is detail (0x2), model (0x8) or full rebind (0x10). This check sits outside the
        // 0x1f block, but its bits all fall inside that mask.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (roomVideo != null) {
                    // read roomVideo.detailLiveData
                    roomVideoDetailLiveData = roomVideo.getDetailLiveData();
                }
            // Slot 1 observes the detail LiveData.
            updateLiveDataRegistration(1, roomVideoDetailLiveData);


                if (roomVideoDetailLiveData != null) {
                    // read roomVideo.detailLiveData.getValue()
                    roomVideoDetailLiveDataGetValue = roomVideoDetailLiveData.getValue();
                }
                // With no detail value, the title and address stay null. The top bar title is then
                // set to null, and the address counts as empty.
                if (roomVideoDetailLiveDataGetValue != null) {
                    // read roomVideo.detailLiveData.getValue().title
                    roomVideoDetailLiveDataGetValueTitle = roomVideoDetailLiveDataGetValue.getTitle();
                    // read roomVideo.detailLiveData.getValue().videoAddress
                    roomVideoDetailLiveDataGetValueVideoAddress = roomVideoDetailLiveDataGetValue.getVideoAddress();
                }


                // read TextUtils.isEmpty(roomVideo.detailLiveData.getValue().videoAddress)
                roomVideoDetailLiveDataGetValueVideoAddressIsEmpty = android.text.TextUtils.isEmpty(roomVideoDetailLiveDataGetValueVideoAddress);
            // Example: a null or "" address makes isEmpty true, so mboundView2 becomes GONE and
            // topView becomes VISIBLE. Any non-empty address swaps the two, so exactly one of them
            // shows.
            if((dirtyFlags & 0x1aL) != 0) {
                if(roomVideoDetailLiveDataGetValueVideoAddressIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(roomVideoDetailLiveDataGetValueVideoAddressIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read TextUtils.isEmpty(roomVideo.detailLiveData.getValue().videoAddress) ? View.GONE : View.VISIBLE
                roomVideoDetailLiveDataViewGONEViewVISIBLE = ((roomVideoDetailLiveDataGetValueVideoAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(roomVideo.detailLiveData.getValue().videoAddress) ? View.VISIBLE : View.GONE
                roomVideoDetailLiveDataViewVISIBLEViewGONE = ((roomVideoDetailLiveDataGetValueVideoAddressIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The bottom bar is touched only when its own inputs, the model or a full rebind changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llBottom.setVisibility(roomVideoIsShowBottomLiveDataViewVISIBLEViewGONE);
        }
        // The frame, the title and the top bar's visibility all come from the same detail read, so
        // they update together.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(roomVideoDetailLiveDataViewGONEViewVISIBLE);
            this.topView.setTitle(roomVideoDetailLiveDataGetValueTitle);
            this.topView.setVisibility(roomVideoDetailLiveDataViewVISIBLEViewGONE);
        }
        // Listeners never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback204);
            this.mboundView6.setOnClickListener(mCallback205);
        }
        // Both icon images come from the same choice-type value and are applied together.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, roomVideoChoiceTypeLiveDataZanDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, roomVideoChoiceTypeLiveDataNoHelpDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener's constructor. 1 is the tap on mboundView4 and calls
        // canUse(1000). 2 is the tap on mboundView6 and calls canUse(1010).
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // roomVideo != null
                boolean roomVideoJavaLangObjectNull = false;
                // roomVideo
                com.rensanex.coldcarrytreasure.model.ClassRoomVideoModel roomVideo = mRoomVideo;



                // A tap before any model is set does nothing.
                roomVideoJavaLangObjectNull = (roomVideo) != (null);
                if (roomVideoJavaLangObjectNull) {




                    roomVideo.canUse(1010);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // roomVideo != null
                boolean roomVideoJavaLangObjectNull = false;
                // roomVideo
                com.rensanex.coldcarrytreasure.model.ClassRoomVideoModel roomVideo = mRoomVideo;



                // As in case 2, a null model makes the tap a no-op.
                roomVideoJavaLangObjectNull = (roomVideo) != (null);
                if (roomVideoJavaLangObjectNull) {




                    roomVideo.canUse(1000);
                }
                break;
            }
        }
    }
}
