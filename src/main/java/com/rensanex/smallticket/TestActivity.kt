/*
 * A small screen that shows a test layout. Its onClick handler opens SmallTicketActivity, while
 * onClick1 does nothing.
 */
package com.rensanex.smallticket

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.rensanex.smallticket.order.SmallTicketActivity

class TestActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.smallticket_activity_test)

    }

    /**
     * Public and takes a View, which is the signature an XML android:onClick handler needs.
     */
    fun onClick(view: View) {
        startActivity(Intent(this, SmallTicketActivity::class.java))
    }

    fun onClick1(view: View) {
    }
}
