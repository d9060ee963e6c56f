/*
 * An extension property that finds the top bar by id each time it is read.
 */
package kotlinx.android.synthetic.main.activity_choice_bill_info

import android.app.Activity
import com.example.base.widget.TopBarView
import com.rensanex.coldcarrytreasure.R

val Activity.topview: TopBarView get() = findViewById(R.id.topview)
