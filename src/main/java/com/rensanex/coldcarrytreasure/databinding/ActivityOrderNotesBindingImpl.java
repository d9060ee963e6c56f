/*
 * Keeps editView, etRemark, historyLayout and notesConfirm in step with an OrderNotesModel.
 * setOrderNotesModel and the three LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads just the
 * affected LiveData values and pushes them into the views. Text typed into etRemark flows back
 * into notesRecordContent through etRemarkTextAttrChanged, and a tap on notesConfirm reaches the
 * model through _internalCallbackOnClick. Bits: 0x1 editMode, 0x2 isShowHistoryListView, 0x4
 * notesRecordContent, 0x8 the model variable, 0x10 full invalidation.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class ActivityOrderNotesBindingImpl extends ActivityOrderNotesBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views found only by id to their slots in the bindings array that the private
        // constructor reads: topView to slot 5, buttomView to 6, fl_content to 7. Slots 0 to 4
        // hold the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.buttomView, 6);
        sViewsWithIds.put(R.id.fl_content, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Its visibility is set from isShowHistoryListView; it has no public field.
     */
    @NonNull
    private final android.widget.RelativeLayout historyLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRemarkTextAttrChanged = new InverseBindingListener() {
        // Runs when etRemark's text changes. It stores the current text in notesRecordContent and
        // does nothing when the model or that LiveData is null. Setting the value fires the slot 2
        // observer, which marks bit 0x4, so the next pass writes the same text back to etRemark.
        @Override
        public void onChange() {
            // Writes the edited text back into mOrderNotesModel.notesRecordContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            com.rensanex.coldcarrytreasure.home.makeorder.OrderNotesModel mOrderNotesModel = ActivityOrderNotesBindingImpl.this.mOrderNotesModel;
            // mOrderNotesModel != null
            boolean mOrderNotesModelJavaLangObjectNull = false;
            // mOrderNotesModel.notesRecordContent != null
            boolean mOrderNotesModelNotesRecordContentJavaLangObjectNull = false;
            // mOrderNotesModel.notesRecordContent
            androidx.lifecycle.MutableLiveData<java.lang.String> mOrderNotesModelNotesRecordContent = null;
            // mOrderNotesModel
            mOrderNotesModelJavaLangObjectNull = (mOrderNotesModel) != (null);
            if (mOrderNotesModelJavaLangObjectNull) {


                mOrderNotesModelNotesRecordContent = mOrderNotesModel.getNotesRecordContent();

                mOrderNotesModelNotesRecordContentJavaLangObjectNull = (mOrderNotesModelNotesRecordContent) != (null);
                if (mOrderNotesModelNotesRecordContentJavaLangObjectNull) {




                    mOrderNotesModelNotesRecordContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityOrderNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 8 views indexed by slot, using
        // sViewsWithIds for the untagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, one for each observed LiveData (editMode,
     * isShowHistoryListView, notesRecordContent), matching the slots handled in onFieldChange.
     * Tagged slots are 0 root, 1 notesConfirm, 2 etRemark, 3 historyLayout and 4 editView.
     */
    private ActivityOrderNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.example.base.view.MoreLineInputFilterEditTextView) bindings[2]
            , (com.google.android.material.internal.FlowLayout) bindings[7]
            , (com.example.base.view.BorderTextView) bindings[1]
            , (com.example.base.widget.TopBarView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.editView.setTag(null);
        this.etRemark.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.historyLayout = (android.widget.RelativeLayout) bindings[3];
        this.historyLayout.setTag(null);
        this.notesConfirm.setTag(null);
        // Stores this binding on the root so that bind(view) and DataBindingUtil can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Must run after every field is assigned, because it schedules the first executeBindings,
        // which reads them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10. executeBindings includes 0x10 in each mask (0x19, 0x1a,
     * 0x1c), so every view is refreshed. 0x10 is also the only bit that installs the text watcher
     * and the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recognises one variable id, 238, and routes it to setOrderNotesModel. Any other id returns
     * false, telling the caller the variable is not on this layout. An object of another type
     * passed with id 238 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (238 == variableId) {
            setOrderNotesModel((com.rensanex.coldcarrytreasure.home.makeorder.OrderNotesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is in all three masks, so the next pass re-reads and re-registers all
     * three LiveData fields from the new model. notifyPropertyChanged informs property listeners
     * on this binding.
     */
    @Override
    public void setOrderNotesModel(@Nullable com.rensanex.coldcarrytreasure.home.makeorder.OrderNotesModel OrderNotesModel) {
        this.mOrderNotesModel = OrderNotesModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    /**
     * Routes an observed LiveData change by slot: 0 is editMode, 1 is isShowHistoryListView, 2 is
     * notesRecordContent. These are the slot numbers passed to updateLiveDataRegistration in
     * executeBindings. Any unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderNotesModelEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOrderNotesModelIsShowHistoryListView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOrderNotesModelNotesRecordContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData value itself changing, sets bit 0x1, which later refreshes
     * editView's icon and label.
     */
    private boolean onChangeOrderNotesModelEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderNotesModelEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 causes historyLayout's visibility to be recomputed on the next pass.
     */
    private boolean onChangeOrderNotesModelIsShowHistoryListView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderNotesModelIsShowHistoryListView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 causes etRemark's text to be rewritten from notesRecordContent on the next pass.
     */
    private boolean onChangeOrderNotesModelNotesRecordContent(androidx.lifecycle.MutableLiveData<java.lang.String> OrderNotesModelNotesRecordContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass
     * schedules a fresh one instead of being lost. Each block runs when its mask matches: 0x19
     * (0x10|0x8|0x1) for editMode, 0x1a for history visibility, 0x1c for the note text. For
     * example, a change to isShowHistoryListView alone leaves dirtyFlags at 0x2, so only the 0x1a
     * blocks run and editView and etRemark are untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean orderNotesModelEditModeGetValueInt0 = false;
        java.lang.String orderNotesModelEditModeGetValueDynamicUtilSafeUnboxOrderNotesModelEditModeEditEdit = null;
        java.lang.String orderNotesModelNotesRecordContentGetValue = null;
        boolean orderNotesModelIsShowHistoryListViewGetValueInt1 = false;
        int historyLayoutAndroidViewViewVISIBLEHistoryLayoutAndroidViewViewGONE = 0;
        // Reads the model once into a local, so the whole pass uses one instance even if
        // setOrderNotesModel runs meanwhile.
        com.rensanex.coldcarrytreasure.home.makeorder.OrderNotesModel orderNotesModel = mOrderNotesModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderNotesModelEditMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderNotesModelIsShowHistoryListView = null;
        android.graphics.drawable.Drawable editViewAndroidDatabindingInverseAdaptersDrawablesBindingAdapterEmptyDrawableOrderNotesModelEditModeGetValueInt0EditViewAndroidViewViewGetContextCompatGetDrawableEditViewAndroidViewViewGetContextComColdColdcarryTreasureRDrawableIconNotesSaveComColdColdcarryTreasureRDrawableIconNotesEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderNotesModelNotesRecordContent = null;
        java.lang.Boolean orderNotesModelEditModeGetValue = null;
        java.lang.Boolean orderNotesModelIsShowHistoryListViewGetValue = null;

        // 0x1f is the union of the five state bits; nothing is read unless one of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // safeUnbox turns a null model, field or value into false. In that case editView shows
            // the second literal and icon_notes_edit; true gives the first literal and
            // icon_notes_save.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (orderNotesModel != null) {
                        // read orderNotesModel.editMode
                        orderNotesModelEditMode = orderNotesModel.getEditMode();
                    }
                    // Re-points observer slot 0 at the current editMode LiveData. Passing null,
                    // when the model or the field is absent, drops the old observer, so a replaced
                    // model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, orderNotesModelEditMode);


                    if (orderNotesModelEditMode != null) {
                        // read orderNotesModel.editMode.getValue()
                        orderNotesModelEditModeGetValue = orderNotesModelEditMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(orderNotesModel.editMode.getValue())
                    orderNotesModelEditModeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(orderNotesModelEditModeGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(orderNotesModelEditModeGetValueInt0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(orderNotesModel.editMode.getValue())) ? ("保存") : ("编辑")
                    orderNotesModelEditModeGetValueDynamicUtilSafeUnboxOrderNotesModelEditModeEditEdit = ((orderNotesModelEditModeGetValueInt0) ? ("保存") : ("编辑"));
                    // read com.rensanex.coldcarrytreasure.R.drawable.icon_notes_save : com.rensanex.coldcarrytreasure.R.drawable.icon_notes_edit
                    editViewAndroidDatabindingInverseAdaptersDrawablesBindingAdapterEmptyDrawableOrderNotesModelEditModeGetValueInt0EditViewAndroidViewViewGetContextCompatGetDrawableEditViewAndroidViewViewGetContextComColdColdcarryTreasureRDrawableIconNotesSaveComColdColdcarryTreasureRDrawableIconNotesEdit = ((orderNotesModelEditModeGetValueInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editView.getContext(), com.rensanex.coldcarrytreasure.R.drawable.icon_notes_save)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editView.getContext(), com.rensanex.coldcarrytreasure.R.drawable.icon_notes_edit)));
            }
            // Same pattern for slot 1: a null or false isShowHistoryListView yields View.GONE, and
            // true yields View.VISIBLE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (orderNotesModel != null) {
                        // read orderNotesModel.isShowHistoryListView
                        orderNotesModelIsShowHistoryListView = orderNotesModel.isShowHistoryListView();
                    }
                    updateLiveDataRegistration(1, orderNotesModelIsShowHistoryListView);


                    if (orderNotesModelIsShowHistoryListView != null) {
                        // read orderNotesModel.isShowHistoryListView.getValue()
                        orderNotesModelIsShowHistoryListViewGetValue = orderNotesModelIsShowHistoryListView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(orderNotesModel.isShowHistoryListView.getValue())
                    orderNotesModelIsShowHistoryListViewGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(orderNotesModelIsShowHistoryListViewGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(orderNotesModelIsShowHistoryListViewGetValueInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(orderNotesModel.isShowHistoryListView.getValue())) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                    historyLayoutAndroidViewViewVISIBLEHistoryLayoutAndroidViewViewGONE = ((orderNotesModelIsShowHistoryListViewGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 2 is re-registered here. With a null model or null LiveData the text stays
            // null, and that null is what setText applies to etRemark below.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (orderNotesModel != null) {
                        // read orderNotesModel.notesRecordContent
                        orderNotesModelNotesRecordContent = orderNotesModel.getNotesRecordContent();
                    }
                    updateLiveDataRegistration(2, orderNotesModelNotesRecordContent);


                    if (orderNotesModelNotesRecordContent != null) {
                        // read orderNotesModel.notesRecordContent.getValue()
                        orderNotesModelNotesRecordContentGetValue = orderNotesModelNotesRecordContent.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Icon and label are written in the same block, so both always reflect the same
            // editMode value.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.editView, editViewAndroidDatabindingInverseAdaptersDrawablesBindingAdapterEmptyDrawableOrderNotesModelEditModeGetValueInt0EditViewAndroidViewViewGetContextCompatGetDrawableEditViewAndroidViewViewGetContextComColdColdcarryTreasureRDrawableIconNotesSaveComColdColdcarryTreasureRDrawableIconNotesEdit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editView, orderNotesModelEditModeGetValueDynamicUtilSafeUnboxOrderNotesModelEditModeEditEdit);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs for bits 0x4, 0x8 or 0x10, including after etRemarkTextAttrChanged has written
            // the typed text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, orderNotesModelNotesRecordContentGetValue);
        }
        // Only a full invalidation (0x10) installs the watcher and the click listener. A later
        // model swap does not need them reinstalled, because both read mOrderNotesModel when the
        // event happens.
        if ((dirtyFlags & 0x10L) != 0) {

            // The three per-phase callbacks are null; only the inverse listener is attached, so
            // each text change feeds notesRecordContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkTextAttrChanged);
            this.notesConfirm.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives GONE or VISIBLE as computed in the 0x1a block above.
            this.historyLayout.setVisibility(historyLayoutAndroidViewViewVISIBLEHistoryLayoutAndroidViewViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mOrderNotesModel != null
        boolean mOrderNotesModelJavaLangObjectNull = false;
        // mOrderNotesModel
        com.rensanex.coldcarrytreasure.home.makeorder.OrderNotesModel mOrderNotesModel = this.mOrderNotesModel;



        // Reads the model at click time, so a tap before a model is set, or after it is cleared,
        // does nothing. sourceId is not checked, since mCallback7 (id 1) is the only click
        // callback here.
        mOrderNotesModelJavaLangObjectNull = (mOrderNotesModel) != (null);
        if (mOrderNotesModelJavaLangObjectNull) {


            mOrderNotesModel.notesConfirm();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
