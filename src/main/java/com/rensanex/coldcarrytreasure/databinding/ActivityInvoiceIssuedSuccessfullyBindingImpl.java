/*
 * Keeps three views of the invoice-success screen in step with an InvoiceIssuedSuccessModel: a
 * title text, a view whose visibility follows the type, and a countdown text. setInvoicesuccess
 * and the LiveData callbacks reached through onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * typeLiveData and timeCount, and writes only the views whose inputs changed. The type value
 * chooses between two titles and between two countdown formats. LiveData slots 0 and 1 tie
 * timeCount and typeLiveData to onFieldChange.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.InvoiceIssuedSuccessModel;

public class ActivityInvoiceIssuedSuccessfullyBindingImpl extends ActivityInvoiceIssuedSuccessfullyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts or extra id lookups and fills the
        // four slots from the bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityInvoiceIssuedSuccessfullyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots, and bindings[0] to bindings[3] become mboundView0 to
        // mboundView3 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceIssuedSuccessfullyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData slots, which matches the two cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag attaches this binding to the root, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough because 0x8 falls in both the 0xe and 0xf masks. The 0xf
                // branch then sets 0x40 or 0x80, so every view block in executeBindings runs.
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
        // 156 is the only variable id accepted here. Any other id returns false and leaves the
        // binding unchanged.
        if (156 == variableId) {
            setInvoicesuccess((com.rensanex.coldcarrytreasure.model.InvoiceIssuedSuccessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvoicesuccess(@Nullable com.rensanex.coldcarrytreasure.model.InvoiceIssuedSuccessModel Invoicesuccess) {
        this.mInvoicesuccess = Invoicesuccess;
        synchronized(this) {
            // 0x4 marks the model itself dirty, and firing 156 lets observers of this binding see
            // the change before the rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result lets the base class schedule a rebind, and an unknown slot returns
                // false so nothing follows.
                return onChangeInvoicesuccessTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvoicesuccessTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoicesuccessTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicesuccessTimeCount, int fieldId) {
        // Only fieldId 0 marks timeCount dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoicesuccessTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> InvoicesuccessTypeLiveData, int fieldId) {
        // Same rule as the timeCount handler, but it sets 0x2, which falls inside the 0xe mask and
        // so also rewrites the title and visibility.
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
            // Copying and clearing under the lock means changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceIssuedSuccessModel invoicesuccess = mInvoicesuccess;
        // true when typeLiveData holds 0 or no value
        boolean invoicesuccessTypeLiveDataIsZero = false;
        int invoicesuccessTypeLiveDataVisibility = 0;
        java.lang.String invoicesuccessTypeLiveDataTitle = null;
        java.lang.String invoicesuccessTimeCountSeconds = null;
        java.lang.String invoicesuccessTimeCountBacktomypage = null;
        java.lang.String mboundView3Text = null;

        // 0xf covers the model, both LiveData values and invalidate-all. The type is read on any
        // of them because the countdown text depends on it as well as the title.
        if ((dirtyFlags & 0xfL) != 0) {
            MutableLiveData<Integer> invoicesuccessTypeLiveData = null;
            if (invoicesuccess != null) {
                invoicesuccessTypeLiveData = invoicesuccess.getTypeLiveData();
            }
            // Re-registering slot 1 moves observation to the current model's LiveData, or drops it
            // when the model is null.
            updateLiveDataRegistration(1, invoicesuccessTypeLiveData);

            java.lang.Integer invoicesuccessTypeLiveDataGetValue = null;
            if (invoicesuccessTypeLiveData != null) {
                invoicesuccessTypeLiveDataGetValue = invoicesuccessTypeLiveData.getValue();
            }
            invoicesuccessTypeLiveDataIsZero = ViewDataBinding.safeUnbox(invoicesuccessTypeLiveDataGetValue) == 0;

            if((dirtyFlags & 0xeL) != 0) {
                if(invoicesuccessTypeLiveDataIsZero) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Exactly one of 0x80 (type 0) or 0x40 (any other type) is set, and that bit decides
            // below which countdown format is built.
            if((dirtyFlags & 0xfL) != 0) {
                if(invoicesuccessTypeLiveDataIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                // Type 0 shows mboundView2 and uses the submitted-request string resource. Any
                // other type hides mboundView2 with GONE and uses the fixed literal title.
                invoicesuccessTypeLiveDataVisibility = invoicesuccessTypeLiveDataIsZero ? View.VISIBLE : View.GONE;
                invoicesuccessTypeLiveDataTitle = invoicesuccessTypeLiveDataIsZero
                    ? mboundView1.getResources().getString(R.string.invoice_request_has_been_submitted)
                    : "\u6ce8\u9500\u6210\u529f!";
            }
        }

        // 0xc0 is set only by the branch above, so this block runs whenever the 0xf block ran.
        if ((dirtyFlags & 0xc0L) != 0) {
            MutableLiveData<String> invoicesuccessTimeCount = null;
            if (invoicesuccess != null) {
                invoicesuccessTimeCount = invoicesuccess.getTimeCount();
            }
            // Slot 0 is re-registered so future timeCount changes reach
            // onChangeInvoicesuccessTimeCount for the current model.
            updateLiveDataRegistration(0, invoicesuccessTimeCount);

            java.lang.String timecount1 = null;
            if (invoicesuccessTimeCount != null) {
                timecount1 = invoicesuccessTimeCount.getValue();
            }
            if((dirtyFlags & 0x40L) != 0) {
                // With timeCount "5" this yields "5s". A null value concatenates as the text null.
                invoicesuccessTimeCountSeconds = timecount1 + "s";
            }
            if((dirtyFlags & 0x80L) != 0) {
                // With timeCount "5" this yields "5" followed by the backtomypage resource text.
                invoicesuccessTimeCountBacktomypage = timecount1 + mboundView3.getResources().getString(R.string.backtomypage);
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Only the string matching the type branch was built above, and the other stays null.
            mboundView3Text = invoicesuccessTypeLiveDataIsZero
                ? invoicesuccessTimeCountBacktomypage
                : invoicesuccessTimeCountSeconds;
        }

        // The title and visibility are skipped on a timeCount-only change (0x1), because neither
        // depends on it.
        if((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, invoicesuccessTypeLiveDataTitle);
            this.mboundView2.setVisibility(invoicesuccessTypeLiveDataVisibility);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // This runs even when only timeCount changed, so each countdown update rewrites just
            // this text.
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
    }
    //dirty flag: 0x1 timeCount, 0x2 typeLiveData, 0x4 invoicesuccess, 0x8 invalidate all, higher bits track branch results
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
