package com.rensanex.coldcarrytreasure.entity

/** The last stored position, as text (either may be null if never saved). */
class LocationEntity(var longitude: String?, var latitude: String?)
