/*
 * Opens screens by explicit class name: each static method builds an Intent, sometimes adds a
 * "url" extra, and starts it from the given Context. TOMainActivity is a mutable static read when
 * goMainActivity runs, so changing it changes which screen that method opens.
 */
package com.hq.adsdk.maindafa;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {

    private String hite="dafa1   yingcai2    567wei3";
    public static String Providerfile = "fileInstalleProvider";
    public static String APPID = "newxqvi721ymfl";
    public static String TOMainActivity = "application.android.fanlitao.ui.StartActivity";
    public static String GOSWITCH = "1";
    public static String GOTime = "0";

    public static void goMainActivity(Context context) {

        Intent intent = new Intent();
        intent.putExtra("url", "http://www.tiku.cn/");
        // The class name resolves inside the context's own package, so an activity missing from
        // the manifest makes startActivity throw ActivityNotFoundException.
        intent.setClassName(context, AllIntentUntil.TOMainActivity);
        context.startActivity(intent);
    }
    public static void goHqMWeb(Context context,String url) {
        Intent intent;
        intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.WebViewActivity");
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
    public static void goRegisterActivity(Context context) {
        Intent intent = new Intent();
        // No extras are passed, unlike the URL-taking methods.
        intent.setClassName(context, "com.hq.adsdk.maindafa.HqRegisterWebActivity");
        context.startActivity(intent);
    }

    public static void goXiaoZhuHqMWeb(Context context,String url) {

        Intent intent = new Intent();
        // This uses the same "url" extra key as goHqMWeb but targets HqMWeb instead of
        // WebViewActivity.
        intent.setClassName(context, "com.hq.adsdk.maindafa.HqMWeb");
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void goLoginActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.HqLoginWebActivity");
        context.startActivity(intent);
    }
}
