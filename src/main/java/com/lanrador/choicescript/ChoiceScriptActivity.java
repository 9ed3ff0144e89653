package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shared game screen, showing its page in a WebView.
 */
public class ChoiceScriptActivity extends Activity {

    /**
     * Return true if you want to show the title page
     */
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Loads title.html when shouldShowTitle is true, otherwise the page named after the
        // runtime subclass, e.g. Stronghold.html.
        webView.loadUrl("file:///android_asset/" + (shouldShowTitle() ? "title" : getClass().getSimpleName()) + ".html");
        setContentView(webView);
    }

}
