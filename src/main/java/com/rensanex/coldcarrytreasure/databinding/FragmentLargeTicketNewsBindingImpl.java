/*
 * Binds ten mapped views to a LargeTicketNewsModel. The load and unload city LiveData values fill
 * two text views, and fixed placeholder text replaces an empty value; four clickable views call
 * back into the model. Setting the model, a LiveData change and invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Clicks go through OnClickListener objects that
 * carry a source id back to _internalCallbackOnClick, which picks the model method from that id.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class FragmentLargeTicketNewsBindingImpl extends FragmentLargeTicketNewsBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with a layout id go to fixed slots 7, 8 and 9 of the bindings array. The other
        // slots come from the layout's binding tags, which is why the constructor asks mapBindings
        // for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rdRecyView, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.emptyView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentLargeTicketNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLargeTicketNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for the unload city LiveData and slot 1
        // for the load city, matching onFieldChange. Slots 9, 7, 8, 6 and 1 fill the views in the
        // order the superclass constructor takes them.
        super(bindingComponent, root, 2
            , (com.example.base.widget.BorderViewGroup) bindings[9]
            , (com.example.base.widget.BorderViewGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.example.base.view.BorderTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped, since the tag only served to
        // locate it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.smallTicketOrder.setTag(null);
        this.tvMakeorder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        // Starting fully invalid makes the first executeBindings set both texts and attach the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full rebind. It is the only bit that attaches click listeners,
                // and it also falls inside the 0xd and 0xe masks, so both city texts are
                // recomputed.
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
        // Only variable id 92 is accepted; any other id leaves the binding untouched and returns
        // false so the caller knows nothing was set.
        if (92 == variableId) {
            setLargeTicketNews((com.rensanex.coldcarrytreasure.model.LargeTicketNewsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLargeTicketNews(@Nullable com.rensanex.coldcarrytreasure.model.LargeTicketNewsModel LargeTicketNews) {
        this.mLargeTicketNews = LargeTicketNews;
        synchronized(this) {
            // Bit 0x4 marks a new model. Both 0xd and 0xe include it, so both LiveData
            // registrations are redone and both texts refreshed, but the click listeners stay as
            // they are because 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration in executeBindings: 0
        // is the unload city and 1 the load city, and other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLargeTicketNewsUnloadCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLargeTicketNewsLoadCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLargeTicketNewsUnloadCity(androidx.lifecycle.MutableLiveData<java.lang.String> LargeTicketNewsUnloadCity, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true tells the base class a rebind is
        // needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 falls only in the 0xd mask, so this change updates mboundView5 and nothing
            // else.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeLargeTicketNewsLoadCity(androidx.lifecycle.MutableLiveData<java.lang.String> LargeTicketNewsLoadCity, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 falls only in the 0xe mask, so this change updates mboundView3 and nothing
            // else.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String largeTicketNewsUnloadCityGetValue = null;
        java.lang.String largeTicketNewsLoadCityGetValue = null;
        java.lang.String unloadCityText = null;
        java.lang.String loadCityText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> largeTicketNewsUnloadCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> largeTicketNewsLoadCity = null;
        boolean largeTicketNewsUnloadCityEmpty = false;
        boolean largeTicketNewsLoadCityEmpty = false;
        com.rensanex.coldcarrytreasure.model.LargeTicketNewsModel largeTicketNews = mLargeTicketNews;

        // 0xd is 0x1|0x4|0x8 for the unload city and 0xe is 0x2|0x4|0x8 for the load city. For
        // example, flags 0x2 give 0x2 & 0xd = 0 and 0x2 & 0xe = 0x2, so only the load city is
        // read.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (largeTicketNews != null) {
                    // read largeTicketNews.unloadCity
                    largeTicketNewsUnloadCity = largeTicketNews.getUnloadCity();
                }
                // Registering in slot 0 makes later value changes of this LiveData reach
                // onFieldChange. When the model or its LiveData is null, null is passed and the
                // value counts as empty, so the placeholder is shown.
                updateLiveDataRegistration(0, largeTicketNewsUnloadCity);
                if (largeTicketNewsUnloadCity != null) {
                    // read largeTicketNews.unloadCity.getValue()
                    largeTicketNewsUnloadCityGetValue = largeTicketNewsUnloadCity.getValue();
                }
                // read TextUtils.isEmpty(largeTicketNews.unloadCity.getValue())
                largeTicketNewsUnloadCityEmpty = android.text.TextUtils.isEmpty(largeTicketNewsUnloadCityGetValue);
                if(largeTicketNewsUnloadCityEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (largeTicketNews != null) {
                    // read largeTicketNews.loadCity
                    largeTicketNewsLoadCity = largeTicketNews.getLoadCity();
                }
                // Slot 1 does the same for the load city, so its changes come back through
                // onChangeLargeTicketNewsLoadCity.
                updateLiveDataRegistration(1, largeTicketNewsLoadCity);
                if (largeTicketNewsLoadCity != null) {
                    // read largeTicketNews.loadCity.getValue()
                    largeTicketNewsLoadCityGetValue = largeTicketNewsLoadCity.getValue();
                }
                // read TextUtils.isEmpty(largeTicketNews.loadCity.getValue())
                largeTicketNewsLoadCityEmpty = android.text.TextUtils.isEmpty(largeTicketNewsLoadCityGetValue);
                if(largeTicketNewsLoadCityEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // empty unload city shows the placeholder text
            unloadCityText = largeTicketNewsUnloadCityEmpty ? "\u5378\u8d27\u5730" : largeTicketNewsUnloadCityGetValue;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // empty load city shows the placeholder text
            loadCityText = largeTicketNewsLoadCityEmpty ? "\u88c5\u8d27\u5730" : largeTicketNewsLoadCityGetValue;
        }

        // Listeners are attached only on a full rebind, which the constructor requests. A model
        // swap does not reattach them, because each click reads the current model when it happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.smallTicketOrder.setOnClickListener(mCallback4);
            this.tvMakeorder.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Within a guarded branch the text is never null, because an empty or absent value was
            // already replaced by the placeholder.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loadCityText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, unloadCityText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId names the clicked listener: 1 calls order, 2 and 3 call search with 0 and 1,
        // and 4 calls moveFragment. A click made while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // largeTicketNews != null
                boolean largeTicketNewsJavaLangObjectNull = false;
                com.rensanex.coldcarrytreasure.model.LargeTicketNewsModel largeTicketNews = mLargeTicketNews;

                largeTicketNewsJavaLangObjectNull = (largeTicketNews) != (null);
                if (largeTicketNewsJavaLangObjectNull) {
                    largeTicketNews.order();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // largeTicketNews != null
                boolean largeTicketNewsJavaLangObjectNull = false;
                com.rensanex.coldcarrytreasure.model.LargeTicketNewsModel largeTicketNews = mLargeTicketNews;

                largeTicketNewsJavaLangObjectNull = (largeTicketNews) != (null);
                if (largeTicketNewsJavaLangObjectNull) {
                    largeTicketNews.search(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // largeTicketNews != null
                boolean largeTicketNewsJavaLangObjectNull = false;
                com.rensanex.coldcarrytreasure.model.LargeTicketNewsModel largeTicketNews = mLargeTicketNews;

                largeTicketNewsJavaLangObjectNull = (largeTicketNews) != (null);
                if (largeTicketNewsJavaLangObjectNull) {
                    largeTicketNews.search(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // largeTicketNews != null
                boolean largeTicketNewsJavaLangObjectNull = false;
                com.rensanex.coldcarrytreasure.model.LargeTicketNewsModel largeTicketNews = mLargeTicketNews;

                largeTicketNewsJavaLangObjectNull = (largeTicketNews) != (null);
                if (largeTicketNewsJavaLangObjectNull) {
                    largeTicketNews.moveFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
