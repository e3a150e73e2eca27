/*
 * Maps route actions to what they open: each handler is static and void, and takes the caller's
 * Context and the route's Bundle. Most hand a screen class and the bundle to Router.open. Some
 * defer to a screen's own launcher (ContainerFragment, ClubTabFragment, ConversationActivity,
 * AddressOpenHelper) or to UrlHandler. actionPhoneCall and actionLaunchIntent build an Intent
 * themselves and pass it to Router.startActivity. The class keeps no state beyond two bundle keys,
 * so handlers can be called in any order. Several actions share one target and differ only in what
 * their bundle carries.
 */
package com.taltevo.android.dispatcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.taltevo.android.R;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.family.FamilyDetailActivity;
import com.taltevo.android.group.ClubTabFragment;
import com.taltevo.android.group.GroupDetailActivity;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.modual.address.AddressOpenHelper;
import com.taltevo.android.modual.hotlines.HotlinesActivity;
import com.taltevo.android.modual.thirdparty.ThirdPartyOpenAppActivity;
import com.taltevo.android.oa.approval.activity.ApprovalListActivity;
import com.taltevo.android.oa.enterprisenotice.activity.EnterpriseNoticeActivity;
import com.taltevo.android.oa.filemanager.activity.FileManagerActivity;
import com.taltevo.android.oa.meeting.activity.OAMeetingMainActivity;
import com.taltevo.android.oa.salary.activity.PayslipDetailActivity;
import com.taltevo.android.oa.salary.activity.PayslipListActivity;
import com.taltevo.android.oa.videoconference.activity.VideoConferenceActivity;
import com.taltevo.android.oa.workreport.activity.WorkReportActivity;
import com.taltevo.android.oa.workreport.activity.WorkReportDetailActivity;
import com.taltevo.android.router.Router;
import com.taltevo.android.user.UserDetailActivity;
import com.taltevo.android.user.account.LogonActivity;
import com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment;
import com.taltevo.android.vendor.main.fragment.InfoFlowFragment;
import com.taltevo.android.vendor.main.fragment.container.ContainerFragment;
import com.taltevo.android.vendor.modual.accesscontrol.AccessRemoteActivity;
import com.taltevo.android.vendor.modual.appmanagement.AppManagementActivity;
import com.taltevo.android.vendor.modual.resourcereservation.fragment.ResourceTransferPageFragment;
import com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment;
import com.taltevo.android.vendor.modual.vehiclerelease.VehicleReleaseActivity;

/**
 * The static calls of the route table's action routes. Each passes the bundle it is given on.
 */
public class RouterByAction {
    /**
     * Read by actionPhoneCall and appended to "tel:" as is, so a missing value yields the URI
     * "tel:null" rather than an error.
     */
    public static final String KEY_PHONE = "phone";
    /**
     * Read by actionLaunchIntent as the package whose launcher intent is looked up.
     */
    public static final String KEY_PACKAGE_NAME = "packageName";

    /**
     * Accepts the route and does nothing, so a route bound here neither opens a screen nor shows a
     * message.
     */
    public static void actionNone(Context context, Bundle bundle) {
    }

