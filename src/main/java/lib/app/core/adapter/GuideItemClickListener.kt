/*
 * Ties a guide page's button to the page position given when the listener was built. A tap hands
 * only that position to GuideAdapter.onPageAction, and the clicked view is ignored.
 */
package lib.app.core.adapter

import android.view.View
import com.ixnetix.zlrlwnl.adapter.GuideAdapter

/** A tap on a guide page's button hands the page's position to the adapter's onPageAction. */
class GuideItemClickListener(private val adapter: GuideAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        adapter.onPageAction(position)
    }
}
