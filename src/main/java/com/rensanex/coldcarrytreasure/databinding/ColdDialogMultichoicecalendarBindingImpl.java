/*
 * Drives the multi-choice calendar dialog. It collects ten views of the layout, shows a
 * current-day text and a ¥-prefixed price taken from two MutableLiveData on the MultiChoiceModel,
 * and routes three clicks to that model. Setting the model, or a change in either LiveData, sets a
 * bit in mDirtyFlags and leads to a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the views whose inputs changed. The LiveData are registered inside
 * executeBindings, so they are observed only after a pass has run with a model set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdDialogMultichoicecalendarBindingImpl extends ColdDialogMultichoicecalendarBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 6 to 9 are found through these ids, while indices 0 to 5 are the root and the
        // views this class writes to or listens on, so mapBindings needs 10 slots.
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.ivClose, 7);
        sViewsWithIds.put(R.id.calendarLayout, 8);
        sViewsWithIds.put(R.id.calendarView, 9);
    }
    /**
     * The root and the two text views hold no public field in the base class, so they are kept
     * here for executeBindings and for clearing tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback20;

    public ColdDialogMultichoicecalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ColdDialogMultichoicecalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots: 0 for the current-day LiveData and 1 for the total
        // price, matching both onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (com.haibin.calendarview.CalendarLayout) bindings[8]
            , (com.haibin.calendarview.CalendarView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each view taken by index has its tag cleared once it has been mapped into the bindings
        // array.
        this.ivCurrentDay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCommit.setTag(null);
        this.tvPriceDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Called last so that every view and listener field is assigned before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers a full pass. It lies inside both masks 0xd and 0xe, so both
                // text views refresh, and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 108 is accepted, the same id that setMultichoicecalendar passes to
        // notifyPropertyChanged; other ids return false.
        if (108 == variableId) {
            setMultichoicecalendar((com.rensanex.coldcarrytreasure.model.MultiChoiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMultichoicecalendar(@Nullable com.rensanex.coldcarrytreasure.model.MultiChoiceModel Multichoicecalendar) {
        this.mMultichoicecalendar = Multichoicecalendar;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new model refreshes both the day text and
            // the price text and re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true reports
        // that a tracked value changed, which leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMultichoicecalendarCurentDayLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMultichoicecalendarTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultichoicecalendarCurentDayLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MultichoicecalendarCurentDayLiveData, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultichoicecalendarTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Long> MultichoicecalendarTotalPrice, int fieldId) {
        // Same rule for the price slot, setting bit 0x2 so that only the price branch of
        // executeBindings runs.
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
        // Copying and clearing happen in one locked step. A change that arrives during this pass
        // sets a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> multichoicecalendarCurentDayLiveData = null;
        // Reads the model field once, so the whole pass works against a single model even if the
        // setter runs meanwhile.
        com.rensanex.coldcarrytreasure.model.MultiChoiceModel multichoicecalendar = mMultichoicecalendar;
        java.lang.Long multichoicecalendarTotalPricePrice = null;
        java.lang.String multichoicecalendarCurentDayLiveDataValue = null;
        java.lang.String multichoicecalendarCurentDayLiveDataValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> multichoicecalendarTotalPrice = null;
        java.lang.String multichoicecalendarTotalPricePriceJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines 0x1, 0x4 and 0x8: a changed day value, a new model or a full
            // invalidation. For example, a price change alone gives 0x2 & 0xd = 0, so this block
            // is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (multichoicecalendar != null) {
                        // read multichoicecalendar.curentDayLiveData
                        multichoicecalendarCurentDayLiveData = multichoicecalendar.getCurentDayLiveData();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always follows
                    // the current model's LiveData rather than a previous one.
                    updateLiveDataRegistration(0, multichoicecalendarCurentDayLiveData);


                    if (multichoicecalendarCurentDayLiveData != null) {
                        // read multichoicecalendar.curentDayLiveData.getValue()
                        multichoicecalendarCurentDayLiveDataValue = multichoicecalendarCurentDayLiveData.getValue();
                    }


                    // The day text stays null when the model, its LiveData or the held value is
                    // null.
                    if (multichoicecalendarCurentDayLiveDataValue != null) {
                        // read multichoicecalendar.curentDayLiveData.getValue().toString()
                        multichoicecalendarCurentDayLiveDataValueJavaLangObjectNull = multichoicecalendarCurentDayLiveDataValue.toString();
                    }
            }
            // 0xe combines 0x2, 0x4 and 0x8, so a day change alone (0x1) leaves the price text
            // alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (multichoicecalendar != null) {
                        // read multichoicecalendar.totalPrice
                        multichoicecalendarTotalPrice = multichoicecalendar.getTotalPrice();
                    }
                    // Slot 1 is bound to the current model's price LiveData in the same way as
                    // slot 0 above.
                    updateLiveDataRegistration(1, multichoicecalendarTotalPrice);


                    // For a held value of 120, the text built below is ¥120.
                    if (multichoicecalendarTotalPrice != null) {
                        // read multichoicecalendar.totalPrice.getValue()
                        multichoicecalendarTotalPricePrice = multichoicecalendarTotalPrice.getValue();
                    }


                    // read ("¥" + multichoicecalendar.totalPrice.getValue())
                    multichoicecalendarTotalPricePriceJavaLangObjectNull = ("¥" + multichoicecalendarTotalPricePrice);
            }
        }
        // Listeners are set only on a pass that includes 0x8, the bit invalidateAll sets. They
        // stay attached across model changes because they look up the model at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCurrentDay.setOnClickListener(mCallback20);
            this.tvCommit.setOnClickListener(mCallback22);
            this.tvPriceDetail.setOnClickListener(mCallback21);
        }
        // Each text view is written only when its own mask matched above, and it uses the value
        // computed in that branch.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, multichoicecalendarCurentDayLiveDataValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, multichoicecalendarTotalPricePriceJavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // multichoicecalendar != null
        boolean multichoicecalendarJavaLangObjectNull = false;
        // multichoicecalendar
        com.rensanex.coldcarrytreasure.model.MultiChoiceModel multichoicecalendar = mMultichoicecalendar;


        // The model is read once into a local and checked for null, so a click before any model is
        // set does nothing. Each case passes the clicked view and calendarView to the model
        // method.
        switch(sourceId) {
            case 1: {
                // multichoicecalendar != null
                multichoicecalendarJavaLangObjectNull = (multichoicecalendar) != (null);
                if (multichoicecalendarJavaLangObjectNull) {



                    multichoicecalendar.onCurrentDayClick(ivCurrentDay, calendarView);
                }
                break;
            }
            case 2: {
                // multichoicecalendar != null
                multichoicecalendarJavaLangObjectNull = (multichoicecalendar) != (null);
                if (multichoicecalendarJavaLangObjectNull) {



                    multichoicecalendar.priceDetail(tvPriceDetail, calendarView);
                }
                break;
            }
            case 3: {
                // multichoicecalendar != null
                multichoicecalendarJavaLangObjectNull = (multichoicecalendar) != (null);
                if (multichoicecalendarJavaLangObjectNull) {



                    multichoicecalendar.multiCommit(tvCommit, calendarView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multichoicecalendar.curentDayLiveData
        flag 1 (0x2L): multichoicecalendar.totalPrice
        flag 2 (0x4L): multichoicecalendar
        flag 3 (0x8L): null
    flag mapping end*/
}
