/*
 * Robolectric tests of the countdown list and the add-day form, driven through their real views.
 * Database calls go through a worker thread, and settle waits for a screen's executor and then
 * drains the main looper. Together these let a test wait for each step of a save: the form's
 * write, the posted refresh, the list's reload and its main-thread swap.
 */
package com.ixnetix.zlrlwnl

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import com.ixnetix.zlrlwnl.bean.DayBean
import com.ixnetix.zlrlwnl.databinding.ActivityAddDayBindingImpl
import com.ixnetix.zlrlwnl.db.AppDatabase
import com.ixnetix.zlrlwnl.db.DayDao
import com.ixnetix.zlrlwnl.ui.MainActivity
import com.ixnetix.zlrlwnl.ui.five.AddDayActivity
import com.ixnetix.zlrlwnl.ui.five.FiveFragment
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import lib.app.core.util.DayUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DaysTest {
    /**
     * A single thread, so database calls run one at a time in the order they were submitted.
     */
    private val worker = Executors.newSingleThreadExecutor()

    /** Room refuses the main thread, which is the test's own. */
    private fun <T> db(block: (DayDao) -> T): T =
        worker.submit(Callable { block(AppDatabase.getInstance(RuntimeEnvironment.getApplication()).dayDao()) }).get()

    /** Waits for what a screen queued on its executor, then runs what that posted to the main thread. */
    private fun settle(executor: ExecutorService?) {
        // On a single-threaded executor, such as the one ResultObserver creates, this empty task
        // completes only after everything queued before it. A null executor means nothing was
        // queued.
        executor?.submit {}?.get()
        // Then runs what that work posted to the main thread, such as DayLoadTask's swap of the
        // list.
        shadowOf(getMainLooper()).idle()
    }

    private fun day(text: String, daysAhead: Int) = DayBean().apply {
        desStr = text
        // 86_400_000 ms is one day, so daysAhead 3 gives now plus 72 hours, which
        // DayUtils.remainingDays counts as 3.
        time = System.currentTimeMillis() + daysAhead * 86_400_000L
        // Repeat state 2, top on and home off reappear in the edit test as the selected option and
        // the toggle states.
        repeatState = 2
        showTopState = 1
        showHomeState = 0
    }

    private lateinit var main: MainActivity
    private lateinit var five: FiveFragment

    private fun startList() {
        // setup drives the activity through resume, which starts the fragment's first load, and
        // settle then waits for it.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        five = main.supportFragmentManager.findFragmentById(R.id.five_fragment) as FiveFragment
        settle(five.executor)
    }

    /**
     * Only holders that RecyclerView has already laid out are found; for any other position, !!
     * fails the test.
     */
    private fun card(position: Int) = five.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Reading nextStartedActivity removes it, so call this right after the tap that opened the
     * form.
     */
    private fun openForm(intent: Intent = shadowOf(main).nextStartedActivity) =
        Robolectric.buildActivity(AddDayActivity::class.java, intent).setup().get()

    private fun AddDayActivity.click(view: View) {
        view.performClick()
        // Applies bound LiveData changes to the views now rather than on the next frame, so
        // selection can be asserted at once.
        binding.executePendingBindings()
    }

    private fun AddDayActivity.selectedOptions() = binding.run {
        // Listed in repeat-state order 0 to 4.
        listOf(lunarText, weekText, tagText, remindText, ringText).map { it.isSelected }
    }

    /** After a save or delete, the list loads again and shows the change. */
    private fun listAfterWrite(form: AddDayActivity) {
        assertTrue(form.isFinishing)
        // Order matters: first the form's write, whose main-thread refresh this settle also runs.
        // Then the list's reload on the fragment's executor.
        settle(form.executor)
        settle(five.executor)
    }

    @Before
    fun clear() = db { dao -> dao.getAll().forEach(dao::delete) }

    @Test
    fun listShowsEachDayOnBothFacesOrTheEmptyText() {
        startList()
        // At the first start the table is empty, so the empty text is shown.
        assertEquals(View.VISIBLE, five.binding.emptyText.visibility)
        val ahead = day("生日", 3)
        db { it.save(ahead); it.save(day("考试", -2)) }
        // A new MainActivity loads again and picks up the two days saved after the first start.
        startList()
        assertEquals(View.GONE, five.binding.emptyText.visibility)
        val shown = (0..1).map { i ->
            val card = card(i)
            // Each card shows its four texts on a front and a back face, whose view ids differ
            // only by the _back suffix, and both faces must match.
            val faces = listOf("", "_back").map { face ->
                listOf("desc_text", "target_date_text", "state_text", "days_text")
                    .joinToString(" ") { card.text(main.resources.getIdentifier(it + face, "id", main.packageName)) }
            }
            assertEquals(faces[0], faces[1])
            // createdFromResId is the resource Robolectric recorded for the drawable, so its entry
            // name can be compared.
            val background = shadowOf(card.findViewById<View>(R.id.card_front)!!.background).createdFromResId
            listOf(faces[0], main.resources.getResourceEntryName(background), card.findViewById<View>(R.id.img_1)!!.visibility)
        }
        // The day 3 ahead comes first, with its formatted target date, a remaining count of 3,
        // background bg1 and img_1 visible.
        assertEquals(listOf("生日 目标日：${DayUtils.formatDate(ahead.time)} 还有 3", "adapter_five_bg1", View.VISIBLE), shown[0])
        // For the day 2 back, only the tail is checked, and its count is 2.
        assertEquals("已经 2", (shown[1][0] as String).takeLast(4))
        // The past day has background bg2 and img_1 gone.
        assertEquals(listOf("adapter_five_bg2", View.GONE), shown[1].drop(1))
    }

    @Test
    fun addSavesANewDayAndTheListShowsIt() {
        startList()
        // The list's date text opens a new-day form through DayItemHandler.
        five.binding.dateText.performClick()
        val form = openForm()
        assertEquals(DayUtils.formatDate(System.currentTimeMillis()), form.binding.dateText.text.toString())
        // A new form starts with the last option, repeat state 4, selected.
        assertEquals(listOf(false, false, false, false, true), form.selectedOptions())
        form.binding.contentEdit.setText("旅行")
        form.click(form.binding.weekText)
        // weekText selects repeat state 1 and clears the default.
        assertEquals(listOf(false, true, false, false, false), form.selectedOptions())
        form.click(form.binding.divider2)
        // After these two taps only the first toggle is on, as the next assert and the saved 1 and
        // 0 confirm.
        form.click(form.binding.divider3)
        val impl = form.binding as ActivityAddDayBindingImpl
        assertEquals(listOf(true, false), listOf(impl.firstToggleIcon.isSelected, impl.secondToggleIcon.isSelected))
        // divider1 asks for the date picker, and the test then reads the latest dialog.
        form.click(form.binding.divider1)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Month 0 is January, so the form is expected to show 2030-01-15.
        picker.updateDate(2030, 0, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals("2030-01-15", form.binding.dateText.text.toString())
        // The title text is the save control.
        form.click(form.binding.titleText)
        listAfterWrite(form)
        val saved = db { it.getAll() }.single()
        // The saved day has the typed text, the picked date, state 1 from weekText, top 1 and home
        // 0.
        assertEquals(listOf("旅行", "2030-01-15", 1, 1, 0),
            listOf(saved.desStr, DayUtils.formatDate(saved.time), saved.repeatState, saved.showTopState, saved.showHomeState))
        assertEquals("旅行", card(0).text(R.id.desc_text))
    }

    @Test
    fun headerIconClosesWithoutSaving() {
        startList()
        five.binding.dateText.performClick()
        val form = openForm()
        form.binding.contentEdit.setText("不要")
        // The header icon sends CLOSE.
        form.click((form.binding as ActivityAddDayBindingImpl).headerIcon)
        assertTrue(form.isFinishing)
        // The form may have no executor at all, and then settle only drains the main looper;
        // either way no row is written.
        settle(form.executor)
        assertEquals(0, db { it.getAll() }.size)
    }

    @Test
    fun editFillsTheFormAndUpdatesTheSameDay() {
        db { it.save(day("旧名", 5)) }
        startList()
        // A card tap opens the form in edit mode, which is type 2 in the intent.
        card(0).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(2, intent.getIntExtra("type", 0))
        val form = openForm(intent)
        val impl = form.binding as ActivityAddDayBindingImpl
        assertEquals("旧名", form.binding.contentEdit.text.toString())
        // The form is filled from the stored day: state 2 selected, top on and home off, as in
        // day().
        assertEquals(listOf(false, false, true, false, false), form.selectedOptions())
        assertEquals(listOf(true, false), listOf(impl.firstToggleIcon.isSelected, impl.secondToggleIcon.isSelected))
        // The back icon, which sends DELETE, is visible when editing.
        assertEquals(View.VISIBLE, form.binding.backIcon.visibility)
        form.binding.contentEdit.setText("新名")
        form.click(form.binding.titleText)
        listAfterWrite(form)
        // Exactly one row holds the new text, so the edit replaced the row rather than adding one.
        assertEquals(listOf("新名"), db { it.getAll() }.map { it.desStr })
        assertEquals("新名", card(0).text(R.id.desc_text))
    }

    @Test
    fun deleteIconRemovesTheDay() {
        db { it.save(day("删掉", 1)) }
        startList()
        card(0).performClick()
        val form = openForm()
        // The back icon sends DELETE for the loaded day.
        form.click(form.binding.backIcon)
        listAfterWrite(form)
        assertEquals(0, db { it.getAll() }.size)
        // With the table empty again, the reloaded list shows the empty text.
        assertEquals(View.VISIBLE, five.binding.emptyText.visibility)
    }
}
