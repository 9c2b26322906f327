/*
 * Shows the contact screen with a back button and a QQ group entry. The entry's label joins a
 * fixed prefix with the qq_group string resource, and taps on it go to a QqGroupClickListener
 * given this activity.
 */
package com.ixnetix.zlrlwnl.ui.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ixnetix.zlrlwnl.R;
import com.ixnetix.zlrlwnl.databinding.ActivityContactUsBinding;

import app.shared.core.ui.mine.QqGroupClickListener;
import app.shared.core.util.ActivityInitializer;

public class ContactUsActivity extends AppCompatActivity {

    public ActivityContactUsBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInitializer.init(this);
        binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The group number comes from resources, so changing it needs no code edit.
        binding.tvQqGroup.setText("QQ群：" + getString(R.string.qq_group));


        binding.ivBack.setOnClickListener(v -> finish());

        binding.tvQqGroup.setOnClickListener(new QqGroupClickListener(this));
    }


}
