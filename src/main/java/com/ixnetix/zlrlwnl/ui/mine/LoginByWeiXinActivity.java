package com.ixnetix.zlrlwnl.ui.mine;

import com.hhjz.adlib.login.LoginWxActivity;

/**
 * Reuses the library's WeChat login screen and only supplies the logo resource id.
 */
public class LoginByWeiXinActivity extends LoginWxActivity {

    @Override
    public int getLogoResourceId() {
        return 2131623936;
    }
}
