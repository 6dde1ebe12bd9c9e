package com.google.android.gms.b;

import com.google.protobuf.nano.WireFormatNano;

/**
 * Wire-format helpers: shared empty arrays, skipping unknown fields, counting repeated runs.
 */
public final class iy {
    public static final int[] a = WireFormatNano.EMPTY_INT_ARRAY;
    public static final long[] b = WireFormatNano.EMPTY_LONG_ARRAY;
    public static final String[] f = WireFormatNano.EMPTY_STRING_ARRAY;
    public static final byte[][] g = WireFormatNano.EMPTY_BYTES_ARRAY;
    public static final byte[] h = WireFormatNano.EMPTY_BYTES;

    /**
     * Skips the field that starts with tag; false on an end-group tag.
     */
    public static boolean a(in input, int tag) {
        return in.read(() -> WireFormatNano.parseUnknownField(input.stream, tag));
    }

    /**
     * How many fields in a row, from this one on, carry tag; the input is left where it was.
     */
    public static int b(in input, int tag) {
        return in.read(() -> WireFormatNano.getRepeatedFieldArrayLength(input.stream, tag));
    }
}
