package com.rensanex.coldcarrytreasure.entity

/** Whether the pay password entered is right. */
class PasswordVerificationEntity {
    var isValidCredentials: Boolean = false
}
