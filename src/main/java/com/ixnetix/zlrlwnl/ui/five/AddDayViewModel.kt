package com.ixnetix.zlrlwnl.ui.five

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.core.binding.command.ItemHolder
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
     * Observed by ResultObserver in AddDayActivity.
     */
    val resultLiveData = MutableLiveData<Int>()

    /**
     * These are defaults for a new entry; edit mode overwrites them from the bean.
     */
    val repeatStateLiveData = MutableLiveData(4)

    val showHomeLiveData = MutableLiveData(true)
    val showTopLiveData = MutableLiveData(false)

    /**
     * Each handler is bound to this ViewModel so it can read and update the LiveData above.
     */
    val countdownItem = ItemHolder<Any>(CountdownItemHandler(this))
    val lunarItem = ItemHolder<Any>(LunarItemHandler(this))
    val todayItem = ItemHolder<Any>(TodayItemHandler(this))
    val weekItem = ItemHolder<Any>(WeekItemHandler(this))
    val reminderItem = ItemHolder<Any>(ReminderItemHandler(this))
    val dateItem = ItemHolder<Any>(DateItemHandler(this))
    val repeatItem = ItemHolder<Any>(RepeatItemHandler(this))
    val topItem = ItemHolder<Any>(TopItemHandler(this))
    val homeItem = ItemHolder<Any>(HomeItemHandler(this))
    val colorItem = ItemHolder<Any>(ColorItemHandler(this))
    val deleteItem = ItemHolder<Any>(DeleteItemHandler(this))
}
