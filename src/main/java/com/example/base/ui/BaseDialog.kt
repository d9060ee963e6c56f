/*
 * A Dialog base that inflates a data-binding layout in onCreate, gets its view model from the
 * subclass and binds it to the variable id from getBrId. binding and viewmodel stay null until
 * onCreate runs. showCenter makes the window fill the screen with a transparent background.
 */
package com.example.base.ui

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.base.model.BaseMMViewModel

abstract class BaseDialog<V : ViewDataBinding, VM : BaseMMViewModel>(var activity: Activity) :
    Dialog(activity) {

    abstract fun getLayoutId(): Int

    abstract fun getBrId(): Int

    abstract fun getViewModel(): VM

    protected var binding: V? = null

    protected var viewmodel: VM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // There is no parent here, because the root becomes the dialog's content view on the next
        // step.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getLayoutId(),
            null,
            false
        )
        setContentView(binding!!.root)

        // Called once per onCreate, and the result is stored before it is bound into the layout.
        viewmodel = getViewModel()
        binding!!.setVariable(getBrId(), viewmodel)

    }

    protected fun showCenter() {

        val mWindow = window
        mWindow!!.setGravity(Gravity.CENTER)
        mWindow.setBackgroundDrawableResource(android.R.color.transparent)
        val attributes = mWindow.attributes
        // With MATCH_PARENT in both directions and a transparent background, the layout's own
        // views decide what shows.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT
        mWindow.attributes = attributes

    }

}
