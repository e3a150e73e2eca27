package com.taltevo.android.router;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.taltevo.android.dispatcher.RouterByAction;

/**
 * The app's start: opens the URL it was started with, or launcher/navigation when it was started
 * without one, then finishes.
 */
public class RouterActivity extends Activity {
    static final String DEFAULT_URL = "taltevo://launcher/navigation";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        if (!Router.open(this, data == null ? DEFAULT_URL : data.toString())) {
            RouterByAction.actionUnsupport(this, getIntent().getExtras());
        }
        finish();
    }
}
