package com.taltevo.android.vendor.modual.servicealliance.activity;

import android.app.Activity;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class CommentActivity extends Activity {
}
