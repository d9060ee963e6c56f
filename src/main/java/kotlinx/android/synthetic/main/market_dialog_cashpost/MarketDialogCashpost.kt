/*
 * Gives a Fragment typed access to three views by id on each read. The same property names exist
 * in sibling packages bound to other R classes, so the package a caller imports decides which ids
 * are used.
 */
package kotlinx.android.synthetic.main.market_dialog_cashpost

import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.base.widget.RoundRadiusView
import com.rensanex.coldcarrytreasure.R

val Fragment.ivClose: ImageView get() = requireView().findViewById(R.id.ivClose)
val Fragment.recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)
val Fragment.rrConfirm: RoundRadiusView get() = requireView().findViewById(R.id.rrConfirm)
