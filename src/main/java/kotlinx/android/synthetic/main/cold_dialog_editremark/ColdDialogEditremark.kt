/*
 * Fragment extensions that look views up through requireView(), which throws IllegalStateException
 * when the fragment has no view, such as before onCreateView or after onDestroyView.
 */
package kotlinx.android.synthetic.main.cold_dialog_editremark

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.example.base.view.MoreLineInputFilterEditTextView
import com.example.base.widget.RoundRadiusView
import com.rensanex.coldcarrytreasure.R

val Fragment.etRemark: MoreLineInputFilterEditTextView get() = requireView().findViewById(R.id.etRemark)
val Fragment.ivClose: ImageView get() = requireView().findViewById(R.id.ivClose)
val Fragment.rrConfirm: RoundRadiusView get() = requireView().findViewById(R.id.rrConfirm)
