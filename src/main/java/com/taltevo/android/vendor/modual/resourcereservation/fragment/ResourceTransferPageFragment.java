package com.taltevo.android.vendor.modual.resourcereservation.fragment;

import android.app.Fragment;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class ResourceTransferPageFragment extends Fragment {
}
