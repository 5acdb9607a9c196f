/*
 * Abstract base whose init(Context) does nothing unless a subclass overrides it.
 */
package org.cocos2dx.javascript.service;

import android.content.Context;

public abstract class SDKClass {
    public void init(Context context) {
    }
}
