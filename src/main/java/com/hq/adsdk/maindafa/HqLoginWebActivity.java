// Stands in for the sign-in service's login page, so it opens an empty page.
package com.hq.adsdk.maindafa;

public class HqLoginWebActivity extends WebViewActivity {
}
