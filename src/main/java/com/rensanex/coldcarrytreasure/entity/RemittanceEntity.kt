package com.rensanex.coldcarrytreasure.entity

/**
 *
 * @desc 汇款对象
 */
class RemittanceEntity {
    //id
    var id: String? = null

    //xkAccount:账号
    var xkAccount: String? = null

    //collectionAccount:收款账号
    var collectionAccount: String? = ""

    //collectionBank:收款银行信息
    var collectionBank: String? = ""

    //enterpriseName:户主信息
    var enterpriseName: String? = ""

    //openAccountName:开户信息
    var openAccountName: String? = ""
}
