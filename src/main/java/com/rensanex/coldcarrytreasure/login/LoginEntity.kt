package com.rensanex.coldcarrytreasure.login

/**
 * The signed-in user as the login call returns it.
 */
class LoginEntity {
    var id: Int = 0
    var name: String? = null
    var identityName: String? = null
    var uniqueCode: String? = null
    var firstLogin: Int = 0
}
