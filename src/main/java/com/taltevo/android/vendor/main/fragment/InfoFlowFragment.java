package com.taltevo.android.vendor.main.fragment;

import android.app.Fragment;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class InfoFlowFragment extends Fragment {
}
