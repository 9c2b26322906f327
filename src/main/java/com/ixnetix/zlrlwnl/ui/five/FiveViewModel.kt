package com.ixnetix.zlrlwnl.ui.five

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.core.binding.command.ItemHolder
import lib.app.core.ui.five.DayItemHandler

class FiveViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Observed through DayListObserver in FiveFragment.
     */
    val dataLiveData = MutableLiveData<Int>()

    /**
     * The handler is bound to this ViewModel.
     */
    val dayItem = ItemHolder<Any>(DayItemHandler(this))
}
