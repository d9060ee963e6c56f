/*
 * Generic RecyclerView adapter backed by one list, where every row inflates the same data-binding
 * layout and receives its item through one binding variable. onBindViewHolder binds the item,
 * calls the subclass hook and then flushes the binding; a payload bind refreshes only the variable
 * and calls the payload hook. The list mutators pair each change with the matching notify call.
 * Row clicks go first to the subclass onItemClick and then to the external listener.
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

public abstract class BaseMVVMNewAdapter<Data, DB extends ViewDataBinding> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Never null after construction; the list-taking constructor keeps the caller's list itself,
     * so outside edits to it change the rows without any notify.
     */
    private List<Data> data;
    private int itemId;

    protected int variableId;

    protected OnItemClickListener listener;
    protected OnItemLongClickListener longListener;
    protected Context context;
    /**
     * Holds the position most recently bound, not the one clicked; scrolling overwrites it.
     */
    public int position;



    protected int getPosition() {

        return position;

    }

    /**
     * Starts with an empty list, so it is safe to call getItemCount before setData.
     */
    public BaseMVVMNewAdapter(int itemId, int variableId) {
        this.itemId = itemId;
        this.variableId = variableId;
        this.data = new ArrayList<>();
    }

    public BaseMVVMNewAdapter(List<Data> data, int itemId, int variableId) {
        // A null list becomes an empty one.
        this.data = data == null ? new ArrayList<Data>() : data;
        this.itemId = itemId;
        this.variableId = variableId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // viewType is ignored, so every row uses the single itemId layout.
        ViewDataBinding vb = DataBindingUtil.inflate(LayoutInflater.from(context), itemId, parent, false);
        return new BaseViewHolder(vb.getRoot());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        //经过databinding处理，前面传入的itemId已经是最终布局，所以这里可以直接获取出来
        DB db = DataBindingUtil.getBinding(holder.itemView);
        this.position = position;
        //获取实体数据，给到ViewDataBinding
        final Data itemData = data.get(position);
        // Set before the hook so the subclass sees the binding already holding this item.
        db.setVariable(variableId, itemData);

        //这个方法便于对ViewDataBinding进行操作
        this.onBindViewHolder(itemData, db, position);
        //ViewDataBinding会延迟刷新，所以我们需要手动让它立刻刷新，这样如果list存在两个相同布局的item，它不会因为偷懒缓存第一个已经渲染了的item而导致显示不正确
        db.executePendingBindings();
        //item点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //子类复写
                BaseMVVMNewAdapter.this.onItemClick(v, itemData, position);
                //外类点击事件
                if (BaseMVVMNewAdapter.this.listener != null) {
                    BaseMVVMNewAdapter.this.listener.onItemClick(v, itemData, position);
                }

            }
        });
        //长按
        if (longListener != null) {
            // Only installed when a long-click listener exists at bind time; rows bound earlier
            // get one only when they are rebound.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return BaseMVVMNewAdapter.this.longListener.onItemLongClick(v, itemData, position);
                }
            });
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // A payload bind sets the variable and calls the payload hook, but it does not reinstall
        // click listeners, so those from the last full bind stay.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // 局部更新数据，减少耗能
            //经过databinding处理，前面传入的itemId已经是最终布局，所以这里可以直接获取出来
            DB db = DataBindingUtil.getBinding(holder.itemView);
            this.position = position;

            //获取实体数据，给到ViewDataBinding
            final Data itemData = data.get(position);
            db.setVariable(variableId, itemData);

            //这个方法便于对ViewDataBinding进行操作
            this.onBindViewHolder(itemData, db, position, payloads);
        }
    }

    public List<Data> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<Data> data) {
        // Copies first, so setData(getData()) still works: clearing this.data would otherwise
        // empty the source before addAll. Null simply clears the rows.
        data = data == null ? null : new ArrayList<Data>(data);
        this.data.clear();
        if (data != null && !data.isEmpty()) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setDataToPosition(int position, Data data) {
        // Throws IndexOutOfBoundsException when position is not below the current size.
        this.data.set(position, data);
        notifyDataSetChanged();
    }

    public void removeData(int position) {
        this.data.remove(position);
        // The range change rebinds later rows so their click closures capture their new positions;
        // for example, removing index 1 of 5 leaves 4 and rebinds (1, 3), which is indices 1 to 3.
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, this.data.size() - position);
    }

    public void addData(Data data) {
        this.data.add(data);
        this.notifyDataSetChanged();
    }

    public void addData(int position, Data data) {
        // Inserting at 2 into 4 items gives size 5 and rebinds (2, 3), covering the shifted rows 2
        // to 4.
        this.data.add(position, data);
        this.notifyItemInserted(position);
        this.notifyItemRangeChanged(position, this.data.size() - position);
    }

    public void addDataList(int position, List<Data> data) {
        // A null list throws here, unlike addData(List), which ignores null.
        this.data.addAll(position, data);
        this.notifyItemRangeInserted(position, data.size());
        this.notifyItemRangeChanged(position, this.data.size() - position);
    }

    public void addData(List<Data> data) {
        if (data == null) {
            return;
        }
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    //添加item点击事件
    public BaseMVVMNewAdapter<Data, DB> setOnItemListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    //添加item长按事件
    public void setOnItemLongListener(OnItemLongClickListener listener) {
        this.longListener = listener;
    }

    //判断adapter的数据源是否为空
    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    //判断是否为最后一个item
    protected boolean isLastPosition(int position) {
        // On an empty list size - 1 is -1, so no valid position counts as last.
        if (position == this.data.size() - 1) {
            return true;
        }
        return false;
    }

    public void clear() {
        if (data != null) {
            //清空
            data.clear();
            Log.i("erererererer", "sdsdsdsd");
            //刷新
            notifyDataSetChanged();
        }
    }

    /**
     * 添加数据到列表的最后
     *
     * @param items 数据
     * @return 是否添加成功
     */
    public boolean addItemsToLast(List<Data> items) {
        if (data != null && items != null) {
            // addAll returns false when items is empty; the list is refreshed either way.
            boolean result = data.addAll(items);
            notifyDataSetChanged();
            return result;
        }
        return false;
    }


    @Override
    public long getItemId(int position) {
        // RecyclerView uses these ids only when stable ids are turned on.
        return position;
    }

    //数据绑定时的回调
    protected void onBindViewHolder(final Data itemData, final DB db, final int position) {
    }

    //Item画面局部刷新的回调
    protected void onBindViewHolder(final Data itemData, final DB db, final int position, final List<Object> payloads) {
    }

    //子类复写改方法添加自定义事件，注意复写的时候不需要添加super(，，，)
    protected void onItemClick(View v, Data itemData, int position) {

    }

    //item点击事件
    public interface OnItemClickListener {
        /**
         * The item arrives as Object, so listeners must cast it to the adapter's Data type.
         */
        void onItemClick(View v, Object data, int position);
    }

    //item长按回调
    public interface OnItemLongClickListener {
        boolean onItemLongClick(View v, Object data, int position);
    }
}
