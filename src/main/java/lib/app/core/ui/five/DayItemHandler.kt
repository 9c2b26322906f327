/*
 * Wires the list screen's date text to the add-day form. A click starts AddDayActivity with no day
 * to edit and type 1, which DaysTest shows as an empty form dated today.
 */
package lib.app.core.ui.five

import android.view.View
import com.ixnetix.zlrlwnl.ui.five.AddDayActivity
import com.ixnetix.zlrlwnl.ui.five.FiveViewModel
import mvvm.library.binding.command.click.ClickCommand

/** The list's date text: opens AddDayActivity for a new day (type 1). */
class DayItemHandler(viewModel: FiveViewModel) : ClickCommand.Handler<Any> {
    override fun handle(view: Any?) {
        // The cast assumes the command passes the clicked View, as ClickBindings does; a null or
        // non-View argument throws here.
        AddDayActivity.start((view as View).context, null, 1)
    }
}
