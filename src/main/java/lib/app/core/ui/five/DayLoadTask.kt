/*
 * Queries all days through DayDao on the thread that runs it. It then posts to the main thread,
 * replaces the fragment's dayList there, and publishes the count, which DayListObserver reacts to.
 */
package lib.app.core.ui.five

import com.ixnetix.zlrlwnl.db.AppDatabase
import com.ixnetix.zlrlwnl.ui.five.FiveFragment

/** Loads every saved day off the main thread, then swaps them into the fragment's list on it. */
class DayLoadTask(private val fragment: FiveFragment) : Runnable {
    /**
     * This runs at construction, so the task must be built while the fragment is attached;
     * requireContext throws otherwise.
     */
    private val context = fragment.requireContext().applicationContext

    override fun run() {
        val days = AppDatabase.getInstance(context).dayDao().getAll()
        // Posting through the root view moves the list swap onto the main thread, where the
        // adapter reads dayList and LiveData.setValue is allowed.
        fragment.binding.root.post {
            fragment.dayList.clear()
            fragment.dayList.addAll(days)
            fragment.viewModel.dataLiveData.value = days.size
        }
    }
}
