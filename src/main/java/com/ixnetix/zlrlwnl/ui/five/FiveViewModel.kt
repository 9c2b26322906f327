/*
 * Holds the integer that FiveFragment's DayListObserver watches, plus the click command for a day
 * item, whose handler is given this view model.
 */
package com.ixnetix.zlrlwnl.ui.five

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.library.binding.command.click.ClickCommand
import lib.app.core.ui.five.DayItemHandler

class FiveViewModel(application: Application) : BaseViewModel(application) {
    val dataLiveData = MutableLiveData<Int>()

    val dayItem = ClickCommand<Any>(DayItemHandler(this))
}
