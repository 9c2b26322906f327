package com.hhjz.adlib.login;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hhjz.adlib.HHADSDK;

/** Stand-in for the SDK's login screens: the app's logo and a button that signs in on this device. */
public abstract class LoginScreen extends AppCompatActivity {
    public abstract int getLogoResourceId();

    abstract String loginLabel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView logo = new ImageView(this);
        logo.setImageResource(getLogoResourceId());
        root.addView(logo, new LinearLayout.LayoutParams(200, 200));
        Button login = new Button(this);
        login.setText(loginLabel());
        login.setOnClickListener(v -> {
            HHADSDK.login(this, getClass().getSimpleName());
            finish();
        });
        root.addView(login);
        setContentView(root);
    }
}
