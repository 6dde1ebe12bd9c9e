package com.google.android.gms.b;

import com.google.protobuf.nano.InternalNano;

/**
 * Array equality and hashes for message fields: null and empty arrays count as equal.
 */
public final class it {
    /**
     * Lock for the lazily made shared empty arrays.
     */
    public static final Object c = InternalNano.LAZY_INIT_LOCK;

    public static boolean a(int[] a, int[] b) {
        return InternalNano.equals(a, b);
    }

    public static boolean a(long[] a, long[] b) {
        return InternalNano.equals(a, b);
    }

    public static boolean a(byte[][] a, byte[][] b) {
        return InternalNano.equals(a, b);
    }

    public static boolean a(Object[] a, Object[] b) {
        return InternalNano.equals(a, b);
    }

    public static int a(int[] a) {
        return InternalNano.hashCode(a);
    }

    public static int a(long[] a) {
        return InternalNano.hashCode(a);
    }

    public static int a(byte[][] a) {
        return InternalNano.hashCode(a);
    }

    public static int a(Object[] a) {
        return InternalNano.hashCode(a);
    }
}
