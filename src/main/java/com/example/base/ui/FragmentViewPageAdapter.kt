/*
 * Feeds a ViewPager from a list of fragments, with optional page titles, through
 * FragmentStatePagerAdapter. That adapter removes off-screen pages and keeps only their saved
 * state.
 */
package com.example.base.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class FragmentViewPageAdapter : FragmentStatePagerAdapter {
    private var fragments: MutableList<out Fragment>? = null
    private var titles: MutableList<String>? = null

    /**
     * Every constructor throws at once on a null manager.
     */
    constructor(fm: FragmentManager?, fragments: MutableList<out Fragment>?, titles: MutableList<String>?) : super(fm!!) {
        this.fragments = fragments
        this.titles = titles
    }

    constructor(fm: FragmentManager?, fragments: MutableList<out Fragment>?) : super(fm!!) {
        this.fragments = fragments
    }

    constructor(fm: FragmentManager?) : super(fm!!)

    override fun getItem(i: Int) = fragments!![i]

    /**
     * With no list the count is 0, so getItem is not called.
     */
    override fun getCount() = fragments?.size ?: 0

    override fun getPageTitle(position: Int): CharSequence? {
        // Returns an empty title when there is no title list. The title list must be at least as
        // long as the fragment list, or the index fails.
        return if (titles == null) "" else titles!![position]
    }
}
