/*
 * Lists saved days in a vertical RecyclerView. initData builds a FiveAdapter over dayList, sends
 * item taps to AddDayActivity in mode 2 with the tapped record, and starts a load. observeData
 * watches FiveViewModel.dataLiveData through DayListObserver and reloads whenever refreshLiveData
 * emits. Loads run as DayLoadTask jobs on one lazily created background thread, which is shut down
 * in onDestroy.
 */
package com.ixnetix.zlrlwnl.ui.five

import android.annotation.SuppressLint
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.MvvmFragment
import com.ixnetix.zlrlwnl.R
import com.ixnetix.zlrlwnl.adapter.FiveAdapter
import com.ixnetix.zlrlwnl.bean.DayBean
import com.ixnetix.zlrlwnl.bean.DayRefreshBean
import com.ixnetix.zlrlwnl.databinding.FragmentFiveBinding
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import lib.bar.core.status.util.helper.StatusBarUtils
import lib.app.core.ui.five.DayListObserver
import lib.app.core.ui.five.DayLoadTask

class FiveFragment : MvvmFragment<FragmentFiveBinding, FiveViewModel>() {
    var executor: ExecutorService? = null
    lateinit var adapter:FiveAdapter
    /**
     * The same list instance handed to FiveAdapter; the item click reads from it by position.
     */
    val dayList = ArrayList<DayBean>()

    companion object {
        /** Set once a day is saved or deleted: the list loads again when it is next in front. */
        val refreshLiveData = MutableLiveData<DayRefreshBean>()
    }

    override fun initData() {
        adapter = FiveAdapter(requireContext(),dayList)
        adapter.onItemClick = { position ->
            AddDayActivity.start(requireContext(),dayList[position],2)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
        binding.recyclerView.adapter = adapter
        loadData()
    }

    override fun observeData() {
        viewModel.dataLiveData.observe(this,DayListObserver(this))
        // LiveData redelivers an already-set value to a new observer, so a value set earlier
        // triggers one extra load here.
        refreshLiveData.observe(this) { loadData() }
    }

    override fun applyStatusBarMargin(view: View?) {
        (binding.emptyText.layoutParams as ConstraintLayout.LayoutParams).topMargin = StatusBarUtils.statusBarHeight(requireContext()).toInt()
    }

    override fun onDestroy() {
        super.onDestroy()
        executor?.shutdown()
    }

    /**
     * 创建ViewModel对象
     */
    override fun createViewModel(): FiveViewModel {
        return provideViewModel(FiveViewModel::class.java)
    }

    /**
     * 获取布局id
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_five
    }

    override fun getBindingVariableId(): Int {
        return 2
    }

    @SuppressLint("NotifyDataSetChanged")
    fun loadData() {
        // Created on first use; its single thread runs loads one at a time in submission order, so
        // two quick refreshes never run at once.
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor()
        }
        executor?.execute(DayLoadTask(this))
    }
}
