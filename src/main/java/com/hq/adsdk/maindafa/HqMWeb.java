/*
 * Gives the shared WebView page its own activity class, adding nothing.
 */
package com.hq.adsdk.maindafa;

public class HqMWeb extends WebViewActivity {
}
