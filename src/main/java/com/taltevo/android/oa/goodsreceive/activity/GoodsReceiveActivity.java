package com.taltevo.android.oa.goodsreceive.activity;

import android.app.Activity;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class GoodsReceiveActivity extends Activity {
}
