/*
 * Binds cold_fragment_fixed_route to a FixedRouteModel: the model's current-day LiveData fills a
 * TextView and feeds the calendar's scroll listener, the model's methods become click listeners,
 * and static helpers on FixedRouteModel attach the list adapter and the refresh listener. Setting
 * the model (bit 0x2), a change in the LiveData (0x1) and invalidateAll (0x4) each set a dirty bit
 * and request a rebind. executeBindings then runs only the groups of view updates whose mask meets
 * those bits. Clicks on ivCurrentDay go through a shared callback that reads the model at click
 * time rather than at bind time.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdFragmentFixedRouteBindingImpl extends ColdFragmentFixedRouteBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression; slots 8 to 10 follow the
        // expression-bearing views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topview, 8);
        sViewsWithIds.put(R.id.calendarLayout, 9);
        sViewsWithIds.put(R.id.loadView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed views that carry expressions: slot 2 shows the current day, slot 3 gets the
     * full-calendar click and slot 5 receives the refresh listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    // listeners
    private OnClickListenerImpl mFixedrouteFullCalendarAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first use and reused on later rebinds, with only their model
     * reference replaced.
     */
    private OnClickListenerImpl1 mFixedrouteOnClickAndroidViewViewOnClickListener;

    /**
     * All bits start set so a binding is pending from construction; invalidateAll narrows it to
     * 0x4, which also enables the bind-once group.
     */
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor with source id 1; it forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ColdFragmentFixedRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ColdFragmentFixedRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the current-day LiveData, at slot 0.
        super(bindingComponent, root, 1
            , (com.haibin.calendarview.CalendarLayout) bindings[9]
            , (com.haibin.calendarview.CalendarView) bindings[4]
            , (com.example.base.view.DragFloatActionButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.example.base.widget.LoadStausLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.example.base.widget.TopBarView) bindings[8]
            );
        this.calendarView.setTag(null);
        this.ivAdd.setTag(null);
        this.ivCurrentDay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 65, the id setFixedroute announces, is accepted; others return false.
        if (65 == variableId) {
            setFixedroute((com.rensanex.coldcarrytreasure.model.FixedRouteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFixedroute(@Nullable com.rensanex.coldcarrytreasure.model.FixedRouteModel Fixedroute) {
        this.mFixedroute = Fixedroute;
        synchronized(this) {
            // A new model re-reads the LiveData and also reapplies the listeners and adapter,
            // because both the 0x7 and 0x6 masks include this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFixedrouteCurrentDayLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFixedrouteCurrentDayLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> FixedrouteCurrentDayLiveData, int fieldId) {
        // Field id 0 is a change of the LiveData value; it sets only 0x1, so the next pass
        // refreshes the text and scroll listener but not the click listeners or adapter.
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
        synchronized(this) {
            // Snapshot and clear under the lock; a change flagged during the view updates sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.FixedRouteModel fixedroute = mFixedroute;
        android.view.View.OnClickListener FixedrouteFullCalendarAndroidViewView = null;
        android.view.View.OnClickListener FixedrouteOnClickAndroidViewView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fixedrouteCurrentDayLiveData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxFixedrouteCurrentDayLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (fixedroute != null) {
                    // read Fixedroute.currentDayLiveData
                    fixedrouteCurrentDayLiveData = fixedroute.getCurrentDayLiveData();
                }
                // Registering even a null LiveData replaces the previous one, so a swapped or
                // cleared model stops driving this binding.
                updateLiveDataRegistration(0, fixedrouteCurrentDayLiveData);


                if (fixedrouteCurrentDayLiveData != null) {
                    // read Fixedroute.currentDayLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxFixedrouteCurrentDayLiveData = fixedrouteCurrentDayLiveData.getValue();
                }
        }
        // Example: with only bit 0x1 set, 0x1 & 0x6 is 0 and this block is skipped; with 0x2 or
        // 0x4 set it runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both listener locals stay null, so the views below get no
                // click listener.
                if (fixedroute != null) {
                    // read Fixedroute::fullCalendar
                    FixedrouteFullCalendarAndroidViewView = (((mFixedrouteFullCalendarAndroidViewViewOnClickListener == null) ? (mFixedrouteFullCalendarAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFixedrouteFullCalendarAndroidViewViewOnClickListener).setValue(fixedroute));
                }
                if (fixedroute != null) {
                    // read Fixedroute::onClick
                    FixedrouteOnClickAndroidViewView = (((mFixedrouteOnClickAndroidViewViewOnClickListener == null) ? (mFixedrouteOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFixedrouteOnClickAndroidViewViewOnClickListener).setValue(fixedroute));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the LiveData and model themselves, not the text, and either may be null.
            com.rensanex.coldcarrytreasure.model.FixedRouteModel.setScrollListener(this.calendarView, fixedrouteCurrentDayLiveData, fixedroute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxFixedrouteCurrentDayLiveData);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivAdd.setOnClickListener(FixedrouteOnClickAndroidViewView);
            this.mboundView3.setOnClickListener(FixedrouteFullCalendarAndroidViewView);
            com.rensanex.coldcarrytreasure.model.FixedRouteModel.setAdapter(this.recyclerView, fixedroute);
        }
        // Only invalidateAll sets 0x4, so these two are applied on the first pass and on later
        // full invalidations, not when the model changes; mCallback12 needs no rebind because it
        // reads the model at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivCurrentDay.setOnClickListener(mCallback12);
            com.rensanex.coldcarrytreasure.model.FixedRouteModel.setOnRefreshListener(this.mboundView5, ((int) (1)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set on each rebind that touches bit 0x2 or 0x4; onClick forwards to whichever model was
         * stored last.
         */
        private com.rensanex.coldcarrytreasure.model.FixedRouteModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.FixedRouteModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.fullCalendar(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.FixedRouteModel value;
        public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.model.FixedRouteModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onClick(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fixedroute != null
        boolean fixedrouteJavaLangObjectNull = false;
        // fixedroute
        com.rensanex.coldcarrytreasure.model.FixedRouteModel fixedroute = mFixedroute;



        // mFixedroute is read once into a local so the null check and the call use the same model
        // even if setFixedroute runs meanwhile.
        fixedrouteJavaLangObjectNull = (fixedroute) != (null);
        if (fixedrouteJavaLangObjectNull) {




            // mCallback12 is the only callback here, with id 1, so sourceId is not checked; the
            // click passes the bound ivCurrentDay and calendarView rather than the clicked view
            // argument.
            fixedroute.onCurrentDayClick(ivCurrentDay, calendarView);
        }
    }
}
