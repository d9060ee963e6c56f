/*
 * Supplies a binding attribute that strips emoji from an EditText's input.
 */
package com.rensanex.coldcarrytreasure

import android.text.InputFilter
import android.widget.EditText
import androidx.databinding.BindingAdapter
import java.util.regex.Pattern

object BindingAdapters {
    /**
     * Matches code points U+1F000 to U+1FBFF, or U+2600 to U+27BF with an optional U+FE0F
     * selector.
     */
    private val emojiPattern = Pattern.compile("[\\x{1F000}-\\x{1FBFF}]|[\\u2600-\\u27bf]\\ufe0f?")

    /** Drops emoji from whatever is typed or pasted into the field. */
    @JvmStatic
    @BindingAdapter("emojiFilter")
    fun emojiFilter(editText: EditText, filter: Boolean) {
        if (!filter) return
        editText.filters = editText.filters + InputFilter { source, start, end, _, _, _ ->
            val text = source.subSequence(start, end).toString()
            val kept = emojiPattern.matcher(text).replaceAll("")
            // Returning null accepts the input unchanged; otherwise the stripped text replaces it.
            if (kept == text) null else kept
        }
    }
}
