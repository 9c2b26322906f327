/*
 * Robolectric tests of the about, contact, feedback and login screens. HHADSDK as built here
 * stores the signed-in user in shared preferences, logs feedback under its TAG and shows each
 * interstitial as a dialog. The tests read those effects back through toasts, the log, the
 * clipboard and dialogs.
 */
package com.ixnetix.zlrlwnl

import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.hhjz.adlib.HHADSDK
import com.ixnetix.zlrlwnl.ui.mine.AboutUsActivity
import com.ixnetix.zlrlwnl.ui.mine.ContactUsActivity
import com.ixnetix.zlrlwnl.ui.mine.LoginByVerifyCodeActivity
import com.ixnetix.zlrlwnl.ui.mine.LoginByWeiXinActivity
import com.ixnetix.zlrlwnl.ui.mine.SuggestionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The ad switch is static and is turned off so it cannot leak into other tests.
     */
    @After
    fun switchOff() = HHADSDK.setAllSwitch(false)

    private fun about() = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()

    private fun suggestion() = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get()

    @Test
    fun aboutShowsVersionAndHidesAccountEntriesFromVisitors() {
        val about = about()
        assertEquals("版本号：1.0.0", about.binding.tvVersion.text.toString())
        // With no stored user, HHADSDK reports a visitor, and both account entries are hidden.
        assertEquals(listOf(View.GONE, View.GONE), listOf(about.binding.tvLogout.visibility, about.binding.tvCancelAccount.visibility))
        about.binding.ivBack.performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun signedInUserLogsOutOrCancelsTheAccount() {
        // Runs once for log-out and once for cancel, each with the toast it expects.
        for ((entry, message) in listOf<Pair<(AboutUsActivity) -> View, String>>(
            Pair({ it.binding.tvLogout }, "已退出登录"), Pair({ it.binding.tvCancelAccount }, "账号已注销"))) {
            // Signs in again each round, because the previous round left no user.
            HHADSDK.login(app, "u1")
            val about = about()
            assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(about.binding.tvLogout.visibility, about.binding.tvCancelAccount.visibility))
            entry(about).performClick()
            // Both entries remove the stored user, so getUserInfo reports a visitor again.
            assertTrue(HHADSDK.getUserInfo(app).isVisitor)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            assertTrue(about.isFinishing)
        }
    }

    @Test
    fun contactShowsTheQqGroupAndCopiesIt() {
        val contact = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        // The expected group number is read from the app's strings by its numeric resource id.
        val number = app.getString(2131820596)
        assertEquals("QQ群：$number", contact.binding.tvQqGroup.text.toString())
        contact.binding.tvQqGroup.performClick()
        // The tap copies exactly that number, without the label, to the clipboard.
        assertEquals(number, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("QQ群号已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackRefusesAFormWithoutTypeOrContent() {
        val form = suggestion()
        form.binding.tvSubmit.performClick()
        // With nothing filled in, submitting stops at the type check first.
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast())
        form.binding.tvBugType.performClick()
        form.binding.tvFeatureType.performClick()
        // The types are a single choice, so tapping feature after bug leaves only feature
        // selected.
        assertEquals(listOf(true, false, false), form.binding.run { listOf(tvFeatureType, tvBugType, tvOtherType) }.map { it.isSelected })
        // contentView holds the type view tapped last.
        assertEquals(form.binding.tvFeatureType, form.contentView)
        // Content of only spaces counts as empty and is refused.
        form.binding.etContent.setText("   ")
        form.binding.tvSubmit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        // Submit is marked selected only once a type and non-blank content are both present, as
        // the next test shows.
        assertFalse(form.binding.tvSubmit.isSelected)
        assertFalse(form.isFinishing)
    }

    @Test
    fun feedbackSendsTypeAndContentThroughTheSdk() {
        val form = suggestion()
        form.binding.tvOtherType.performClick()
        form.binding.etContent.setText("希望增加提醒")
        assertTrue(form.binding.tvSubmit.isSelected)
        form.binding.tvSubmit.performClick()
        // The log line is "feedback <type label>: <content>", with the label of the chosen type.
        assertEquals(listOf("feedback 其他: 希望增加提醒"), ShadowLog.getLogsForTag(HHADSDK.TAG).map { it.msg })
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
    }

    @Test
    fun feedbackInterstitialRepeatsEveryTenSecondsWhileInFront() =
        assertInterstitialEveryTenSecondsUntilPaused { Robolectric.buildActivity(SuggestionActivity::class.java).setup() }

    @Test
    fun loginScreensShowTheAppLogo() {
        for (screen in listOf(LoginByVerifyCodeActivity::class.java, LoginByWeiXinActivity::class.java)) {
            // The logo is the first child of the first child of the content view.
            val content = Robolectric.buildActivity(screen).setup().get().findViewById<ViewGroup>(android.R.id.content)!!
            val logo = (content.getChildAt(0) as ViewGroup).getChildAt(0) as ImageView
            // The logo drawable is compared with a resource id written as a number.
            assertEquals(2131623936, shadowOf(logo.drawable).createdFromResId)
        }
    }
}
