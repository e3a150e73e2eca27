/*
 * Builds the app's route table: each call to Router.map ties a path string to a target, which is
 * either a class (with the invoker argument null) or a MethodInvoker whose invoke forwards the
 * caller's Context and Bundle to a static method (with the class argument null). Each registration
 * also carries an ExtraTypes object that declares which named Bundle keys are int, long, byte or
 * boolean for that path. No route exists until map() runs, and the calls reach Router.map in
 * source order. Several paths are registered more than once, either as aliases that share one
 * ExtraTypes or as a class route plus a callback route for the same string.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.ads.AdsPreloadService;
import com.taltevo.android.ads.PosterAdsActivity;
import com.taltevo.android.ads.VideoAdsActivity;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.contacts.enterprisecontact.EnterpriseMemberApplyHandleFragment;
import com.taltevo.android.dispatcher.RouterByAction;
import com.taltevo.android.family.FamilyMemberApplyHandleFragment;
import com.taltevo.android.forum.activity.PostDetailActivity;
import com.taltevo.android.forum.activity.PostEditorActivity;
import com.taltevo.android.forum.bulletin.BulletinDetailActivity;
import com.taltevo.android.forum.bulletin.BulletinFragment;
import com.taltevo.android.forum.bulletin.BulletinHistoryFragment;
import com.taltevo.android.group.BroadcastDetailActivity;
import com.taltevo.android.group.ClubTabFragment;
import com.taltevo.android.group.fragment.GroupManagerApplyHandleFragment;
import com.taltevo.android.group.fragment.GroupMemberApplyApproveFragment;
import com.taltevo.android.group.fragment.GroupMemberApplyHandleFragment;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.message.notice.activity.NoticeListActivity;
import com.taltevo.android.message.session.SessionFragment;
import com.taltevo.android.modual.activity.activity.ActivityAttachmentsActivity;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.modual.activity.fragment.ActivityEnrollDetailFragment;
import com.taltevo.android.modual.address.AddressOpenHelper;
import com.taltevo.android.modual.address.JoinOrganizationActivity;
import com.taltevo.android.modual.form.FormRouter;
import com.taltevo.android.modual.hotlines.HotlinesActivity;
import com.taltevo.android.modual.hotlines.UpdateEvaluationActivity;
import com.taltevo.android.modual.mine.fragment.EnrollOfMineActivity;
import com.taltevo.android.modual.mine.fragment.PostAndActivityOfMineFragment;
import com.taltevo.android.modual.report.ReportActivity;
import com.taltevo.android.modual.thirdparty.ThirdPartyOpenAppActivity;
import com.taltevo.android.oa.approval.activity.ApprovalActivity;
import com.taltevo.android.oa.associates.activity.OAAssociatesMainActivity;
import com.taltevo.android.oa.contacts.activity.OAContactsActivity;
import com.taltevo.android.oa.enterprisenotice.activity.EnterpriseNoticeDetailActivity;
import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.oa.goodsreceive.activity.GoodsReceiveActivity;
import com.taltevo.android.oa.meeting.activity.OAMeetingDetailActivity;
import com.taltevo.android.oa.meeting.activity.OAMinutesDetailActivity;
import com.taltevo.android.oa.punch.activity.PunchActivity;
import com.taltevo.android.oa.punch.activity.PunchRecordActivity;
import com.taltevo.android.oa.punch.utils.PunchUtils;
import com.taltevo.android.sdk.widget.dialog.ShareUtils;
import com.taltevo.android.support.qrcode.CaptureActivity;
import com.taltevo.android.user.account.LogonActivity;
import com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment;
import com.taltevo.android.vendor.main.fragment.InfoFlowFragment;
import com.taltevo.android.vendor.main.fragment.container.ContainerFragment;
import com.taltevo.android.vendor.modual.associationindex.fragment.AssociationIndexFragment;
import com.taltevo.android.vendor.modual.attachment.AttachmentListActivity;
import com.taltevo.android.vendor.modual.attendanceapproval.MyAttendanceApprovalActivity;
import com.taltevo.android.vendor.modual.bulletinmanage.fragment.BulletinManageFragment;
import com.taltevo.android.vendor.modual.card.SmartCardActivity;
import com.taltevo.android.vendor.modual.communicationhall.CommunicationHallActivity;
import com.taltevo.android.vendor.modual.communityenterprise.CommunityEnterprisesActivity;
import com.taltevo.android.vendor.modual.communitymap.activity.CommunityMapActivity;
import com.taltevo.android.vendor.modual.enterprisesettled.BuildingActivity;
import com.taltevo.android.vendor.modual.enterprisesettled.EnterpriseSettledBaseActivity;
import com.taltevo.android.vendor.modual.hackerspace.HackerSpaceActivity;
import com.taltevo.android.vendor.modual.newsfeed.NewsInDetailActivity;
import com.taltevo.android.vendor.modual.newsfeed.NewsListActivity;
import com.taltevo.android.vendor.modual.newsflash.NewsFlashListActivity;
import com.taltevo.android.vendor.modual.park.activity.CardRechargeResultActivity;
import com.taltevo.android.vendor.modual.park.activity.CardRechargeRouterActivity;
import com.taltevo.android.vendor.modual.park.activity.ParkMainActivity;
import com.taltevo.android.vendor.modual.park.activity.TempCardRechargeResultActivity;
import com.taltevo.android.vendor.modual.propertyrepair.CostConfirmFragment;
import com.taltevo.android.vendor.modual.propertyrepair.GoodsInfoFragment;
import com.taltevo.android.vendor.modual.propertyrepair.PaySuccessFragment;
import com.taltevo.android.vendor.modual.remind.activity.RemindDetailActivity;
import com.taltevo.android.vendor.modual.remind.activity.RemindMainActivity;
import com.taltevo.android.vendor.modual.resourcereservation.activity.OrderConfirmActivity;
import com.taltevo.android.vendor.modual.resourcereservation.activity.OrderDetailActivity;
import com.taltevo.android.vendor.modual.resourcereservation.activity.ResourceReserveActivity;
import com.taltevo.android.vendor.modual.resourcereservation.fragment.ReserveFragment;
import com.taltevo.android.vendor.modual.resourcereservation.fragment.ResourceTransferPageFragment;
import com.taltevo.android.vendor.modual.search.SearchV2Activity;
import com.taltevo.android.vendor.modual.servicealliance.activity.CommentActivity;
import com.taltevo.android.vendor.modual.servicealliance.activity.ServiceAllianceEventDetailActivity;
import com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment;
import com.taltevo.android.vendor.modual.task.activity.TaskDetailActivity;
import com.taltevo.android.vendor.modual.task.activity.TaskManageActivity;
import com.taltevo.android.vendor.modual.vehiclerelease.VehicleReleaseActivity;
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity;
import com.taltevo.android.vendor.modual.workflow.SearchFlowCaseActivity;
import com.taltevo.android.vendor.modual.workflow.SearchFlowCaseResultActivity;

/**
 * Holds no fields and adds no state of its own, so the whole effect of this class is the sequence
 * of Router.map calls made when map() is invoked on an instance.
 */
