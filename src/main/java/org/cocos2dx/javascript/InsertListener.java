/*
 * No-op implementation of listener a; subclasses here override only the callbacks they need.
 */
package org.cocos2dx.javascript;

import com.b.a.a.a.b.a;

public class InsertListener implements a {
    @Override
    public void a() {
    }

    @Override
    public void a(int code, String msg) {
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }
}
