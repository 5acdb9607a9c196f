package com.b.a.a.a;

import android.app.Application;
import android.util.Log;

import com.b.a.a.a.b.a;

/** Stand-in for the 233 ad SDK: serves no ad; logs each request, then answers as if the ad ran. */
public class c {
    public void a(Application app, String key, com.b.a.a.a.b.c callback) {
        callback.a();
    }

    public void a(boolean debug) {
    }

    public void a() {
        Log.d("233AdStub", "hide banner");
    }

    public void b(int slot, a listener) {
        Log.d("233AdStub", "banner " + slot);
        listener.a();
    }

    public void a(int slot, a listener) {
        Log.d("233AdStub", "interstitial " + slot);
        listener.a();
        listener.c();
    }

    public void a(int slot, a.a_2 listener) {
        Log.d("233AdStub", "video " + slot);
        listener.a();
        listener.e();
        listener.c();
    }
}
