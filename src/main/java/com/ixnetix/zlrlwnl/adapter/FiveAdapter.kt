/*
 * Binds each saved day record to a two-sided card in the list. The front and back views get the
 * same description, formatted target date, absolute day count and state label. Card backgrounds
 * rotate through three drawables by position, and only row 0 shows firstIcon while every other row
 * shows otherIcon. Each row's container gets a FiveItemClickListener built from this adapter and
 * the row position, and FiveFragment assigns onItemClick right after creating the adapter.
 */
package com.ixnetix.zlrlwnl.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixnetix.zlrlwnl.R
import com.ixnetix.zlrlwnl.bean.DayBean
import com.ixnetix.zlrlwnl.databinding.AdapterFiveBinding
import kotlin.math.abs
import lib.app.core.adapter.FiveItemClickListener
import lib.app.core.util.DayUtils

class FiveAdapter(
    val context: Context,
    dayBeans: java.util.ArrayList<DayBean>
) : BaseRecycleAdapter<DayBean?>(context, dayBeans) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so the owner
     * must set it before rows can be tapped.
     */
    lateinit var onItemClick: (position: Int) -> Unit

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.adapter_five
    }

    override fun onBindItem(binding: ViewDataBinding?, item: DayBean?, position: Int) {
        val binding = binding as AdapterFiveBinding
        val bean = item as DayBean
        // Backgrounds repeat every three rows: position 4 gives 4 % 3 = 1, so that card uses bg2
        // on both sides.
        when (position % 3) {
            0 -> {
                binding.cardFront.setBackgroundResource(R.drawable.adapter_five_bg1)
                binding.cardBack.setBackgroundResource(R.drawable.adapter_five_bg1)
            }
            1 -> {
                binding.cardFront.setBackgroundResource(R.drawable.adapter_five_bg2)
                binding.cardBack.setBackgroundResource(R.drawable.adapter_five_bg2)
            }
            2 -> {
                binding.cardFront.setBackgroundResource(R.drawable.adapter_five_bg3)
                binding.cardBack.setBackgroundResource(R.drawable.adapter_five_bg3)
            }
        }

        if (position == 0) {
            binding.firstIcon.visibility = View.VISIBLE
            binding.otherIcon.visibility = View.GONE
        } else {
            binding.firstIcon.visibility = View.GONE
            binding.otherIcon.visibility = View.VISIBLE
        }
        binding.descText.text = bean.desStr
        binding.descTextBack.text = bean.desStr

        binding.targetDateText.text = "目标日：${DayUtils.formatDate(bean.time)}"
        binding.targetDateTextBack.text = "目标日：${DayUtils.formatDate(bean.time)}"

        // Only a positive count takes the first label; zero and negative counts fall to the else
        // branch, so a date three days past shows 3 with the second label.
        val days = DayUtils.remainingDays(bean.time)
        binding.daysText.text = "${abs(days)}"
        binding.daysTextBack.text = "${abs(days)}"
        if (days > 0) {
            binding.stateText.text = "还有"
            binding.stateTextBack.text = "还有"
        } else {
            binding.stateText.text = "已经"
            binding.stateTextBack.text = "已经"
        }
        binding.itemContainer.setOnClickListener(FiveItemClickListener(this, position))
    }
}
