package com.taltevo.android.base;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/**
 * Shows the android.app.Fragment whose class name its extras carry under KEY_FRAGMENT, with its
 * other extras as the fragment's arguments. Opened without a name, it finishes.
 */
public class FragmentLaunch extends Activity {
    public static final String KEY_FRAGMENT = "fragmentLaunch.fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra(KEY_FRAGMENT);
        if (name == null) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle(getIntent().getExtras());
            arguments.remove(KEY_FRAGMENT);
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, Fragment.instantiate(this, name, arguments))
                    .commit();
        }
    }
}
