/*
 * Defines five message classes nested in iz: b, c, e, a_2 and d. Each holds public fields and has
 * a reset method, a tag-driven reader, a writer, a size method, a copy chain, and value-based
 * equals and hashCode. A reader loops over tags from an in and stores each field it recognises. It
 * returns at tag 0 or when super.a(input, tag) reports false. Each case label is the field number
 * times 8 plus a small low part (for example 34 is field 4 times 8 plus 2), matching the number
 * the writer passes for that field. The writer and b() skip any field still holding its reset
 * value and must test the same conditions, and c is the outer record that parses, writes, copies
 * and compares its array of d and its single a_2, b and e through their own methods.
 */
package com.google.android.gms.b;

import java.util.Arrays;

public interface iz {
    /**
     * Holds a byte array a, a string b, a list of byte arrays c and a flag d, under field numbers
     * 1, 4, 2 and 3 respectively, as both the reader's tags and the writer's numbers show.
     */
    public static final class b extends ip implements Cloneable {
        public byte[] a;
        public String b;
        /**
         * Each entry of c comes from one field-2 occurrence; the reader only appends, so entries
         * keep their arrival order across separate runs of the tag.
         */
        public byte[][] c;
        public boolean d;

        /**
         * Runs the reset a(), so every field starts at the value the writer compares against when
         * deciding to leave a field out.
         */
        public b() {
            a();
        }

