/*
 * Base activity that builds a WebView in code and loads the URL carried by its starting Intent.
 * getWebContainer is called inside onCreate, after super.onCreate, so the container a subclass
 * returns must already exist at that point.
 */
package com.dorromex.baselib.base.web;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

/**
 * Base web screen: shows the page whose URL its starting Intent carries.
 */
public abstract class BaseAgentWebViewActivity extends FragmentActivity {

    /**
     * The Intent extra key that onCreate reads; callers put the page URL under it.
     */
    public static final String EXTRA_URL = "url";

    /** Where the web view goes; null puts it in the activity's own content. */
    public abstract ViewGroup getWebContainer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        ViewGroup container = getWebContainer();
        // With a container, the activity's own content view is left to the subclass; without one,
        // the web view fills the screen.
        if (container != null) {
            container.addView(webView);
        } else {
            setContentView(webView);
        }
        // No URL, no page.
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
