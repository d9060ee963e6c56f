/*
 * Plain holder with no behavior; only exceptionPhotoList defaults to an empty list, every other
 * field starts null.
 */
package com.rensanex.coldcarrytreasure.entity

/** An exception report in detail. status: 1000 reported, 1010/1020 being handled. */
class AbnormalDetailEntity {
    var orderCode: String? = null
    var routeName: String? = null
    var exceptionType: String? = null
    var exceptionDescription: String? = null
    var exceptionPhotoList: List<String> = emptyList()
    var processingOpinion: String? = null
    var createTimeStr: String? = null
    var effectTimeStartStr: String? = null
    var effectTimeEndStr: String? = null
    var status: Int? = null
}
