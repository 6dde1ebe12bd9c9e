/*
 * Checks the message classes against the wire helpers in, io, iv, ip and iy. A message written
 * with io and parsed with in must come back with equal fields and an equal hash. Repeated fields
 * must take packed and unpacked runs alike, and unknown fields must be either kept byte for byte
 * or dropped. Clones must be deep, null and empty arrays must compare equal, and short input or
 * short output must fail.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class MessagesTest {

    /**
     * Writes a message into an array of exactly its size: a size too small runs out of space, and
     * one too large leaves a zero byte that no parse accepts.
     */
    static byte[] write(iv message) throws io.a_2 {
        // b() is protected in iv and reachable here only because the test shares its package.
        byte[] bytes = new byte[message.b()];
        message.a(new io(bytes));
        return bytes;
    }

    static <T extends iv> T readBack(T message, T empty) throws io.a_2 {
        // Parsing into a fresh instance and comparing with equals and hashCode checks that every
        // set field survives the trip.
        empty.b(new in(write(message)));
        assertEquals(message, empty);
        assertEquals(message.hashCode(), empty.hashCode());
        return empty;
    }

    static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    static gf.d gfD() {
        gf.d d = new gf.d();
        d.a = 4;
        d.b = false;
        d.c = "c";
        d.d = "d";
        // Each é takes two bytes in UTF-8, so "été" encodes to 5 bytes but has only 3 characters,
        // and sizing must count the bytes.
        d.e = "\u00e9t\u00e9";
        return d;
    }

    @Test
    public void gfMessagesRoundTrip() throws Exception {
        gf.f f = new gf.f();
        f.a = 3;
        f.b = "s";
        f.c = true;
        f.d = new String[]{"p", "q"};
        gf.c c = new gf.c();
        c.a = f;
        c.b = gfD();
        c.c = false;
        c.d = "str";
        gf.b b = new gf.b();
        // 300 is above 127, and each varint byte carries seven bits, so the value takes two bytes.
        b.a = 300;
        b.b = "b";
        b.c_3 = new gf.c[]{c, new gf.c()};
        b.d = true;
        b.e = gfD();
        gf.e e = new gf.e();
        e.a = 1;
        e.b = "x";
        e.c = c;
        gf.a_2 message = new gf.a_2();
        message.a = -5;
        message.b_3 = new gf.e[]{e, e};
        message.c = new gf.b[]{b};

        readBack(message, new gf.a_2());
    }

    @Test
    public void ghMessagesRoundTrip() throws Exception {
        gh.f longs = new gh.f();
        longs.a = new long[]{1, Long.MIN_VALUE, -1};
        longs.b = new long[]{Long.MAX_VALUE};
        gh.a_2 a = new gh.a_2();
        a.a = 1;
        a.b = longs;
        a.c = new gh.f();
        a.d = false;
        gh.c c = new gh.c();
        c.a = "k";
        c.b = "v";
        c.c = -3L;
        c.d = 1.5f;
        c.e = 2.25;
        gh.b b = new gh.b();
        b.a = new gh.c[]{c};
        b.b = "n";
        b.c_3 = 4L;
        b.d = -5L;
        b.e = 6;
        gh.g g = new gh.g();
        g.a = 7L;
        g.b = "b";
        g.e = -0.5f;
        g.f = -0.25;
        gh.e e = new gh.e();
        e.a = 1;
        e.b_3 = new gh.b[]{b};
        e.c = new gh.g[]{g, g};
        e.d = -9L;
        e.i = "i";
        e.m = -10;
        e.t = true;
        e.A = new gh.a_2[]{a};
        e.G = Long.MAX_VALUE;
        gh.d message = new gh.d();
        message.a = new gh.e[]{e};

        readBack(message, new gh.d());
    }

    @Test
    public void izMessagesRoundTrip() throws Exception {
        readBack(izC(), new iz.c());
    }

    static iz.c izC() {
        iz.d d = new iz.d();
        d.a = "a";
        d.b = "b";
        iz.a_2 a = new iz.a_2();
        a.a = -1;
        a.b = "b";
        a.c = "c";
        iz.b b = new iz.b();
        b.a = bytes(1, 2);
        b.b = "s";
        b.c = new byte[][]{bytes(3), bytes(0, 255)};
        b.d = true;
        iz.e e = new iz.e();
        e.a = 0;
        e.b = 100;
        iz.c c = new iz.c();
        c.a = -1L;
        c.b = 1L << 40;
        c.c = 5L;
        c.d_3 = "d";
        c.e = -2;
        c.f = 3;
        c.g = true;
        c.h = new iz.d[]{d, new iz.d()};
        c.i = bytes(9);
        c.j = a;
        c.k = bytes(8, 7);
        c.l = "l";
        c.m = "m";
        c.n = "n";
        c.o = -180001L;
        c.p = b;
        c.q = bytes(6);
        c.r = "r";
        c.s = 2;
        c.t = new int[]{1, -1, 300};
        c.u = 12L;
        c.v = e;
        return c;
    }

    @Test
    public void repeatedAndPackedRunsAppendInOrder() {
        gh.f longs = new gh.f();
        // field 1: 5 unpacked, then 1 and 2 packed; field 2: 7 unpacked, then 3 packed
        longs.a(new in(bytes(0x08, 5, 0x0A, 2, 1, 2, 0x10, 7, 0x12, 1, 3)));
        // 0x08 is 1<<3|0 and 0x0A is 1<<3|2, both for field 1, so the packed pair is appended
        // after the single value in the same array.
        assertArrayEquals(new long[]{5, 1, 2}, longs.a);
        assertArrayEquals(new long[]{7, 3}, longs.b);

        iz.c c = new iz.c();
        // field 20: 4 unpacked, then 5 and 6 packed, then field 3 after the packed run
        c.a(new in(bytes(0xA0, 0x01, 4, 0xA2, 0x01, 2, 5, 6, 0x12, 1, 'x')));
        // 0xA0 0x01 is the varint 160 = 20<<3|0 and 0xA2 0x01 is 162 = 20<<3|2. The packed run of
        // length 2 ends right before 0x12 = 3<<3|2, so field 3 still reads as "x".
        assertArrayEquals(new int[]{4, 5, 6}, c.t);
        assertEquals("x", c.d_3);
    }

    // fields 9 (varint), 10 (bytes), 11 (fixed32) and 12 (fixed64), which no message here knows
    static final byte[] UNKNOWN = bytes(0x48, 42, 0x52, 2, 'h', 'i',
            0x5D, 1, 2, 3, 4, 0x61, 1, 2, 3, 4, 5, 6, 7, 8);
    // field 3 "b", then those
    static final byte[] WITH_UNKNOWN = bytes(0x1A, 1, 'b', 0x48, 42, 0x52, 2, 'h', 'i',
            0x5D, 1, 2, 3, 4, 0x61, 1, 2, 3, 4, 5, 6, 7, 8);

    /**
     * iz.a_2 must write WITH_UNKNOWN back unchanged, and it is unequal to a message holding only
     * the known field, so the kept bytes take part in equals.
     */
    @Test
    public void unknownFieldsKeptByIpAndSkippedByIv() throws Exception {
        iz.a_2 kept = new iz.a_2().a(new in(WITH_UNKNOWN));
        assertEquals("b", kept.c);
        assertArrayEquals(WITH_UNKNOWN, write(kept));
        iz.a_2 plain = new iz.a_2();
        plain.c = "b";
        assertNotEquals(plain, kept);
        assertEquals(kept, readBack(kept, new iz.a_2()));

        // gf.d must instead drop the four unknown fields, so it equals, and writes the same bytes
        // as, a message with only field 3 set.
        gf.d skipped = new gf.d().a(new in(WITH_UNKNOWN));
        gf.d expected = new gf.d();
        expected.c = "b";
        assertEquals(expected, skipped);
        assertArrayEquals(write(expected), write(skipped));
    }

    @Test
    public void izCloneIsADeepCopy() {
        iz.c original = izC();
        // UNKNOWN holds only fields that no message here knows, so this parse leaves the values
        // izC set alone.
        original.a(new in(UNKNOWN));
        iz.c copy = (iz.c) original.clone();
        assertEquals(original, copy);

        // The changes reach into a repeated message, two nested messages, an int array and the
        // unknown fields of the copy. The final check needs the original to match a freshly built
        // one, so none of these may be shared.
        copy.h[0].a = "changed";
        copy.j.b = "changed";
        copy.p.b = "changed";
        copy.t[0] = 99;
        copy.v.b = 1;
        copy.a(new in(bytes(0x48, 1)));
        assertEquals(izC().a(new in(UNKNOWN)), original);
    }

    @Test
    public void nullAndEmptyArraysCompareEqual() {
        // A null repeated field and the default must compare and hash alike, the rule that it's
        // array helpers keep.
        gf.a_2 empty = new gf.a_2();
        gf.a_2 nulls = new gf.a_2();
        nulls.b_3 = null;
        nulls.c = null;
        assertEquals(empty, nulls);
        assertEquals(empty.hashCode(), nulls.hashCode());
        iz.b bytesEmpty = new iz.b();
        iz.b bytesNull = new iz.b();
        bytesNull.c = null;
        assertEquals(bytesEmpty, bytesNull);
        assertEquals(bytesEmpty.hashCode(), bytesNull.hashCode());
    }

    @Test
    public void truncatedInputAndShortOutputFail() throws Exception {
        byte[] whole = write(izC());
        // Dropping the last byte cuts the final field short, and in turns the resulting
        // IOException into IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new iz.c().a(new in(Arrays.copyOf(whole, whole.length - 1))));
        // An array one byte too small runs out of space, which io reports as its a_2.
        assertThrows(io.a_2.class, () -> izC().a(new io(new byte[whole.length - 1])));
    }
}
