/*
 * Checks that each AllIntentUntil helper starts the expected activity class with the expected url
 * extra. A stub context records the intent rather than launching it, and each test inspects that
 * record.
 */
package com.hq.adsdk.maindafa;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class AllIntentUntilTest {

    /**
     * Null until startActivity runs, so assertStarted fails if no intent was sent.
     */
    private Intent started;

    /**
     * Null base context; only the two overrides below are supplied.
     */
    private final ContextWrapper activity = new ContextWrapper(null) {
        @Override
        public String getPackageName() {
            return "my.app";
        }

        @Override
        public void startActivity(Intent intent) {
            started = intent;
        }
    };

    private void assertStarted(String className, String url) {
        assertEquals("my.app", started.getComponent().getPackageName());
        assertEquals(className, started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("url"));
    }

    @Test
    public void goMainActivityReadsTOMainActivityWhenCalled() {
        // Set before the call because the helper reads this static at call time.
        AllIntentUntil.TOMainActivity = "my.app.Home";
        AllIntentUntil.goMainActivity(activity);
        assertStarted("my.app.Home", "http://www.tiku.cn/");
    }

    @Test
    public void goHqMWebOpensWebViewActivity() {
        AllIntentUntil.goHqMWeb(activity, "http://a/");
        assertStarted(WebViewActivity.class.getName(), "http://a/");
    }

    @Test
    public void goXiaoZhuHqMWebOpensHqMWeb() {
        AllIntentUntil.goXiaoZhuHqMWeb(activity, "http://b/");
        assertStarted(HqMWeb.class.getName(), "http://b/");
    }

    @Test
    public void goRegisterActivityOpensRegisterPage() {
        AllIntentUntil.goRegisterActivity(activity);
        // Register and login helpers put no url extra, so it reads as null.
        assertStarted(HqRegisterWebActivity.class.getName(), null);
    }

    @Test
    public void goLoginActivityOpensLoginPage() {
        AllIntentUntil.goLoginActivity(activity);
        assertStarted(HqLoginWebActivity.class.getName(), null);
    }
}
