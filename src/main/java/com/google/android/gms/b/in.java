package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;

/**
 * Reads messages from a byte array in the protocol-buffer wire format. Bad or truncated input
 * surfaces as an IllegalArgumentException.
 */
public final class in {
    interface r<T> {
        T r() throws IOException;
    }

    final CodedInputByteBufferNano s;

    public in(byte[] buffer) {
        s = CodedInputByteBufferNano.newInstance(buffer);
    }

    static <T> T r(r<T> read) {
        try {
            return read.r();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The next tag, or 0 at the end of the input or of the current limit.
     */
    public int a() {
        return r(s::readTag);
    }

    /**
     * A length-delimited nested message, parsed into message.
     */
    public void a(iv message) {
        int limit = c(l());
        message.b(this);
        r(() -> {
            s.checkLastTagWas(0);
            return null;
        });
        d(limit);
    }

    public double c() {
        return r(s::readDouble);
    }

    public float d() {
        return r(s::readFloat);
    }

    /**
     * uint64
     */
    public long e() {
        return r(s::readUInt64);
    }

    /**
     * int64
     */
    public long f() {
        return r(s::readInt64);
    }

    public int g() {
        return r(s::readInt32);
    }

    public boolean h() {
        return r(s::readBool);
    }

    public String i() {
        return r(s::readString);
    }

    public byte[] j() {
        return r(s::readBytes);
    }

    /**
     * sint64 (zigzag)
     */
    public long k() {
        return r(s::readSInt64);
    }

    /**
     * A raw varint32, such as a length.
     */
    public int l() {
        return r(s::readRawVarint32);
    }

    /**
     * Limits reading to the next length bytes; gives back the limit to restore with d(int).
     */
    public int c(int length) {
        return r(() -> s.pushLimit(length));
    }

    public void d(int limit) {
        s.popLimit(limit);
    }

    public void e(int position) {
        s.rewindToPosition(position);
    }

    public int p() {
        return s.getBytesUntilLimit();
    }

    public int r() {
        return s.getPosition();
    }

    byte[] a(int position, int length) {
        return s.getData(position, length);
    }
}
