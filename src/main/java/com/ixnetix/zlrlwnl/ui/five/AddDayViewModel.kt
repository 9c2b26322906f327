/*
 * Holds the add/edit form state and its click commands. The state LiveData start as repeat 4,
 * showHome true and showTop false, and AddDayActivity overwrites them when editing a record. Each
 * ClickCommand wraps a handler that is given this view model. resultLiveData carries an integer
 * that AddDayActivity hands to its ResultObserver.
 */
package com.ixnetix.zlrlwnl.ui.five

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.library.binding.command.click.ClickCommand
import lib.app.core.ui.five.ColorItemHandler
import lib.app.core.ui.five.CountdownItemHandler
import lib.app.core.ui.five.DateItemHandler
import lib.app.core.ui.five.DeleteItemHandler
import lib.app.core.ui.five.HomeItemHandler
import lib.app.core.ui.five.LunarItemHandler
import lib.app.core.ui.five.ReminderItemHandler
import lib.app.core.ui.five.RepeatItemHandler
import lib.app.core.ui.five.TodayItemHandler
import lib.app.core.ui.five.TopItemHandler
import lib.app.core.ui.five.WeekItemHandler

class AddDayViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Holds no value until something posts one, so the observer stays silent until then.
     */
    val resultLiveData = MutableLiveData<Int>()

    val repeatStateLiveData = MutableLiveData(4)

    val showHomeLiveData = MutableLiveData(true)
    val showTopLiveData = MutableLiveData(false)

    val countdownItem = ClickCommand<Any>(CountdownItemHandler(this))
    val lunarItem = ClickCommand<Any>(LunarItemHandler(this))
    val todayItem = ClickCommand<Any>(TodayItemHandler(this))
    val weekItem = ClickCommand<Any>(WeekItemHandler(this))
    val reminderItem = ClickCommand<Any>(ReminderItemHandler(this))
    val dateItem = ClickCommand<Any>(DateItemHandler(this))
    val repeatItem = ClickCommand<Any>(RepeatItemHandler(this))
    val topItem = ClickCommand<Any>(TopItemHandler(this))
    val homeItem = ClickCommand<Any>(HomeItemHandler(this))
    val colorItem = ClickCommand<Any>(ColorItemHandler(this))
    val deleteItem = ClickCommand<Any>(DeleteItemHandler(this))
}
