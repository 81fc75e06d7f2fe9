/*
 * init ignores all its arguments.
 */
package com.startapp.android.publish;

import android.content.Context;

/**
 * Stand-in for the StartApp SDK: init reaches no ad service.
 */
public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
