/*
 * RecyclerView adapter for lists whose rows are data binding layouts. Every row is inflated from
 * one layout resource. Each bind sets the row's item into one binding variable, lets subclasses
 * add their own binding through overridable hooks, and then flushes the binding at once. Every
 * mutator changes the held item list and then sends the matching RecyclerView notification. A
 * click goes first to the onItemClick hook and then to an optional listener, and a long-click
 * listener only takes effect on rows bound after it is set.
 */
package com.example.base.ui;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * data binding 状态下的 RecyclerView 的adapter
 * 需要提供item的 layout 和 data 的实体类
 */

public abstract class BaseMVVMAdapter<Data, DB extends ViewDataBinding> extends RecyclerView.Adapter<BaseViewHolder> {

    protected OnItemClickListener listener;

    /**
     * This can be the caller's own list from the constructor, so mutations made here also change
     * that list.
     */
    private List<Data> data;
    /**
     * Layout resource inflated for every row, whatever the view type.
     */
    private int itemId;
    protected Context context;
    /**
     * BR id of the layout variable that receives each item.
     */
    protected int variableId;
    protected OnItemLongClickListener longListener;
    /**
     * Position of the most recently bound row, overwritten on each bind, so it does not follow any
     * particular row afterwards.
     */
    public int position;

    protected int getPosition() {
        return position;
    }

    public BaseMVVMAdapter(int layoutResId, int bindViewVarId) {
        this.itemId = layoutResId;
        this.variableId = bindViewVarId;
        data = new ArrayList<>();
    }

    public BaseMVVMAdapter(List<Data> data, int layoutResId, int bindViewVarId) {
        // A null list is replaced by an empty one, and nothing reassigns data later, so it is
        // never null from here on.
        this.data = data == null ? new ArrayList<>() : data;
        this.itemId = layoutResId;
        this.variableId = bindViewVarId;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // attachToRoot must be false because RecyclerView adds the row view to the parent itself.
        DB db = DataBindingUtil.inflate(LayoutInflater.from(context), itemId, parent, false);
        return new BaseViewHolder(db.getRoot());

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        // This works because the binding was stored on the row root during inflation; the cast to
        // DB is unchecked.
        DB db = DataBindingUtil.getBinding(holder.itemView);
        this.position = position;

        final Data itemData = data.get(position);
        // If the layout does not declare variableId, setVariable returns false and the item is not
        // bound, with no error.
        db.setVariable(variableId, itemData);
        onBindViewHolder(itemData, db, position);
        // Executing now makes the row show the new item before it is drawn, instead of on the next
        // frame, so recycled rows do not briefly show old content.
        db.executePendingBindings();
        // A new listener is set on every bind so it captures this row's item and position at bind
        // time; that is why the insert and remove methods also notify the shifted range.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(v, itemData, position);
                if (listener != null)
                    listener.onItemClick(v, itemData, position);

            }
        });

        // Without a long listener nothing is set here, so the view keeps whatever long-click
        // listener it already had.
        if (longListener != null) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return longListener.onItemLongClick(v, itemData, position);
                }
            });
        }
    }

    /**
     * Hook for subclasses, called after the item variable is set and before the pending bindings
     * execute.
     */
    protected void onBindViewHolder(Data item, DB db, int position) {

    }

    /**
     * Hook for partial updates; executePendingBindings is not called after it, so changes made
     * through the binding apply on the next frame.
     */
    protected void onBindViewHolder(Data item, DB db, int position, List<Object> listPlayLoads) {

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full rebind, for example notifyItemChanged(3) with no
        // payload; the payload branch leaves the click listeners from the last full bind in place.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            DB db = DataBindingUtil.getBinding(holder.itemView);
            this.position = position;
            final Data itemData = data.get(position);
            db.setVariable(variableId, itemData);
            onBindViewHolder(itemData, db, position, payloads);
        }
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * 点击事件虚函数
     */
    protected void onItemClick(View view, Data item, int position) {

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setData(List<Data> list) {
        // If list is the same object as data, its items are kept as they are.
        if (list != data) {
            data.clear();
            if (list != null && !list.isEmpty()) {
                data.addAll(list);
            }
        }
        // Called even when list is data, so a caller that edited the list from getData can refresh
        // with setData(getData()).
        notifyDataSetChanged();
    }

    public void setDataToPosition(int position, Data data) {
        this.data.set(position, data);
        notifyDataSetChanged();
    }

    public void removeData(int position) {
        this.data.remove(position);

        notifyItemRemoved(position);
        // Rows after the removed one shift down: removing index 2 from 6 items leaves 5, so 3 rows
        // from index 2 rebind with their new positions.
        notifyItemRangeChanged(position, this.data.size() - position);
    }

    public void addData(Data data) {
        this.data.add(data);
        notifyDataSetChanged();
    }

    public void addData(int position, Data data) {
        this.data.add(position, data);
        notifyItemInserted(position);
        // The range covers the new item and those after it: inserting at 1 into 4 items gives 5,
        // so 4 rows from index 1 rebind.
        notifyItemRangeChanged(position, this.data.size() - position);
    }

    public void addDataList(int position, List<Data> data) {
        this.data.addAll(position, data);
        // A null list throws in addAll, whereas addData(List) ignores null.
        notifyItemRangeInserted(position, data.size());
        notifyItemRangeChanged(position, this.data.size() - position);
    }


    public void addData(List<Data> data) {
        if (data == null) return;
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public BaseMVVMAdapter<Data, DB> setOnItemListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnItemClickListener {
        /**
         * Items arrive as Object, so listeners cast them back to the adapter's item type.
         */
        void onItemClick(View view, Object data, int position);

    }

    public void setOnItemLongListener(OnItemLongClickListener longListener) {
        this.longListener = longListener;
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(View view, Object data, int position);
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    protected boolean isLastPosition(int position) {
        // On an empty list, size minus one is -1, so no valid position matches.
        return position == data.size() - 1;
    }

    public void clear() {
        if (data != null) {
            data.clear();
            Log.i("erererererer", "sdsdsdsd");
            notifyDataSetChanged();
        }
    }

    public boolean addItemsToLast(List<Data> data) {
        if (this.data != null && data != null) {
            // Returns whether the list changed, which is false for an empty input, though the
            // adapter is notified either way.
            boolean addAll = this.data.addAll(data);
            notifyDataSetChanged();
            return addAll;
        } else {
            return false;
        }
    }
}
