package com.taltevo.android.vendor.modual.enterprisesettled;

import android.app.Activity;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class BuildingActivity extends Activity {
}
