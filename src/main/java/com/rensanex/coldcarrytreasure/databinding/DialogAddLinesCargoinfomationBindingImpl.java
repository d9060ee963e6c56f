/*
 * Keeps the cargo-information dialog's views in step with an AddLinesCargoInformationModel, and
 * writes the goods-type name typed into etOther back into the model's cargo entity. Setters and
 * change handlers only set bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the LiveData holders whose
 * masks are hit, moves its observers onto them, and pushes their values into the views. The
 * etOther text watcher and the click on mboundView4 work the other way, calling back into the
 * model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.AddLinesCargoInformationModel;
import com.rensanex.push.R;
import com.example.base.view.BorderTextView;
import com.example.base.view.InputFilterEditTextView;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.PatternStr;
import com.tornetec.commoncore.widget.AddSubtractorView;

/**
 * Binds the cargo-information dialog to an AddLinesCargoInformationModel. Each bit of mDirtyFlags
 * marks one changed input: 0x1 to 0x8 the four LiveData holders, 0x10 the cargo entity as a whole,
 * 0x20 the model itself, 0x40 the entity's goodsTypeName, and 0x80 a full refresh.
 */
public class DialogAddLinesCargoinfomationBindingImpl extends DialogAddLinesCargoinfomationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 6 to 15 are found by id, while slots
        // 0 to 5 come from tagged views, whose tags the constructor clears once each view is
        // stored.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.scrollView, 7);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerView, 8);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerViewTemp, 9);
        sViewsWithIds.put(com.tornetec.customer.R.id.btMuslim, 10);
        sViewsWithIds.put(com.tornetec.customer.R.id.btNoMuslim, 11);
        sViewsWithIds.put(com.tornetec.customer.R.id.btGreen, 12);
        sViewsWithIds.put(com.tornetec.customer.R.id.btNoGreen, 13);
        sViewsWithIds.put(com.tornetec.customer.R.id.asWeight, 14);
        sViewsWithIds.put(com.tornetec.customer.R.id.asVolume, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BorderViewGroup mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Single click handler, created with source id 1, that sends taps on mboundView4 to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback157;
    /**
     * Starts with every bit set; the constructor's invalidateAll immediately narrows it to 0x80,
     * so the first pass is a full refresh.
     */
    private long mDirtyFlags = -1L;

    public DialogAddLinesCargoinfomationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: the highest slot used, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAddLinesCargoinfomationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, matching registration ids 0 to 4 used in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (AddSubtractorView) bindings[15]
            , (AddSubtractorView) bindings[14]
            , (BorderTextView) bindings[12]
            , (BorderTextView) bindings[10]
            , (BorderTextView) bindings[13]
            , (BorderTextView) bindings[11]
            , (InputFilterEditTextView) bindings[2]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[9]
            , (NestedScrollView) bindings[7]
            , (RoundRadiusView) bindings[5]
            );
        this.etOther.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BorderViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 1);
        // Schedules the first pass; the views show no model values until that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80 is in every mask
                // executeBindings tests, so this one bit makes every block run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bits marked after the last pass took
            // its copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id leaves the binding untouched and returns
        // false.
        if (174 == variableId) {
            setLinescargoinfo((AddLinesCargoInformationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinescargoinfo(@Nullable AddLinesCargoInformationModel Linescargoinfo) {
        this.mLinescargoinfo = Linescargoinfo;
        synchronized(this) {
            // 0x20 is in all four field masks, so a new model makes executeBindings re-read every
            // holder and rebind etOther, mboundView1, mboundView3 and tvCommit, but not redo the
            // one-time 0x80 setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 to 3 for the four holders, 4 for the cargo entity. A true result asks
        // for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLinescargoinfoVargoInfoLiveData((MutableLiveData<CargoInformationResultEntity>) object, fieldId);
            case 1 :
                return onChangeLinescargoinfoIsShowOtherLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeLinescargoinfoIsCommitLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeLinescargoinfoOtherCountLiveData((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeLinescargoinfoVargoInfoLiveDataGetValue((CargoInformationResultEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinescargoinfoVargoInfoLiveData(MutableLiveData<CargoInformationResultEntity> LinescargoinfoVargoInfoLiveData, int fieldId) {
        // Only field id 0 marks the holder dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0xa2 masks test, so a toggle re-reads isShowOtherLiveData and
     * changes only mboundView1's visibility.
     */
    private boolean onChangeLinescargoinfoIsShowOtherLiveData(MutableLiveData<Boolean> LinescargoinfoIsShowOtherLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, so only tvCommit's background colour is recomputed.
     */
    private boolean onChangeLinescargoinfoIsCommitLiveData(MutableLiveData<Boolean> LinescargoinfoIsCommitLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, so only mboundView3's text is refreshed.
     */
    private boolean onChangeLinescargoinfoOtherCountLiveData(MutableLiveData<String> LinescargoinfoOtherCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinescargoinfoVargoInfoLiveDataGetValue(CargoInformationResultEntity LinescargoinfoVargoInfoLiveDataValue, int fieldId) {
        // Field id 0 marks the whole entity (0x10) and field id 68 sets only 0x40; both bits
        // appear only in mask 0xf1, so either refreshes just the etOther text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass works on the same model instance.
        AddLinesCargoInformationModel Linescargoinfo = mLinescargoinfo;
        // These defaults are what the views get when the model or a holder is null: etOther and
        // mboundView3 get null text, mboundView1 becomes GONE because safeUnbox of null is false,
        // and tvCommit gets color_8AB4FF.
        int linescargoinfoIsShowOtherLiveDataGetValueInt4 = 0;
        int linescargoinfoIsCommitLiveDataGetValueViewView8ViewView9 = 0;
        String linescargoinfoOtherCountLiveDataValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLinescargoinfoIsShowOtherLiveDataGetValue = false;
        String stringSingleEditPattern = null;
        CargoInformationResultEntity linescargoinfoVargoInfoLiveDataValue = null;
        boolean linescargoinfoIsCommitLiveDataGetValue = false;
        Boolean linescargoinfoIsShowOtherLiveDataGetValue = null;
        MutableLiveData<CargoInformationResultEntity> linescargoinfoVargoInfoLiveData = null;
        String linescargoinfoVargoInfoLiveDataValueGoodsTypeName = null;
        MutableLiveData<String> linescargoinfoOtherCountLiveData = null;
        MutableLiveData<Boolean> linescargoinfoIsShowOtherLiveData = null;
        MutableLiveData<Boolean> linescargoinfoIsCommitLiveData = null;

        // Fetched only on a full refresh, since only the 0x80 block below uses the pattern.
        if ((dirtyFlags & 0x80L) != 0) {
                // read PatternStr.INSTANCE.singleEditPattern
                stringSingleEditPattern = PatternStr.INSTANCE.getSingleEditPattern();
        }
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xf1 combines the vargoInfo holder, the entity, its goodsTypeName, the model and
            // a full refresh. Any one of them means the etOther text must be derived again.
            if ((dirtyFlags & 0xf1L) != 0) {
                if (Linescargoinfo != null) {
                    // read linescargoinfo.vargoInfoLiveData
                    linescargoinfoVargoInfoLiveData = Linescargoinfo.getVargoInfoLiveData();
                }
                // Registering slot 0 on every pass moves the observer to a different holder when
                // the model supplies one, and passing null stops observing.
                updateLiveDataRegistration(0, linescargoinfoVargoInfoLiveData);


                    // read linescargoinfo.vargoInfoLiveData.value
                    linescargoinfoVargoInfoLiveDataValue = (linescargoinfoVargoInfoLiveData != null) ? linescargoinfoVargoInfoLiveData.getValue() : null;
                // Registering the entity itself lets a change of its goodsTypeName set only 0x40,
                // without rereading every holder.
                updateRegistration(4, linescargoinfoVargoInfoLiveDataValue);


                if ((dirtyFlags & 0xf1L) != 0) {

                        // read linescargoinfo.vargoInfoLiveData.value.goodsTypeName
                        linescargoinfoVargoInfoLiveDataValueGoodsTypeName = (linescargoinfoVargoInfoLiveDataValue != null) ? linescargoinfoVargoInfoLiveDataValue.getGoodsTypeName() : null;
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {


                if (Linescargoinfo != null) {
                    // read linescargoinfo.isShowOtherLiveData
                    linescargoinfoIsShowOtherLiveData = Linescargoinfo.isShowOtherLiveData();
                }
                updateLiveDataRegistration(1, linescargoinfoIsShowOtherLiveData);


                    // read linescargoinfo.isShowOtherLiveData.getValue()
                    linescargoinfoIsShowOtherLiveDataGetValue = (linescargoinfoIsShowOtherLiveData != null) ? linescargoinfoIsShowOtherLiveData.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(linescargoinfo.isShowOtherLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLinescargoinfoIsShowOtherLiveDataGetValue = ViewDataBinding.safeUnbox(linescargoinfoIsShowOtherLiveDataGetValue);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLinescargoinfoIsShowOtherLiveDataGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(linescargoinfo.isShowOtherLiveData.getValue()) ? View.VISIBLE : View.GONE
                    linescargoinfoIsShowOtherLiveDataGetValueInt4 = ((androidxDatabindingViewDataBindingSafeUnboxLinescargoinfoIsShowOtherLiveDataGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                if (Linescargoinfo != null) {
                    // read linescargoinfo.isCommitLiveData
                    linescargoinfoIsCommitLiveData = Linescargoinfo.isCommitLiveData();
                }
                updateLiveDataRegistration(2, linescargoinfoIsCommitLiveData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(linescargoinfo.isCommitLiveData.getValue())
                    linescargoinfoIsCommitLiveDataGetValue = ViewDataBinding.safeUnbox((linescargoinfoIsCommitLiveData != null) ? linescargoinfoIsCommitLiveData.getValue() : null);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(linescargoinfoIsCommitLiveDataGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read linescargoinfo.isCommitLiveData.getValue() ? @color/color_1569FF : @color/color_8AB4FF
                    linescargoinfoIsCommitLiveDataGetValueViewView8ViewView9 = linescargoinfoIsCommitLiveDataGetValue ? getColorFromResource(tvCommit, com.rensanex.coldcarrytreasure.R.color.color_1569FF) : getColorFromResource(tvCommit, com.rensanex.coldcarrytreasure.R.color.color_8AB4FF);
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                if (Linescargoinfo != null) {
                    // read linescargoinfo.otherCountLiveData
                    linescargoinfoOtherCountLiveData = Linescargoinfo.getOtherCountLiveData();
                }
                updateLiveDataRegistration(3, linescargoinfoOtherCountLiveData);


                    // read linescargoinfo.otherCountLiveData.value
                    linescargoinfoOtherCountLiveDataValue = (linescargoinfoOtherCountLiveData != null) ? linescargoinfoOtherCountLiveData.getValue() : null;
            }
        }
        // One-time wiring on a full refresh only: the input filter pattern, the text watcher that
        // feeds etOther edits back to the entity, and the click handler on mboundView4. None of it
        // reads the model, so a model change (0x20) alone does not redo it.
        if ((dirtyFlags & 0x80L) != 0) {

            InputFilterEditTextView.setInPutFilter(this.etOther, stringSingleEditPattern);
            TextViewBindingAdapter.setTextWatcher(this.etOther, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOtherandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0xf1L) != 0) {

            // setText skips the update when the text already matches, so text that the watcher has
            // just written back does not reset etOther again.
            TextViewBindingAdapter.setText(this.etOther, linescargoinfoVargoInfoLiveDataValueGoodsTypeName);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView1.setVisibility(linescargoinfoIsShowOtherLiveDataGetValueInt4);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, linescargoinfoOtherCountLiveDataValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.tvCommit.backgroundcolor(linescargoinfoIsCommitLiveDataGetValueViewView8ViewView9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // linescargoinfo
        AddLinesCargoInformationModel Linescargoinfo = mLinescargoinfo;

        // Read into a local so the null check and the call use the same instance; sourceId is not
        // examined because mCallback157, id 1, is the only callback here.
        if (Linescargoinfo != null) {
            // linescargoinfo.volumeWeightQuestion()
            Linescargoinfo.volumeWeightQuestion();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etOtherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of linescargoinfo.vargoInfoLiveData.value.goodsTypeName
            //         is linescargoinfoVargoInfoLiveDataValue.setGoodsTypeName(etOtherJavaLangString)
            String etOtherJavaLangString = TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            // linescargoinfo
            AddLinesCargoInformationModel Linescargoinfo = mLinescargoinfo;

            // If the model, its holder or the holder's value is null, the typed text is not stored
            // anywhere.
            if (Linescargoinfo != null) {
                // read linescargoinfo.getVargoInfoLiveData()
                MutableLiveData<CargoInformationResultEntity> linescargoinfoVargoInfoLiveData = Linescargoinfo.getVargoInfoLiveData();
                if (linescargoinfoVargoInfoLiveData != null) {
                    // read linescargoinfoVargoInfoLiveData.getValue()
                    CargoInformationResultEntity linescargoinfoVargoInfoLiveDataValue = linescargoinfoVargoInfoLiveData.getValue();
                    if (linescargoinfoVargoInfoLiveDataValue != null) {
                        // The entity is changed in place without setValue on the holder, so
                        // observers of vargoInfoLiveData are not told about this write.
                        linescargoinfoVargoInfoLiveDataValue.setGoodsTypeName(etOtherJavaLangString);
                    }
                }
            }
        }
    };
}
