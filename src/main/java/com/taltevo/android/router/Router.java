package com.taltevo.android.router;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens URLs such as "taltevo://post/d?forumId=1&topicId=2" through the routes that
 * RouterMapping_base registers: the route is the URL's host and path, and its query parameters
 * arrive as extras of the types the route declares.
 */
public class Router {
    private static final List<Mapping> MAPPINGS = new ArrayList<>();

    static void map(String path, Class<?> target, MethodInvoker invoker, ExtraTypes extraTypes) {
        MAPPINGS.add(new Mapping(path, target, invoker, extraTypes));
    }

    /** Opens the first route registered for the URL's path; false where there is none. */
    public static boolean open(Context context, String url) {
        if (MAPPINGS.isEmpty()) {
            new RouterMapping_base().map();
        }
        Uri uri = Uri.parse(url);
        String path = uri.getHost() + uri.getPath();
        for (Mapping mapping : MAPPINGS) {
            if (mapping.path.equals(path)) {
                Bundle bundle = parseExtras(uri, mapping.extraTypes);
                if (mapping.invoker != null) {
                    mapping.invoker.invoke(context, bundle);
                } else {
                    open(context, mapping.target, bundle);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Opens a class with the bundle as its extras: an Activity directly, an android.app.Fragment
     * inside FragmentLaunch.
     */
    public static void open(Context context, Class<?> target, Bundle bundle) {
        Intent intent;
        if (Fragment.class.isAssignableFrom(target)) {
            intent = new Intent(context, FragmentLaunch.class).putExtras(bundle)
                    .putExtra(FragmentLaunch.KEY_FRAGMENT, target.getName());
        } else {
            intent = new Intent(context, target).putExtras(bundle);
        }
        startActivity(context, intent);
    }

    /** Starts an intent, in a new task where the context is not an Activity. */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static Bundle parseExtras(Uri uri, ExtraTypes extraTypes) {
        Bundle bundle = new Bundle();
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            String key = extraTypes.transfer(name);
            switch (extraTypes.getType(name)) {
                case ExtraTypes.INT:
                    bundle.putInt(key, Integer.parseInt(value));
                    break;
                case ExtraTypes.LONG:
                    bundle.putLong(key, Long.parseLong(value));
                    break;
                case ExtraTypes.BOOLEAN:
                    bundle.putBoolean(key, Boolean.parseBoolean(value));
                    break;
                case ExtraTypes.BYTE:
                    bundle.putByte(key, Byte.parseByte(value));
                    break;
                default:
                    bundle.putString(key, value);
            }
        }
        return bundle;
    }

    private static class Mapping {
        final String path;
        final Class<?> target;
        final MethodInvoker invoker;
        final ExtraTypes extraTypes;

        Mapping(String path, Class<?> target, MethodInvoker invoker, ExtraTypes extraTypes) {
            this.path = path;
            this.target = target;
            this.invoker = invoker;
            this.extraTypes = extraTypes;
        }
    }
}
