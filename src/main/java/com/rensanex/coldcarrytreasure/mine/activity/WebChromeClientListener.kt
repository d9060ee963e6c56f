package com.rensanex.coldcarrytreasure.mine.activity

import android.webkit.WebChromeClient

/**
 * The chat page's chrome client: the platform defaults.
 */
class WebChromeClientListener : WebChromeClient()
