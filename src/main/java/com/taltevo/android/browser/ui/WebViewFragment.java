/*
 * Builds the in-app browser: each onCreateView makes a new WebView and loads the URL stored under
 * KEY_URL in the fragment's arguments.
 */
package com.taltevo.android.browser.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * The in-app browser: a WebView that loads the fragment's "url" argument.
 */
public class WebViewFragment extends Fragment {
    public static final String KEY_URL = "url";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        // Needs arguments with KEY_URL; if no arguments were set, getArguments() returns null and
        // this throws.
        webView.loadUrl(getArguments().getString(KEY_URL));
        return webView;
    }
}
