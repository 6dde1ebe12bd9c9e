package com.b.a.a.a;

/**
 * Debug flag: when set, the status check logs its errors and the null check throws.
 */
public final class f {
    public static boolean a;
}
