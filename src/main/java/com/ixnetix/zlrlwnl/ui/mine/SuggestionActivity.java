/*
 * Runs the feedback screen. On creation it requests an interstitial and wires the back button. One
 * shared listener serves the three feedback-type entries, a text watcher serves the content field,
 * and a listener serves submit; each is given this activity. scheduleInterstitialAd posts a
 * SuggestionAdTask 10 seconds later on the HandlerUtils handler, and onPause clears that handler
 * so nothing pending runs while the screen is paused.
 */
package com.ixnetix.zlrlwnl.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ixnetix.zlrlwnl.databinding.ActivitySuggestionBinding;

import java.util.Objects;

import app.shared.core.ui.mine.ContentTextWatcher;
import app.shared.core.ui.mine.FeedbackTypeClickListener;
import app.shared.core.ui.mine.SubmitClickListener;
import app.shared.core.ui.mine.SuggestionAdCallback;
import app.shared.core.ui.mine.SuggestionAdTask;
import app.shared.core.util.ActivityInitializer;
import app.shared.core.util.HandlerUtils;
import app.shared.core.util.InterstitialAdManager;

public class SuggestionActivity extends AppCompatActivity {

    public View contentView = null;
    public ActivitySuggestionBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInitializer.init(this);
        binding = ActivitySuggestionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InterstitialAdManager.getInstance().showInterstitial(this, 10, "意见反馈界面每10s弹出一个插屏",
                new SuggestionAdCallback(this));

        binding.ivBack.setOnClickListener(l -> finish());
        // A single instance is attached to all three type entries rather than one listener per
        // entry.
        View.OnClickListener itemClickListener = new FeedbackTypeClickListener(this);
        binding.tvFeatureType.setOnClickListener(itemClickListener);
        binding.tvBugType.setOnClickListener(itemClickListener);
        binding.tvOtherType.setOnClickListener(itemClickListener);

        binding.etContent.addTextChangedListener(new ContentTextWatcher(this));
        binding.tvSubmit.setOnClickListener(new SubmitClickListener(this));

    }

    /**
     * Clearing every pending callback and message before posting leaves only one SuggestionAdTask
     * queued through this handler; it runs after 10 000 ms. A null argument throws
     * NullPointerException before the handler is touched.
     */
    public static void scheduleInterstitialAd(SuggestionActivity self) {
        Objects.requireNonNull(self);
        HandlerUtils.getHandler().removeCallbacksAndMessages(null);
        HandlerUtils.getHandler().postDelayed(new SuggestionAdTask(self), 10 * 1000);
    }

    @Override
    public void onPause() {
        // Cleared before super.onPause so a queued ad task cannot fire after the screen leaves the
        // foreground.
        HandlerUtils.getHandler().removeCallbacksAndMessages(null);
        super.onPause();
    }
}
