package com.rensanex.coldcarrytreasure.entity

/**
 * 交易记录
 */
class TransactionRecordsEntity {
    /**
     * createTime : 2019-12-19 14:41:27
     * createTimeStr : 2018-10-08
     * orderCode : TRADE00000000v000000000002
     * recordType : 0
     * settlementMoney : 3000.00
     * totalMoney : 3100
     * type : 2
     * transactionType : 余额支出
     * transactionTypeName : 1
     */
    var createTime: String? = null
    /**
     * Declared val with a null start, so Kotlin code cannot assign it.
     */
    val createTimeStr: String? = null
    var orderCode: String? = null
    var recordType = 0    //余额记录类型
    var recordeType = 0   //支付记录类型
    var settlementMoney: String? = null  //结算金额
    /**
     * Int, while settlementMoney is a String such as "3000.00"; convert before comparing them.
     */
    var totalMoney = 0  //交易金额
    //TransactionTypeTxt：0 余额充值 1 余额支出 2 运费肯保费 3 提现 4 运费赔偿金 5 提现不成功 8 运费解冻 9 货损赔偿金

    var transactionType: String? = null  //TransactionType：-1 支出1 收入 2 充值
    var transactionTypeName: String? = null
    var rechargeSuccess //充值成功1  充值失败2， 充值中则为null
            : String? = null

    /**
     * @return 1:交易金额为负数，系统自动解冻,2:申请提现,3:充值
     */
    var type: Int? = 0
}
