package com.taltevo.android.message.conversation.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.router.Router;

/**
 * Plain screen opened by the route table; its own content is not part of this program.
 */
public class ConversationActivity extends Activity {
    public static void conversation(Context context, Bundle bundle) {
        Router.open(context, ConversationActivity.class, bundle);
    }
}