        /**
         * Copies through super.c(), then gives the copy its own outer array c; array clone is
         * shallow, so the inner byte arrays of c stay shared with the original, and g() itself
         * makes no copy of a either.
         */
        public b g() {
            try {
                final b result = (b) super.c();
                // An empty or null c is left as super.c() returned it; only a non-empty array is
                // cloned, since a zero-length array holds nothing that could be changed in place.
                if (this.c != null && this.c.length > 0) {
                    result.c = this.c.clone();
                }
                return result;
            } catch (final CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * c(), d() and clone() form a chain ending in g(): c() calls d(), d() calls clone(),
         * clone() calls g(), and g() calls the parent's c(), so the chain does not loop back into
         * this override.
         */
        @Override
        public ip c() {
            return (b) d();
        }

        @Override
        public Object clone() {
            return g();
        }

        @Override
        public iv d() {
            return (b) clone();
        }

        /**
         * Resets every field and returns this for chaining; a and c get iy.h and iy.g, the values
         * the writer and size method compare against, and ag is cleared, which equals and hashCode
         * handle the same way as an ag whose b() is true.
         */
        public b a() {
            this.a = iy.h;
            this.b = "";
            this.c = iy.g;
            this.d = false;
            this.ag = null;
            this.ah = -1;
            return this;
        }

        /**
         * Reads tags until tag 0 or an unhandled tag ends the message, keeping the last occurrence
         * for a, b and d and appending to c; the object is updated in place, so calling it on an
         * instance that was not reset merges into the values already there.
         */
        public b a(final in input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    // Tag 0 ends the loop and returns the instance with whatever has been filled
                    // in so far.
                    case 0:
                        return this;
                    case 10:
                        this.a = input.j();
                        break;
                    case 18:
                        // iy.b(input, 18) gives how many entries this run adds; c grows by that
                        // count with its old entries kept at the front. Example: 2 stored entries
                        // and length18 = 3 give newArray18 five slots, slots 2 and 3 filled in the
                        // loop and slot 4 after it.
                        final int length18 = iy.b(input, 18);
                        int i = 0;
                        if (this.c == null) {
                            i = 0;
                        }
                        else {
                            i = this.c.length;
                        }
                        final byte[][] newArray18 = new byte[length18 + i][];
                        if (i != 0) {
                            System.arraycopy(this.c, 0, newArray18, 0, i);
                        }
                        // Between entries, input.a() reads the next tag and discards it, since the
                        // loop treats it as another field-2 tag; after the last entry no tag is
                        // read here, because the outer loop reads the next one.
                        while (i < newArray18.length - 1) {
                            newArray18[i] = input.j();
                            input.a();
                            ++i;
                        }
                        newArray18[i] = input.j();
                        this.c = newArray18;
                        break;
                    // Tag 24 is field 3 times 8 with low part 0; d is read with input.h() and
                    // written with output.a(3, d).
                    case 24:
                        this.d = input.h();
                        break;
                    case 34:
                        this.b = input.i();
                        break;
                    // Any other tag goes to super.a(input, tag); a false result stops parsing at
                    // once and returns this, while a true result keeps the loop going.
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes fields in number order 1, 2, 3, 4 and then calls super.a(output); each scalar is
         * written only when it differs from what a() sets, and c only when it has entries.
         */
        @Override
        public void a(final io output) throws io.a_2 {
            if (!Arrays.equals(this.a, iy.h)) {
                output.a(1, this.a);
            }
            // Each non-null entry of c is written as its own field-2 item; null entries are
            // skipped here and left out of the count in b(), so writer and size agree.
            if (this.c != null && this.c.length > 0) {
                for (int i = 0; i < this.c.length; ++i) {
                    final byte[] element = this.c[i];
                    if (element != null) {
                        output.a(2, element);
                    }
                }
            }
            if (this.d) {
                output.a(3, this.d);
            }
            // Both null and the empty string count as unset and are left out, here and in b().
            if (this.b != null && !this.b.equals("")) {
                output.a(4, this.b);
            }
            super.a(output);
        }

        /**
         * Starts from super.b() and adds each field's size under the very conditions the writer
         * uses; any change to a condition in a(io) must be made here too, or the computed size
         * will not match what is written.
         */
        @Override
        protected int b() {
            int size = super.b();
            if (!Arrays.equals(this.a, iy.h)) {
                size += io.b(1, this.a);
            }
            if (this.c != null && this.c.length > 0) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < this.c.length; ++i) {
                    final byte[] element = this.c[i];
                    if (element != null) {

                        // dataCount counts only non-null entries, matching the writer, which skips
                        // nulls.
                        ++dataCount;
                        dataSize += io.c(element);
                    }
                }
                // Tag 18 for field 2 is below 128, so a one-byte tag per entry holds; a
                // length-delimited field numbered 16 or above (tag 130 and up) would need two
                // bytes.
                size += dataSize;
                // one tag byte per element
                size += 1 * dataCount;
            }
            if (this.d) {
                size += io.b(3, this.d);
            }
            if (this.b != null && !this.b.equals("")) {
                size += io.b(4, this.b);
            }
            return size;
        }

        /**
         * Overrides b(in) by delegating to a(in), returning the same instance typed as iv.
         */
        @Override
        public iv b(final in input) {
            return this.a(input);
        }

        /**
         * Two b instances are equal when a matches byte for byte, b matches as strings with two
         * nulls counted equal, c matches under it.a, d is the same, and ag agrees.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof b)) {
                return false;
            }
            final b other = (b) o;
            // ag counts as absent when null or when ag.b() returns true; if this side's ag is
            // absent the other side's must be absent too, otherwise the two are compared with
            // equals.
            return Arrays.equals(this.a, other.a) && ((this.b == null) ? (other.b == null) : this.b.equals(other.b)) && it.a(this.c, other.c) && this.d == other.d && ((this.ag != null && !this.ag.b()) ? this.ag.equals(other.ag) : (other.ag == null || other.ag.b()));
        }

        /**
         * Combines the same fields equals uses, starting at 17 and multiplying by 31 at each step,
         * so instances equal under equals get equal hashes.
         */
        @Override
        public int hashCode() {
            int result = 17;
            // Mixing in the class name makes the hash depend on the concrete class as well as on
            // the field values.
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + Arrays.hashCode(this.a);
            result = 31 * result + ((this.b == null) ? 0 : this.b.hashCode());
            result = 31 * result + it.a(this.c);
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
            result = 31 * result + (this.d ? 1231 : 1237);
            // An absent ag, null or with b() true, adds 0, matching how equals treats it.
            result = 31 * result + ((this.ag == null || this.ag.b()) ?
                    0 :
                    this.ag.hashCode());
            return result;
        }
    }

