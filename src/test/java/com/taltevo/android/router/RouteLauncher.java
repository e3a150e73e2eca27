/*
 * Drives the app under Robolectric from the -Durl system property or from the package's launch
 * intent, then prints each activity and service that the run started, and the latest toast. The
 * start intent is resolved through the package manager, and the resolved activity is created.
 * Started intents are then drained from the application shadow in order. A FragmentLaunch intent
 * is itself set up, so the fragment it shows, that fragment's arguments and any URL its WebView
 * loaded can be printed too. describe and extras format intents and bundles, sorting the keys and
 * naming each value's type.
 */
package com.taltevo.android.router;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.taltevo.android.base.FragmentLaunch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.TreeSet;

/**
 * Starts the app under Robolectric with the URL of -Durl (a VIEW intent, resolved through the
 * manifest), or as the launcher does without one, and prints what came of it. Run it with
 * mvn -q test -Dtest=RouteLauncher -Durl='taltevo://post/d?forumId=1&topicId=2'
 */
@RunWith(RobolectricTestRunner.class)
public class RouteLauncher {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launch() throws Exception {
        // With no -Durl the property is null and the package's launch intent is used instead, so
        // the run takes the same path as a start from the launcher.
        String url = System.getProperty("url");
        Intent intent = url == null
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The manifest, not Router, picks the activity at this step, so a URL that no intent
        // filter accepts never reaches RouterActivity.
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        System.out.println("start: " + describe(intent) + " -> " + info.name);
        // Only onCreate runs here; RouterActivity does all of its routing and finishing inside
        // onCreate.
        Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).create();

        // getNextStartedActivity removes one intent per call, in start order, and returns null
        // once none remain, which ends the loop.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("opened: " + describe(started));
            if (started.getComponent() != null
                    && started.getComponent().getClassName().equals(FragmentLaunch.class.getName())) {
                // setup() drives the activity through create, start and resume, so the fragment is
                // added and its view exists before it is looked up in the content container.
                Activity launch = Robolectric.buildActivity(FragmentLaunch.class, started).setup().get();
                Fragment fragment = launch.getFragmentManager().findFragmentById(android.R.id.content);
                System.out.println(fragment == null ? "  FragmentLaunch finished, showing nothing"
                        : "  shows " + fragment.getClass().getName() + " " + extras(fragment.getArguments()));
                // Only a fragment whose root view is a WebView reports a URL; the shadow records
                // the last URL passed to loadUrl.
                if (fragment != null && fragment.getView() instanceof WebView) {
                    System.out.println("  loaded " + shadowOf((WebView) fragment.getView()).getLastLoadedUrl());
                }
            }
        }
        // Started services sit in their own queue and are drained the same way as activities.
        for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
            System.out.println("service started: " + describe(service));
        }
        // Only the latest toast is printed, even when several were shown.
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder();
        // An explicit intent prints its class name and an implicit one prints its action, followed
        // by data, type, the NEW_TASK flag and the extras.
        text.append(intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction());
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            text.append(" NEW_TASK");
        }
        return text.append(' ').append(extras(intent.getExtras())).toString();
    }

    private static String extras(Bundle bundle) {
        StringBuilder text = new StringBuilder("{");
        // The TreeSet sorts the keys so the output is stable from run to run; a null bundle gives
        // an empty set and prints "{}".
        for (String key : bundle == null ? new TreeSet<String>() : new TreeSet<>(bundle.keySet())) {
            Object value = bundle.get(key);
            // The separator is added only once the text holds more than the opening brace, so keys
            // a=1 and b=true print "{a=1 (Integer), b=true (Boolean)}".
            text.append(text.length() > 1 ? ", " : "").append(key).append('=')
                    .append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value)
                    .append(" (").append(value == null ? "null" : value.getClass().getSimpleName()).append(')');
        }
        return text.append('}').toString();
    }
}
