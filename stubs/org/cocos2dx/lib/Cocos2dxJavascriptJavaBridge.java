package org.cocos2dx.lib;

import android.util.Log;

/** Stand-in for the Cocos2d-x JS bridge: no JS engine here, so the script is logged. */
public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.d("Cocos2dxJsBridge", script);
    }
}
