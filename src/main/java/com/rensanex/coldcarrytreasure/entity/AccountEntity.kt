package com.rensanex.coldcarrytreasure.entity

import androidx.databinding.BaseObservable

/** An account kind to top up (1001 personal, 2001 enterprise). */
class AccountEntity(var id: Int, var name: String) : BaseObservable()
