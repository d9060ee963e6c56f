/*
 * Fills an order row from one entity. The constructor maps the inflated tree into an eight-slot
 * array, passes the typed views to the parent, clears their binding tags and forces a first bind.
 * Changes are tracked in a long of dirty bits guarded by the instance lock: setOnlineServiceItem
 * sets 0x1 and invalidateAll sets 0x2, and both then schedule a rebind. executeBindings takes and
 * clears the bits and, if either one was set, copies five string properties of the entity into the
 * text views. The icon and send views are found only by id and are never written here.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderConstrainLayout;

public class AdapterOnlineServiceOrderItemBindingImpl extends AdapterOnlineServiceOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots after the tagged views 0
        // to 5: ic_right goes to slot 6 and send to slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_right, 6);
        sViewsWithIds.put(R.id.send, 7);
    }
    // views
    @NonNull
    private final BorderConstrainLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterOnlineServiceOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, match the indexes read in the private constructor. sIncludes is
        // null because no included binding layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterOnlineServiceOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's binding tags, not the parent's parameter order: the root is 0,
        // load 1, unload 2, statusName 3, time 4 and order 5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (MediumBoldTextView) bindings[1]
            , (TextView) bindings[5]
            , (BorderTextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (MediumBoldTextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then attaches this binding to the root, so a later bind on the same view can find it
        // again.
        this.load.setTag(null);
        this.mboundView0 = (BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.order.setTag(null);
        this.statusName.setTag(null);
        this.time.setTag(null);
        this.unload.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings, so the row's text is set even before any entity is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit. This loses nothing, because
                // executeBindings treats both bits alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 231: onlineServiceItem
        if (231 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setOnlineServiceItem((OrderListContentEntivty) variable);
        }
        else {
            // Any other id returns false and leaves the state unchanged, which tells a generic
            // caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlineServiceItem(@Nullable OrderListContentEntivty OnlineServiceItem) {
        this.mOnlineServiceItem = OnlineServiceItem;
        synchronized(this) {
            // OR keeps a pending 0x2 bit. The lock pairs with executeBindings, so this bit cannot
            // fall between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told first, and the view update is only scheduled; no view is
        // touched within this call.
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A setter that races with this pass
        // leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String onlineServiceItemLoadLocation = null;
        java.lang.String onlineServiceItemCreateTime = null;
        java.lang.String stringOrderCodeText = null;
        java.lang.String stringCreateTimeText = null;
        OrderListContentEntivty onlineServiceItem = mOnlineServiceItem;
        java.lang.String onlineServiceItemUnloadLocation = null;
        java.lang.String onlineServiceItemOrderCodeStr = null;
        java.lang.String onlineServiceItemStatusName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // If the entity is null, the five strings stay null.
                if (onlineServiceItem != null) {
                    // read onlineServiceItem.loadLocation
                    onlineServiceItemLoadLocation = onlineServiceItem.getLoadLocation();
                    // read onlineServiceItem.createTime
                    onlineServiceItemCreateTime = onlineServiceItem.getCreateTime();
                    // read onlineServiceItem.unloadLocation
                    onlineServiceItemUnloadLocation = onlineServiceItem.getUnloadLocation();
                    // read onlineServiceItem.orderCodeStr
                    onlineServiceItemOrderCodeStr = onlineServiceItem.getOrderCodeStr();
                    // read onlineServiceItem.statusName
                    onlineServiceItemStatusName = onlineServiceItem.getStatusName();
                }

                // read ("下单时间："+(onlineServiceItem.createTime))
                stringCreateTimeText = ("下单时间："+(onlineServiceItemCreateTime));
                // read ("订单编号："+(onlineServiceItem.orderCodeStr))
                stringOrderCodeText = ("订单编号："+(onlineServiceItemOrderCodeStr));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Java concatenation turns a null field into the text "null", so a null entity gives
            // 下单时间：null and 订单编号：null. The three plain fields pass null, which TextView shows as
            // empty. TextViewBindingAdapter.setText skips a view whose text is unchanged.
            TextViewBindingAdapter.setText(this.load, onlineServiceItemLoadLocation);
            TextViewBindingAdapter.setText(this.order, stringOrderCodeText);
            TextViewBindingAdapter.setText(this.statusName, onlineServiceItemStatusName);
            TextViewBindingAdapter.setText(this.time, stringCreateTimeText);
            TextViewBindingAdapter.setText(this.unload, onlineServiceItemUnloadLocation);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onlineServiceItem
        flag 1 (0x2L): null
    flag mapping end*/
}
