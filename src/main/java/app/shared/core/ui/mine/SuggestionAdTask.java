/*
 * Shows the feedback screen's interstitial with the constant ad id 10, attaching a new
 * SuggestionAdCallback that schedules the next run once the ad shows.
 */
package app.shared.core.ui.mine;

import com.ixnetix.zlrlwnl.ui.mine.SuggestionActivity;

import app.shared.core.util.InterstitialAdManager;

/** The feedback screen's timed interstitial. */
public class SuggestionAdTask implements Runnable {
    private final SuggestionActivity activity;

    public SuggestionAdTask(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        InterstitialAdManager.getInstance().showInterstitial(activity, 10, "意见反馈界面每10s弹出一个插屏",
                new SuggestionAdCallback(activity));
    }
}
