package com.google.android.gms.b;

import java.util.Arrays;

/**
 * Unknown fields of an ip message: each one with its tag, in the order they were read.
 */
final class ir {
    byte[] a = iy.h;

    /**
     * True when no unknown field is held.
     */
    boolean b() {
        return a.length == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ir && Arrays.equals(a, ((ir) o).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
