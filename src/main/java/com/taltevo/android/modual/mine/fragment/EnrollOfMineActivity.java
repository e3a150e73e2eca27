package com.taltevo.android.modual.mine.fragment;

import android.app.Activity;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class EnrollOfMineActivity extends Activity {
}
