/*
 * Gates entry on the boolean "agree" stored in the private "sp_data" preferences. When it is
 * missing or false, a ProtocolDialog is shown, and both of its callbacks finish this activity.
 * When it is true, MainActivity starts and the splash finishes, so Back doesn't return to it.
 */
package com.galnolio.which

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sp = getSharedPreferences("sp_data", MODE_PRIVATE)


        if (!sp.getBoolean("agree", false)){
            val mProtocolDialog = ProtocolDialog(this)
            mProtocolDialog.setListener(object : ProtocolDialog.ProtocolListener {
                override fun onDisagree() {
                    finish()
                }

                override fun onAgree() {
                    finish()
                }
            })
            mProtocolDialog.show()
        }else{
            startActivity(Intent(this,MainActivity::class.java))
            finish()
        }
    }
}
