package com.hhjz.adlib.login;

/** Stand-in for the SDK's WeChat login screen. */
public abstract class LoginWxActivity extends LoginScreen {
    @Override
    String loginLabel() {
        return "微信登录";
    }
}
