/*
 * Inflates a data-binding layout as a dialog, then, once the host activity exists, sizes and
 * positions the window, obtains a view model and binds it to the layout. onCreateView must run
 * before onActivityCreated, because the latter dereferences the binding that onCreateView creates.
 * Subclasses supply the layout, the binding variable id and the gravity, and may override width
 * and height. The window animation is cleared in onStop and set again a short delay after
 * onResume. Several optional confirm callbacks of different shapes are stored for subclasses to
 * invoke.
 */
package com.example.base.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import com.example.base.R
import com.example.base.model.BaseMMViewModel
import com.example.base.widget.LoadStausLayout
import java.lang.reflect.ParameterizedType

open abstract class BaseFragmentDialog<V:ViewDataBinding,VM: BaseMMViewModel>: DialogFragment() {
    private var padding = 0
    abstract fun getLayoutId(): Int
    abstract fun getBrId(): Int
    abstract fun getGravity(): Int
    private var delay: Long = 100
    open fun setWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    open fun setHeight(): Int {
        return  ViewGroup.LayoutParams.WRAP_CONTENT
    }
    private val windowAnimation = R.style.BaseFragmentDialog;
    public var confirmListener : ((String) -> Unit) ?=null
    /**
     * Returns this so the setter can be chained, for example dialog.setOnConfirmListener {
     * }.show(manager, tag).
     */
    fun setOnConfirmListener(confirmListener : ((String) -> Unit)?):BaseFragmentDialog<V,VM>{
        this.confirmListener = confirmListener
        return this
    }
    public var confirmListeners : ((String?) -> Unit) ?=null
    fun setOnConfirmListeners(confirmListener: ((String?) -> Unit)?):BaseFragmentDialog<V,VM>{
        this.confirmListeners = confirmListener
        return this
    }
    public var confirmListenerx : ((String,String?) -> Unit) ?=null
    fun setOnConfirmListenerx(confirmListener : ((String,String?) -> Unit)?){
        this.confirmListenerx = confirmListener
    }

    var confirmListenerz : ((Any) -> Unit) ?=null
    fun setOnConfirmListenerz(confirmListener : ((Any) -> Unit)?){
        this.confirmListenerz = confirmListener
    }
    var databinding: V? = null
    var viewmodel: VM? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (dialog != null && dialog?.window != null) {
            dialog?.window?.setWindowAnimations(windowAnimation)

        }
        // The binding is inflated without attaching it to the container; the dialog's window takes
        // the root returned below.
        databinding=  DataBindingUtil.inflate(inflater, getLayoutId(), container, false);


        return  databinding!!.root
    }
  
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        show(getGravity(), setWidth(), setHeight())
      
        databinding!!.lifecycleOwner = this
            // The loading view is looked up by tag, so unless the layout has a view tagged
            // loadview the safe cast yields null and setLoading receives null.
            val loading = databinding?.root?.findViewWithTag("loadview") as LoadStausLayout?


        viewmodel = getViewModel()
        viewmodel?.setLoading(loading)
        viewmodel!!.setContext(activity)
        databinding!!.setVariable(getBrId(), viewmodel)
    }

    fun setDimiss(view: View){
        view.setOnClickListener { dismiss() }
    }
    private fun getViewModel(): VM {
        // Reads the second type argument of the direct superclass, so this only works when a
        // concrete subclass names real types, e.g. class MyDialog : BaseFragmentDialog<MyBinding,
        // MyVM>() resolves MyVM; the view model is scoped to this fragment.
        val cls = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        return ViewModelProviders.of(this).get(cls)
    }

    open fun show(gravity: Int, width: Int, height: Int) {
        val window = dialog!!.window
        window!!.setGravity(gravity)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.decorView.setBackgroundColor(Color.TRANSPARENT)
        // padding stays 0, so this removes any padding the decor view would otherwise add around
        // the content.
        window.decorView.setPadding(padding, padding, padding, padding)
        val attributes = window.attributes
        attributes.width = width
       attributes.height = height
        attributes?.let {
            attributes.windowAnimations =  R.style.BaseFragmentDialog
        }
        // Horizontal centring is OR-ed into the subclass gravity, so Gravity.BOTTOM becomes
        // bottom-centre.
        attributes.gravity = gravity or Gravity.CENTER_HORIZONTAL
        window.attributes = attributes
    }


    override fun show(manager: FragmentManager, tag: String?) {
        // Skips showing when the manager already holds a fragment with this tag, so repeated calls
        // do not stack copies; showMore shows without this check.
        if (manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag)

        }
    }
    public fun showMore(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)

    }
    override fun onStop() {
        super.onStop()
        if (dialog != null && dialog?.window != null) {
            // Zero clears the window animation while stopped; onResume sets it again after delay
            // milliseconds.
            dialog?.window?.setWindowAnimations(0)

        }

    }
    override fun onResume() {
        super.onResume()


        // restore the window animation shortly after resuming
        view?.postDelayed({

            if (dialog != null && dialog?.window != null) {
                dialog?.window?.setWindowAnimations(windowAnimation)

            }
        },delay)


    }
    fun showKeyboard(editText: EditText?) {
        if (editText != null) {
            // Focusable in touch mode lets requestFocus succeed on touch input, and showSoftInput
            // only acts on the view that holds focus.
            editText.isFocusable = true
            editText.isFocusableInTouchMode = true
            editText.requestFocus()
            (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.showSoftInput(editText, 0)
        }
    }
    fun delayShowKeyBoard(editText: EditText?) {
        // Handler() uses the calling thread's looper, so this must be called from a thread that
        // has one, normally the main thread.
        Handler().postDelayed({ showKeyboard(editText) }, 100)
    }
}
