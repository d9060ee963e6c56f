/*
 * Supplies ViewPager2 pages from a fixed fragment list, returning the listed instance for each
 * position. A null lifecycle throws at construction.
 */
package com.example.base.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentViewPageAdapter2(fragmentManager: FragmentManager,
    lifecycle: Lifecycle?,
    private val fragments: MutableList<out Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle!!) {

    override fun createFragment(position: Int) = fragments[position]

    override fun getItemCount() = fragments.size
}
