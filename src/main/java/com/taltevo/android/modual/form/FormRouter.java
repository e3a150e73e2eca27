package com.taltevo.android.modual.form;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.oa.approval.activity.ApprovalActivity;
import com.taltevo.android.router.Router;

/**
 * Opens the screens of submitted forms.
 */
public class FormRouter {
    /** Opens ApprovalActivity with the bundle. */
    public static void route(Context context, Bundle bundle) {
        Router.open(context, ApprovalActivity.class, bundle);
    }
}
