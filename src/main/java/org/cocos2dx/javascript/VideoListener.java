/*
 * Maps video callbacks to Service233.toJs codes: a() sends the BI and then code 3, e() sends code
 * 1, d() code 2, c() code 0 and a(Boolean) code 4.
 */
package org.cocos2dx.javascript;

import com.b.a.a.a.b.a;

import org.cocos2dx.javascript.service.Service233;

public class VideoListener implements a.a_2 {
    private final String bi;

    public VideoListener(String bi) {
        this.bi = bi;
    }

    @Override
    public void a() {
        SendBI.Send(bi, "video");
        Service233.toJs("3", "reward");
    }

    /**
     * a(int, String) and b() send nothing, so JS gets no code for these events.
     */
    @Override
    public void a(int code, String msg) {
    }

    @Override
    public void a(Boolean closed) {
        Service233.toJs("4", "close");
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
        Service233.toJs("0", "close");
    }

    @Override
    public void d() {
        Service233.toJs("2", "skip");
    }

    @Override
    public void e() {
        Service233.toJs("1", "reward");
    }
}
