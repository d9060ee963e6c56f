/*
 * Generic RecyclerView adapter that inflates one data-binding layout per row and assigns each item
 * to the layout variable brId. Items live in the mutable data list, which is created on the first
 * add or set; the add, set and clear methods change it and notify RecyclerView. Every bind passes
 * through two overridable hooks, and the first one installs the row click handler that calls
 * onItemClickListener and the optional OnItemClickListener. The loading popup, keyboard,
 * activity-start and resource helpers all go through the supplied context, and finish and the
 * request-code starts cast it to Activity.
 */
package com.example.base.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.example.base.widget.LoadingPopwindow

/**
 * 类描述：BaseMVVMAdapter
 */
open class BaseMvvmAdapter<T, B : ViewDataBinding?> :
    RecyclerView.Adapter<BaseMvvmAdapter.BaseMvvmHolder> {
    var context: Context
    var layoutId: Int
    var brId: Int
    /**
     * Null until the first add or set call, and getItemCount treats null as empty.
     */
    var data: MutableList<T>? = null
    /**
     * Created lazily by upLoading and reused after that.
     */
    private var loadingPopwindow: LoadingPopwindow? = null
    @JvmField
    protected var onItemListener: OnItemClickListener<T>? = null
    fun getOnItemListener(): OnItemClickListener<T>? {
        return onItemListener
    }

    fun setOnItemListener(onItemListener: OnItemClickListener<T>?) {
        this.onItemListener = onItemListener
    }

    interface OnItemClickListener<T> {
        fun onClick(position: Int, data: T)
    }

    constructor(context: Context, layoutId: Int, brId: Int) : super() {
        this.context = context
        this.layoutId = layoutId
        this.brId = brId
    }

    /**
     * Appends to the existing list, and a null argument only triggers a full rebind.
     */
    fun addData(data: List<T>?) {
        if (this.data == null) {
            this.data = ArrayList()
        }
        if (data != null) {
            this.data!!.addAll(data)
        }
        notifyDataSetChanged()
    }

    /**
     * The isShowing check keeps repeated calls from showing the popup again while it is already
     * visible.
     */
    open fun upLoading() {
        if (loadingPopwindow == null) {
            loadingPopwindow = LoadingPopwindow(context)
        }
        if (!loadingPopwindow!!.isShowing) {
            loadingPopwindow?.show()
        }
    }

    open fun hideUpLoading() {
        if (loadingPopwindow != null) {
            loadingPopwindow!!.dismiss()
        }
    }

    fun hideSoftKeyboard(context: Context, viewList: EditText?) {
        if (viewList == null) {
            return
        }
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(viewList.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    /**
     * Appends one item, then rebinds the whole list rather than notifying a single insertion.
     */
    fun addData(t: T) {
        if (data == null) {
            data = ArrayList()
        }
        if (data != null) {
            data!!.add(t)
        }
        notifyDataSetChanged()
    }

    fun setData1(data: List<T>?) {
        // The input is copied first, so passing this adapter's own data list is not emptied by the
        // clear below.
        val data = data?.toList()
        if (this.data == null) {
            this.data = ArrayList()
        }
        this.data!!.clear()
        if (data != null) {
            this.data!!.addAll(data)
        }
        notifyDataSetChanged()
    }

    fun finish() {
        (context as Activity).finish()
    }

    override   fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseMvvmHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), layoutId, parent, false
            )
        // The holder keeps only the root view, and onBindViewHolder gets the binding back from it
        // through DataBindingUtil.getBinding.
        return BaseMvvmHolder(binding.root)
    }

    override   fun onBindViewHolder(
        holder: BaseMvvmHolder,
        position: Int
    ) {
        // Both hooks run before the item is set on brId, and executePendingBindings applies the
        // values at once instead of on the next frame.
        val binding = DataBindingUtil.getBinding<B>(holder.itemView)
        onBindViewHolder(
            binding,
            position,
            data!![position]
        )
        onBindViewHolder(binding, position, data!![position], holder)
        if (binding != null) {
            binding.setVariable(brId, data!![position])
        }
        if (binding != null) {
            binding.executePendingBindings()
        }
    }

    /**
     * Default hook that sets the row click handler, so an override that does not call super leaves
     * rows without clicks.
     */
    open fun onBindViewHolder(binding: B?, position: Int, item: T) {
        if (binding != null) {
            val root = binding.root
            if (root != null) {
                root.setOnClickListener(View.OnClickListener {
                    onItemClickListener(position, item)
                    val onItemListener = onItemListener
                    onItemListener?.onClick(position, item)
                })
            }
        }
    }
    /**
     * Empty hook that also receives the holder, for subclasses that need it.
     */
    open fun onBindViewHolder(
        binding: B?,
        position: Int,
        item: T,
        holder: BaseMvvmHolder
    ) {
    }

    override   fun getItemCount(): Int {
        return if (data != null) data!!.size else 0
    }

    open fun onItemClickListener(position: Int, data: T) {}
    /**
     * The range is taken from the size before clearing; 5 items, for example, give
     * notifyItemRangeRemoved(0, 5) instead of a full refresh.
     */
    fun removeData() {
        if (data == null) return
        val size = data!!.size
        data!!.clear()
        notifyItemRangeRemoved(0, size)
    }

    fun cleanData() {
        if (data == null) return
        data!!.clear()
        notifyDataSetChanged()
    }

    /**
     * Clears without notifying, so the caller has to notify before RecyclerView next reads the
     * count.
     */
    fun cleanDataNoNotify() {
        if (data == null) return
        data!!.clear()
    }

    /**
     * The bundle is dereferenced with !!, so it must not be null.
     */
    protected fun startActivity(targetClass: Class<*>?, bundle: Bundle?) {
        val intent = Intent(context, targetClass)
        intent.putExtras(bundle!!)
        context.startActivity(intent)
    }

    protected fun startActivity(
        targetClass: Class<*>?,
        bundle: Bundle?,
        requestCode: Int
    ) {
        val intent = Intent(context, targetClass)
        intent.putExtras(bundle!!)
        (context as Activity).startActivityForResult(intent, requestCode)
    }

    protected fun startActivity(targetClass: Class<*>?, requstCode: Int) {
        val intent = Intent(context, targetClass)
        (context as Activity).startActivityForResult(intent, requstCode)
    }

    protected fun startActivity(targetClass: Class<*>?) {
        val intent = Intent(context, targetClass)
        context.startActivity(intent)
    }

    /**
     * Inserts at a position within 0..size, and data must already exist.
     */
    fun setPosition(position: Int, t: T) {
        data!!.add(position, t)
        notifyDataSetChanged()
    }

    fun getColor(color: Int): Int {
        return ContextCompat.getColor(context, color)
    }

    fun getResources(): Resources {
        return context.resources
    }

    fun getString(data: Int): String {
        return context.getString(data)
    }

    class BaseMvvmHolder  //构造方法
        (itemView: View) : RecyclerView.ViewHolder(itemView)
}
