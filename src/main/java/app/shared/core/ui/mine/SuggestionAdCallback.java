/*
 * Chains the feedback screen's interstitials: each shown ad schedules the next through
 * SuggestionActivity.scheduleInterstitialAd, so the chain stops once an ad does not show.
 */
package app.shared.core.ui.mine;

import com.hhjz.adlib.HHADSDK;
import com.ixnetix.zlrlwnl.ui.mine.SuggestionActivity;

/** Once an interstitial shows on the feedback screen, the next one is scheduled. */
public class SuggestionAdCallback implements HHADSDK.InterstitialListener {
    private final SuggestionActivity activity;

    public SuggestionAdCallback(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
        SuggestionActivity.scheduleInterstitialAd(activity);
    }
}
