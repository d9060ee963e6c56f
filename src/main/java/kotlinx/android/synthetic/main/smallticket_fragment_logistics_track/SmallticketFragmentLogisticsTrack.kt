/*
 * Typed lookups for a Fragment whose layout holds a CustomMapView, two RecyclerViews and a
 * NestedScrollView. Each read runs requireView().findViewById afresh, so they work only while the
 * fragment's view exists.
 */
package kotlinx.android.synthetic.main.smallticket_fragment_logistics_track

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.location.map.CustomMapView
import com.rensanex.smallticket.R

val Fragment.mapView: CustomMapView get() = requireView().findViewById(R.id.mapView)
val Fragment.recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)
val Fragment.recyclerViewMeun: RecyclerView get() = requireView().findViewById(R.id.recyclerViewMeun)
val Fragment.scrollView: NestedScrollView get() = requireView().findViewById(R.id.scrollView)
