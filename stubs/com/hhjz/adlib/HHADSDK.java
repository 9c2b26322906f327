package com.hhjz.adlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Stand-in for the hhjz ad and sign-in SDK: no ad is fetched and no server is asked. The ad switch
 * is off unless a test turns it on; the user is a visitor until signed in on this device; an
 * interstitial is a plain dialog that shows its label; feedback goes to the log.
 */
public final class HHADSDK {
    public static final String TAG = "HHADSDK";
    private static boolean allSwitch = false;

    public interface InterstitialListener {
        void onShow();
    }

    public static final class UserInfo {
        private final String userId;

        UserInfo(String userId) {
            this.userId = userId;
        }

        public boolean isVisitor() {
            return userId == null;
        }
    }

    private HHADSDK() {
    }

    public static void setAllSwitch(boolean on) {
        allSwitch = on;
    }

    public static boolean getAllSwitch(Context context) {
        return allSwitch;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
    }

    public static UserInfo getUserInfo(Context context) {
        return new UserInfo(prefs(context).getString("user", null));
    }

    public static void login(Context context, String userId) {
        prefs(context).edit().putString("user", userId).apply();
    }

    public static void logout(Context context) {
        prefs(context).edit().remove("user").apply();
    }

    public static void cancelAccount(Context context) {
        Log.i(TAG, "account cancelled: " + prefs(context).getString("user", null));
        logout(context);
    }

    public static void feedback(Context context, String type, String content) {
        Log.i(TAG, "feedback " + type + ": " + content);
    }

    public static void showInterstitial(Activity activity, int id, String label, InterstitialListener listener) {
        new AlertDialog.Builder(activity).setMessage(label).setPositiveButton("关闭", null).show();
        listener.onShow();
    }
}
