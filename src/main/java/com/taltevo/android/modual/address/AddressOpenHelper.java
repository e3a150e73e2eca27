package com.taltevo.android.modual.address;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.router.Router;

/**
 * Opens the address screens.
 */
public class AddressOpenHelper {
    /** Opens JoinOrganizationActivity with the bundle. */
    public static void actionActivity(Context context, Bundle bundle) {
        Router.open(context, JoinOrganizationActivity.class, bundle);
    }
}
