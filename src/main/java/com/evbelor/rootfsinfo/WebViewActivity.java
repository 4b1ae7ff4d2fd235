package com.evbelor.rootfsinfo;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page whose address comes in the "path" extra, a file:///android_asset/ page from
 * ResourceApplication.
 */
public class WebViewActivity extends MainActivity {

	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		setContentView(webView);

		webView.loadUrl(getIntent().getStringExtra("path"));
	}

}
