/*
 * Extension properties on Activity that look up views of the address-creation layout by id each
 * time they are read. None of them caches its view, so the lookup repeats on every access. Each
 * property's declared type must match the view in the layout, or the cast fails at runtime.
 */
package kotlinx.android.synthetic.main.activity_create_address

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.MapView
import com.rensanex.coldcarrytreasure.R

val Activity.addressSelectDialog: LinearLayout get() = findViewById(R.id.addressSelectDialog)
val Activity.addressTitle: TextView get() = findViewById(R.id.addressTitle)
val Activity.etName: EditText get() = findViewById(R.id.etName)
val Activity.iconMapXz: ImageView get() = findViewById(R.id.iconMapXz)
val Activity.ivEdit: ImageView get() = findViewById(R.id.ivEdit)
val Activity.llMapMarkView: LinearLayout get() = findViewById(R.id.llMapMarkView)
val Activity.ll_view: LinearLayout get() = findViewById(R.id.ll_view)
/**
 * Typed as the AMap MapView, whose lifecycle methods the owning Activity must still forward.
 */
val Activity.mapView: MapView get() = findViewById(R.id.mapView)
val Activity.rbCommon: CheckBox get() = findViewById(R.id.rbCommon)
val Activity.recyclerViews: RecyclerView get() = findViewById(R.id.recyclerViews)
val Activity.rootView: LinearLayout get() = findViewById(R.id.rootView)
val Activity.textDetailAddressShowListView: TextView get() = findViewById(R.id.textDetailAddressShowListView)
val Activity.tvButton: Button get() = findViewById(R.id.tvButton)
/**
 * The declared type is EditText, so text can be entered and changed through it.
 */
val Activity.tvDetailAddress: EditText get() = findViewById(R.id.tvDetailAddress)
