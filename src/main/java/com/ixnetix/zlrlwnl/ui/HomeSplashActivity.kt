/*
 * Fills the screen with the launcher icon as a bare ImageView, with no layout. After one second it
 * starts MainActivity.
 */
package com.ixnetix.zlrlwnl.ui

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.ixnetix.zlrlwnl.R

/** The splash that the ad switch leads to: the logo for a second, then the home screen. */
class HomeSplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val logo = ImageView(this)
        logo.setImageResource(R.mipmap.ic_launcher)
        setContentView(logo)
        // The delay is posted on the logo view, so it runs on the main thread, where starting an
        // activity is allowed.
        logo.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing takes the splash off the back stack, so back from the home screen does not
            // return here.
            finish()
        }, 1000)
    }
}
