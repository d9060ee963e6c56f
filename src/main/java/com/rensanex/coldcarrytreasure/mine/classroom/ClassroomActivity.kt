/*
 * Builds the classroom screen from two view-model streams. tabListLiveData fills a two-column grid
 * of image tiles, and tapping a tile opens NoviceGuideActivity for the item at that position.
 * titleLiveData supplies tab labels, and for each label initFragment adds a ClassRoomFragment to a
 * ViewPager2 linked to the TabLayout. The title, fragment and images lists are shared between the
 * observers and initFragment.
 */
package com.rensanex.coldcarrytreasure.mine.classroom

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityClassroomBinding
import com.rensanex.coldcarrytreasure.entity.ClassRoomTabBean
import com.rensanex.coldcarrytreasure.model.ClassroomModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.FragmentViewPageAdapter2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ClassroomActivity : BaseMvvmActivity<ActivityClassroomBinding,ClassroomModel>()
,TabLayout.OnTabSelectedListener {

     override fun getBrId(): Int {
         return  69
     }

    override fun getLayoutId(): Int {
        return R.layout.activity_classroom
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // imageAdapter is created by its field initializer, which runs before onCreate, so it is
        // ready to attach here.
        findViewById<RecyclerView>(R.id.moreImage).adapter = imageAdapter
        findViewById<RecyclerView>(R.id.moreImage).layoutManager = GridLayoutManager(this,2)
        addObserver()
        addListeners()

    }

    private fun addListeners() {
        // The position indexes the view model's current list rather than the local images copy.
        // After each emission both hold the same items.
        imageAdapter.setOnItemListener { viewId, data, position ->
            val item = viewmodel?.tabListLiveData?.value?.get(position)
            NoviceGuideActivity.startActivity(this,item?.id,item?.moduleName)
        }
    }

    private fun addObserver(){
        viewmodel?.tabListLiveData?.observe(this, Observer {
            // images is emptied and refilled on every emission before being handed to the adapter.
            images.clear()
            images.addAll(it)
            imageAdapter.addData(images)
        })
        viewmodel?.titleLiveData?.observe(this, Observer {
            // Titles are rebuilt on each emission, and entries with a null labelName are skipped.
            // initFragment indexes titleLiveData by these title positions, so the two line up only
            // when every entry has a label.
            title.clear()
            it?.forEach {

                it?.labelName?.apply {
                    title.add(this)
                }

            }
            // The pager is built only when at least one title exists. This also keeps
            // offscreenPageLimit at 1 or more, as ViewPager2 requires.
            if(title.size != 0) initFragment()
        })
    }

     var title = mutableListOf<String>()
     var fragment = mutableListOf<Fragment>()

    @SuppressLint("WrongConstant")
    fun initFragment(){
        // A fragment is added only when the entry's id is non-null and newInstance returns
        // non-null. Otherwise that page is simply absent.
        for (i in title.indices) {
            viewmodel?.titleLiveData?.value?.get(i)?.id?.apply {
                ClassRoomFragment.newInstance(this)?.apply {
                    fragment.add(this)
                }
            }

        }
        val fragmentViewPage = FragmentViewPageAdapter2(supportFragmentManager,lifecycle, fragment)
        findViewById<ViewPager2>(R.id.viewPager).adapter = fragmentViewPage
        // Setting the limit to the title count keeps every page alive. For example, with 4 titles
        // the limit is 4, so no page is recreated while swiping.
        findViewById<ViewPager2>(R.id.viewPager).offscreenPageLimit =
                title.size
        // The third argument turns on auto-refresh, so tabs are rebuilt when the adapter changes.
        // Each tab label is read from titleLiveData at the same position.
        TabLayoutMediator(
            findViewById<TabLayout>(R.id.tabLayout),
            findViewById<ViewPager2>(R.id.viewPager),
            true,
        ) { tab, position ->
            tab.text = viewmodel?.titleLiveData?.value?.get(position)?.labelName
        }.attach()
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(this)
    }

     var images = mutableListOf<ClassRoomTabBean>()

     var imageAdapter = ImageAdapter()

    override fun onTabSelected(tab: TabLayout.Tab?) {
       when(tab?.view?.id){

       }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }


}
