package com.taltevo.android.modual.thirdparty;

import android.app.Activity;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class ThirdPartyOpenAppActivity extends Activity {
}
