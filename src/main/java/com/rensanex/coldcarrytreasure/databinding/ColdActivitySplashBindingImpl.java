/*
 * Binds the splash screen views to a SplashModel through four LiveData values. A string is loaded
 * into ivSplash, an AdvertisementEntity's isClick decides whether ivSplashShow is shown, a
 * countdown string fills tvNext, and a Boolean shows or hides tvNext. Each LiveData owns one
 * observer slot and one dirty bit (0x1, 0x2, 0x4, 0x8); a new model sets 0x10 and a full
 * invalidation sets 0x20. executeBindings recomputes only the groups whose mask overlaps the
 * snapshot of those bits. Clicking ivSplashShow calls jumpWeb on the current model, and tvNext
 * gets a listener that calls the model's skip.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.bindingadapter.ImageBindAdapter;
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.SplashModel;

/**
 * Serves as the target of mCallback37, the single click source routed through
 * _internalCallbackOnClick.
 */
public class ColdActivitySplashBindingImpl extends ColdActivitySplashBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all four slots of the bindings array hold views that carry
        // bindings: the root at 0, then ivSplash, ivSplashShow and tvNext.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mSplashSkipAndroidViewViewOnClickListener;

    /**
     * All bits stay set until invalidateAll in the constructor narrows them to 0x20.
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners for views
    private final View.OnClickListener mCallback37;

    public ColdActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ColdActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: slot 0 is slashLiveData, 1 splashLinkLiveData, 2 countDownLiveData
        // and 3 isShowSkip, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.ivSplash.setTag(null);
        this.ivSplashShow.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask checked in executeBindings, so the first pass reads
                // all four LiveData and attaches both listeners.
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
        // Only variable id 158 is accepted; any other id returns false without changing anything.
        if (158 == variableId) {
            setSplash((SplashModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplash(@Nullable SplashModel Splash) {
        this.mSplash = Splash;
        synchronized(this) {
            // 0x10 is part of every group mask, so a new model re-reads all four LiveData,
            // re-registers the observers and rebinds the tvNext listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps an observer slot to its dirty bit; only fieldId 0 sets the bit, and a
        // false return means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSplashSlashLiveData((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeSplashSplashLinkLiveData((MutableLiveData<AdvertisementEntity>) object, fieldId);
            case 2 :
                return onChangeSplashCountDownLiveData((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeSplashIsShowSkip((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashSlashLiveData(MutableLiveData<String> SplashSlashLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSplashSplashLinkLiveData(MutableLiveData<AdvertisementEntity> SplashSplashLinkLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSplashCountDownLiveData(MutableLiveData<String> SplashCountDownLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSplashIsShowSkip(MutableLiveData<Boolean> SplashIsShowSkip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a LiveData update that arrives
            // mid-pass starts a fresh pass rather than being dropped.
            mDirtyFlags = 0;
        }
        int ivSplashShowVisibility = 0;
        int splashSplashLinkLiveDataGetValueIsClick = 0;
        int tvNextVisibility = 0;
        String splashCountDownLiveDataGetValue = null;
        String splashSlashLiveDataGetValue = null;
        boolean splashSlashLiveDataGetValueEmpty = false;
        MutableLiveData<String> splashSlashLiveData = null;
        SplashModel splash = mSplash;
        boolean splashSplashLinkLiveDataGetValueIsClickShow = false;
        AdvertisementEntity splashSplashLinkLiveDataGetValue = null;
        boolean splashIsShowSkipValue = false;
        int ivSplashVisibility = 0;
        View.OnClickListener splashSkipAndroidViewViewOnClickListener = null;
        MutableLiveData<String> splashCountDownLiveData = null;
        MutableLiveData<AdvertisementEntity> splashSplashLinkLiveData = null;
        MutableLiveData<Boolean> splashIsShowSkip = null;

        // 0x3f covers every bit that can be set from outside, so an empty snapshot skips all reads
        // and view writes.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Rebuilt only for a new model or a full refresh (0x30); with a null model the local
            // stays null and tvNext loses its click handler below.
            if ((dirtyFlags & 0x30L) != 0 && splash != null) {
                // read Splash::skip
                if (mSplashSkipAndroidViewViewOnClickListener == null) {
                    mSplashSkipAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                splashSkipAndroidViewViewOnClickListener = mSplashSkipAndroidViewViewOnClickListener.setValue(splash);
            }

            // Example: a new slash string sets only 0x1, so 0x31 matches and this group runs,
            // while the other three groups, whose masks lack 0x1, leave their views as they are.
            if ((dirtyFlags & 0x31L) != 0) {
                if (splash != null) {
                    // read Splash.slashLiveData
                    splashSlashLiveData = splash.getSlashLiveData();
                }
                // Moves the slot 0 observer to the current model's LiveData, or removes it when
                // there is none.
                updateLiveDataRegistration(0, splashSlashLiveData);
                if (splashSlashLiveData != null) {
                    // read Splash.slashLiveData.getValue()
                    splashSlashLiveDataGetValue = splashSlashLiveData.getValue();
                }

                // read android.text.TextUtils.isEmpty(Splash.slashLiveData.getValue())
                splashSlashLiveDataGetValueEmpty = TextUtils.isEmpty(splashSlashLiveDataGetValue);
                // Bits 0x40 and above only mark the branch taken in the local copy and are not
                // read later.
                if(splashSlashLiveDataGetValueEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // An empty or null string makes the image INVISIBLE, which keeps its space in the
                // layout, rather than GONE.
                ivSplashVisibility = splashSlashLiveDataGetValueEmpty ? View.INVISIBLE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (splash != null) {
                    // read Splash.splashLinkLiveData
                    splashSplashLinkLiveData = splash.getSplashLinkLiveData();
                }
                updateLiveDataRegistration(1, splashSplashLinkLiveData);
                if (splashSplashLinkLiveData != null) {
                    // read Splash.splashLinkLiveData.getValue()
                    splashSplashLinkLiveDataGetValue = splashSplashLinkLiveData.getValue();
                }

                // A null entity leaves isClick at 0, so ivSplashShow stays INVISIBLE until an
                // entity whose isClick is 1000 arrives.
                if (splashSplashLinkLiveDataGetValue != null) {
                    // read Splash.splashLinkLiveData.getValue().getIsClick()
                    splashSplashLinkLiveDataGetValueIsClick = splashSplashLinkLiveDataGetValue.getIsClick();
                }

                splashSplashLinkLiveDataGetValueIsClickShow = splashSplashLinkLiveDataGetValueIsClick == 1000;
                if(splashSplashLinkLiveDataGetValueIsClickShow) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                ivSplashShowVisibility = splashSplashLinkLiveDataGetValueIsClickShow ? View.VISIBLE : View.INVISIBLE;
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (splash != null) {
                    // read Splash.countDownLiveData
                    splashCountDownLiveData = splash.getCountDownLiveData();
                }
                updateLiveDataRegistration(2, splashCountDownLiveData);
                if (splashCountDownLiveData != null) {
                    // read Splash.countDownLiveData.getValue()
                    splashCountDownLiveDataGetValue = splashCountDownLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (splash != null) {
                    // read Splash.isShowSkip
                    splashIsShowSkip = splash.isShowSkip();
                }
                updateLiveDataRegistration(3, splashIsShowSkip);

                // read androidx.databinding.ViewDataBinding.safeUnbox(Splash.isShowSkip.getValue())
                splashIsShowSkipValue = ViewDataBinding.safeUnbox(splashIsShowSkip != null ? splashIsShowSkip.getValue() : null);
                // A missing LiveData or a null value was unboxed to false, so in that case tvNext
                // is hidden with GONE.
                if(splashIsShowSkipValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                tvNextVisibility = splashIsShowSkipValue ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // ImageBindAdapter is called even when the string is null or empty; in that case the
            // view is also made invisible on the next line.
            ImageBindAdapter.setImageAdapter(this.ivSplash, splashSlashLiveDataGetValue);
            this.ivSplash.setVisibility(ivSplashVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full refresh; the callback reads mSplash at click time, so a
            // later setSplash needs no reattachment.
            this.ivSplashShow.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.ivSplashShow.setVisibility(ivSplashShowVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Receives null when the model is null, because setValue returns null in that case.
            this.tvNext.setOnClickListener(splashSkipAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Text and visibility of tvNext come from separate LiveData and separate bits, so
            // updating one leaves the other untouched.
            TextViewBindingAdapter.setText(this.tvNext, splashCountDownLiveDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.tvNext.setVisibility(tvNextVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SplashModel splash = mSplash;
        if (splash != null) {
            splash.jumpWeb();
        }
    }

    /**
     * Holds a model so that a tvNext click forwards the clicked view to that model's skip method.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SplashModel value;
        public OnClickListenerImpl setValue(SplashModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and so clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.skip(arg0); 
        }
    }
}
