/*
 * Shows one full-size image page per GuideBean with a button whose label on position 2 differs
 * from the label on every other position. The button is wired to a GuideItemClickListener built
 * from this adapter and the position, and GuideActivity supplies onPageAction.
 */
package com.ixnetix.zlrlwnl.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixnetix.zlrlwnl.R
import com.ixnetix.zlrlwnl.bean.GuideBean
import com.ixnetix.zlrlwnl.databinding.AdapterItemPagerBinding
import lib.app.core.adapter.GuideItemClickListener

class GuideAdapter(
    val context: Context,
    val items: List<GuideBean>
) : BaseRecycleAdapter<GuideBean?>(context, items) {

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.adapter_item_pager
    }

    lateinit var onPageAction: (position: Int) -> Unit
    override fun onBindItem(binding: ViewDataBinding?, item: GuideBean?, position: Int) {
        val binding = binding as AdapterItemPagerBinding

        // Reads from items rather than the item argument, and resId!! throws if a page has no
        // drawable id.
        val page = items[position]
        binding.image.setImageResource(page.resId!!)

        // Position 2 is the last of the three pages GuideActivity adds, so a longer guide needs
        // this index changed as well.
        if (position == 2) {
            binding.title.text = "立即体验"
        } else {
            binding.title.text = "下一步"
        }

        binding.title.setOnClickListener(GuideItemClickListener(this, position))
    }
}
