package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Writes messages to a byte array in the protocol-buffer wire format, and gives the size each
 * field takes there (the static methods).
 */
public final class io {
    /**
     * Thrown when the array has no room left for what is written.
     */
    public static class a_2 extends IOException {
        a_2(IOException cause) {
            super("Out of space in the output array", cause);
        }
    }

    private interface Write {
        void run() throws IOException;
    }

    private final CodedOutputByteBufferNano stream;

    public io(byte[] buffer) {
        stream = CodedOutputByteBufferNano.newInstance(buffer);
    }

    private static void write(Write write) throws a_2 {
        try {
            write.run();
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    public void a(int field, int value) throws a_2 {
        write(() -> stream.writeInt32(field, value));
    }

    /**
     * uint64
     */
    public void a(int field, long value) throws a_2 {
        write(() -> stream.writeUInt64(field, value));
    }

    /**
     * int64
     */
    public void b(int field, long value) throws a_2 {
        write(() -> stream.writeInt64(field, value));
    }

    /**
     * sint64 (zigzag)
     */
    public void c(int field, long value) throws a_2 {
        write(() -> stream.writeSInt64(field, value));
    }

    public void a(int field, float value) throws a_2 {
        write(() -> stream.writeFloat(field, value));
    }

    public void a(int field, double value) throws a_2 {
        write(() -> stream.writeDouble(field, value));
    }

    public void a(int field, boolean value) throws a_2 {
        write(() -> stream.writeBool(field, value));
    }

    public void a(int field, String value) throws a_2 {
        write(() -> stream.writeString(field, value));
    }

    public void a(int field, byte[] value) throws a_2 {
        write(() -> stream.writeBytes(field, value));
    }

    /**
     * A nested message, with the size cached by c(int, iv) when it is known.
     */
    public void a(int field, iv value) throws a_2 {
        int size = value.ah < 0 ? value.b() : value.ah;
        write(() -> {
            stream.writeTag(field, 2);
            stream.writeRawVarint32(size);
        });
        value.a(this);
    }

    /**
     * Bytes as they are, with no tag or length.
     */
    void a(byte[] raw) throws a_2 {
        write(() -> stream.writeRawBytes(raw));
    }

    public static int b(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int e(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int f(int field, long value) {
        return CodedOutputByteBufferNano.computeSInt64Size(field, value);
    }

    public static int b(int field, float value) {
        return CodedOutputByteBufferNano.computeFloatSize(field, value);
    }

    public static int b(int field, double value) {
        return CodedOutputByteBufferNano.computeDoubleSize(field, value);
    }

    public static int b(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int b(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int b(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    /**
     * A nested message's size with its tag and length; the message keeps its own size in ah.
     */
    public static int c(int field, iv value) {
        value.ah = value.b();
        return CodedOutputByteBufferNano.computeTagSize(field)
                + CodedOutputByteBufferNano.computeRawVarint32Size(value.ah) + value.ah;
    }

    public static int b(int value) {
        return CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
    }

    /**
     * uint64, no tag
     */
    public static int d(long value) {
        return CodedOutputByteBufferNano.computeUInt64SizeNoTag(value);
    }

    public static int b(String value) {
        return CodedOutputByteBufferNano.computeStringSizeNoTag(value);
    }

    public static int c(byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSizeNoTag(value);
    }
}
