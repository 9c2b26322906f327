/*
 * Runs on the add-day screen and acts on each code that the handlers put into resultLiveData.
 * Saving builds the day from the text field, selectedTime and the view model. Saving and deleting
 * run on an executor owned by the activity and then post FiveFragment.refreshLiveData. The form
 * closes as soon as the write is queued.
 */
package lib.app.core.ui.five

import android.app.DatePickerDialog
import androidx.lifecycle.Observer
import com.ixnetix.zlrlwnl.bean.DayBean
import com.ixnetix.zlrlwnl.bean.DayRefreshBean
import com.ixnetix.zlrlwnl.db.AppDatabase
import com.ixnetix.zlrlwnl.db.DayDao
import com.ixnetix.zlrlwnl.ui.five.AddDayActivity
import com.ixnetix.zlrlwnl.ui.five.FiveFragment
import java.util.Calendar
import java.util.concurrent.Executors
import lib.app.core.util.DayUtils

/** Carries out on the add-day screen what its handlers ask for. */
class ResultObserver(private val activity: AddDayActivity) : Observer<Int> {
    /**
     * onChanged ignores any other value, null included.
     */
    companion object {
        const val SAVE = 1
        const val DELETE = 2
        const val CLOSE = 3
        const val PICK_DATE = 4
    }

    override fun onChanged(result: Int?) {
        when (result) {
            PICK_DATE -> pickDate()
            SAVE -> write { it.save(dayFromForm()) }
            // With no day being edited, as in a new form, DELETE does nothing and the form stays
            // open.
            DELETE -> activity.dayBean?.let { day -> write { it.delete(day) } }
            CLOSE -> activity.finish()
        }
    }

    private fun pickDate() {
        val calendar = Calendar.getInstance()
        // A selectedTime of 0 or less counts as unset, so the picker opens on today's date.
        if (activity.selectedTime > 0) {
            calendar.timeInMillis = activity.selectedTime
        }
        DatePickerDialog(activity, { _, year, month, day ->
            calendar.set(year, month, day)
            activity.selectedTime = calendar.timeInMillis
            activity.binding.dateText.text = DayUtils.formatDate(activity.selectedTime)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun dayFromForm(): DayBean {
        val viewModel = activity.viewModel
        // When editing, the loaded DayBean is changed in place and keeps its id, so save replaces
        // that row instead of adding one, as DaysTest checks.
        return (activity.dayBean ?: DayBean()).apply {
            desStr = activity.binding.contentEdit.text.toString()
            time = activity.selectedTime
            repeatState = viewModel.repeatStateLiveData.value
            // Each flag is stored as 1 or 0, and a flag that was never set (null) saves as 0.
            showTopState = if (viewModel.showTopLiveData.value == true) 1 else 0
            showHomeState = if (viewModel.showHomeLiveData.value == true) 1 else 0
        }
    }

    /** Writes off the main thread, then has the list load again; the form closes at once. */
    private fun write(change: (DayDao) -> Unit) {
        val dao = AppDatabase.getInstance(activity).dayDao()
        // The executor is created on the first write and kept on the activity, and it has one
        // thread, so writes from one form run in order.
        if (activity.executor == null) {
            activity.executor = Executors.newSingleThreadExecutor()
        }
        activity.executor?.execute {
            change(dao)
            // postValue is used because this runs on the executor thread. DaysTest shows the list
            // reloading once this has been dispatched.
            FiveFragment.refreshLiveData.postValue(DayRefreshBean())
        }
        // finish is called right after queueing, before the write has run, so the form never waits
        // on the database.
        activity.finish()
    }
}
