package com.taltevo.android.vendor.modual.hackerspace;

import android.app.Activity;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class HackerSpaceActivity extends Activity {
}
