/*
 * Shows keyword search results as rows of province, city and area, and colors each
 * case-insensitive match of the current keyword. setKeyWord stores the keyword, and the adapter
 * reads it at bind time, so it must be set before the rows bind; setting it alone does not rebind
 * rows already on screen. stringToHighLight turns each field into a SpannableStringBuilder with
 * ForegroundColorSpans over the matches.
 */
package com.rensanex.coldcarrytreasure.home.service_query.address_dialog

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AddressSearchItemLayoutBinding
import com.example.base.ui.BaseMVVMAdapter
import java.util.regex.Pattern

class SearchAddressAdapter: BaseMVVMAdapter<QueryRegionEntity, AddressSearchItemLayoutBinding>(
    R.layout.address_search_item_layout, 25) {

    var highlightKeyWord: String = ""


    override fun onBindViewHolder(
        data: QueryRegionEntity?,
        binding: AddressSearchItemLayoutBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        // Plain text goes in first so a null field still overwrites the previous row's text; each
        // non-null field is then replaced by its highlighted version.
        binding?.tvProvince?.text = data?.province
        binding?.tvCity?.text = data?.city
        binding?.tvArea?.text = data?.area

        data?.province?.let {
            binding?.tvProvince?.text = stringToHighLight(it, highlightKeyWord)
        }
        data?.city?.let{
            binding?.tvCity?.text = stringToHighLight(it, highlightKeyWord)
        }
        data?.area?.let{
            binding?.tvArea?.text = stringToHighLight(it, highlightKeyWord)
        }
    }


    override fun onItemClick(v: View, itemData: QueryRegionEntity?, position: Int) {
        super.onItemClick(v, itemData, position)
    }


    /**
     * 添加关键字
     */
    fun setKeyWord(keyWord: String){
        highlightKeyWord = keyWord
    }

    /**
     * Returns the text unstyled when keyWord is empty. With isCut, the keyword is split into
     * single characters and each is searched on its own; otherwise the whole keyword is one
     * pattern. Any exception keeps the spans added so far and still returns the builder.
     */
    fun stringToHighLight(
        text: String,
        keyWord: String,
        isCut: Boolean = false
    ): SpannableStringBuilder {
         val stringBuilder = SpannableStringBuilder(text)
        if (keyWord.isEmpty()) {
            return stringBuilder
        }
        try {
            val listKeyword: MutableList<String>
            if (isCut) {//是否将关键字拆成单个字符分别搜索
                listKeyword = ArrayList()
                for (i in 0 until keyWord.length) {
                    listKeyword.add(keyWord.substring(i, i + 1))
                }
            } else {//先默认是并排的
                listKeyword = arrayListOf(keyWord)
            }
            for (j in listKeyword.indices) {
                //转换强制特殊字符（*）
                if (listKeyword[j].any { it in "\\^$.|?*+()[]{}" }) {
                    var keywordsSub = ""
                    val charSub = listKeyword[j].toCharArray()
                    for (i in charSub.indices) {
                        if (charSub[i] in "\\^$.|?*+()[]{}") {
                            keywordsSub += "\\" + charSub[i]
                        } else {
                            keywordsSub += charSub[i]
                        }
                    }
                    listKeyword.set(j, keywordsSub)
                }
                val patterns = Pattern.compile("(?i)" + listKeyword[j])
                val matchers = patterns.matcher(text)
                while (matchers.find()) {
                    val colorSpan = ForegroundColorSpan(Color.parseColor("#4599F7"))
                    stringBuilder.setSpan(
                        colorSpan, matchers.start(), matchers.end(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
        } catch (e: Exception) {
        }
        return stringBuilder
    }
}
