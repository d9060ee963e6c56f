/*
 * Activity extensions that fetch views by id on every access. Here the top bar property is
 * topView, not topview as in the other layout packages.
 */
package kotlinx.android.synthetic.main.activity_hostory_coupon

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.example.base.widget.TopBarView
import com.rensanex.coldcarrytreasure.R

val Activity.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
val Activity.topView: TopBarView get() = findViewById(R.id.topView)
