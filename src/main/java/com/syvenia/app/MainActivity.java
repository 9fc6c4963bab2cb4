/*
 * Shows the mobile site in an embedded web view with JavaScript enabled and registers for push
 * messages. onCreate sets the layout, configures the view's clients, starts the page load, then
 * passes the activity to PushManager.register.
 */
package com.syvenia.app;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.syvenia.app.util.Constants;
import com.syvenia.app.util.PushManager;

@SuppressLint("SetJavaScriptEnabled")
public class MainActivity extends FragmentActivity {
	static final String TAG = "StoreApp";

	// Web view
	private WebView _embededWebView;

	private PushManager _pushManager = new PushManager();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		_embededWebView = findViewById(R.id.embeddedWebView);
		_embededWebView.getSettings().setJavaScriptEnabled(true);
		_embededWebView.setWebChromeClient(new WebChromeClient());
		_embededWebView.setWebViewClient(new WebViewClient() {
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				Toast.makeText(view.getContext(), "Oh no! " + description,
						Toast.LENGTH_SHORT).show();
			}
		});
		// Both clients are set before loading so errors from this first load reach the toast
		// handler.
		_embededWebView.loadUrl(Constants.MOBILE_SITE_URL);

		_pushManager.register(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without adding items, so the menu stays empty.
		return true;
	}
}
