/*
 * Binds one selectable axle-count chip. setItem stores the entry and marks a dirty bit.
 * executeBindings, which runs on rebind, reads the entry's name and select flag and applies the
 * text and three colors to the single BorderTextView. Dirty bits in mDirtyFlags are shared by the
 * setter and executeBindings, and both read and clear them under the object lock. A null entry is
 * shown as unselected, with no text.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ItemAdapterCarAxleNumBindingImpl extends ItemAdapterCarAxleNumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView1;

    public ItemAdapterCarAxleNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only two slots are needed: the root LinearLayout at index 0 and the chip at index 1. No
        // view is bound by id alone, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAdapterCarAxleNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.BorderTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 is the item bit. executeBindings acts on
                // either one through the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only id 91 is accepted. Any other id returns false and leaves the binding unchanged.
        if (91 == variableId) {
            setItem((com.rensanex.coldcarrytreasure.entity.HomeCarEntity.AxleNumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.rensanex.coldcarrytreasure.entity.HomeCarEntity.AxleNumEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 plus requestRebind means the chip is redrawn on a later bind pass, not
            // inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits that a concurrent setItem sets,
            // so they are handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.rensanex.coldcarrytreasure.entity.HomeCarEntity.AxleNumEntity item = mItem;
        // item.select
        boolean itemSelect = false;
        // item.name
        java.lang.String itemName = null;
        // item.select ? @color/color_1569FF : @color/color_DDDDDD
        int color1569FFColorDDDDDDTvNameAndroidColor1569FFTvNameAndroidColorDDDDDD = 0;
        // item.select ? @color/color_EFF5FF : @color/color_FFFFFF
        int color_EFF5FFColor_FFFFFF = 0;
        // item.select ? @color/color_1569FF : @color/color_333333
        int color_1569FFColor_333333 = 0;

        // The three colors are looked up through the chip's own resources. This happens only when
        // a bit in 0x3 is set, so a pass with no dirty bits resolves nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // With a null item, itemSelect stays false and itemName stays null. The chip then
                // takes the unselected colors and gets null text.
                if (itemJavaLangObjectNull) {
                    // item.select
                    itemSelect = item.isSelect();
                    // item.name
                    itemName = item.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // item.select ? @color/color_1569FF : @color/color_DDDDDD
                color1569FFColorDDDDDDTvNameAndroidColor1569FFTvNameAndroidColorDDDDDD = ((itemSelect) ? (getColorFromResource(mboundView1, R.color.color_1569FF)) : (getColorFromResource(mboundView1, R.color.color_DDDDDD)));
                // item.select ? @color/color_EFF5FF : @color/color_FFFFFF
                color_EFF5FFColor_FFFFFF = ((itemSelect) ? (getColorFromResource(mboundView1, R.color.color_EFF5FF)) : (getColorFromResource(mboundView1, R.color.color_FFFFFF)));
                // item.select ? @color/color_1569FF : @color/color_333333
                color_1569FFColor_333333 = ((itemSelect) ? (getColorFromResource(mboundView1, R.color.color_1569FF)) : (getColorFromResource(mboundView1, R.color.color_333333)));
        }
        // Example: a selected entry gives color_1569FF text and border on a color_EFF5FF
        // background. An unselected entry gives color_333333 text and a color_DDDDDD border on a
        // color_FFFFFF background.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setTextColor(color_1569FFColor_333333);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            this.mboundView1.setRtvBgColor(color_EFF5FFColor_FFFFFF);
            this.mboundView1.setRtvBorderColor(color1569FFColorDDDDDDTvNameAndroidColor1569FFTvNameAndroidColorDDDDDD);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
