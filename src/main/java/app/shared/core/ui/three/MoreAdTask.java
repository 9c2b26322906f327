/*
 * Shows one interstitial for the compass screen with the ad id and label given at construction,
 * each run attaching a fresh MoreAdCallback that schedules the next.
 */
package app.shared.core.ui.three;

import com.ixnetix.zlrlwnl.ui.three.MoreActivity;

import app.shared.core.util.InterstitialAdManager;

/** The compass reading screen's timed interstitial. */
public class MoreAdTask implements Runnable {
    private final MoreActivity activity;
    private final int adId;
    private final String label;

    public MoreAdTask(MoreActivity activity, int adId, String label) {
        this.activity = activity;
        this.adId = adId;
        this.label = label;
    }

    @Override
    public void run() {
        InterstitialAdManager.getInstance().showInterstitial(activity, adId, label, new MoreAdCallback(activity));
    }
}
