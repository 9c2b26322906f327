/*
 * Each handler is a ClickCommand.Handler that, when its bound view is clicked, writes one value
 * into a LiveData of AddDayViewModel and does nothing else. Result codes go into resultLiveData,
 * where ResultObserver on the add-day screen acts on them. Repeat states and the two flags go into
 * their own LiveData, which ResultObserver.dayFromForm reads back when the day is saved.
 */
package lib.app.core.ui.five

import androidx.lifecycle.MutableLiveData
import com.ixnetix.zlrlwnl.ui.five.AddDayViewModel
import mvvm.library.binding.command.click.ClickCommand

/**
 * The handlers behind the add-day screen's bound views. Each sets one of the view model's LiveData:
 * the five option texts choose repeat states 0 to 4, the two toggle rows switch show-on-top and
 * show-on-home, and the rest ask ResultObserver to pick a date, save, delete or close.
 */
open class AddDayItemHandler<T>(private val data: MutableLiveData<T>, private val value: () -> T) :
    ClickCommand.Handler<Any> {
    /**
     * The value is a lambda run at each click, not once at construction, so the toggles can read
     * the flag's current state every time.
     */
    override fun handle(view: Any?) {
        // setValue needs the main thread, where clicks arrive, and it notifies observers even when
        // the value is unchanged. A second tap on save therefore sends SAVE again.
        data.value = value()
    }
}

/** The title text: saves the countdown day. */
class CountdownItemHandler(viewModel: AddDayViewModel) :
    AddDayItemHandler<Int>(viewModel.resultLiveData, { ResultObserver.SAVE })

/** The header icon: back to the list of days, without saving. */
class TodayItemHandler(viewModel: AddDayViewModel) :
    AddDayItemHandler<Int>(viewModel.resultLiveData, { ResultObserver.CLOSE })

/** The icon shown only when editing: deletes the day. */
class DeleteItemHandler(viewModel: AddDayViewModel) :
    AddDayItemHandler<Int>(viewModel.resultLiveData, { ResultObserver.DELETE })

/** The date row: opens the date picker. */
class DateItemHandler(viewModel: AddDayViewModel) :
    AddDayItemHandler<Int>(viewModel.resultLiveData, { ResultObserver.PICK_DATE })

/**
 * Repeat state 0. DaysTest shows lunarText, weekText, tagText, remindText and ringText selecting
 * states 0 to 4 in that order, and a new form starts on 4.
 */
class LunarItemHandler(viewModel: AddDayViewModel) : AddDayItemHandler<Int>(viewModel.repeatStateLiveData, { 0 })

class WeekItemHandler(viewModel: AddDayViewModel) : AddDayItemHandler<Int>(viewModel.repeatStateLiveData, { 1 })

class ColorItemHandler(viewModel: AddDayViewModel) : AddDayItemHandler<Int>(viewModel.repeatStateLiveData, { 2 })

class ReminderItemHandler(viewModel: AddDayViewModel) : AddDayItemHandler<Int>(viewModel.repeatStateLiveData, { 3 })

class RepeatItemHandler(viewModel: AddDayViewModel) : AddDayItemHandler<Int>(viewModel.repeatStateLiveData, { 4 })

/**
 * Flips the flag and treats null as off, so the first tap on a flag that was never set turns it
 * on.
 */
class TopItemHandler(viewModel: AddDayViewModel) :
    AddDayItemHandler<Boolean>(viewModel.showTopLiveData, { viewModel.showTopLiveData.value != true })

/**
 * Flips showHomeLiveData the same way, with null also counting as off.
 */
class HomeItemHandler(viewModel: AddDayViewModel) :
    AddDayItemHandler<Boolean>(viewModel.showHomeLiveData, { viewModel.showHomeLiveData.value != true })
