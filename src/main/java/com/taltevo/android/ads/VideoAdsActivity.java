package com.taltevo.android.ads;

import android.app.Activity;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class VideoAdsActivity extends Activity {
}
