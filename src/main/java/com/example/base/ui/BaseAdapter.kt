/*
 * A generic RecyclerView adapter that keeps its items in a nullable list, which is created on the
 * first add. Subclasses supply the layout id, the holder via getViewHolder, the binding code and
 * an item click hook. onCreateViewHolder inflates the layout, and onBindViewHolder passes each
 * item to setBindViewHolder and wires row clicks. The class also has helpers for a loading popup,
 * hiding the keyboard, resources, and launching or finishing activities through the stored
 * context.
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
import androidx.recyclerview.widget.RecyclerView
import com.example.base.widget.LoadingPopwindow

abstract class BaseAdapter<T, B : BaseViewHolder>(var context: Context) :
    RecyclerView.Adapter<B>(), ViewHolderFactory<B> {

    /**
     * Null counts as empty: getItemCount returns 0 and binding is skipped until an add method
     * creates the list.
     */
    @JvmField
    var data: MutableList<T>? = null

    /**
     * Creates the popup once and then reuses it; the isShowing check stops repeated calls from
     * showing it twice.
     */
    open fun upLoading() {

        if (loadingPopwindow == null) {
            loadingPopwindow = LoadingPopwindow(context)
        }
        if (!loadingPopwindow?.isShowing!!)
            loadingPopwindow?.show()

    }

    open fun hideUpLoading() {

        loadingPopwindow?.dismiss()

    }

    fun hideSoftKeyboard(context: Context, viewList: EditText?) {

        if (viewList == null)
            return
        val imm = context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(
            viewList.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS/*表示键盘可隐藏的*/
        )

    }

    fun addData(t: T) {

        if (null == data) {
            data = arrayListOf()
        }

        data?.add(t)

        notifyDataSetChanged()

    }

    /**
     * A null argument adds nothing, but the whole list is still refreshed.
     */
    fun addData(data: List<T>?) {

        if (null == this.data) {
            this.data = arrayListOf()
        }

        data?.let {
            this.data?.addAll(it)
        }

        notifyDataSetChanged()

    }

    /**
     * Appends to the end and notifies only the new range. For example, 3 existing items plus 2 new
     * ones gives notifyItemRangeInserted(3, 2). A null argument sends no notification.
     */
    fun setData1(data: List<T>?) {

        if (null == this.data) {
            this.data = arrayListOf()
        }
        data?.let {
            val start = this.data!!.size
            this.data?.addAll(start, it)
            notifyItemRangeInserted(start, it.size)
        }

    }

    private var loadingPopwindow: LoadingPopwindow? = null

    abstract fun getLayoutId(): Int

    @JvmField
    var onItemListener: OnItemClickListener<T>? = null

    fun setOnItemListener(onItemListener: OnItemClickListener<T>?) {
        this.onItemListener = onItemListener
    }

    abstract fun onItemClickListener(position: Int, data: T)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): B {

        return getViewHolder(
            LayoutInflater.from(context)
                .inflate(getLayoutId(), viewGroup, false)
        )

    }

    abstract fun setBindViewHolder(data: T, holder: B, position: Int)

    override fun onBindViewHolder(holder: B, position: Int) {

        // Guards the data!! access below, because getItemCount is 0 when the list is null.
        if (data.isNullOrEmpty().not()) {

            setBindViewHolder(data!![position], holder, position)

            // The click handler keeps the position from bind time. The external listener runs
            // first, then the subclass hook, and both get the same item.
            holder.itemView.setOnClickListener {
                onItemListener?.onClick(position, data!![position])
                onItemClickListener(position, data!![position])
            }

        }

    }

    override fun getItemCount(): Int {

        return if (data == null) 0 else data!!.size

    }

    fun removeData() {
        if (null == data) {
            return
        }
        // The size is taken before clearing so the removal notice covers every old row; 5 items
        // gives notifyItemRangeRemoved(0, 5).
        val size = data!!.size
        data!!.clear()
        notifyItemRangeRemoved(0, size)
    }


    fun cleanData() {

        if (null == data) {
            return
        }

        data!!.clear()

        notifyDataSetChanged()

    }

    /**
     * Leaves the RecyclerView unaware of the change, so the caller must send its own notification.
     */
    fun cleanDataNoNotify() {

        if (null == data) {
            return
        }

        data!!.clear()

    }

    /**
     * The bundle must not be null, because the !! throws before anything is launched.
     */
    public fun startActivity(targetClass: Class<*>, bundle: Bundle?) {

        val intent = Intent(context, targetClass)
        intent.putExtras(bundle!!)
        context.startActivity(intent)

    }

    /**
     * The context must be an Activity to get a result back through onActivityResult with
     * requestCode.
     */
    public fun startActivity(targetClass: Class<*>, bundle: Bundle?, requestCode: Int) {

        val intent = Intent(context, targetClass)
        intent.putExtras(bundle!!)
        (context as Activity).startActivityForResult(intent, requestCode)

    }

    fun finish() {

        (context as Activity).finish()

    }

    protected fun startActivity(targetClass: Class<*>, requestCode: Int) {

        val intent = Intent(context, targetClass)
        (context as Activity).startActivityForResult(intent, requestCode)

    }

    protected fun startActivity(targetClass: Class<*>) {

        val intent = Intent(context, targetClass)
        context.startActivity(intent)

    }

    /**
     * Inserts rather than replaces. The list must already exist, and position must be in 0..size.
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

    fun getString(resId: Int): String {

        return context.getString(resId)

    }

    interface OnItemClickListener<T> {
        fun onClick(position: Int, data: T)
    }

}
