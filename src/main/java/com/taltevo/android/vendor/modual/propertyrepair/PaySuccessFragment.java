package com.taltevo.android.vendor.modual.propertyrepair;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.router.Router;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class PaySuccessFragment extends Fragment {
    public static void actionActivity(Context context, Bundle bundle) {
        Router.open(context, PaySuccessFragment.class, bundle);
    }
}
