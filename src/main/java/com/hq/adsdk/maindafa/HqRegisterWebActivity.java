// Stands in for the sign-in service's register page, so it opens an empty page.
package com.hq.adsdk.maindafa;

public class HqRegisterWebActivity extends WebViewActivity {
}
