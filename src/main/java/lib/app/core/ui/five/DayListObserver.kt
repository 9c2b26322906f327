/*
 * Reacts to each new day count that DayLoadTask publishes: it redraws every card from the
 * fragment's dayList and toggles the empty text.
 */
package lib.app.core.ui.five

import android.view.View
import androidx.lifecycle.Observer
import com.ixnetix.zlrlwnl.ui.five.FiveFragment

/** Shows the loaded days; the empty text only while there is none. */
class DayListObserver(private val fragment: FiveFragment) : Observer<Int> {
    override fun onChanged(count: Int?) {
        fragment.adapter.notifyDataSetChanged()
        // Only a count of exactly 0 shows the empty text; null and any positive count hide it.
        fragment.binding.emptyText.visibility = if (count == 0) View.VISIBLE else View.GONE
    }
}
