package com.google.android.gms.internal.ads;

/** Stand-in for R8 string-building outlines merged into the ads SDK class j2_2. */
public final class j2_2 {
    private j2_2() {
    }

    /** prefix + value */
    public static String i(String prefix, int value) {
        return prefix + value;
    }

    /** first + a + second + b */
    public static String h(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
