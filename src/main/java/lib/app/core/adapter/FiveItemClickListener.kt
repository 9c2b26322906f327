/*
 * Ties one day card to the position it had when the listener was built. Every tap on the card
 * calls the adapter's onItemClick with that position, and the view passed in is ignored.
 */
package lib.app.core.adapter

import android.view.View
import com.ixnetix.zlrlwnl.adapter.FiveAdapter

/** A tap on a day card hands its position to the adapter's onItemClick. */
class FiveItemClickListener(private val adapter: FiveAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        adapter.onItemClick(position)
    }
}
