package com.rensanex.coldcarrytreasure.mine.activity

/**
 * Runs once the order card is in the chat: the held order is cleared so it is not sent again.
 */
class OrderSentCallback(private val activity: OnlineServiceWebActivity2) : () -> Unit {
    override fun invoke() {
        activity.viewmodel?.orderContentEntivty?.value = null
    }
}
