/*
 * Extension properties on Activity, each of which calls findViewById on every access and so
 * returns whatever the current layout holds under that id.
 */
package kotlinx.android.synthetic.main.activity_billing_manage

import android.app.Activity
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.example.base.view.BorderTextView
import com.example.base.widget.TopBarView
import com.rensanex.coldcarrytreasure.R

val Activity.btDelete: BorderTextView get() = findViewById(R.id.btDelete)
val Activity.cbAll: CheckBox get() = findViewById(R.id.cbAll)
/**
 * The recyclerView and topview names are also declared in other layout packages, so importing two
 * of them at once clashes.
 */
val Activity.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
val Activity.topview: TopBarView get() = findViewById(R.id.topview)
