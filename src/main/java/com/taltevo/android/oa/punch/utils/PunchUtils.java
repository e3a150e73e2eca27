package com.taltevo.android.oa.punch.utils;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.oa.punch.activity.PunchActivity;
import com.taltevo.android.router.Router;

/**
 * Opens the punch clock.
 */
public class PunchUtils {
    /** Opens PunchActivity with the bundle. */
    public static void actionpunchClockTool(Context context, Bundle bundle) {
        Router.open(context, PunchActivity.class, bundle);
    }
}
