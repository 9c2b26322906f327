/*
 * Schedules the compass screen's next interstitial through MoreActivity.scheduleInterstitialAd
 * each time one shows; an ad that never shows ends the chain.
 */
package app.shared.core.ui.three;

import com.hhjz.adlib.HHADSDK;
import com.ixnetix.zlrlwnl.ui.three.MoreActivity;

/** Once an interstitial shows on the compass reading screen, the next one is scheduled. */
public class MoreAdCallback implements HHADSDK.InterstitialListener {
    private final MoreActivity activity;

    public MoreAdCallback(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
        MoreActivity.scheduleInterstitialAd(activity);
    }
}
