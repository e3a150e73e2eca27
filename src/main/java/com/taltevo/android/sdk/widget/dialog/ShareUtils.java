package com.taltevo.android.sdk.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.router.Router;

/**
 * Shares text through the apps that take ACTION_SEND.
 */
public class ShareUtils {
    public static final String KEY_CONTENT = "content";

    /** Starts a chooser for sending the "content" parameter as plain text. */
    public static void action(Context context, Bundle bundle) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, bundle.getString(KEY_CONTENT));
        Router.startActivity(context, Intent.createChooser(send, null));
    }
}
