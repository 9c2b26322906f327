/*
 * Robolectric tests of MoreActivity, which shows a list of rows for the angle passed in the float
 * extra "value". The file also holds a helper, used here and in MineTest, that counts interstitial
 * dialogs over simulated time.
 */
package com.ixnetix.zlrlwnl

import android.content.Intent
import android.os.Looper.getMainLooper
import android.widget.TextView
import com.hhjz.adlib.HHADSDK
import com.ixnetix.zlrlwnl.ui.three.MoreActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** With the ad switch on, a screen shows an interstitial at once and every 10 s, and none once paused. */
fun assertInterstitialEveryTenSecondsUntilPaused(start: () -> ActivityController<*>) {
    // The switch is turned on before the screen starts, so the first interstitial shows during
    // setup.
    HHADSDK.setAllSwitch(true)
    val screen = start()
    // Each interstitial is shown as a dialog, so shown dialogs count interstitials.
    assertEquals(1, ShadowDialog.getShownDialogs().size)
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10))
    // Ten simulated seconds add exactly one more.
    assertEquals(2, ShadowDialog.getShownDialogs().size)
    screen.pause()
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30))
    // After pause, thirty more seconds add none, so the repeat stops once the screen leaves the
    // front.
    assertEquals(2, ShadowDialog.getShownDialogs().size)
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MoreTest {
    @After
    fun switchOff() = HHADSDK.setAllSwitch(false)

    /**
     * The angle goes in as a float extra named "value".
     */
    private fun start(value: Float) = Robolectric.buildActivity(MoreActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MoreActivity::class.java).putExtra("value", value)).setup()

    private fun rows(value: Float): List<String> {
        val list = start(value).get().binding.recyclerView
        // Lets the list lay out its rows before they are read.
        shadowOf(getMainLooper()).idle()
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            row.findViewById<TextView>(R.id.title_view)!!.text.toString() + " " +
                row.findViewById<TextView>(R.id.value_view)!!.text
        }
    }

    @Test
    fun rowsShowTheSectorOfEachRingForTheAngle() {
        // The east reading is the angle, and the west reading is 180° off: 200 gives 20, and 359
        // gives 179.
        assertEquals(listOf("向东:200° 丁", "向西:20° 北", "先天八卦卦位 乾", "后天八卦卦位 离", "先天八卦洛书数 九",
            "地盘正针二十四山 丁", "穿山七十二龙 乙未", "地盘正针百二十分金 癸未", "人盘中针二十四山 丁", "透地平分六十龙 乙未",
            "天盘缝针二十四山 丁", "天盘缝针百二十分金 癸未", "先天方图六十四卦内卦 巽", "先天圆图六十四卦外卦 巽"), rows(200f))
        // a degree west of north: sector 0 of each ring spans 0°, so its part below 360° belongs to it too
        assertEquals(listOf("向东:359° 子", "向西:179° 南", "先天八卦卦位 坤", "后天八卦卦位 坎", "先天八卦洛书数 一",
            "地盘正针二十四山 子", "穿山七十二龙 戊子", "地盘正针百二十分金 戊子", "人盘中针二十四山 子", "透地平分六十龙 戊子",
            "天盘缝针二十四山 子", "天盘缝针百二十分金 戊子", "先天方图六十四卦内卦 乾", "先天圆图六十四卦外卦 复"), rows(359f))
    }

    @Test
    fun interstitialRepeatsEveryTenSecondsWhileInFront() = assertInterstitialEveryTenSecondsUntilPaused { start(90f) }
}
