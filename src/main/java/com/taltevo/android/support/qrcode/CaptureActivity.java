package com.taltevo.android.support.qrcode;

import android.app.Activity;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class CaptureActivity extends Activity {
}
