package com.ixnetix.zlrlwnl.ui.mine;

import com.hhjz.adlib.login.LoginVerifyCodeActivity;

/**
 * Reuses the library's verification-code login screen and only supplies the logo resource id.
 */
public class LoginByVerifyCodeActivity extends LoginVerifyCodeActivity {

    @Override
    public int getLogoResourceId() {
        return 2131623936;
    }
}
