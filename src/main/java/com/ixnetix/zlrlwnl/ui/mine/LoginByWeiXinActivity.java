/*
 * Reuses the library's LoginWxActivity screen, overriding it only to supply the launcher icon as
 * its logo.
 */
package com.ixnetix.zlrlwnl.ui.mine;

import com.hhjz.adlib.login.LoginWxActivity;
import com.ixnetix.zlrlwnl.R;

public class LoginByWeiXinActivity extends LoginWxActivity {

    @Override
    public int getLogoResourceId() {
        return R.mipmap.ic_launcher;
    }
}
