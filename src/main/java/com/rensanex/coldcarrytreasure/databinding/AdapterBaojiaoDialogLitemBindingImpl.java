/*
 * Renders a price option row. setData stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads the item's price and select flag and writes the background colour,
 * border colour, price text and check image. The constructor calls invalidateAll, which sets bit
 * 0x2, so the first pass runs even before any item is set. synchronized(this) guards mDirtyFlags
 * between the setters and executeBindings, which copies and clears it in one step.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.widget.BorderViewGroup;

public class AdapterBaojiaoDialogLitemBindingImpl extends AdapterBaojiaoDialogLitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 of the bindings array are found by id; slots 0 to 3 are the tagged views
        // stored below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tipText, 4);
        sViewsWithIds.put(R.id.imgTj, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final BorderViewGroup mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public AdapterBaojiaoDialogLitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterBaojiaoDialogLitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which is why onFieldChange just returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // setTag(null) removes the layout tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.widget.BorderViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with 0x1 it forms the 0x3 mask that
                // executeBindings tests, so either bit triggers a full rewrite.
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
        // 51 is the variable id this layout assigns to data; any other id returns false, so the
        // caller can tell the variable does not belong to this binding.
        if (51 == variableId) {
            setData((com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty.OnlineDickerDriverListResDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty.OnlineDickerDriverListResDto Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property listeners that property 51 changed, then schedules the
        // rebind.
        notifyPropertyChanged(51);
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed together under the lock, so a setData that arrives
            // during this pass sets a fresh bit and gets a pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataSelect = null;
        com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty.OnlineDickerDriverListResDto data = mData;
        java.lang.String dataPrice = null;
        boolean dataSelectSafe = false;
        Drawable mboundView3Drawable = null;
        int mboundView1BgColor = 0;
        int mboundView1BorderColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both dataPrice and dataSelect null.
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.select
                    dataSelect = data.getSelect();
                }


                // For example, price "350" becomes "¥350"; with a null item or price, string
                // concatenation yields "¥null".
                dataPrice = "¥" + dataPrice;
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.select)
            dataSelectSafe = androidx.databinding.ViewDataBinding.safeUnbox(dataSelect);
        if((dirtyFlags & 0x3L) != 0) {
            if(dataSelectSafe) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSelectSafe) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }


        // When selected, the row uses background color_F5F9FF, border color_1569FF and
        // img_cold_cash_selects. When unselected, background and border are both color_F7F7F7, so
        // the border blends in, and the image is img_cold_cash_unselect.
        mboundView1BgColor = dataSelectSafe ? getColorFromResource(mboundView1, R.color.color_F5F9FF) : getColorFromResource(mboundView1, R.color.color_F7F7F7);
        mboundView1BorderColor = dataSelectSafe ? getColorFromResource(mboundView1, R.color.color_1569FF) : getColorFromResource(mboundView1, R.color.color_F7F7F7);
        mboundView3Drawable = AppCompatResources.getDrawable(mboundView3.getContext(), dataSelectSafe ? R.drawable.img_cold_cash_selects : R.drawable.img_cold_cash_unselect);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These writes run only when bit 0x1 or 0x2 was set, using the values worked out
            // above.
            this.mboundView1.setRtvBgColor(mboundView1BgColor);
            this.mboundView1.setRtvBorderColor(mboundView1BorderColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPrice);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
