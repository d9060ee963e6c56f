package com.rensanex.coldcarrytreasure.login

/**
 * Declares no properties or members.
 */
class LoginEntity
