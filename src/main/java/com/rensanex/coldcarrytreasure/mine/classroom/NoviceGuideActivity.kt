/*
 * Opens a classroom list screen from an id and a name passed as intent extras. It hands both to
 * the view model, attaches an adapter to the RecyclerView, observes the view model's room list and
 * then asks for the first load. Each list the view model emits goes back to the view model's
 * addData together with the adapter. Both refresh and loadMore request the list again through
 * loadList.
 */
package com.rensanex.coldcarrytreasure.mine.classroom

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityNoviceGuideBinding
import com.rensanex.coldcarrytreasure.model.NoviceGuideModel
import com.example.base.ui.BaseMvvmActivity
import androidx.recyclerview.widget.RecyclerView

class NoviceGuideActivity : BaseMvvmActivity<ActivityNoviceGuideBinding, NoviceGuideModel>() {

    var classRoomAdapter: ClassRoomAdapter? = null


    companion object {
        /**
         * Either extra may be null; getStringExtra then returns null, and that null is what
         * reaches the view model.
         */
        fun startActivity(activity: Activity, id: String?,name:String?) {
            val intent = Intent(activity, NoviceGuideActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("name", name)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The id and title are stored before loadList at the end of onCreate, so they are already
        // set when the first load is requested.
        viewmodel?.id = intent.getStringExtra("id")

        viewmodel?.titleLiveData?.value = intent.getStringExtra("name")

        setAdapter()
        addObserver()
        addListeners()

        viewmodel?.loadList()
    }

    private fun setAdapter() {
        classRoomAdapter = ClassRoomAdapter()
        findViewById<RecyclerView>(R.id.recycleView).adapter = classRoomAdapter
    }

    private fun addObserver() {
        // The observer is tied to this activity's lifecycle, so emissions are only passed on while
        // the activity is active.
        viewmodel?.roomListLiveData?.observe(this, {
            viewmodel?.addData(classRoomAdapter, it)
        })
    }

    override fun refresh() {
        super.refresh()
        viewmodel?.loadList()
    }

    override fun loadMore() {
        super.loadMore()
        viewmodel?.loadList()
    }

    override fun getBrId(): Int {
        return 130
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_novice_guide
    }

    private fun addListeners() {
    }

}
