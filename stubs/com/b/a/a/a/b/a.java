package com.b.a.a.a.b;

/** Stand-in for the 233 ad SDK's ad listeners. */
public interface a {
    void a();

    void a(int code, String msg);

    void b();

    void c();

    interface a_2 extends a {
        void a(Boolean closed);

        void d();

        void e();
    }
}
