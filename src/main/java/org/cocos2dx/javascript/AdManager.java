/*
 * Shared AdManager forwards each request as a single call on the SDK object returned by
 * com.b.a.a.a.a_2.a().
 */
package org.cocos2dx.javascript;

import com.b.a.a.a.b.a;

/** Hands MetaAd's requests on to the 233 ad SDK. */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public void show(int adId, a listener) {
        com.b.a.a.a.a_2.a().b(adId, listener);
    }

    /**
     * Java picks this overload over show(int, a) for any listener whose static type is a.a_2,
     * since that is the more specific type.
     */
    public void show(int adId, a.a_2 listener) {
        com.b.a.a.a.a_2.a().a(adId, listener);
    }

    public void display(int adId, a listener) {
        com.b.a.a.a.a_2.a().a(adId, listener);
    }

    public void hide() {
        com.b.a.a.a.a_2.a().a();
    }
}
