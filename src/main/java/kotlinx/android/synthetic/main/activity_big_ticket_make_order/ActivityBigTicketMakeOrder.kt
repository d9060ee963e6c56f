/*
 * An extension property that looks up the top bar by id on each access.
 */
package kotlinx.android.synthetic.main.activity_big_ticket_make_order

import android.app.Activity
import com.example.base.widget.TopBarView
import com.rensanex.coldcarrytreasure.R

val Activity.topview: TopBarView get() = findViewById(R.id.topview)
