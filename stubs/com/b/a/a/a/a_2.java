package com.b.a.a.a;

/** Stand-in for the 233 ad SDK's entry point: no ad is served here. */
public class a_2 {
    private static final c SDK = new c();

    public static c a() {
        return SDK;
    }
}
