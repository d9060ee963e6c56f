package com.rensanex.coldcarrytreasure.entity

import java.io.Serializable

/** Which route address an edit screen works on: its place in the route and whether it is a new stop. */
class AddressStatusEntity : Serializable {
    var isAdd: Boolean = false
    var position: Int = 0
    var sort: Int = 0
    var addressModelId: String? = null
    var modelAddressComplete: Int = 0
}
