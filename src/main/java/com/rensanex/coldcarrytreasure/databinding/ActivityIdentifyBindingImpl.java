/*
 * Links the identify layout to its model with listeners alone. mapBindings fills a four-slot array
 * with the root and three views that have ids, and the constructor installs two text watchers and
 * a click handler. Each handler reads mIdentify when it fires, so a model set at any later time
 * takes effect without a rebind, and events are ignored while it is null. No dirty flags exist, so
 * invalidateAll and executeBindings do nothing.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rensanex.coldcarrytreasure.R;

/** Name and ID number typed into identify.name / identify.idCardNum; tvVerify runs identify.verifyAction(). */
public class ActivityIdentifyBindingImpl extends ActivityIdentifyBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.editName, 1);
        sViewsWithIds.put(R.id.editIdCard, 2);
        sViewsWithIds.put(R.id.tvVerify, 3);
    }

    public ActivityIdentifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityIdentifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Each watcher fires on every text change and copies the full current text, so the model
        // holds the latest string after each keystroke.
        TextView name = (TextView) bindings[1], idCard = (TextView) bindings[2];
        TextViewBindingAdapter.setTextWatcher(name, null, null, null, () -> {
            if (mIdentify != null) mIdentify.getName().setValue(TextViewBindingAdapter.getTextString(name));
        });
        TextViewBindingAdapter.setTextWatcher(idCard, null, null, null, () -> {
            if (mIdentify != null) mIdentify.getIdCardNum().setValue(TextViewBindingAdapter.getTextString(idCard));
        });
        ((View) bindings[3]).setOnClickListener(v -> {
            if (mIdentify != null) mIdentify.verifyAction();
        });
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever queued, so this is always false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Rejects any id but 75 without touching the field.
        if (75 != variableId) return false;
        setIdentify((com.rensanex.coldcarrytreasure.login.replace_phone_number.IdentifyModel) variable);
        return true;
    }

    public void setIdentify(@Nullable com.rensanex.coldcarrytreasure.login.replace_phone_number.IdentifyModel Identify) {
        this.mIdentify = Identify;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
