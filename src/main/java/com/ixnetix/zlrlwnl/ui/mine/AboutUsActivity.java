/*
 * Shows the about screen: a fixed version label, a back button that finishes the activity, and
 * logout and cancel-account entries whose clicks are handled by shared listeners.
 * ActivityInitializer runs before the layout is inflated. The two account entries are hidden when
 * HHADSDK reports the current user as a visitor.
 */
package com.ixnetix.zlrlwnl.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hhjz.adlib.HHADSDK;
import com.ixnetix.zlrlwnl.databinding.ActivityAboutUsBinding;

import app.shared.core.base.ActivityHelper;
import app.shared.core.ui.mine.CancelAccountClickListener;
import app.shared.core.ui.mine.LogoutClickListener;
import app.shared.core.util.ActivityInitializer;

public class AboutUsActivity extends AppCompatActivity {

    public static final int DEFAULT_VISIBILITY = View.VISIBLE;

    public ActivityAboutUsBinding binding;
    /**
     * Built during field initialization, before onCreate runs, with this activity as its argument.
     */
    public final ActivityHelper helper = new ActivityHelper(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInitializer.init(this);
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvVersion.setText("版本号：1.0.0");

        // 游客不显示账号相关入口
        int visibility = DEFAULT_VISIBILITY;
        if (HHADSDK.getUserInfo(this).isVisitor()) {
            // GONE rather than INVISIBLE, so the hidden logout and cancel-account entries take no
            // layout space.
            visibility = View.GONE;
        }
        binding.tvLogout.setVisibility(visibility);
        binding.tvCancelAccount.setVisibility(visibility);

        binding.ivBack.setOnClickListener(l -> finish());
        binding.tvLogout.setOnClickListener(new LogoutClickListener(this));
        binding.tvCancelAccount.setOnClickListener(new CancelAccountClickListener(this));

    }

}
