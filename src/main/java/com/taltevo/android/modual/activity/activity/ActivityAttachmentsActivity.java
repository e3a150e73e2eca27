package com.taltevo.android.modual.activity.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.router.Router;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class ActivityAttachmentsActivity extends Activity {
    public static void actionActivity(Context context, Bundle bundle) {
        Router.open(context, ActivityAttachmentsActivity.class, bundle);
    }
}
