/*
 * One shared instance forwards interstitial requests to the SDK, gated by the SDK's overall
 * switch.
 */
package app.shared.core.util;

import android.app.Activity;

import com.hhjz.adlib.HHADSDK;

/** Shows the screens' interstitials through the ad SDK while its ad switch is on. */
public class InterstitialAdManager {
    private static final InterstitialAdManager INSTANCE = new InterstitialAdManager();

    public static InterstitialAdManager getInstance() {
        return INSTANCE;
    }

    public void showInterstitial(Activity activity, int adId, String label, HHADSDK.InterstitialListener listener) {
        // With the switch off the listener is never handed to the SDK, so no onShow fires and no
        // next ad is scheduled.
        if (HHADSDK.getAllSwitch(activity)) {
            HHADSDK.showInterstitial(activity, adId, label, listener);
        }
    }
}
