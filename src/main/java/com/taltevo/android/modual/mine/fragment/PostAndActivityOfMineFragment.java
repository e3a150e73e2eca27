package com.taltevo.android.modual.mine.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.router.Router;

/**
 * The user's own posts and activities, or with KEY_FAVOURITE set, the user's favourites. Its own
 * content is not part of this program.
 */
public class PostAndActivityOfMineFragment extends Fragment {
    public static final String KEY_FAVOURITE = "favourite";

    /** Opens the user's own posts and activities. */
    public static void actionActivity(Context context, Bundle bundle) {
        Router.open(context, PostAndActivityOfMineFragment.class, bundle);
    }

    /** Opens the user's favourites. */
    public static void actionFavActivity(Context context, Bundle bundle) {
        bundle.putBoolean(KEY_FAVOURITE, true);
        actionActivity(context, bundle);
    }
}
