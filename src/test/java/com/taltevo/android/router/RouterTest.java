/*
 * Tests routing end to end under Robolectric: each URL is delivered to RouterActivity as a VIEW
 * intent, and the test checks the intent that it started, meaning its component, action, data and
 * typed extras. Fragment routes are followed one step further. FragmentLaunch is set up with the
 * started intent, and the fragment in the content container is checked. Further cases cover the
 * launcher start, unknown routes that only toast, the rule that the first registration of a path
 * wins, and the NEW_TASK flag for a context that is not an Activity.
 */
package com.taltevo.android.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.taltevo.android.R;
import com.taltevo.android.ads.PosterAdsActivity;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.forum.activity.PostDetailActivity;
import com.taltevo.android.modual.mine.fragment.PostAndActivityOfMineFragment;
import com.taltevo.android.oa.punch.activity.PunchActivity;
import com.taltevo.android.vendor.main.fragment.container.ContainerFragment;
import com.taltevo.android.vendor.modual.park.activity.ParkMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts RouterActivity as Android would for the intent, and returns what it started. */
    private Intent start(Intent intent) {
        // RouterActivity routes inside onCreate, so create() is enough. The result is null when
        // the route started no activity, as happens for an unknown route, which only toasts.
        Robolectric.buildActivity(RouterActivity.class, intent).create();
        return shadowOf(app).getNextStartedActivity();
    }

    private Intent open(String url) {
        return start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Shows a FragmentLaunch intent and returns the fragment it shows. */
    private Fragment show(Intent intent) {
        // Checking the component first makes a routing mistake fail here rather than inside
        // FragmentLaunch.
        assertEquals(new ComponentName(app, FragmentLaunch.class), intent.getComponent());
        return Robolectric.buildActivity(FragmentLaunch.class, intent).setup().get()
                .getFragmentManager().findFragmentById(android.R.id.content);
    }

    private void assertOpens(Class<?> target, Intent intent) {
        assertEquals(new ComponentName(app, target), intent.getComponent());
    }

    @Test
    public void deepLinkOpensClassWithTypedExtras() {
        // Every query value arrives as a string. The route's declared types turn timeout into an
        // Integer, supportSkip into a Boolean and action=-3 into a Byte, while title falls to the
        // default String case.
        Intent poster = open("taltevo://internal/ads/poster?timeout=5&supportSkip=true&action=-3&title=Hi");
        assertOpens(PosterAdsActivity.class, poster);
        Bundle extras = poster.getExtras();
        assertEquals(Integer.valueOf(5), extras.get("timeout"));
        assertEquals(Boolean.TRUE, extras.get("supportSkip"));
        assertEquals(Byte.valueOf((byte) -3), extras.get("action"));
        assertEquals("Hi", extras.get("title"));

        // 8000000000 is beyond the int range, so topicId must be declared long; the int case would
        // throw NumberFormatException.
        Intent post = open("taltevo://post/d?forumId=1&topicId=8000000000");
        assertOpens(PostDetailActivity.class, post);
        assertEquals(Long.valueOf(8000000000L), post.getExtras().get("topicId"));
    }

    @Test
    public void fragmentRouteShowsInFragmentLaunch() {
        Fragment fragment = show(open("taltevo://container/index?containerType=2&layoutId=9&toolbarEnable=true"));
        assertTrue(fragment instanceof ContainerFragment);
        Bundle arguments = fragment.getArguments();
        assertEquals(Integer.valueOf(2), arguments.get("containerType"));
        // layoutId=9 must come back as a Long rather than an Integer, because the declared type
        // decides the Bundle type.
        assertEquals(Long.valueOf(9), arguments.get("layoutId"));
        assertEquals(Boolean.TRUE, arguments.get("toolbarEnable"));
        // Router.open puts KEY_FRAGMENT on the intent to name the class. The test checks that this
        // key is not passed on to the fragment as an argument.
        assertFalse(arguments.containsKey(FragmentLaunch.KEY_FRAGMENT));
    }

    @Test
    public void invokerRouteCallsItsStaticCall() {
        // The route is served by an invoker rather than a class, yet the expected result is still
        // an intent for PunchActivity, with type=4 parsed as a Byte.
        Intent punch = open("taltevo://attendance/punchClockTool?type=4");
        assertOpens(PunchActivity.class, punch);
        assertEquals(Byte.valueOf((byte) 4), punch.getExtras().get("type"));
    }

    @Test
    public void dialActionDialsThePhone() {
        // The result is an implicit intent, so the test checks the action and the tel: data built
        // from the phone parameter.
        Intent dial = open("taltevo://action/dial?phone=12345");
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:12345"), dial.getData());
    }

    @Test
    public void inAppBrowserLoadsItsUrl() {
        Fragment fragment = show(open("taltevo://browser/i?url=http%3A%2F%2Flocalhost%2Fpage%3Fa%3D1"));
        assertTrue(fragment instanceof WebViewFragment);
        WebView webView = (WebView) fragment.getView();
        assertEquals("http://localhost/page?a=1", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void plainStartOpensNavigation() {
        // The launch intent must resolve to RouterActivity. Without data it opens DEFAULT_URL,
        // launcher/navigation, which is expected to show a ContainerFragment.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertOpens(RouterActivity.class, launcher);
        assertTrue(show(start(launcher)) instanceof ContainerFragment);
    }

    @Test
    public void unknownRouteToastsUnsupported() {
        // No mapping matches, so Router.open returns false and RouterActivity calls
        // actionUnsupport. The test expects no started activity and the action_unsupported toast.
        assertNull(open("taltevo://no/such?id=1"));
        assertEquals(app.getString(R.string.action_unsupported), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launchIntentStartsTheAppOrToastsUnsupported() {
        // For this package, the route is expected to start the package's own launch intent, which
        // resolves to RouterActivity; a package that is not installed toasts instead.
        Intent launch = open("taltevo://action/launch-intent?packageName=" + app.getPackageName());
        assertOpens(RouterActivity.class, launch);

        assertNull(open("taltevo://action/launch-intent?packageName=org.example.none"));
        assertEquals(app.getString(R.string.action_unsupported), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstRegistrationOfAPathWins() {
        // The invoker entry of "browser/i" comes first and declares no key_index.
        Bundle arguments = show(open("taltevo://browser/i?url=about%3Ablank&key_index=true&declareFlag=1"))
                .getArguments();
        // Router.open stops at the first mapping with an equal path, so that entry's ExtraTypes
        // decides the types. The undeclared key_index stays the String "true", while declareFlag
        // becomes a Byte.
        assertEquals("true", arguments.get("key_index"));
        assertEquals(Byte.valueOf((byte) 1), arguments.get("declareFlag"));
    }

    @Test
    public void aliasesShareTheirExtraTypes() {
        // The alias parking/index is expected to apply ParkMainActivity's declarations:
        // searchCarFlag as a Byte and appId as a Long.
        Intent park = open("taltevo://parking/index?searchCarFlag=1&appId=2");
        assertOpens(ParkMainActivity.class, park);
        assertEquals(Byte.valueOf((byte) 1), park.getExtras().get("searchCarFlag"));
        assertEquals(Long.valueOf(2), park.getExtras().get("appId"));
    }

    @Test
    public void fragmentLaunchWithoutANameFinishes() {
        // The intent carries no KEY_FRAGMENT, so FragmentLaunch has nothing to show and is
        // expected to be finishing after create.
        Intent launch = open("taltevo://internal/activity/fragmentlaunch");
        assertOpens(FragmentLaunch.class, launch);
        assertTrue(Robolectric.buildActivity(FragmentLaunch.class, launch).create().get().isFinishing());
    }

    @Test
    public void collectionShowsFavouritesAndPublishOwnPosts() {
        // Both paths show the same fragment class and differ only in KEY_FAVOURITE, which is true
        // for the collection route and absent for the publish route.
        Fragment collection = show(open("taltevo://user-collection/index"));
        assertTrue(collection instanceof PostAndActivityOfMineFragment);
        assertTrue(collection.getArguments().getBoolean(PostAndActivityOfMineFragment.KEY_FAVOURITE));

        Fragment publish = show(open("taltevo://user-publish/index"));
        assertTrue(publish instanceof PostAndActivityOfMineFragment);
        assertFalse(publish.getArguments().containsKey(PostAndActivityOfMineFragment.KEY_FAVOURITE));
    }

    @Test
    public void openFromOutsideAnActivityStartsANewTask() {
        // The application context is not an Activity, so Router.startActivity adds
        // FLAG_ACTIVITY_NEW_TASK; open returns true because a route matched.
        assertTrue(Router.open(app, "taltevo://post/d?forumId=1"));
        Intent post = shadowOf(app).getNextStartedActivity();
        assertOpens(PostDetailActivity.class, post);
        assertTrue((post.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
