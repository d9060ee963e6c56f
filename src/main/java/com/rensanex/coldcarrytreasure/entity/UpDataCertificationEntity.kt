package com.rensanex.coldcarrytreasure.entity

/** The real name already certified, for changing it. */
class UpDataCertificationEntity {
    var name: String? = null
    var idCardNum: String? = null
}
