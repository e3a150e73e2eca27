package com.taltevo.android.oa.filemanager.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.router.Router;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class FileManagerViewerFragment extends Fragment {
    public static void launcherFragment(Context context, Bundle bundle) {
        Router.open(context, FileManagerViewerFragment.class, bundle);
    }
}
