package com.taltevo.android.oa.associates.activity;

import android.app.Activity;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class OAAssociatesMainActivity extends Activity {
}
