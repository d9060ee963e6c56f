/*
 * Extension that stores the given callback in a SearchUtils instance's listener field.
 */
package com.rensanex.location.map

import com.rensanex.location.listener.onSearchListener

fun SearchUtils.setListener(listener: onSearchListener?) {
    this.listener = listener
}
