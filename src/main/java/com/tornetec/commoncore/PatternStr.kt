/*
 * Holds regex strings for input checks: negated character classes that match disallowed characters
 * in edit fields, plus email, Chinese-name and phone formats.
 */
package com.tornetec.commoncore

object PatternStr {
    /**
     * 限制特殊字符正则
     */
    var singleEditPattern = "[^0-9a-zA-Z\\u4E00-\\u9FA5@/_&?()（）-]"
     var moreEditPattern = "[^0-9a-zA-Z\\u4e00-\\u9fa5@/_&?()（）\"\"''!，,.。-]"
    /**
     * 邮箱正则
     */
    var emailPattern = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*"

    /**
     * 限制所有非中文的正则
     */
    var chinesePattern = "[^\\u4E00-\\u9FA5]"

    var nameCheckPattern ="^[\\u4e00-\\u9fa5]+([·•][\\u4e00-\\u9fa5]+)*$"


    /**
     * 姓名实名制正则
     */

    var realName = "^[\\u4e00-\\u9fa5+\\·\\s]+$"

    /**
     * Exactly 11 digits, and the first digit must be 1.
     */
    var loginPhone="^1\\d{10}$"
}
