/*
 * Robolectric tests of the three-page guide: each page's image and button label, the consent flag
 * it stores, and the screen it opens. goThroughGuide taps the button on each page in turn and
 * returns what it saw. The ad switch in HHADSDK decides whether the guide goes to the home screen
 * or to the splash.
 */
package com.ixnetix.zlrlwnl

import android.content.Context
import android.os.Looper.getMainLooper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hhjz.adlib.HHADSDK
import com.ixnetix.zlrlwnl.ui.GuideActivity
import com.ixnetix.zlrlwnl.ui.HomeSplashActivity
import com.ixnetix.zlrlwnl.ui.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideTest {
    /**
     * The ad switch is a static field and would carry into the next test, so it is turned off
     * after each one.
     */
    @After
    fun switchOff() = HHADSDK.setAllSwitch(false)

    /** Taps through the three pages; returns the guide, each page's image and button label, and the screen it opened. */
    private fun goThroughGuide(): Triple<GuideActivity, List<String>, String> {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val pager = guide.binding.viewPager
        val pages = (1..3).map {
            // Runs a second's worth of pending main-thread work before each page is read.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
            // The pager's first child is the RecyclerView that holds its pages, and the holder at
            // currentItem is the page on screen.
            val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
            val image = shadowOf(page.findViewById<ImageView>(R.id.image)!!.drawable).createdFromResId
            val button = page.findViewById<TextView>(R.id.title)!!
            val label = "${guide.resources.getResourceEntryName(image)} ${button.text}"
            // The button moves on to the next page, and on the last page it leaves the guide.
            button.performClick()
            label
        }
        // This is the activity started by the last tap.
        return Triple(guide, pages, shadowOf(guide).nextStartedActivity.component!!.className)
    }

    @Test
    fun guideLeadsThroughThreePagesToTheHomeScreen() {
        val (guide, pages, next) = goThroughGuide()
        assertEquals(listOf("guide_bg1 下一步", "guide_bg2 下一步", "guide_bg3 立即体验"), pages)
        // Finishing the guide stores agree as true in this preferences file.
        assertTrue(guide.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("agree", false))
        assertEquals(MainActivity::class.java.name, next)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun adSwitchLeadsToTheSplash() {
        HHADSDK.setAllSwitch(true)
        // With the ad switch on, the last page opens HomeSplashActivity instead of MainActivity.
        assertEquals(HomeSplashActivity::class.java.name, goThroughGuide().third)
    }
}
