/*
 * Fragment that loads one category of class room entries into a ClassRoomAdapter on first lazy
 * load. The category comes from the "type" argument set in newInstance, which becomes the view
 * model's id before loadList runs. Each list the view model posts on roomListLiveData is passed
 * with the adapter to the view model's addData. Pull-to-refresh and load-more are both switched
 * off on the refresh layout.
 */
package com.rensanex.coldcarrytreasure.mine.classroom

import android.os.Bundle

import androidx.lifecycle.Observer

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.FragmentClassRoomBinding
import com.rensanex.coldcarrytreasure.model.ClassRoomFragmentModel
import com.example.base.ui.BaseMvvmFragment

class ClassRoomFragment : BaseMvvmFragment<FragmentClassRoomBinding, ClassRoomFragmentModel>() {

    var classRoomAdapter: ClassRoomAdapter? = null

    companion object {
        /**
         * Stores type under "type", the key lazyLoad reads back into viewmodel.id.
         */
        fun newInstance(type: String): ClassRoomFragment {
            val fragment = ClassRoomFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        classRoomAdapter = ClassRoomAdapter()
        viewmodel?.id = arguments?.getString("type")
        // The load starts before the observer is added at addObserver. Because LiveData gives its
        // latest value to a newly active observer, a result posted in between is still delivered.
        viewmodel?.loadList()
        databinding?.recycleView?.adapter = classRoomAdapter
        databinding?.smartRefreshLayout?.setEnableRefresh(false)
        databinding?.smartRefreshLayout?.setEnableLoadMore(false)
        addObserver()
    }

    private fun addObserver() {
        // The fragment is the lifecycle owner, so updates stop when it is destroyed.
        viewmodel?.roomListLiveData?.observe(this, Observer {
            viewmodel?.addData(classRoomAdapter, it)
        })
    }

    override fun loadMore() {
        super.loadMore()
        // Repeats loadList with the same id.
        viewmodel?.loadList()
    }

    override fun getBrId(): Int {
        // Same binding variable id that ClassRoomAdapter passes to its base.
        return 69
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_class_room
    }

}
