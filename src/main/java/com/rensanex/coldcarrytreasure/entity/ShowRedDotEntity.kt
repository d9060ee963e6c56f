package com.rensanex.coldcarrytreasure.entity

/** How many orders need the customer's attention (the tab's red dot). */
class ShowRedDotEntity {
    var count: Int = 0
}
