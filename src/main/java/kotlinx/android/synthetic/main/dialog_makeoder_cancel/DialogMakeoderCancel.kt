/*
 * Extension properties give any Fragment typed access to three views of its layout. Each read
 * calls requireView() and findViewById again, so nothing is cached, and reading before the
 * fragment has a view throws.
 */
package kotlinx.android.synthetic.main.dialog_makeoder_cancel

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.example.base.view.MoreLineInputFilterEditTextView
import com.example.base.widget.RoundRadiusView
import com.tornetec.commoncore.R

val Fragment.etReason: MoreLineInputFilterEditTextView get() = requireView().findViewById(R.id.etReason)
val Fragment.ivClose: ImageView get() = requireView().findViewById(R.id.ivClose)
val Fragment.rrConfirm: RoundRadiusView get() = requireView().findViewById(R.id.rrConfirm)
