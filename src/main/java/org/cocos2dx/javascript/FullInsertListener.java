/*
 * Implements the video listener a.a_2, but only a() acts, sending the stored BI with type
 * fullInsert; the other callbacks are empty or inherited from InsertListener.
 */
package org.cocos2dx.javascript;

import com.b.a.a.a.b.a;

/** Listens to a full-screen video ad; tells JS nothing. */
public class FullInsertListener extends InsertListener implements a.a_2 {
    private final String bi;

    public FullInsertListener(String bi) {
        this.bi = bi;
    }

    @Override
    public void a() {
        SendBI.Send(bi, "fullInsert");
    }

    @Override
    public void a(Boolean closed) {
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }
}
