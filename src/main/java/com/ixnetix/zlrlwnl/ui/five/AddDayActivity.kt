/*
 * Screen for creating or editing a saved day. start packs an optional DayBean and a mode integer
 * into the Intent, and initView unpacks them before initData fills the form. Mode 1 hides the back
 * icon and preselects the current time. Mode 2 shows the back icon and copies the bean's text,
 * date and flags into the form and AddDayViewModel. Values posted to the view model's
 * resultLiveData go to a ResultObserver bound to this activity.
 */
package com.ixnetix.zlrlwnl.ui.five

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.svkj.basemvvm.base.MvvmActivity
import com.ixnetix.zlrlwnl.R
import com.ixnetix.zlrlwnl.bean.DayBean
import com.ixnetix.zlrlwnl.databinding.ActivityAddDayBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ExecutorService
import lib.app.core.ui.five.ResultObserver

class AddDayActivity : MvvmActivity<ActivityAddDayBinding, AddDayViewModel>() {
    var executor: ExecutorService? = null
    /**
     * Epoch milliseconds of the chosen date; it stays 0 in mode 0 and when an edited bean's time
     * is 0.
     */
    var selectedTime = 0L
    var dayBean: DayBean? = null

    private var type = DEFAULT_TYPE

    companion object {
        const val DEFAULT_TYPE = 0

        /**
         * FiveFragment calls this with mode 2 and the tapped record; a null bean in mode 2 leaves
         * the form as laid out.
         */
        fun start(context: Context, bean: DayBean? = null, type: Int = DEFAULT_TYPE) {
            val starter = Intent(context, AddDayActivity::class.java)
            starter.putExtra("bean", bean)
            starter.putExtra("type", type)
            context.startActivity(starter)
        }
    }

    override fun initView() {
        dayBean = intent.getSerializableExtra("bean") as DayBean?
        type = intent.getIntExtra("type", DEFAULT_TYPE)
    }

    override fun initData() {
        // Any other mode, including DEFAULT_TYPE, leaves the form and view model untouched.
        when (type) {
            1 -> {
                binding.backIcon.visibility = View.GONE
                selectedTime = System.currentTimeMillis()
                binding.dateText.text = selectedTime.let { time ->
                    if (time > 0) {
                        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                        dateFormat.format(Date(time))
                    } else {
                        ""
                    }
                }
            }
            2 -> {
                binding.backIcon.visibility = View.VISIBLE
                if (dayBean != null) {
                    binding.contentEdit.setText(dayBean!!.desStr)
                    selectedTime = dayBean!!.time
                    // A time of 0 shows an empty date; otherwise SimpleDateFormat uses the
                    // device's default time zone, so the same millis can print a different day in
                    // another zone.
                    binding.dateText.text = dayBean!!.time.let { time ->
                        if (time > 0) {
                            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                            dateFormat.format(Date(time))
                        } else {
                            ""
                        }
                    }
                    // A stored 1 turns a switch on, while null or any other value gives false; a
                    // null repeatState replaces the default of 4 with null.
                    viewModel.showHomeLiveData.value = dayBean!!.showHomeState == 1
                    viewModel.showTopLiveData.value = dayBean!!.showTopState == 1
                    viewModel.repeatStateLiveData.value = dayBean!!.repeatState
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        viewModel.resultLiveData.observe(this, ResultObserver(this))
    }

    /**
     * 创建ViewModel对象
     */
    override fun createViewModel(): AddDayViewModel {
        return provideViewModel(AddDayViewModel::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        executor?.shutdown()
    }

    /**
     * 获取布局id
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_add_day
    }

    override fun getBindingVariableId(): Int {
        return 1
    }
}
