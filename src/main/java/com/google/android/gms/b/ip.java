package com.google.android.gms.b;

import java.util.Arrays;

/**
 * A message that keeps the fields it does not know in ag and writes them back after its own.
 */
public abstract class ip extends iv {
    protected ir ag;

    @Override
    public void a(io output) throws io.a_2 {
        if (ag != null) {
            output.a(ag.a);
        }
    }

    @Override
    protected int b() {
        return ag == null ? 0 : ag.a.length;
    }

    /**
     * Skips the field that starts with tag and stores it with its tag; false on an end-group tag.
     */
    protected final boolean a(in input, int tag) {
        // The tag was just read: the field starts that many bytes back.
        int start = input.r() - io.d(tag);
        if (!iy.a(input, tag)) {
            return false;
        }
        byte[] field = input.a(start, input.r() - start);
        if (ag == null) {
            ag = new ir();
        }
        byte[] all = Arrays.copyOf(ag.a, ag.a.length + field.length);
        System.arraycopy(field, 0, all, ag.a.length, field.length);
        ag.a = all;
        return true;
    }

    /**
     * A copy whose unknown fields can change without touching this message's.
     */
    public ip c() throws CloneNotSupportedException {
        ip copy = (ip) super.d();
        if (ag != null) {
            copy.ag = new ir();
            copy.ag.a = ag.a;
        }
        return copy;
    }
}
