/*
 * Binds a DiscountListModel to the discount list screen. Three text views show the load, unload
 * and car type strings, one container is shown or hidden by a boolean flag, and four clickable
 * views call back into the model. Each of the four LiveData values is observed under its own local
 * id. A change sets a bit in mDirtyFlags and requests a rebind, and executeBindings updates only
 * the views whose bits are set. Clicks pass through numbered OnClickListener objects to
 * _internalCallbackOnClick, which reads the model at click time and does nothing when no model is
 * set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.DiscountListModel;
import com.example.base.widget.TopBarView;
import com.tornetec.customer.R;

public class ActivityDiscountListBindingImpl extends ActivityDiscountListBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Three views are found by id into slots 9 to 11 of a
        // twelve-slot array, after the tagged views in slots 0 to 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 9);
        sViewsWithIds.put(R.id.llTop, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    // listeners
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;

    public ActivityDiscountListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four LiveData values registered in executeBindings; the views found by
        // id go to the base class fields.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[11]
            , (TopBarView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings find this view; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that attaches the click listeners, so they are set on a
                // full refresh and not on each model change.
                mDirtyFlags = 0x20L;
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
        // Accepts only the id that setDiscountList also notifies with; any other id returns false.
        if (107 == variableId) {
            setDiscountList((DiscountListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscountList(@Nullable DiscountListModel DiscountList) {
        this.mDiscountList = DiscountList;
        synchronized(this) {
            // Bit 0x10 reruns every LiveData block, since each mask (0x31, 0x32, 0x34, 0x38)
            // includes it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registrations in executeBindings: 0 car type, 1 the visibility flag,
        // 2 unload text, 3 load text.
        switch (localFieldId) {
            case 0 :
                return onChangeDiscountListCarTypeLiveData((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDiscountListIsShowCleanLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeDiscountListShowUnLoad((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeDiscountListShowLoad((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiscountListCarTypeLiveData(MutableLiveData<String> DiscountList, int fieldId) {
        // Only fieldId 0 marks the bit; any other property id returns false and requests no
        // rebind. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountListIsShowCleanLiveData(MutableLiveData<Boolean> DiscountList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns only the visibility block (mask 0x32), apart from the model
                    // and full-refresh bits.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountListShowUnLoad(MutableLiveData<String> DiscountList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountListShowLoad(MutableLiveData<String> DiscountList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and resets the flags under the lock, so changes during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        DiscountListModel discountList = mDiscountList;
        String discountListCarTypeLiveDataGetValue = null;
        int discountListIsShowCleanLiveDataViewVISIBLEViewGONE = 0;
        String discountListShowUnLoadGetValue = null;
        String discountListShowLoadGetValue = null;

        // Mask 0x3f covers any observed value, the model or a full refresh.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<String> discountListCarTypeLiveData = null;
                if (discountList != null) {
                    discountListCarTypeLiveData = discountList.getCarTypeLiveData();
                }
                // Registering under id 0 replaces the observer from a previous model; with no
                // model, null clears it.
                updateLiveDataRegistration(0, discountListCarTypeLiveData);
                if (discountListCarTypeLiveData != null) {
                    discountListCarTypeLiveDataGetValue = discountListCarTypeLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<Boolean> discountListIsShowCleanLiveData = null;
                if (discountList != null) {
                    discountListIsShowCleanLiveData = discountList.isShowCleanLiveData();
                }
                updateLiveDataRegistration(1, discountListIsShowCleanLiveData);
                // A missing LiveData or a null value unboxes to false, so the container is hidden
                // by default.
                boolean discountListIsShowCleanLiveDataGetValue = ViewDataBinding.safeUnbox(discountListIsShowCleanLiveData != null ? discountListIsShowCleanLiveData.getValue() : null);
                if (discountListIsShowCleanLiveDataGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // the clean button is only shown while a filter is set
                discountListIsShowCleanLiveDataViewVISIBLEViewGONE = discountListIsShowCleanLiveDataGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<String> discountListShowUnLoad = null;
                if (discountList != null) {
                    discountListShowUnLoad = discountList.getShowUnLoad();
                }
                updateLiveDataRegistration(2, discountListShowUnLoad);
                if (discountListShowUnLoad != null) {
                    discountListShowUnLoadGetValue = discountListShowUnLoad.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                MutableLiveData<String> discountListShowLoad = null;
                if (discountList != null) {
                    discountListShowLoad = discountList.getShowLoad();
                }
                updateLiveDataRegistration(3, discountListShowLoad);
                if (discountListShowLoad != null) {
                    discountListShowLoadGetValue = discountListShowLoad.getValue();
                }
            }
        }
        // The constructor's invalidateAll sets 0x20, so the listeners are attached on the first
        // pass. They read mDiscountList only when clicked, so a new model needs no reattaching.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView3.setOnClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback23);
            this.mboundView8.setOnClickListener(mCallback24);
        }
        // Load text follows bit 0x8, unload text 0x4 and car type 0x1, each also on the model and
        // full-refresh bits.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, discountListShowLoadGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, discountListShowUnLoadGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, discountListCarTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Example: a true flag makes mboundView7 VISIBLE; false or null makes it GONE, so it
            // takes no space.
            this.mboundView7.setVisibility(discountListIsShowCleanLiveDataViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time, so the current model is used even if it was set after the listeners
        // were attached.
        DiscountListModel discountList = mDiscountList;
        // discountList != null
        boolean discountListJavaLangObjectNull = false;
        DiscountListModel discountList1 = null;

        switch(sourceId) {
            case 3: {
                discountList1 = discountList;
                discountListJavaLangObjectNull = (discountList1) != (null);
                // With no model set, the click is ignored; the other cases check the same way.
                if (discountListJavaLangObjectNull) {
                    discountList1.carType();
                }
                break;
            }
            case 4: {
                discountList1 = discountList;
                discountListJavaLangObjectNull = (discountList1) != (null);
                if (discountListJavaLangObjectNull) {
                    discountList1.clean();
                }
                break;
            }
            case 1: {
                discountList1 = discountList;
                discountListJavaLangObjectNull = (discountList1) != (null);
                if (discountListJavaLangObjectNull) {
                    // mboundView1 passes 1 and mboundView3 passes 2 to the same model method.
                    discountList1.showAddress(1);
                }
                break;
            }
            case 2: {
                discountList1 = discountList;
                discountListJavaLangObjectNull = (discountList1) != (null);
                if (discountListJavaLangObjectNull) {
                    discountList1.showAddress(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
