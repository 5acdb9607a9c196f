package com.b.a.a.a.b;

/** Stand-in for the 233 ad SDK's init callback. */
public interface c {
    void a();

    void a(int code, String msg);
}
