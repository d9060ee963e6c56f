/*
 * Binds a LargeTicketModel to a two-view layout: a RelativeLayout root whose clicks call
 * showInsureDialog on the model, and a TextView that shows the current insurance choice. The
 * model's three MutableLiveData values (dialog select code, requested money, server money) are
 * observed through local field slots 0 to 2, and onFieldChange turns each change into a dirty bit.
 * setLargeTicket and invalidateAll set their own bits. Each rebind copies and clears mDirtyFlags
 * under the lock, and executeBindings then branches on the select code to choose the text. Bits
 * 0x20 to 0x100 live only in that local copy and record which branch of the code tests was taken.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Listener interface lets the mCallback82 wrapper, built with source id 1, send root clicks
 * back into _internalCallbackOnClick.
 */
public class LayoutLargetTicketInsuredBindingImpl extends LayoutLargetTicketInsuredBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings fills only the two tagged views: there are no included
        // layouts and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    /**
     * Shows the text chosen in executeBindings. No other code writes to it.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback82;

    public LayoutLargetTicketInsuredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a two-slot array: index 0 is the root RelativeLayout and index 1 is
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutLargetTicketInsuredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observed LiveData, matching the ids passed to
        // updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, now that the view is held in a
        // field.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback82 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // This call must come after mCallback82 is created, because the first executeBindings run
        // attaches that listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x10 alone. That bit lies inside
                // the 0x1f mask, so the text is also recomputed, and it is the only bit that
                // attaches the root click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, so a caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 164 is the id of the largeTicket variable
        if (164 == variableId) {
            setLargeTicket((com.rensanex.coldcarrytreasure.model.LargeTicketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLargeTicket(@Nullable com.rensanex.coldcarrytreasure.model.LargeTicketModel LargeTicket) {
        // The field is assigned before the bit is set, so a rebind that runs after this reads the
        // new model.
        this.mLargeTicket = LargeTicket;
        synchronized(this) {
            // Bit 0x8 on its own is enough to reread and re-register every LiveData, because
            // executeBindings tests the whole 0x1f mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is server money, 1 is
        // the select code, 2 is requested money. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLargeTicketInsuredMoneyReqServerLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLargeTicketInsureDialogSelectCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLargeTicketInsuredMoneyReqLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLargeTicketInsuredMoneyReqServerLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> LargeTicketInsuredMoneyReqServerLiveData, int fieldId) {
        // A LiveData observer reports a value change as fieldId 0. Setting bit 0x1 and returning
        // true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargeTicketInsureDialogSelectCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> LargeTicketInsureDialogSelectCode, int fieldId) {
        // Same pattern for the select code, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargeTicketInsuredMoneyReqLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> LargeTicketInsuredMoneyReqLiveData, int fieldId) {
        // Same pattern for the requested money, using bit 0x4.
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
        // Copying and clearing under the lock means a change that arrives during this run sets
        // fresh bits for the next run and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String largeTicketInsuredMoneyReqServerLiveDataGet = null;
        java.lang.String largeTicketInsuredMoneyReqLiveDataGet = null;
        java.lang.String insuredMoneyText = null;
        java.lang.String insureSelectText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> largeTicketInsuredMoneyReqServerLiveData = null;
        int largeTicketInsureDialogSelectCodeGetValue = 0;
        boolean largeTicketInsureDialogSelectCodeGetValueInt0 = false;
        boolean largeTicketInsureDialogSelectCodeGetValueInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> largeTicketInsuredMoneyReqLiveData = null;
        // The model is read once, so every later step uses the same reference even if
        // setLargeTicket runs in the meantime.
        com.rensanex.coldcarrytreasure.model.LargeTicketModel largeTicket = mLargeTicket;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> largeTicketInsureDialogSelectCode = null;

        // Any of the five stored bits means the select code must be read again.
        if ((dirtyFlags & 0x1fL) != 0) {


                // A null model leaves the live data null. safeUnbox then turns a missing live data
                // or a null value into 0, which leads to the prompt text.
                if (largeTicket != null) {
                    // read largeTicket.insureDialogSelectCode
                    largeTicketInsureDialogSelectCode = largeTicket.getInsureDialogSelectCode();
                }
                // Re-registers slot 1 on the current live data. Passing null stops observing the
                // previous one.
                updateLiveDataRegistration(1, largeTicketInsureDialogSelectCode);


                // read largeTicket.insureDialogSelectCode.getValue()
                largeTicketInsureDialogSelectCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(largeTicketInsureDialogSelectCode != null ? largeTicketInsureDialogSelectCode.getValue() : null);


                // read largeTicket.insureDialogSelectCode.getValue() == 0
                largeTicketInsureDialogSelectCodeGetValueInt0 = ((largeTicketInsureDialogSelectCodeGetValue) == (0));
            // Records which side of the code == 0 test was taken so that only that side's steps
            // run. For example, code 0 sets 0x40 and code 2 sets 0x20.
            if((dirtyFlags & 0x1fL) != 0) {
                if(largeTicketInsureDialogSelectCodeGetValueInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Only a non-zero code needs the == 1 test.
        if ((dirtyFlags & 0x20L) != 0) {

                // read largeTicket.insureDialogSelectCode.getValue() == 1
                largeTicketInsureDialogSelectCodeGetValueInt1 = ((largeTicketInsureDialogSelectCodeGetValue) == (1));

            // Code 1 sets 0x100, which leads to the money summary; any other non-zero code sets
            // 0x80.
            if(largeTicketInsureDialogSelectCodeGetValueInt1) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        // The two money LiveData values are read and registered only when the code is 1.
        if ((dirtyFlags & 0x100L) != 0) {

                if (largeTicket != null) {
                    // read largeTicket.insuredMoneyReqServerLiveData
                    largeTicketInsuredMoneyReqServerLiveData = largeTicket.getInsuredMoneyReqServerLiveData();
                    // read largeTicket.insuredMoneyReqLiveData
                    largeTicketInsuredMoneyReqLiveData = largeTicket.getInsuredMoneyReqLiveData();
                }
                // Slots 0 and 2 watch the money values, so a later edit to either one rebuilds the
                // summary.
                updateLiveDataRegistration(0, largeTicketInsuredMoneyReqServerLiveData);
                updateLiveDataRegistration(2, largeTicketInsuredMoneyReqLiveData);


                if (largeTicketInsuredMoneyReqServerLiveData != null) {
                    // read largeTicket.insuredMoneyReqServerLiveData.getValue()
                    largeTicketInsuredMoneyReqServerLiveDataGet = largeTicketInsuredMoneyReqServerLiveData.getValue();
                }
                if (largeTicketInsuredMoneyReqLiveData != null) {
                    // read largeTicket.insuredMoneyReqLiveData.getValue()
                    largeTicketInsuredMoneyReqLiveDataGet = largeTicketInsuredMoneyReqLiveData.getValue();
                }

                // Builds the summary from four pieces. With requested "2000" and server "6" the
                // result is 声明价值2000元,保费6元.
                insuredMoneyText = ("声明价值") + (largeTicketInsuredMoneyReqLiveDataGet);
                insuredMoneyText = ((insuredMoneyText) + ("元,保费"));
                insuredMoneyText = ((insuredMoneyText) + (largeTicketInsuredMoneyReqServerLiveDataGet));
                insuredMoneyText = ((insuredMoneyText) + ("元"));
        }
        // A non-zero code other than 1 replaces the text with the fixed 不保价. Code 1 keeps the
        // money summary.
        if ((dirtyFlags & 0x20L) != 0) {
            if (!largeTicketInsureDialogSelectCodeGetValueInt1) {
                insuredMoneyText = ("不保价");
            }
        }
        else {
            // This is the code 0 path. The money text is not needed because the prompt is shown
            // instead.
            insuredMoneyText = null;
        }
            // Final choice: code 0 gives 请选择, code 1 gives the money summary, and code 3 gives
            // 不保价.
            if ((dirtyFlags & 0x1fL) != 0) {
                // read largeTicket.insureDialogSelectCode.getValue() == 0 ? "请选择" : insuredMoneyText
                insureSelectText = ((largeTicketInsureDialogSelectCodeGetValueInt0) ? ("请选择") : (insuredMoneyText));
            }
        // mCallback82 never changes, so it is attached only on a full rebind (bit 0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            this.boundView0.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Each path through the branches above yields a non-null text by this point.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, insureSelectText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // largeTicket
        com.rensanex.coldcarrytreasure.model.LargeTicketModel largeTicket = mLargeTicket;
        // largeTicket != null
        boolean largeTicketJavaLangObjectNull = false;


        largeTicketJavaLangObjectNull = (largeTicket) != (null);
        // A click before any model is set, or after it is set to null, does nothing.
        if (largeTicketJavaLangObjectNull) {


            largeTicket.showInsureDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): largeTicket.insuredMoneyReqServerLiveData
        flag 1 (0x2L): largeTicket.insureDialogSelectCode
        flag 2 (0x4L): largeTicket.insuredMoneyReqLiveData
        flag 3 (0x8L): largeTicket
        flag 4 (0x10L): null
        flag 5 (0x20L): largeTicket.insureDialogSelectCode.getValue() == 0 is false
        flag 6 (0x40L): largeTicket.insureDialogSelectCode.getValue() == 0 is true
        flag 7 (0x80L): largeTicket.insureDialogSelectCode.getValue() == 1 is false
        flag 8 (0x100L): largeTicket.insureDialogSelectCode.getValue() == 1 is true
    flag mapping end*/
}