    /**
     * Field numbers run from 1 to 24 with 5 and 7 unused, and field names do not follow them: for
     * example b is field 17, c is field 21, u is field 22 and r is field 24, as the reader's tags
     * 136, 168, 176 and 194 show.
     */
    public static final class c extends ip implements Cloneable {
        public long a;
        public String d_3;
        /**
         * h holds field-3 items, each a d; reset sets it to the shared empty array from d.a()
         * rather than to null.
         */
        public d[] h;
        public byte[] i;
        public byte[] k;
        public String l;
        public a_2 j;
        public boolean g;
        public int e;
        public int f;
        public String m;
        public String n;
        /**
         * o resets to 180000 rather than 0, and the writer and size method leave it out only when
         * it equals 180000, so a value of 0 is written.
         */
        public long o;
        public b p;
        public long b;
        public byte[] q;
        /**
         * s only ever takes 0, 1 or 2 from input; other values read for field 19 are dropped by
         * the reader.
         */
        public int s;
        /**
         * t holds field-20 ints, filled from either the one-per-tag form (tag 160) or the packed
         * form (tag 162), both of which append.
         */
        public int[] t;
        public long c;
        public long u;
        public e v;
        public String r;

        public c() {
            a();
        }

        /**
         * Copies through super.c(), then replaces the parts that can be changed in place: h gets a
         * new array with each non-null d copied through d(), j, p and v are each copied through
         * d(), and a non-empty t is cloned. g() makes no copy of the byte arrays i, k and q, and
         * the strings need none.
         */
        public c g() {
            try {
                final c result = (c) super.c();
                if (this.h != null && this.h.length > 0) {
                    result.h = new d[this.h.length];
                    for (int i = 0; i < this.h.length; ++i) {
                        if (this.h[i] != null) {
                            result.h[i] = (d) this.h[i].d();
                        }
                    }
                }
                if (this.j != null) {
                    result.j = (a_2) this.j.d();
                }
                if (this.p != null) {
                    result.p = (b) this.p.d();
                }
                if (this.t != null && this.t.length > 0) {
                    result.t = this.t.clone();
                }
                if (this.v != null) {
                    result.v = (e) this.v.d();
                }
                return result;
            } catch (final CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public ip c() {
            return (c) d();
        }

        @Override
        public Object clone() {
            return g();
        }

        @Override
        public iv d() {
            return (c) clone();
        }

        /**
         * Resets all 22 fields, with j, p and v set to null so the reader creates them on first
         * sight and the writer leaves them out.
         */
        public c a() {
            this.a = 0L;
            this.b = 0L;
            this.c = 0L;
            this.d_3 = "";
            this.e = 0;
            this.f = 0;
            this.g = false;
            // d.a() returns one shared zero-length array, so resetting many c instances allocates
            // no new array for h.
            this.h = d.a();
            this.i = iy.h;
            this.j = null;
            this.k = iy.h;
            this.l = "";
            this.m = "";
            this.n = "";
            // 180000 is also the value a(io) and b() compare o against; change all three places
            // together.
            this.o = 180000L;
            this.p = null;
            this.q = iy.h;
            this.r = "";
            this.s = 0;
            this.t = iy.a;
            this.u = 0L;
            this.v = null;
            this.ag = null;
            this.ah = -1;
            return this;
        }

        /**
         * Same loop shape as b's reader: scalars keep their last occurrence, h and t are appended
         * to, and j, p and v are created only when first seen and then reused.
         */
        public c a(final in input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = input.f();
                        break;
                    case 18:
                        this.d_3 = input.i();
                        break;
                    // Works like field 2 of b, except each slot gets a new d that is passed to
                    // input.a; iy.b(input, 26) gives how many to add. Example: the empty reset h
                    // with length26 = 2 gives two slots, slot 0 filled in the loop and slot 1
                    // after it.
                    case 26:
                        final int length26 = iy.b(input, 26);
                        int i = 0;
                        if (this.h == null) {
                            i = 0;
                        }
                        else {
                            i = this.h.length;
                        }
                        final d[] newArray26 = new d[length26 + i];
                        if (i != 0) {
                            System.arraycopy(this.h, 0, newArray26, 0, i);
                        }
                        while (i < newArray26.length - 1) {
                            input.a(newArray26[i] = new d());
                            input.a();
                            ++i;
                        }
                        input.a(newArray26[i] = new d());
                        this.h = newArray26;
                        break;
                    case 34:
                        this.i = input.j();
                        break;
                    case 50:
                        this.k = input.j();
                        break;
                    case 66:
                        this.l = input.i();
                        break;
                    case 74:
                        // An existing j is reused, so when tag 74 appears twice the second
                        // occurrence is passed to the same a_2 as the first, not to a fresh one; p
                        // and v below work the same way.
                        if (this.j == null) {
                            this.j = new a_2();
                        }
                        input.a(this.j);
                        break;
                    case 80:
                        this.g = input.h();
                        break;
                    case 88:
                        this.e = input.g();
                        break;
                    case 96:
                        this.f = input.g();
                        break;
                    case 106:
                        this.m = input.i();
                        break;
                    case 114:
                        this.n = input.i();
                        break;
                    // o is read with input.k() and written with output.c(15, o), a different pair
                    // from the other long fields, which use input.f() with output.b(...); keep
                    // these pairs matched if a field changes.
                    case 120:
                        this.o = input.k();
                        break;
                    case 130:
                        if (this.p == null) {
                            this.p = new b();
                        }
                        input.a(this.p);
                        break;
                    case 136:
                        this.b = input.f();
                        break;
                    case 146:
                        this.q = input.j();
                        break;
                    // Values 0, 1 and 2 are stored; any other value is still consumed from input
                    // but leaves s as it was, so reading 5 after 1 keeps 1.
                    case 152:
                        final int value = input.g();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2: {
                                this.s = value;
                                break;
                            }
                        }
                        break;
                    // One-per-tag form of field 20, using the same grow-and-append steps as tag 26
                    // with input.g() reading each int; 3 stored values and length160 = 2 give five
                    // slots, and slots 3 and 4 are filled.
                    case 160:
                        final int length160 = iy.b(input, 160);
                        int i2 = 0;
                        if (this.t == null) {
                            i2 = 0;
                        }
                        else {
                            i2 = this.t.length;
                        }
                        final int[] newArray160 = new int[length160 + i2];
                        if (i2 != 0) {
                            System.arraycopy(this.t, 0, newArray160, 0, i2);
                        }
                        while (i2 < newArray160.length - 1) {
                            newArray160[i2] = input.g();
                            input.a();
                            ++i2;
                        }
                        newArray160[i2] = input.g();
                        this.t = newArray160;
                        break;
                    case 162: {
                        // packed form of field 20: count the values first, then rewind and read them
                        final int limit = input.c(input.l());
                        // offset marks where the values start so the counting pass can be undone
                        // with input.e(offset); limit, returned by input.c, is handed back to
                        // input.d once the second pass is done.
                        final int offset = input.r();
                        int count = 0;
                        // The counting pass reads and throws away values while input.p() is
                        // positive, only to learn how large the new array must be.
                        while (input.p() > 0) {
                            input.g();
                            ++count;
                        }
                        input.e(offset);
                        int index;
                        if (this.t == null) {
                            index = 0;
                        }
                        else {
                            index = this.t.length;
                        }
                        // Old values stay at the front and the counted ones follow; 1 stored value
                        // and count 3 give four slots, with slots 1 to 3 read here. No tag is read
                        // between these values, unlike in tag 160.
                        final int[] newArray162 = new int[index + count];
                        if (index != 0) {
                            System.arraycopy(this.t, 0, newArray162, 0, index);
                        }
                        while (index < newArray162.length) {
                            newArray162[index] = input.g();
                            ++index;
                        }
                        this.t = newArray162;
                        // Has to come after the reads above, passing back the limit saved before
                        // the counting pass.
                        input.d(limit);
                        break;
                    }
                    case 168:
                        this.c = input.f();
                        break;
                    case 176:
                        this.u = input.f();
                        break;
                    case 186:
                        if (this.v == null) {
                            this.v = new e();
                        }
                        input.a(this.v);
                        break;
                    case 194:
                        this.r = input.i();
                        break;
                    // Unhandled tags, including any for the unused numbers 5 and 7, go to
                    // super.a(input, tag); a false result ends parsing.
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes the fields in field-number order, each only when it differs from its reset value,
         * then calls super.a(output).
         */
        @Override
        public void a(final io output) throws io.a_2 {
            // The long fields a, b, c and u are written with output.b and sized with io.e; o alone
            // uses output.c and io.f.
            if (this.a != 0L) {
                output.b(1, this.a);
            }
            if (this.d_3 != null && !this.d_3.equals("")) {
                output.a(2, this.d_3);
            }
            if (this.h != null && this.h.length > 0) {
                for (int i = 0; i < this.h.length; ++i) {
                    final d element = this.h[i];
                    if (element != null) {
                        output.a(3, element);
                    }
                }
            }
            if (!Arrays.equals(this.i, iy.h)) {
                output.a(4, this.i);
            }
            if (!Arrays.equals(this.k, iy.h)) {
                output.a(6, this.k);
            }
            if (this.l != null && !this.l.equals("")) {
                output.a(8, this.l);
            }
            if (this.j != null) {
                output.a(9, this.j);
            }
            if (this.g) {
                output.a(10, this.g);
            }
            if (this.e != 0) {
                output.a(11, this.e);
            }
            if (this.f != 0) {
                output.a(12, this.f);
            }
            if (this.m != null && !this.m.equals("")) {
                output.a(13, this.m);
            }
            if (this.n != null && !this.n.equals("")) {
                output.a(14, this.n);
            }
            // o is left out when it equals its 180000 default, not when it is 0.
            if (this.o != 180000L) {
                output.c(15, this.o);
            }
            if (this.p != null) {
                output.a(16, this.p);
            }
            if (this.b != 0L) {
                output.b(17, this.b);
            }
            if (!Arrays.equals(this.q, iy.h)) {
                output.a(18, this.q);
            }
            if (this.s != 0) {
                output.a(19, this.s);
            }
            // t is written one entry per output.a(20, ...) call, whichever tag it was read from;
            // b() sizes it the same way.
            if (this.t != null && this.t.length > 0) {
                for (int i = 0; i < this.t.length; ++i) {
                    output.a(20, this.t[i]);
                }
            }
            if (this.c != 0L) {
                output.b(21, this.c);
            }
            if (this.u != 0L) {
                output.b(22, this.u);
            }
            if (this.v != null) {
                output.a(23, this.v);
            }
            if (this.r != null && !this.r.equals("")) {
                output.a(24, this.r);
            }
            super.a(output);
        }

        /**
         * Mirrors a(io) field by field, with io.e for longs written by output.b, io.f for o and
         * io.c for the nested d, a_2, b and e items; every condition here must match the writer's.
         */
        @Override
        protected int b() {
            int size = super.b();
            if (this.a != 0L) {
                size += io.e(1, this.a);
            }
            if (this.d_3 != null && !this.d_3.equals("")) {
                size += io.b(2, this.d_3);
            }
            if (this.h != null && this.h.length > 0) {
                for (int i = 0; i < this.h.length; ++i) {
                    final d element = this.h[i];
                    if (element != null) {
                        size += io.c(3, element);
                    }
                }
            }
            if (!Arrays.equals(this.i, iy.h)) {
                size += io.b(4, this.i);
            }
            if (!Arrays.equals(this.k, iy.h)) {
                size += io.b(6, this.k);
            }
            if (this.l != null && !this.l.equals("")) {
                size += io.b(8, this.l);
            }
            if (this.j != null) {
                size += io.c(9, this.j);
            }
            if (this.g) {
                size += io.b(10, this.g);
            }
            if (this.e != 0) {
                size += io.b(11, this.e);
            }
            if (this.f != 0) {
                size += io.b(12, this.f);
            }
            if (this.m != null && !this.m.equals("")) {
                size += io.b(13, this.m);
            }
            if (this.n != null && !this.n.equals("")) {
                size += io.b(14, this.n);
            }
            if (this.o != 180000L) {
                size += io.f(15, this.o);
            }
            if (this.p != null) {
                size += io.c(16, this.p);
            }
            if (this.b != 0L) {
                size += io.e(17, this.b);
            }
            if (!Arrays.equals(this.q, iy.h)) {
                size += io.b(18, this.q);
            }
            if (this.s != 0) {
                size += io.b(19, this.s);
            }
            // Field 20's tag, 160, is 128 or more, so each entry takes a two-byte tag, while
            // fields 1 to 15 fit their tags in one byte.
            if (this.t != null && this.t.length > 0) {
                int dataSize2 = 0;
                for (int j = 0; j < this.t.length; ++j) {
                    dataSize2 += io.b(this.t[j]);
                }
                size += dataSize2;
                // two tag bytes per element
                size += 2 * this.t.length;
            }
            if (this.c != 0L) {
                size += io.e(21, this.c);
            }
            if (this.u != 0L) {
                size += io.e(22, this.u);
            }
            if (this.v != null) {
                size += io.c(23, this.v);
            }
            if (this.r != null && !this.r.equals("")) {
                size += io.b(24, this.r);
            }
            return size;
        }

        @Override
        public iv b(final in input) {
            return this.a(input);
        }

        /**
         * Compares a, b and c first, then the rest in the nested blocks below; any failing check
         * returns false at once, and true is returned only after ag, the last check, agrees.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof c)) {
                return false;
            }
            final c other = (c) o;
            // Strings and nested objects use null-aware comparison: both null is equal, one null
            // is not, and otherwise equals decides.
            if (this.a == other.a && this.b == other.b && this.c == other.c) {
                if (this.d_3 == null) {
                    if (other.d_3 != null) {
                        return false;
                    }
                }
                else if (!this.d_3.equals(other.d_3)) {
                    return false;
                }
                // The byte arrays i, k and q compare by content through Arrays.equals, while h and
                // t go through it.a.
                if (this.e == other.e && this.f == other.f && this.g == other.g && it.a(this.h, other.h) && Arrays.equals(this.i, other.i)) {
                    if (this.j == null) {
                        if (other.j != null) {
                            return false;
                        }
                    }
                    else if (!this.j.equals(other.j)) {
                        return false;
                    }
                    if (Arrays.equals(this.k, other.k)) {
                        if (this.l == null) {
                            if (other.l != null) {
                                return false;
                            }
                        }
                        else if (!this.l.equals(other.l)) {
                            return false;
                        }
                        if (this.m == null) {
                            if (other.m != null) {
                                return false;
                            }
                        }
                        else if (!this.m.equals(other.m)) {
                            return false;
                        }
                        if (this.n == null) {
                            if (other.n != null) {
                                return false;
                            }
                        }
                        else if (!this.n.equals(other.n)) {
                            return false;
                        }
                        if (this.o != other.o) {
                            return false;
                        }
                        if (this.p == null) {
                            if (other.p != null) {
                                return false;
                            }
                        }
                        else if (!this.p.equals(other.p)) {
                            return false;
                        }
                        if (Arrays.equals(this.q, other.q)) {
                            if (this.r == null) {
                                if (other.r != null) {
                                    return false;
                                }
                            }
                            else if (!this.r.equals(other.r)) {
                                return false;
                            }
                            // The last block checks s, t and u, then v, then ag; an absent ag on
                            // this side requires the other to be absent as well.
                            if (this.s == other.s && it.a(this.t, other.t) && this.u == other.u) {
                                if (this.v == null) {
                                    if (other.v != null) {
                                        return false;
                                    }
                                }
                                else if (!this.v.equals(other.v)) {
                                    return false;
                                }
                                // absent and empty unknown-field data count as equal
                                if (this.ag == null || this.ag.b()) {
                                    if (other.ag != null) {
                                        if (!other.ag.b()) {
                                            return false;
                                        }
                                    }
                                }
                                else if (!this.ag.equals(other.ag)) {
                                    return false;
                                }
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            else {
                return false;
            }
        }

        /**
         * Folds the same 22 fields and ag that equals compares, so instances equal under equals
         * hash alike; changing the order of folding changes every hash value.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            // Each long is folded as value ^ (value >>> 32) cast to int, the formula Long.hashCode
            // uses; a = 1L << 32 gives 0x100000001, which becomes 1.
            result = 31 * result + (int) (this.a ^ this.a >>> 32);
            result = 31 * result + (int) (this.b ^ this.b >>> 32);
            result = 31 * result + (int) (this.c ^ this.c >>> 32);
            result = 31 * result + ((this.d_3 == null) ? 0 : this.d_3.hashCode());
            result = 31 * result + this.e;
            result = 31 * result + this.f;
            result = 31 * result + (this.g ? 1231 : 1237);
            result = 31 * result + it.a(this.h);
            result = 31 * result + Arrays.hashCode(this.i);
            result = 31 * result + ((this.j == null) ? 0 : this.j.hashCode());
            result = 31 * result + Arrays.hashCode(this.k);
            result = 31 * result + ((this.l == null) ? 0 : this.l.hashCode());
            result = 31 * result + ((this.m == null) ? 0 : this.m.hashCode());
            result = 31 * result + ((this.n == null) ? 0 : this.n.hashCode());
            result = 31 * result + (int) (this.o ^ this.o >>> 32);
            result = 31 * result + ((this.p == null) ? 0 : this.p.hashCode());
            result = 31 * result + Arrays.hashCode(this.q);
            result = 31 * result + ((this.r == null) ? 0 : this.r.hashCode());
            result = 31 * result + this.s;
            result = 31 * result + it.a(this.t);
            result = 31 * result + (int) (this.u ^ this.u >>> 32);
            result = 31 * result + ((this.v == null) ? 0 : this.v.hashCode());
            // An absent ag, null or with b() true, adds 0, as equals treats it.
            result = 31 * result + ((this.ag == null || this.ag.b()) ?
                    0 :
                    this.ag.hashCode());
            return result;
        }
    }

    /**
     * Two ints, a under field 1 and b under field 2, each accepted from input only within a fixed
     * set of values.
     */
    public static final class e extends ip implements Cloneable {
        public int a;
        public int b;

        public e() {
            a();
        }

        public e g() {
            try {
                final e result = (e) super.c();
                return result;
            } catch (final CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public ip c() {
            return (e) d();
        }

        @Override
        public Object clone() {
            return g();
        }

        @Override
        public iv d() {
            return (e) clone();
        }

        public e a() {
            // a's default is -1, not 0, and the writer leaves a out only when it is -1, so a value
            // of 0 is written.
            this.a = -1;
            this.b = 0;
            this.ag = null;
            this.ah = -1;
            return this;
        }

        public e a(final in input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Only -1 through 17 are stored in a; any other value is consumed and
                        // ignored, so reading 18 after 4 keeps 4.
                        final int value = input.g();
                        switch (value) {
                            case -1:
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17: {
                                this.a = value;
                                break;
                            }
                        }
                        break;
                    case 16:
                        // b accepts 0 through 16 and also 100; reading 17 is dropped while 100 is
                        // kept.
                        final int value2 = input.g();
                        switch (value2) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 100: {
                                this.b = value2;
                                break;
                            }
                        }
                        break;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes a when it is not -1 and b when it is not 0, then calls super.a(output); b() below
         * uses the same two tests.
         */
        @Override
        public void a(final io output) throws io.a_2 {
            if (this.a != -1) {
                output.a(1, this.a);
            }
            if (this.b != 0) {
                output.a(2, this.b);
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int size = super.b();
            if (this.a != -1) {
                size += io.b(1, this.a);
            }
            if (this.b != 0) {
                size += io.b(2, this.b);
            }
            return size;
        }

        @Override
        public iv b(final in input) {
            return this.a(input);
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof e)) {
                return false;
            }
            final e other = (e) o;
            // Equal when a, b and ag all agree, with ag treated as absent when null or when ag.b()
            // is true.
            return this.a == other.a && this.b == other.b && ((this.ag != null && !this.ag.b()) ? this.ag.equals(other.ag) : (other.ag == null || other.ag.b()));
        }

        /**
         * Same 17-and-31 scheme as the other classes, over a, b and ag.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + this.a;
            result = 31 * result + this.b;
            result = 31 * result + ((this.ag == null || this.ag.b()) ?
                    0 :
                    this.ag.hashCode());
            return result;
        }
    }

    /**
     * An int a and strings b and c under fields 1, 2 and 3; c keeps one of these in its j field.
     */
    public static final class a_2 extends ip implements Cloneable {
        public int a;
        public String b;
        public String c;

        public a_2() {
            a();
        }

        public a_2 g() {
            try {
                final a_2 result = (a_2) super.c();
                return result;
            } catch (final CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public ip c() {
            return (a_2) d();
        }

        @Override
        public Object clone() {
            return g();
        }

        @Override
        public iv d() {
            return (a_2) clone();
        }

        /**
         * Resets to 0 and empty strings, the values the writer and size method leave out.
         */
        public a_2 a() {
            this.a = 0;
            this.b = "";
            this.c = "";
            this.ag = null;
            this.ah = -1;
            return this;
        }

        /**
         * Each field keeps its last occurrence; tags 8, 18 and 26 carry fields 1, 2 and 3.
         */
        public a_2 a(final in input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = input.g();
                        break;
                    case 18:
                        this.b = input.i();
                        break;
                    case 26:
                        this.c = input.i();
                        break;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Leaves out a when 0 and each string when null or empty, then calls super.a(output).
         */
        @Override
        public void a(final io output) throws io.a_2 {
            if (this.a != 0) {
                output.a(1, this.a);
            }
            if (this.b != null && !this.b.equals("")) {
                output.a(2, this.b);
            }
            if (this.c != null && !this.c.equals("")) {
                output.a(3, this.c);
            }
            super.a(output);
        }

        /**
         * Same three tests as the writer, so the size matches what a(io) writes.
         */
        @Override
        protected int b() {
            int size = super.b();
            if (this.a != 0) {
                size += io.b(1, this.a);
            }
            if (this.b != null && !this.b.equals("")) {
                size += io.b(2, this.b);
            }
            if (this.c != null && !this.c.equals("")) {
                size += io.b(3, this.c);
            }
            return size;
        }

        @Override
        public iv b(final in input) {
            return this.a(input);
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof a_2)) {
                return false;
            }
            final a_2 other = (a_2) o;
            // Strings compare null-aware, and ag counts as absent when null or when ag.b() is
            // true.
            return this.a == other.a && ((this.b == null) ? (other.b == null) : this.b.equals(other.b)) && ((this.c == null) ? (other.c == null) : this.c.equals(other.c)) && ((this.ag != null && !this.ag.b()) ? this.ag.equals(other.ag) : (other.ag == null || other.ag.b()));
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + this.a;
            result = 31 * result + ((this.b == null) ? 0 : this.b.hashCode());
            result = 31 * result + ((this.c == null) ? 0 : this.c.hashCode());
            result = 31 * result + ((this.ag == null || this.ag.b()) ?
                    0 :
                    this.ag.hashCode());
            return result;
        }
    }

    /**
     * Two strings under fields 1 and 2; c keeps any number of them in its h array. Unlike the
     * other classes, d resets through g() and copies through h(), because a() is its static
     * empty-array accessor.
     */
    public static final class d extends ip implements Cloneable {
        // shared empty array, created lazily
        private static volatile d[] c;
        public String a;
        public String b;

        /**
         * Double-checked creation: the first null test skips the lock once c is set, the second,
         * inside the lock on it.c, keeps two threads from both storing an array, and volatile
         * makes the stored array visible to other threads.
         */
        public static d[] a() {
            if (d.c == null) {
                synchronized (it.c) {
                    if (d.c == null) {
                        d.c = new d[0];
                    }
                }
            }
            return d.c;
        }

        /**
         * Calls g(), which is the reset in this class, not a copy.
         */
        public d() {
            g();
        }

        /**
         * Copies through super.c(); the two string fields need no separate copy.
         */
        public d h() {
            try {
                final d result = (d) super.c();
                return result;
            } catch (final CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public ip c() {
            return (d) d();
        }

        @Override
        public Object clone() {
            return h();
        }

        @Override
        public iv d() {
            return (d) clone();
        }

        /**
         * Resets both strings to empty and clears ag, so a new d writes nothing of its own.
         */
        public d g() {
            this.a = "";
            this.b = "";
            this.ag = null;
            this.ah = -1;
            return this;
        }

        /**
         * Tags 10 and 18 carry fields 1 and 2; each keeps its last occurrence.
         */
        public d a(final in input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.a = input.i();
                        break;
                    case 18:
                        this.b = input.i();
                        break;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes each string only when it is neither null nor empty, then calls super.a(output).
         */
        @Override
        public void a(final io output) throws io.a_2 {
            if (this.a != null && !this.a.equals("")) {
                output.a(1, this.a);
            }
            if (this.b != null && !this.b.equals("")) {
                output.a(2, this.b);
            }
            super.a(output);
        }

        /**
         * Uses the same two tests as the writer so the size matches.
         */
        @Override
        protected int b() {
            int size = super.b();
            if (this.a != null && !this.a.equals("")) {
                size += io.b(1, this.a);
            }
            if (this.b != null && !this.b.equals("")) {
                size += io.b(2, this.b);
            }
            return size;
        }

        @Override
        public iv b(final in input) {
            return this.a(input);
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof d)) {
                return false;
            }
            final d other = (d) o;
            // Strings compare null-aware, and ag counts as absent when null or when ag.b() is
            // true.
            return ((this.a == null) ? (other.a == null) : this.a.equals(other.a)) && ((this.b == null) ? (other.b == null) : this.b.equals(other.b)) && ((this.ag != null && !this.ag.b()) ? this.ag.equals(other.ag) : (other.ag == null || other.ag.b()));
        }

        /**
         * Same 17-and-31 scheme, over a, b and ag.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + ((this.a == null) ? 0 : this.a.hashCode());
            result = 31 * result + ((this.b == null) ? 0 : this.b.hashCode());
            result = 31 * result + ((this.ag == null || this.ag.b()) ?
                    0 :
                    this.ag.hashCode());
            return result;
        }
    }
}