    /** Tells the user that this version does not support the action. */
    public static void actionUnsupport(Context context, Bundle bundle) {
        // Also the fallback of actionLaunchIntent, so a missing app and an unsupported action show
        // the same short message.
        Toast.makeText(context, R.string.action_unsupported, Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through ContainerFragment's own launcher instead of Router.open, so that helper chooses
     * how the bundle is used.
     */
    public static void actionNavigation(Context context, Bundle bundle) {
        ContainerFragment.actionActivity(context, bundle);
    }

    /**
     * Like most actions below, this passes a screen class and the unchanged bundle to Router.open;
     * the route's parameters reach the screen only through that bundle.
     */
    public static void actionUserDetail(Context context, Bundle bundle) {
        Router.open(context, UserDetailActivity.class, bundle);
    }

    public static void actionFamilyDetails(Context context, Bundle bundle) {
        Router.open(context, FamilyDetailActivity.class, bundle);
    }

    public static void actionGroupDetails(Context context, Bundle bundle) {
        Router.open(context, GroupDetailActivity.class, bundle);
    }

    /**
     * Leaves the app: UrlHandler.open parses the bundle's "url" string into an ACTION_VIEW intent,
     * so the bundle must carry that key.
     */
    public static void actionDownloadApp(Context context, Bundle bundle) {
        UrlHandler.open(context, bundle);
    }

    public static void actionActivityCheckIn(Context context, Bundle bundle) {
        Router.open(context, ActivityDetailActivity.class, bundle);
    }

    /**
     * Opening a session and sending a message share ConversationActivity.conversation, so only the
     * bundle tells the two apart.
     */
    public static void actionOpenSession(Context context, Bundle bundle) {
        ConversationActivity.conversation(context, bundle);
    }

    public static void actionSendMessage(Context context, Bundle bundle) {
        ConversationActivity.conversation(context, bundle);
    }

    /**
     * The index and by-category actions both open InfoFlowFragment, so any category must travel in
     * the bundle.
     */
    public static void actionPostIndex(Context context, Bundle bundle) {
        Router.open(context, InfoFlowFragment.class, bundle);
    }

    public static void actionPostByCategory(Context context, Bundle bundle) {
        Router.open(context, InfoFlowFragment.class, bundle);
    }

    /** Dials "tel:" plus the phone parameter. */
    public static void actionPhoneCall(Context context, Bundle bundle) {
        // For example, phone "5550100" gives "tel:5550100". ACTION_DIAL only fills in the dialer
        // and places no call.
        Uri uri = Uri.parse("tel:" + bundle.getString(KEY_PHONE));
        Router.startActivity(context, new Intent(Intent.ACTION_DIAL, uri));
    }

    /** Starts the installed app whose package the packageName parameter names. */
    public static void actionLaunchIntent(Context context, Bundle bundle) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, which is the case handled below.
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(bundle.getString(KEY_PACKAGE_NAME));
        if (intent == null) {
            // Falls back to the unsupported toast instead of starting nothing silently.
            actionUnsupport(context, bundle);
        } else {
            Router.startActivity(context, intent);
        }
    }

    /**
     * The index and single-alliance actions both open NewServiceAllianceFragment; which alliance
     * is shown depends on the bundle.
     */
    public static void actionServiceAllianceIndex(Context context, Bundle bundle) {
        Router.open(context, NewServiceAllianceFragment.class, bundle);
    }

    public static void actionServiceAlliance(Context context, Bundle bundle) {
        Router.open(context, NewServiceAllianceFragment.class, bundle);
    }

    /**
     * Both group actions delegate to ClubTabFragment's own launcher with the bundle unchanged.
     */
    public static void actionGroups(Context context, Bundle bundle) {
        ClubTabFragment.actionActivity(context, bundle);
    }

    public static void actionListPublicGroups(Context context, Bundle bundle) {
        ClubTabFragment.actionActivity(context, bundle);
    }

    /**
     * Four actions (activities, index, official and by tags) share
     * ActivitiesScrollableTabFragment; only their bundles differ.
     */
    public static void actionActivities(Context context, Bundle bundle) {
        Router.open(context, ActivitiesScrollableTabFragment.class, bundle);
    }

    public static void actionActivityIndex(Context context, Bundle bundle) {
        Router.open(context, ActivitiesScrollableTabFragment.class, bundle);
    }

    /**
     * Unlike actionDownloadApp, this stays in the app: UrlHandler.redirect opens WebViewFragment,
     * which loads the bundle's "url".
     */
    public static void actionOfflineWebApp(Context context, Bundle bundle) {
        UrlHandler.redirect(context, bundle);
    }

    public static void actionResourceReservation(Context context, Bundle bundle) {
        Router.open(context, ResourceTransferPageFragment.class, bundle);
    }

    public static void actionOfficialActivity(Context context, Bundle bundle) {
        Router.open(context, ActivitiesScrollableTabFragment.class, bundle);
    }

    /** Stand-in for sign-in: opens the plain LogonActivity. */
    public static void actionNeedAuth(Context context, Bundle bundle) {
        // Passes the bundle of the route that needed sign-in on to LogonActivity unchanged, so
        // that screen receives the same parameters.
        Router.open(context, LogonActivity.class, bundle);
    }

    public static void actionVehicleRelease(Context context, Bundle bundle) {
        Router.open(context, VehicleReleaseActivity.class, bundle);
    }

    public static void actionActivityByTags(Context context, Bundle bundle) {
        Router.open(context, ActivitiesScrollableTabFragment.class, bundle);
    }

    public static void actionAccessRemote(Context context, Bundle bundle) {
        Router.open(context, AccessRemoteActivity.class, bundle);
    }

    /**
     * From here through actionVideoConference, each action opens its own distinct screen class.
     */
    public static void actionApprovalList(Context context, Bundle bundle) {
        Router.open(context, ApprovalListActivity.class, bundle);
    }

    public static void actionWorkReport(Context context, Bundle bundle) {
        Router.open(context, WorkReportActivity.class, bundle);
    }

    public static void actionWorkReportDetail(Context context, Bundle bundle) {
        Router.open(context, WorkReportDetailActivity.class, bundle);
    }

    public static void actionFileManager(Context context, Bundle bundle) {
        Router.open(context, FileManagerActivity.class, bundle);
    }

    public static void actionEnterpriseNoticeMain(Context context, Bundle bundle) {
        Router.open(context, EnterpriseNoticeActivity.class, bundle);
    }

    public static void actionSalaryMain(Context context, Bundle bundle) {
        Router.open(context, PayslipListActivity.class, bundle);
    }

    public static void actionSalaryDetail(Context context, Bundle bundle) {
        Router.open(context, PayslipDetailActivity.class, bundle);
    }

    public static void actionMeetingMain(Context context, Bundle bundle) {
        Router.open(context, OAMeetingMainActivity.class, bundle);
    }

    public static void actionVideoConference(Context context, Bundle bundle) {
        Router.open(context, VideoConferenceActivity.class, bundle);
    }

    /**
     * The all and more actions both open AppManagementActivity, so only the bundle distinguishes
     * them.
     */
    public static void actionAppManagementAll(Context context, Bundle bundle) {
        Router.open(context, AppManagementActivity.class, bundle);
    }

    public static void actionAppManagementMore(Context context, Bundle bundle) {
        Router.open(context, AppManagementActivity.class, bundle);
    }

    /** Stand-in for WeChat, which is not part of this program: opens ThirdPartyOpenAppActivity. */
    public static void actionOpenWeChatMiniProgram(Context context, Bundle bundle) {
        // The mini program's parameters reach ThirdPartyOpenAppActivity only through this bundle.
        Router.open(context, ThirdPartyOpenAppActivity.class, bundle);
    }

    public static void actionAddressSwitch(Context context, Bundle bundle) {
        // AddressOpenHelper opens JoinOrganizationActivity with this same bundle.
        AddressOpenHelper.actionActivity(context, bundle);
    }

    public static void actionHotLine(Context context, Bundle bundle) {
        // The hot line action opens HotlinesActivity with the bundle as given.
        Router.open(context, HotlinesActivity.class, bundle);
    }
}
