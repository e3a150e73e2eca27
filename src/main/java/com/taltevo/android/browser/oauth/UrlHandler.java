package com.taltevo.android.browser.oauth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.router.Router;

/**
 * Opens the "url" parameter of a route in the in-app browser or in the outside one.
 */
public class UrlHandler {
    /** Opens WebViewFragment, the in-app browser, with the bundle. */
    public static void redirect(Context context, Bundle bundle) {
        Router.open(context, WebViewFragment.class, bundle);
    }

    /** Opens the url in the outside browser. */
    public static void open(Context context, Bundle bundle) {
        Uri uri = Uri.parse(bundle.getString(WebViewFragment.KEY_URL));
        Router.startActivity(context, new Intent(Intent.ACTION_VIEW, uri));
    }
}
