/*
 * Binds the contacts-share layout. It shows the size of the model's phone list on a text view and
 * makes that view call sendShareMessage on click. The phone list is a MutableLiveData observed as
 * local field 0. A new list value sets bit 0x1, a new model sets 0x2 and invalidateAll sets 0x4;
 * each leads to a rebind. executeBindings copies and clears the bits and re-registers the
 * LiveData. It rebuilds the count text when any bit is set, and attaches the click listener only
 * on the 0x4 pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.ContactsShareModel;
import com.example.base.entity.ContactsEntity;
import com.example.base.sideber.SideBarLayout;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;

import java.util.List;

public class ActivityContactsShareBindingImpl extends ActivityContactsShareBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five id'd views take slots 2 to 6; slot 0 is the root and slot 1 the count text view.
        sViewsWithIds.put(R.id.topview, 2);
        sViewsWithIds.put(R.id.bvgRv, 3);
        sViewsWithIds.put(R.id.recyContacts, 4);
        sViewsWithIds.put(R.id.sidebar, 5);
        sViewsWithIds.put(R.id.tvSelectNumber, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private OnClickListener mCallback26;

    public ActivityContactsShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one more than the highest index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContactsShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field: the phone-list LiveData under local id 0.
        super(bindingComponent, root, 1
            , (BorderViewGroup) bindings[3]
            , (RecyclerView) bindings[4]
            , (SideBarLayout) bindings[5]
            , (TopBarView) bindings[2]
            , (LinearLayout) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the tag mapBindings used to find the count text view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1; clicks arrive at _internalCallbackOnClick.
        mCallback26 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 remains, replacing the all-ones start value, so the first pass
                // attaches the listener and sets the text.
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
        // Only id 38 is accepted; any other returns false.
        if (38 == variableId) {
            setContactsShare((ContactsShareModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactsShare(@Nullable ContactsShareModel ContactsShare) {
        this.mContactsShare = ContactsShare;
        synchronized(this) {
            // Bit 0x2 forces the text to be rebuilt from the new model's list.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the model property changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the one registered for the phone-list LiveData in executeBindings.
                return onChangeContactsSharePhoneList((MutableLiveData<List<ContactsEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactsSharePhoneList(MutableLiveData<List<ContactsEntity>> ContactsSharePhoneList, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True reports the change as relevant, so the base class schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock so bits set mid-pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactsShareModel contactsShare = mContactsShare;
        String contactsShareCotactsSize0 = null;
        List<ContactsEntity> contactsSharePhoneListGetValue = null;
        MutableLiveData<List<ContactsEntity>> contactsSharePhoneList = null;

        // Any of the three bits rebuilds the text, so a new model, a new list value or a full
        // invalidate all refresh the count.
        if ((dirtyFlags & 0x7L) != 0) {

                if (contactsShare != null) {
                    // Without a model the LiveData stays null, and registering null drops any
                    // earlier observation.
                    contactsSharePhoneList = contactsShare.getPhoneList();
                }
            // Switches observation to the current LiveData; its updates reach onFieldChange only
            // once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, contactsSharePhoneList);

            // A null LiveData or a null value counts as zero entries.
            if (contactsSharePhoneList != null) {
                contactsSharePhoneListGetValue = contactsSharePhoneList.getValue();
            }

            // "(已选 N 位)": number of selected contacts
            contactsShareCotactsSize0 = ("(" + "已选 ")
                        + (contactsSharePhoneListGetValue != null ? contactsSharePhoneListGetValue.size() : 0);
                    // For a list of 3 entries the text is the prefix, then 3, then this suffix; a
                    // null list gives 0 instead.
                    contactsShareCotactsSize0 = contactsShareCotactsSize0 + " 位)";
        }
        // Attached only on the invalidate-all pass; later passes keep the listener already set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback26);
        }
        // Same condition as the text build, so the text is never set from an unbuilt null value.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, contactsShareCotactsSize0);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ContactsShareModel contactsShare = mContactsShare;
        boolean contactsShareJavaLangObjectNull = false;

        // Reads the model at click time; with none set, the click is ignored.
        contactsShareJavaLangObjectNull = (contactsShare) != (null);
        if (contactsShareJavaLangObjectNull) {
            contactsShare.sendShareMessage();
        }
    }

    /**
     * Every bit set at start until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactsShare.phoneList
        flag 1 (0x2L): contactsShare
        flag 2 (0x4L): null
    flag mapping end*/
}
