/*
 * Fragment extensions that look views up by id through requireView(), so they work only while the
 * fragment's view exists.
 */
package kotlinx.android.synthetic.main.cold_fragment_home_bigticket

import android.widget.CheckBox
import androidx.fragment.app.Fragment
import com.rensanex.coldcarrytreasure.R
import com.tornetec.commoncore.widget.AddSubtractorView

val Fragment.asVolume: AddSubtractorView get() = requireView().findViewById(R.id.asVolume)
val Fragment.asWeight: AddSubtractorView get() = requireView().findViewById(R.id.asWeight)
val Fragment.rb_pro: CheckBox get() = requireView().findViewById(R.id.rb_pro)
