/*
 * Activity extensions for the order screen, each of which calls findViewById whenever it is read,
 * so no view reference is held. The types cover the pager, the tab layout, the address list and
 * the icons, and each must match the layout's view.
 */
package kotlinx.android.synthetic.main.activity_makeorder_makeorder

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.base.view.ScaleTabLayout
import com.example.base.widget.TopBarView
import com.rensanex.coldcarrytreasure.R

val Activity.ivLast: ImageView get() = findViewById(R.id.ivLast)
val Activity.ivNext: ImageView get() = findViewById(R.id.ivNext)
val Activity.pager: ViewPager get() = findViewById(R.id.pager)
/**
 * The declared type is TextView.
 */
val Activity.priceEdit: TextView get() = findViewById(R.id.priceEdit)
val Activity.rb_pro: CheckBox get() = findViewById(R.id.rb_pro)
val Activity.recyclerViewAddress: RecyclerView get() = findViewById(R.id.recyclerViewAddress)
val Activity.tabLayoutOrder: ScaleTabLayout get() = findViewById(R.id.tabLayoutOrder)
val Activity.topview: TopBarView get() = findViewById(R.id.topview)
