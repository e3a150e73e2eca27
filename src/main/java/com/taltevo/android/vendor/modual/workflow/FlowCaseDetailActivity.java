package com.taltevo.android.vendor.modual.workflow;

import android.app.Activity;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class FlowCaseDetailActivity extends Activity {
}
