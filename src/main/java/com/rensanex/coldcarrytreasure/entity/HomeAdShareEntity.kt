package com.rensanex.coldcarrytreasure.entity

import android.graphics.Bitmap

/** How an activity page is shared (shareFlag 1000 = sharable) and the bitmap loaded for it (kept out of JSON). */
class HomeAdShareEntity {
    var shareFlag: Int? = null
    var shareTitle: String? = null
    var shareContent: String? = null
    var shareImage: String? = null
    var shareUrl: String? = null
    @Transient
    var shareBitmap: Bitmap? = null
}
