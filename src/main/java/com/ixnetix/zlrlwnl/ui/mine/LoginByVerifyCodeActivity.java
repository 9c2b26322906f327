/*
 * Reuses the library's verify-code login screen and only supplies the app launcher icon as its
 * logo.
 */
package com.ixnetix.zlrlwnl.ui.mine;

import com.hhjz.adlib.login.LoginVerifyCodeActivity;
import com.ixnetix.zlrlwnl.R;

public class LoginByVerifyCodeActivity extends LoginVerifyCodeActivity {

    @Override
    public int getLogoResourceId() {
        return R.mipmap.ic_launcher;
    }
}
