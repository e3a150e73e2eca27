package com.taltevo.android.vendor.modual.servicealliance.fragment;

import android.app.Fragment;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class NewServiceAllianceFragment extends Fragment {
}
