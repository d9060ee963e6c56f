/*
 * Keeps a top bar's title in step with the title LiveData of a NoviceGuideModel. The constructor
 * collects the layout's views into a three-slot array with mapBindings, hands the typed views to
 * the parent, and then forces a full first binding. Setting the model through setVariable or
 * setGuild, or a change in the watched LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes the current
 * title into topView.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class ActivityNoviceGuideBindingImpl extends ActivityNoviceGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only recycleView is looked up by id, into slot 2. Slot 0 (the root) and slot 1 (the top
        // bar) are found through the binding tags on those views, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNoviceGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots. It must cover the highest index used here, which is
        // 2, or the casts in the private constructor would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNoviceGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Slot 0 is the guide's title LiveData, which
        // is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.base.widget.TopBarView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with just the
        // full-refresh bit, then schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 is the full-refresh bit, and because
                // executeBindings tests mask 0x7 it is enough on its own to make every binding
                // run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the value was not taken.
        if (130 == variableId) {
            setGuild((com.rensanex.coldcarrytreasure.model.NoviceGuideModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuild(@Nullable com.rensanex.coldcarrytreasure.model.NoviceGuideModel Guild) {
        this.mGuild = Guild;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced. The lock keeps this OR from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGuildTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuildTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> GuildTitleLiveData, int fieldId) {
        // Only fieldId 0, meaning the LiveData's value as a whole, counts as a change. Returning
        // true tells the base class that a rebind is needed.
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
            // The copy and the clear happen in one locked step. A change that arrives while the
            // views are being updated therefore sets fresh bits and triggers another pass instead
            // of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.NoviceGuideModel guild = mGuild;
        androidx.lifecycle.MutableLiveData<java.lang.String> guildTitleLiveData = null;
        java.lang.String guildTitleLiveDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (guild != null) {
                    // read guild.titleLiveData
                    guildTitleLiveData = guild.getTitleLiveData();
                }
                // Slot 0 is registered with the current model's LiveData, or with null when there
                // is no model. This moves observation off any earlier model's LiveData.
                updateLiveDataRegistration(0, guildTitleLiveData);


                if (guildTitleLiveData != null) {
                    // read guild.titleLiveData.getValue()
                    guildTitleLiveDataGetValue = guildTitleLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, a null LiveData, or a LiveData that has no value yet, the title
            // is set to null.
            this.topView.setTitle(guildTitleLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guild.titleLiveData
        flag 1 (0x2L): guild
        flag 2 (0x4L): null
    flag mapping end*/
}
