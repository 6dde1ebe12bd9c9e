package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;

/**
 * Reads messages from a byte array in the protocol-buffer wire format. Bad or truncated input
 * surfaces as an IllegalArgumentException.
 */
public final class in {
    interface Read<T> {
        T run() throws IOException;
    }

    final CodedInputByteBufferNano stream;

    public in(byte[] buffer) {
        stream = CodedInputByteBufferNano.newInstance(buffer);
    }

    static <T> T read(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The next tag, or 0 at the end of the input or of the current limit.
     */
    public int a() {
        return read(stream::readTag);
    }

    /**
     * A length-delimited nested message, parsed into message.
     */
    public void a(iv message) {
        int limit = c(l());
        message.b(this);
        read(() -> {
            stream.checkLastTagWas(0);
            return null;
        });
        d(limit);
    }

    public double c() {
        return read(stream::readDouble);
    }

    public float d() {
        return read(stream::readFloat);
    }

    /**
     * uint64
     */
    public long e() {
        return read(stream::readUInt64);
    }

    /**
     * int64
     */
    public long f() {
        return read(stream::readInt64);
    }

    public int g() {
        return read(stream::readInt32);
    }

    public boolean h() {
        return read(stream::readBool);
    }

    public String i() {
        return read(stream::readString);
    }

    public byte[] j() {
        return read(stream::readBytes);
    }

    /**
     * sint64 (zigzag)
     */
    public long k() {
        return read(stream::readSInt64);
    }

    /**
     * A raw varint32, such as a length.
     */
    public int l() {
        return read(stream::readRawVarint32);
    }

    /**
     * Limits reading to the next length bytes; gives back the limit to restore with d(int).
     */
    public int c(int length) {
        return read(() -> stream.pushLimit(length));
    }

    public void d(int limit) {
        stream.popLimit(limit);
    }

    public void e(int position) {
        stream.rewindToPosition(position);
    }

    public int p() {
        return stream.getBytesUntilLimit();
    }

    public int r() {
        return stream.getPosition();
    }

    byte[] a(int position, int length) {
        return stream.getData(position, length);
    }
}
