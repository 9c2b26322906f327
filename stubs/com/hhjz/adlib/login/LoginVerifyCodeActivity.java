package com.hhjz.adlib.login;

/** Stand-in for the SDK's verification-code login screen. */
public abstract class LoginVerifyCodeActivity extends LoginScreen {
    @Override
    String loginLabel() {
        return "验证码登录";
    }
}
