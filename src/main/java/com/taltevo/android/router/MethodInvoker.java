package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

/**
 * The static call that serves a route registered without a class.
 */
public interface MethodInvoker {
    void invoke(Context context, Bundle bundle);
}
