package com.taltevo.android.vendor.modual.communityenterprise;

import android.app.Activity;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class CommunityEnterprisesActivity extends Activity {
}