public class RouterMapping_base extends BaseRouterMapping {
    /**
     * The constructor is package-private, so only code in com.taltevo.android.router can create
     * this mapping.
     */
    RouterMapping_base() {}

    /**
     * Each braced block below creates one ExtraTypes, fills it and passes it to one or more
     * Router.map calls. The braces end the scope of the local, which lets every block declare its
     * own extraTypes variable under the same name. Where a path is registered twice, for example
     * browser/i, group/index, post/index or container/index, both calls reach Router.map in the
     * order they appear here.
     */
    @Override
    public void map() {
        {
            // A fresh ExtraTypes per block keeps the key typing of one route out of every other
            // route. Only Router.map calls inside the same block share an instance.
            ExtraTypes extraTypes = new ExtraTypes();
            // Each block sets transfer to null on its new object before declaring any typed keys.
            // The call is repeated in every block because no block reuses another block's object.
            extraTypes.setTransfer(null);
            // Callback route: the class argument is null and the MethodInvoker is the target. When
            // the path is matched, invoke receives the Context and Bundle and hands both to
            // AdsPreloadService.preload. No typed keys are declared for it.
            Router.map("internal/ads/preload", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    AdsPreloadService.preload(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Splitting a string that has no comma gives a one-element array, here {"timeout"}, so
            // this line declares a single int key. Every one-key declaration in this method is
            // built the same way.
            extraTypes.setIntExtra("timeout".split(","));
            extraTypes.setBooleanExtra("supportSkip".split(","));
            // action is declared as a byte key, while timeout is int and supportSkip is boolean.
            // So the three keys of this route each get a different declared type.
            extraTypes.setByteExtra("action".split(","));
            // Class route: PosterAdsActivity is the target and the invoker argument is null, so
            // there is no static forwarding method for this path.
            Router.map("internal/ads/poster", PosterAdsActivity.class, null, extraTypes);

            // The /default alias receives the same ExtraTypes object as the path above. Both
            // poster paths therefore declare timeout, supportSkip and action with the same types.
            Router.map("internal/ads/poster/default", PosterAdsActivity.class, null, extraTypes);
        }
        {
            // The video block repeats the poster block's three key declarations on a separate
            // ExtraTypes. Editing one ad block does not change the other.
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("timeout".split(","));
            extraTypes.setBooleanExtra("supportSkip".split(","));
            extraTypes.setByteExtra("action".split(","));
            Router.map("internal/ads/video", VideoAdsActivity.class, null, extraTypes);

            // Same alias pattern as the poster routes: the plain and /default video paths share
            // one object and one target class.
            Router.map("internal/ads/video/default", VideoAdsActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No typed keys are declared here, so this registration's ExtraTypes carries only the
            // null transfer.
            Router.map("internal/activity/fragmentlaunch", FragmentLaunch.class, null, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // declareFlag is typed byte on this callback route. The class route for the same
            // browser/i path further down declares it as byte too.
            extraTypes.setByteExtra("declareFlag".split(","));
            // browser/i is registered twice in this method: here as a callback that forwards to
            // UrlHandler.redirect, and again below as a class route to WebViewFragment that adds
            // key_index. This callback registration is made first.
            Router.map("browser/i", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    UrlHandler.redirect(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // browser/e forwards to UrlHandler.open, whereas browser/i calls UrlHandler.redirect.
            // Unlike browser/i, this route declares no typed keys.
            Router.map("browser/e", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    UrlHandler.open(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // key_index is declared boolean here and on the class routes for group/index,
            // post/index and service-alliance/index. The callback registrations for those same
            // four paths do not declare it.
            extraTypes.setBooleanExtra("key_index".split(","));
            extraTypes.setByteExtra("declareFlag".split(","));
            // This second browser/i registration repeats declareFlag as a byte, so that key
            // carries the same declared type in both registrations of the path.
            Router.map("browser/i", WebViewFragment.class, null, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Forwards to a static actionActivity on the handler class. No keys are typed, so the
            // Bundle is passed on with no declared typing from this route.
            Router.map("enterprise/member-apply", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    EnterpriseMemberApplyHandleFragment.actionActivity(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // From here, many callback routes forward to a static RouterByAction method whose name
            // follows the path. The mapping supplies only the path, the target method and the key
            // typing.
            Router.map("action/none", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionNone(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // action/un-support goes to actionUnsupport, a method separate from the actionNone
            // used for action/none just above. Neither route declares any keys.
            Router.map("action/un-support", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionUnsupport(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // launcher/navigation is the first of these RouterByAction routes whose path prefix is
            // not action/. The prefix does not decide the target; each registration names its
            // method explicitly.
            Router.map("launcher/navigation", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionNavigation(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // userId is the only typed key here. The split gives {"userId"}, declared long.
            extraTypes.setLongExtra("userId".split(","));
            Router.map("user/d", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionUserDetail(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The comma list splits into {"familyId", "inviterId"}, and both names are declared
            // long in one call.
            extraTypes.setLongExtra("familyId,inviterId".split(","));
            Router.map("family/d", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionFamilyDetails(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("groupId,inviterId".split(","));
            // privateFlag is declared byte on group/d, but group/list below declares a key of the
            // same name as int. Key types are set per registration, not globally across routes.
            extraTypes.setByteExtra("privateFlag".split(","));
            Router.map("group/d", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionGroupDetails(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // action/download forwards to actionDownloadApp with no typed keys.
            Router.map("action/download", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionDownloadApp(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The three ids split into {"forumId", "topicId", "activityId"}, all long. The class
            // routes activity/d and activity/detail declare the same three names.
            extraTypes.setLongExtra("forumId,topicId,activityId".split(","));
            Router.map("activity/check-in", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionActivityCheckIn(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Four long keys. The message/notice-list route further down declares the identical
            // four names but targets NoticeListActivity instead of RouterByAction.
            extraTypes.setLongExtra("dstChannelId,srcChannelId,senderUid,categoryId".split(","));
            Router.map("message/open-session", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionOpenSession(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("dstChannelId".split(","));
            // message/send declares only dstChannelId, one of the four long keys on
            // message/open-session.
            Router.map("message/send", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionSendMessage(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The callback post/index declares forumEntryId, appId and moduleId as long plus
            // indexFlag as boolean. The class route for post/index declares the same three long
            // names in a different order and uses key_index instead of indexFlag.
            extraTypes.setLongExtra("forumEntryId,appId,moduleId".split(","));
            extraTypes.setBooleanExtra("indexFlag".split(","));
            Router.map("post/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionPostIndex(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The split yields seven names, from forumId through excludeCategories, and every one
            // of them is declared long in this single call.
            extraTypes.setLongExtra("forumId,contentCategory,actionCategory,organizationId,communityId,embeddedAppId,excludeCategories".split(","));
            Router.map("post/list-by-category", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionPostByCategory(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // action/dial and action/launch-intent below both declare no typed keys.
            Router.map("action/dial", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionPhoneCall(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.map("action/launch-intent", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionLaunchIntent(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // type and parentId are long here. The class route for service-alliance/index at the
            // end of the method declares the same two names and adds key_index.
            extraTypes.setLongExtra("type,parentId".split(","));
            Router.map("service-alliance/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionServiceAllianceIndex(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // service-alliance/main is a separate path from service-alliance/index and calls
            // actionServiceAlliance rather than actionServiceAllianceIndex.
            Router.map("service-alliance/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionServiceAlliance(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // privateFlag is int on this route, unlike the byte typing on group/d.
            extraTypes.setIntExtra("privateFlag".split(","));
            Router.map("group/list", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionGroups(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.map("group/list-all-public", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionListPublicGroups(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // scope is int and categoryId is long. activity/index below extends the int list to
            // five names.
            extraTypes.setIntExtra("scope".split(","));
            extraTypes.setLongExtra("categoryId".split(","));
            Router.map("activity/list-nearby", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionActivities(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The split yields five names: scope, publishPrivilege, livePrivilege, listStyle and
            // style, all int. The class route for activity/index also types them int, but
            // activity/list-by-tags types the same five names as byte.
            extraTypes.setIntExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(","));
            extraTypes.setLongExtra("categoryId".split(","));
            Router.map("activity/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionActivityIndex(context, bundle);
                }
            }, extraTypes);

        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // browser/nar forwards to actionOfflineWebApp with no declared keys, unlike browser/i
            // and browser/e, which go through UrlHandler.
            Router.map("browser/nar", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionOfflineWebApp(context, bundle);
                }
            }, extraTypes);

        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long keys here and five byte keys on the next line. The class routes for
            // resource-reservation/list and /index further down declare exactly the same eight
            // names and types.
            extraTypes.setLongExtra("appId,resourceTypeId,communityId".split(","));
            extraTypes.setByteExtra("pageType,communityFilterFlag,payMode,limitCommunityFlag,invoiceEntryFlag".split(","));
            Router.map("resource-reservation/list", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionResourceReservation(context, bundle);
                }
            }, extraTypes);

            // The index alias shares the ExtraTypes and target method with the list path, but it
            // gets its own anonymous MethodInvoker instance. The class registrations for both
            // paths come later in the method, with ResourceTransferPageFragment as the target.
            Router.map("resource-reservation/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionResourceReservation(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("categoryId".split(","));
            // activity/list-official declares only categoryId as long, unlike the nearby-list
            // route, which also has an int scope.
            Router.map("activity/list-official", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionOfficialActivity(context, bundle);
                }
            }, extraTypes);

        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // access/auth declares no keys, so any values the handler reads come through the
            // Bundle without typing from this route.
            Router.map("access/auth", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionNeedAuth(context, bundle);
                }
            }, extraTypes);

        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId,appId".split(","));
            // The park-service/vehicle-release callback and the vehicle-release/index alias share
            // this object. vehicle-release/index is registered again near the end as a class route
            // to VehicleReleaseActivity with the same two long keys.
            Router.map("park-service/vehicle-release", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionVehicleRelease(context, bundle);
                }
            }, extraTypes);

            Router.map("vehicle-release/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionVehicleRelease(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("categoryId".split(","));
            // The same five names that activity/index declares as int are declared byte here. A
            // caller needs the typing of the specific path it targets.
            extraTypes.setByteExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(","));
            Router.map("activity/list-by-tags", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionActivityByTags(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // access-control/remote declares no keys.
            Router.map("access-control/remote", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionAccessRemote(context, bundle);
                }
            }, extraTypes);

        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId".split(","));
            // approval/list and approval/index share this ExtraTypes and both forward to
            // actionApprovalList. approval/create below is a separate class route to
            // ApprovalActivity.
            Router.map("approval/list", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionApprovalList(context, bundle);
                }
            }, extraTypes);

            Router.map("approval/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionApprovalList(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // tabIndex is the only int key. organizationId and appId are long and apply to both
            // work-report paths in this block.
            extraTypes.setIntExtra("tabIndex".split(","));
            extraTypes.setLongExtra("organizationId,appId".split(","));
            Router.map("work-report/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionWorkReport(context, bundle);
                }
            }, extraTypes);

            Router.map("work-report/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionWorkReport(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // work-report/details takes three long ids and has its own block, so it does not
            // inherit tabIndex from the work-report/main block.
            extraTypes.setLongExtra("reportId,reportValId,organizationId".split(","));
            Router.map("work-report/details", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionWorkReportDetail(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId".split(","));
            // file-management/main and its index alias both reach actionFileManager with
            // organizationId typed long. The preview-details route later uses a different target.
            Router.map("file-management/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionFileManager(context, bundle);
                }
            }, extraTypes);

            Router.map("file-management/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionFileManager(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId".split(","));
            // Both enterprise-bulletin paths in this block call actionEnterpriseNoticeMain.
            // enterprise-bulletin/detail is mapped separately to EnterpriseNoticeDetailActivity.
            Router.map("enterprise-bulletin/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionEnterpriseNoticeMain(context, bundle);
                }
            }, extraTypes);

            Router.map("enterprise-bulletin/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionEnterpriseNoticeMain(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId".split(","));
            // salary/payslip-list and salary/index share one object and one method. payslip-detail
            // adds payslipDetailId in its own block.
            Router.map("salary/payslip-list", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionSalaryMain(context, bundle);
                }
            }, extraTypes);

            Router.map("salary/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionSalaryMain(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("payslipDetailId,organizationId".split(","));
            // Two long ids, payslipDetailId and organizationId, typed for the detail route only.
            Router.map("salary/payslip-detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionSalaryDetail(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId".split(","));
            // Both meeting-reservation paths here call actionMeetingMain. The meeting-detail and
            // meeting-recordDetail routes below use their own classes and extra long ids.
            Router.map("meeting-reservation/meeting-main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionMeetingMain(context, bundle);
                }
            }, extraTypes);

            Router.map("meeting-reservation/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionMeetingMain(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId".split(","));
            // video-conference/index declares only organizationId as long.
            Router.map("video-conference/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionVideoConference(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The split gives three int names, itemShowNum, launchpadType and pageType, while
            // layoutId and groupId are long. The /more route below declares the same three ints
            // but only groupId as long.
            extraTypes.setIntExtra("itemShowNum,launchpadType,pageType".split(","));
            extraTypes.setLongExtra("layoutId,groupId".split(","));
            Router.map("app-management/all", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionAppManagementAll(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("itemShowNum,launchpadType,pageType".split(","));
            extraTypes.setLongExtra("groupId".split(","));
            Router.map("app-management/more", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionAppManagementMore(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("type".split(","));
            // type is int here, while the attendance/punchClockTool route below declares a key of
            // the same name as byte.
            Router.map("third-party/openWXMiniApp", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionOpenWeChatMiniProgram(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // targetCommunityId is the only typed key and is long.
            extraTypes.setLongExtra("targetCommunityId".split(","));
            Router.map("address-switch/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionAddressSwitch(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("appId".split(","));
            // appId is long and sceneType is byte on hot-line/index. park-service/hot-line further
            // down is a class route with no keys at all.
            extraTypes.setByteExtra("sceneType".split(","));
            Router.map("hot-line/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    RouterByAction.actionHotLine(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Forwards to the family handler's static actionActivity and declares no keys, like
            // enterprise/member-apply above.
            Router.map("family/member-apply", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    FamilyMemberApplyHandleFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Five long keys and one byte key. visibleRegionId is long, while its companion
            // visibleRegionType is byte on the next line.
            extraTypes.setLongExtra("forumId,actionCategory,contentCategory,visibleRegionId,embedAppId".split(","));
            extraTypes.setByteExtra("visibleRegionType".split(","));
            Router.map("post/new", PostEditorActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("forumId,topicId".split(","));
            // post/d and post/detail share this ExtraTypes and target PostDetailActivity. Both
            // declare forumId and topicId as long.
            Router.map("post/d", PostDetailActivity.class, null, extraTypes);
            Router.map("post/detail", PostDetailActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("bulletinId,communityId".split(","));
            // Reaches the detail screen through its static actionActivity rather than as a class
            // route, with bulletinId and communityId typed long.
            Router.map("bulletin/detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    BulletinDetailActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("communityId,appId".split(","));
            // bulletin/index and bulletin/history declare the same two long keys in separate
            // blocks but forward to different classes.
            Router.map("bulletin/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    BulletinFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("communityId,appId".split(","));
            Router.map("bulletin/history", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    BulletinHistoryFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // group/manager-apply forwards to GroupManagerApplyHandleFragment.
            Router.map("group/manager-apply", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    GroupManagerApplyHandleFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // group/member-apply forwards to GroupMemberApplyApproveFragment, while
            // group/invite-apply below forwards to GroupMemberApplyHandleFragment. The target
            // class is set per path here, not derived from the path text.
            Router.map("group/member-apply", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    GroupMemberApplyApproveFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.map("group/invite-apply", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    GroupMemberApplyHandleFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // memberRole is declared long for the broadcast detail class route.
            extraTypes.setLongExtra("memberRole".split(","));
            Router.map("group/broadcast", BroadcastDetailActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The class route for group/index declares isGuild as int plus key_index as boolean.
            // The callback route for the same path right after declares only isGuild.
            extraTypes.setIntExtra("isGuild".split(","));
            extraTypes.setBooleanExtra("key_index".split(","));
            Router.map("group/index", ClubTabFragment.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("isGuild".split(","));
            // Second registration of group/index, this time as a callback to
            // ClubTabFragment.actionActivity. It is made after the class registration above.
            Router.map("group/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    ClubTabFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two int keys (type, intentFlag), one long (id) and one boolean (back2main), all
            // typed for the conversation callback.
            extraTypes.setIntExtra("type,intentFlag".split(","));
            extraTypes.setLongExtra("id".split(","));
            extraTypes.setBooleanExtra("back2main".split(","));
            Router.map("conversation/open", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    ConversationActivity.conversation(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Same four long names as message/open-session, but the target here is
            // NoticeListActivity.actionActivity.
            extraTypes.setLongExtra("dstChannelId,srcChannelId,senderUid,categoryId".split(","));
            Router.map("message/notice-list", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    NoticeListActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // message/index declares no keys and opens through SessionFragment's static
            // actionActivity.
            Router.map("message/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    SessionFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Only activityId is typed. The detail routes below also declare forumId and topicId.
            extraTypes.setLongExtra("activityId".split(","));
            Router.map("activity/attachment", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    ActivityAttachmentsActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("forumId,topicId,activityId".split(","));
            // activity/d and activity/detail share one object and one class. The three ids match
            // those of activity/check-in.
            Router.map("activity/d", ActivityDetailActivity.class, null, extraTypes);
            Router.map("activity/detail", ActivityDetailActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("activityId".split(","));
            // activity/enroll-detail declares only activityId and reaches the fragment through its
            // static actionActivity.
            Router.map("activity/enroll-detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    ActivityEnrollDetailFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId".split(","));
            // Class route with organizationId typed long.
            Router.map("address/join-organization", JoinOrganizationActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // address/list and address/index share an empty ExtraTypes, and each gets its own
            // invoker that calls AddressOpenHelper.actionActivity.
            Router.map("address/list", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    AddressOpenHelper.actionActivity(context, bundle);
                }
            }, extraTypes);
            Router.map("address/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    AddressOpenHelper.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("layoutType".split(","));
            // One int key, five long ids and, on the next line, two byte flags. In total the split
            // calls yield 1 + 5 + 2 = 8 typed names for form/second/submit, all passed to
            // FormRouter.route.
            extraTypes.setLongExtra("formId,formValueId,flowCaseId,flowButtonId,flowId".split(","));
            extraTypes.setByteExtra("flowFormFlag,formRouteType".split(","));
            Router.map("form/second/submit", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    FormRouter.route(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // park-service/hot-line maps directly to HotlinesActivity with no typed keys.
            Router.map("park-service/hot-line", HotlinesActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // id, endTime and status are all declared long for the evaluation class route.
            extraTypes.setLongExtra("id,endTime,status".split(","));
            Router.map("hot-line/evaluation", UpdateEvaluationActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // user-apply/index is a class route with no keys.
            Router.map("user-apply/index", EnrollOfMineActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // user-collection/index forwards to actionFavActivity on the same class that
            // user-publish/index uses below.
            Router.map("user-collection/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    PostAndActivityOfMineFragment.actionFavActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.map("user-publish/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    // "user-publish/index" calls actionActivity, while "user-collection/index"
                    // above calls actionFavActivity on the same class.
                    PostAndActivityOfMineFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // target_id is long, and feedback_type and target_type are byte. These names are
            // snake_case, unlike most keys in this method, so callers must use these exact
            // spellings.
            extraTypes.setLongExtra("target_id".split(","));
            extraTypes.setByteExtra("feedback_type,target_type".split(","));
            Router.map("report/detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    ReportActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // third-party/openApp is a class route with no keys, while third-party/openWXMiniApp
            // above is a callback with an int type.
            Router.map("third-party/openApp", ThirdPartyOpenAppActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("approvalId,sourceId".split(","));
            // approval/create is a class route to ApprovalActivity with approvalId and sourceId
            // typed long. form/create below reaches the same class through its static
            // actionActivity.
            Router.map("approval/create", ApprovalActivity.class, null, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("sourceId,ownerId".split(","));
            // form/create declares sourceId and ownerId as long, so sourceId is typed on both
            // approval-related routes, but approvalId only on approval/create.
            Router.map("form/create", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    ApprovalActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("appId,organizationId".split(","));
            // moments/index is a class route with appId and organizationId typed long.
            Router.map("moments/index", OAAssociatesMainActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId,appId".split(","));
            // enterprise/contact and enterprise-contact/index share one object and one target
            // class.
            Router.map("enterprise/contact", OAContactsActivity.class, null, extraTypes);
            Router.map("enterprise-contact/index", OAContactsActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // showListEntry is declared long alongside the two ids, and showType is byte. Values
            // placed under these keys need matching types.
            extraTypes.setLongExtra("bulletinId,organizationId,showListEntry".split(","));
            extraTypes.setByteExtra("showType".split(","));
            Router.map("enterprise-bulletin/detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    EnterpriseNoticeDetailActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("fileSize".split(","));
            extraTypes.setByteExtra("operationType".split(","));
            // fileSize is long and operationType is byte. The target is the viewer's static
            // launcherFragment, not an actionActivity method.
            Router.map("file-management/preview-details", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    FileManagerViewerFragment.launcherFragment(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId,meetingRecordId".split(","));
            // meeting-recordDetail takes meetingRecordId, while meeting-detail below takes
            // meetingReservationId. Each id pairs with organizationId, all typed long.
            Router.map("meeting-reservation/meeting-recordDetail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    OAMinutesDetailActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId,meetingReservationId".split(","));
            Router.map("meeting-reservation/meeting-detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    OAMeetingDetailActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // date is declared long together with organizationId and userId.
            extraTypes.setLongExtra("organizationId,userId,date".split(","));
            Router.map("attendance/punchClockRecord", PunchRecordActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId,appId".split(","));
            // attendance/punch and attendance/index share one object and both open PunchActivity.
            Router.map("attendance/punch", PunchActivity.class, null, extraTypes);
            Router.map("attendance/index", PunchActivity.class, null, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // type is byte on this route. It forwards to PunchUtils.actionpunchClockTool, whose
            // name is used exactly as spelled.
            extraTypes.setByteExtra("type".split(","));
            Router.map("attendance/punchClockTool", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    PunchUtils.actionpunchClockTool(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("appId,organizationId".split(","));
            // warehouse/index is a class route with appId and organizationId typed long.
            Router.map("warehouse/index", GoodsReceiveActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // share/default forwards to ShareUtils.action and declares no keys.
            Router.map("share/default", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    ShareUtils.action(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // native/scan and scan/index share an empty ExtraTypes and the same capture class.
            Router.map("native/scan", CaptureActivity.class, null, extraTypes);
            Router.map("scan/index", CaptureActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // login/index is a class route with no keys.
            Router.map("login/index", LogonActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // containerType is int, layoutId is long and toolbarEnable is boolean for the class
            // registration of container/index.
            extraTypes.setIntExtra("containerType".split(","));
            extraTypes.setLongExtra("layoutId".split(","));
            extraTypes.setBooleanExtra("toolbarEnable".split(","));
            Router.map("container/index", ContainerFragment.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("containerType".split(","));
            extraTypes.setLongExtra("layoutId".split(","));
            extraTypes.setBooleanExtra("toolbarEnable".split(","));
            // Second registration of container/index, as a callback to
            // ContainerFragment.actionActivity. It declares the same three keys but on a separate
            // ExtraTypes instance.
            Router.map("container/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    ContainerFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("appId,forumEntryId,moduleId".split(","));
            extraTypes.setBooleanExtra("key_index".split(","));
            // Class registration of post/index to InfoFlowFragment, made after the callback
            // registration of the same path near the top of the method.
            Router.map("post/index", InfoFlowFragment.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(","));
            extraTypes.setLongExtra("categoryId".split(","));
            // Class registration of activity/index. It declares the same five int names and long
            // categoryId as the callback registration of the path earlier.
            Router.map("activity/index", ActivitiesScrollableTabFragment.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // versionCode is declared long for association/main.
            extraTypes.setLongExtra("versionCode".split(","));
            Router.map("association/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    AssociationIndexFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // ownerId and businessType are both long for attachment/detail.
            extraTypes.setLongExtra("ownerId,businessType".split(","));
            Router.map("attachment/detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    AttachmentListActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // attendance/approval is a class route with no keys.
            Router.map("attendance/approval", MyAttendanceApprovalActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // bulletin/own-by-org forwards to the manage fragment's static actionActivity with no
            // keys.
            Router.map("bulletin/own-by-org", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    BulletinManageFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("categoryId".split(","));
            // park-service/exchange-hall is a class route with categoryId typed long.
            Router.map("park-service/exchange-hall", CommunicationHallActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // park-service/enterprises and park-enterprises/index share one empty object and one
            // target class.
            Router.map("park-service/enterprises", CommunityEnterprisesActivity.class, null, extraTypes);
            Router.map("park-enterprises/index", CommunityEnterprisesActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // community-map/main targets CommunityMapActivity as a class, while
            // community-map/index in the next block reaches the same class through its static
            // actionActivity. Two paths use two different mechanisms for one screen.
            Router.map("community-map/main", CommunityMapActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.map("community-map/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    CommunityMapActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("categoryId".split(","));
            // categoryId is long and limitCommunityFlag is byte, shared by park-service/settle and
            // park-settle/index.
            extraTypes.setByteExtra("limitCommunityFlag".split(","));
            Router.map("park-service/settle", EnterpriseSettledBaseActivity.class, null, extraTypes);
            Router.map("park-settle/index", EnterpriseSettledBaseActivity.class, null, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The building list adds communityId to the categoryId used by the settle routes, both
            // typed long.
            extraTypes.setLongExtra("communityId,categoryId".split(","));
            Router.map("park-service/settle-building-list", BuildingActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long ids, with type declared byte here. On other routes in this method, type
            // is long (service-alliance) or int (third-party/openWXMiniApp).
            extraTypes.setLongExtra("forumId,categoryId,parentId".split(","));
            extraTypes.setByteExtra("type".split(","));
            Router.map("park-service/maker-zone", HackerSpaceActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // community-news/d and news-feed/detail share an empty object and one detail class.
            Router.map("community-news/d", NewsInDetailActivity.class, null, extraTypes);
            Router.map("news-feed/detail", NewsInDetailActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("categoryId".split(","));
            // park-service/news-feed targets NewsListActivity, but news-feed/index in the next
            // block targets NewsFlashListActivity. The similar path names do not lead to the same
            // class.
            Router.map("park-service/news-feed", NewsListActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("categoryId".split(","));
            // park-service/newsflash and news-feed/index share categoryId typed long.
            Router.map("park-service/newsflash", NewsFlashListActivity.class, null, extraTypes);
            Router.map("news-feed/index", NewsFlashListActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // orderId is long. The month-card status route below declares the same single key for
            // a different class.
            extraTypes.setLongExtra("orderId".split(","));
            Router.map("parking/tempFeeStatus", TempCardRechargeResultActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("appId,resourceTypeId".split(","));
            // appId and resourceTypeId are long and searchCarFlag is byte. The three paths
            // registered next all share this object and ParkMainActivity.
            extraTypes.setByteExtra("searchCarFlag".split(","));
            Router.map("parking/query", ParkMainActivity.class, null, extraTypes);
            Router.map("park-service/parking-recharge", ParkMainActivity.class, null, extraTypes);
            Router.map("parking/index", ParkMainActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("orderId".split(","));
            Router.map("parking/monthCardRechargeStatus", CardRechargeResultActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Five long ids split from one string, including namespaceId. The property-repair
            // routes below declare namespaceId as int instead.
            extraTypes.setLongExtra("namespaceId,communityId,parkingLotId,organizationId,familyId".split(","));
            extraTypes.setByteExtra("invoiceTypeFlag".split(","));
            Router.map("parking/card-recharge", CardRechargeRouterActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // namespaceId is int, taskId and ownerId are long, and submitType is byte for the
            // cost-confirm callback.
            extraTypes.setIntExtra("namespaceId".split(","));
            extraTypes.setLongExtra("taskId,ownerId".split(","));
            extraTypes.setByteExtra("submitType".split(","));
            Router.map("property-repair/costconfirm", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    CostConfirmFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("namespaceId".split(","));
            extraTypes.setLongExtra("taskId,ownerId".split(","));
            // goodsinfo declares the same int and long keys as costconfirm but no submitType.
            Router.map("property-repair/goodsinfo", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    GoodsInfoFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // property-repair/paysuccess declares no keys.
            Router.map("property-repair/paysuccess", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    PaySuccessFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("orderId".split(","));
            // confirmorder and detail below each declare only orderId as long, in separate blocks
            // with separate class targets.
            Router.map("resource-reservation/confirmorder", OrderConfirmActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("orderId".split(","));
            Router.map("resource-reservation/detail", OrderDetailActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // rentalSiteID is spelled with a capital ID. booking-v2 below uses the same spelling,
            // so both routes type the same key.
            extraTypes.setLongExtra("rentalSiteID".split(","));
            Router.map("resource-reservation/booking", ResourceReserveActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("appId,resourceTypeId,communityId".split(","));
            extraTypes.setByteExtra("pageType,communityFilterFlag,payMode,limitCommunityFlag,invoiceEntryFlag".split(","));
            // Class registrations of resource-reservation/list and /index, made after the callback
            // registrations of the same two paths earlier in the method.
            Router.map("resource-reservation/list", ResourceTransferPageFragment.class, null, extraTypes);

            Router.map("resource-reservation/index", ResourceTransferPageFragment.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("rentalSiteID".split(","));
            // booking-v2 reaches ReserveFragment through its static actionActivity, while
            // resource-reservation/booking above is a class route to ResourceReserveActivity.
            Router.map("resource-reservation/booking-v2", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    ReserveFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // layoutId is long and pageType is byte, shared by search/main and search/index. Each
            // path gets its own invoker calling SearchV2Activity.actionActivity.
            extraTypes.setLongExtra("layoutId".split(","));
            extraTypes.setByteExtra("pageType".split(","));
            Router.map("search/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    SearchV2Activity.actionActivity(context, bundle);
                }
            }, extraTypes);
            Router.map("search/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    SearchV2Activity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("eventId".split(","));
            // yellow-page/eventDetail declares eventId as long.
            Router.map("yellow-page/eventDetail", ServiceAllianceEventDetailActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // service-alliance/comment is a class route with no keys.
            Router.map("service-alliance/comment", CommentActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("type,parentId".split(","));
            extraTypes.setBooleanExtra("key_index".split(","));
            // Class registration of service-alliance/index. It adds key_index to the type and
            // parentId longs that the earlier callback registration declares.
            Router.map("service-alliance/index", NewServiceAllianceFragment.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId,appId".split(","));
            // vehiclerelease/create has no hyphen, unlike vehicle-release/index, which is
            // registered here as a class route after its earlier callback registration.
            Router.map("vehiclerelease/create", VehicleReleaseActivity.class, null, extraTypes);
            Router.map("vehicle-release/index", VehicleReleaseActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // workflow/toDealDetail and workflow/detail share flowCaseId and moduleId typed long.
            extraTypes.setLongExtra("flowCaseId,moduleId".split(","));
            Router.map("workflow/toDealDetail", FlowCaseDetailActivity.class, null, extraTypes);
            Router.map("workflow/detail", FlowCaseDetailActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // sourceType is int, module_id and organization_id are long in snake_case, and
            // searchType is byte. The search-result route below uses camelCase moduleId instead.
            extraTypes.setIntExtra("sourceType".split(","));
            extraTypes.setLongExtra("module_id,organization_id".split(","));
            extraTypes.setByteExtra("searchType".split(","));
            Router.map("workflow/search", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    SearchFlowCaseActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // moduleId is long and flowCaseSearchType is byte for the search-result callback.
            extraTypes.setLongExtra("moduleId".split(","));
            extraTypes.setByteExtra("flowCaseSearchType".split(","));
            Router.map("workflow/search-result", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    SearchFlowCaseResultActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }

        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // isFromNFC is int and backToMain is boolean. The conversation route uses the
            // different key back2main, so the two are not the same key.
            extraTypes.setIntExtra("isFromNFC".split(","));
            extraTypes.setBooleanExtra("backToMain".split(","));
            Router.map("smart-card/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    SmartCardActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long ids for the remind detail class route.
            extraTypes.setLongExtra("remindId,organizationId,remindUserId".split(","));
            Router.map("remind/detail", RemindDetailActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // remind/main and remind/index share organizationId typed long.
            extraTypes.setLongExtra("organizationId".split(","));
            Router.map("remind/main", RemindMainActivity.class, null, extraTypes);
            Router.map("remind/index", RemindMainActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // workflow/tasks and workflow/index share moduleId typed long and the task manage
            // class.
            extraTypes.setLongExtra("moduleId".split(","));
            Router.map("workflow/tasks", TaskManageActivity.class, null, extraTypes);
            Router.map("workflow/index", TaskManageActivity.class, null, extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // workflow/task-detail declares only taskId as long. It is the last registration made
            // when map() runs.
            extraTypes.setLongExtra("taskId".split(","));
            Router.map("workflow/task-detail", TaskDetailActivity.class, null, extraTypes);
        }
    }
}
