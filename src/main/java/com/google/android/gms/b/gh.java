/*
 * Defines a family of nested message classes that move structured data to and from an encoded
 * stream and compare themselves by value. They nest as follows: d holds an array of e; e holds
 * arrays of b, g and a_2 plus many optional scalars; b holds an array of c; a_2 holds two f
 * objects; f holds two long arrays. Each class follows the same cycle: the constructor calls a
 * reset method, a(io) writes the non-null fields by field number, b() computes the matching size,
 * and a(in) reads tags until a zero tag or until iy.a rejects an unknown one. Apart from f and d,
 * every class lazily creates one shared zero-length array of itself under a lock on it.c, and the
 * reset methods use these arrays as empty defaults for repeated fields.
 */
package com.google.android.gms.b;

/**
 * Member classes declared inside an interface are implicitly public and static, so each of these
 * types can be created on its own without any instance of gh.
 */
public interface gh {
    /**
     * Holds two repeated long fields and nothing else; a_2 keeps up to two instances of it as its
     * fields b and c, and compares them through equals below.
     */
    public final class f extends iv {
        /**
         * Written as field 1 with one tag per element; read back either from tag 8, one value per
         * tag, or from tag 10, a length-delimited block of values.
         */
        public long[] a;
        /**
         * Written as field 2 in the same per-element way; read back from tag 16 for single values
         * and from tag 18 for a block.
         */
        public long[] b;

        /**
         * Runs the reset so a fresh object starts with both arrays set to iy.b and ah set to -1,
         * the same state a() gives to a reused object.
         */
        public f() {
            a();
        }

        /**
         * Resets this object for reuse and returns it so calls can be chained. Both arrays get the
         * same iy.b reference. The parse method below never writes into an existing array: it
         * always allocates a larger one and copies into it, so that shared reference is left as it
         * was.
         */
        public f a() {
            this.a = iy.b;
            this.b = iy.b;
            // Every reset method in this interface sets the inherited ah back to -1 as its last
            // step, after clearing the declared fields.
            this.ah = -1;
            return this;
        }

        @Override
        public void a(io output) throws io.a_2 {
            if (this.a != null && this.a.length > 0) {
                for (int index = 0; index < this.a.length; index += 1) {
                    output.a(1, this.a[index]);
                }
            }
            if (this.b != null && this.b.length > 0) {
                for (int index = 0; index < this.b.length; index += 1) {
                    output.a(2, this.b[index]);
                }
            }
            // Inherited output is written after the declared fields, while b() adds the inherited
            // size before its own fields. Only the totals have to agree, not the order.
            super.a(output);
        }

        @Override
        protected int b() {
            int total = super.b();
            if (this.a != null && this.a.length > 0) {
                int innerTotal = 0;
                for (int index = 0; index < this.a.length; index += 1) {
                    innerTotal += io.d(this.a[index]);
                }
                total += innerTotal;
                // The factor 1 is the size of one tag. Tags 8 and 16 are below 128, so each fits
                // in a single varint byte. If this field were renumbered to 16 or higher, its tag
                // would reach 128, take two bytes, and this factor would have to change with it.
                total += this.a.length * 1;
            }
            if (this.b != null && this.b.length > 0) {
                int innerTotal = 0;
                for (int index = 0; index < this.b.length; index += 1) {
                    innerTotal += io.d(this.b[index]);
                }
                total += innerTotal;
                // Same per-element tag byte for field 2, whose tag 16 also fits in one byte.
                total += this.b.length * 1;
            }
            return total;
        }

        /**
         * Reads tags in a loop until input.a() returns 0. Each tag is the field number times 8
         * plus a wire type, so 8 = 1*8+0 and 10 = 1*8+2 both belong to field 1, and 16 and 18
         * belong to field 2. Values are appended after whatever the arrays already hold. Parsing
         * into an object that was not reset therefore keeps its old elements in front of the new
         * ones.
         */
        public f a(in input) {
            while (true) {
                int tag = input.a();
                int count;
                long[] grown;
                int offset;
                int position;
                switch (tag) {
                    case 0:
                        return this;
                    // Single-value form of field 1. The count returned by iy.b for this tag sets
                    // how many values are appended. The loop reads count-1 values and calls
                    // input.a() after each to consume the repeated tag. The last value is read
                    // outside the loop, so the outer loop's input.a() picks up the tag that
                    // follows the run.
                    case 8:
                        count = iy.b(input, 8);
                        // Example: a already holds 2 values and count is 3, so grown has length 5.
                        // The old values are copied to positions 0 and 1, keeping their order
                        // ahead of the new values.
                        grown = new long[((this.a == null ? 0 : this.a.length) + count)];
                        if (this.a != null) {
                            System.arraycopy(this.a, 0, grown, 0, this.a.length);
                        }
                        // offset now holds the new total length and bounds the loop. Continuing
                        // the example with length 5, the loop fills positions 2 and 3 and stops
                        // with position at 4.
                        offset = grown.length;
                        for (position = this.a == null ? 0 : this.a.length;
                             position < offset - 1; position += 1) {
                            grown[position] = input.e();
                            input.a();
                        }
                        // When the loop ends, position equals offset-1, so this final read fills
                        // the last slot (4 in the example) without consuming a following tag.
                        grown[position] = input.e();
                        this.a = grown;
                        break;
                    case 10:
                        // packed form: count the elements first, then rewind and read them
                        count = input.c(input.l());
                        // In this branch count holds the value returned by input.c(input.l()),
                        // which is handed back through input.d(count) after the reads; it is not
                        // an element count here. offset holds input.r(), which is passed to
                        // input.e(offset) for the rewind once the first pass has counted the
                        // elements.
                        offset = input.r();
                        // First pass: position counts how many values are read while input.p()
                        // stays above zero, and the values themselves are discarded. A block
                        // holding four values leaves position at 4, so grown becomes four longer
                        // than the current array.
                        position = 0;
                        while (input.p() > 0) {
                            input.e();
                            position += 1;
                        }
                        // input.e with an argument is the rewind call, unlike the argument-free
                        // input.e() that yields one value. Confusing the two overloads would
                        // either skip the values or fail to rewind before the second pass.
                        input.e(offset);
                        grown = new long[((this.a == null ? 0 : this.a.length) + position)];
                        if (this.a != null) {
                            System.arraycopy(this.a, 0, grown, 0, this.a.length);
                        }
                        // offset is reused as the new total length. Unlike the single-value
                        // branch, there is no input.a() between reads, because the block carries
                        // no per-element tags, so every value is read inside the loop.
                        offset = grown.length;
                        for (position = this.a == null ? 0 : this.a.length;
                             position < offset; position += 1) {
                            grown[position] = input.e();
                        }
                        this.a = grown;
                        // Pairs with the input.c call at the top of this branch. It has to come
                        // after both passes over the block, so that the saved value is restored
                        // only once the values have been read.
                        input.d(count);
                        break;
                    // Mirrors the tag-8 branch for field b; 16 = 2*8+0 is the single-value tag of
                    // field 2, and the same count-1 then last-value read order applies.
                    case 16:
                        count = iy.b(input, 16);
                        grown = new long[((this.b == null ? 0 : this.b.length) + count)];
                        if (this.b != null) {
                            System.arraycopy(this.b, 0, grown, 0, this.b.length);
                        }
                        offset = grown.length;
                        for (position = this.b == null ? 0 : this.b.length;
                             position < offset - 1; position += 1) {
                            grown[position] = input.e();
                            input.a();
                        }
                        grown[position] = input.e();
                        this.b = grown;
                        break;
                    // Mirrors the tag-10 branch for field b; 18 = 2*8+2 is the block form of field
                    // 2, again with a counting pass, a rewind, and a second pass that fills the
                    // new slots.
                    case 18:
                        count = input.c(input.l());
                        offset = input.r();
                        position = 0;
                        while (input.p() > 0) {
                            input.e();
                            position += 1;
                        }
                        input.e(offset);
                        grown = new long[((this.b == null ? 0 : this.b.length) + position)];
                        if (this.b != null) {
                            System.arraycopy(this.b, 0, grown, 0, this.b.length);
                        }
                        offset = grown.length;
                        for (position = this.b == null ? 0 : this.b.length;
                             position < offset; position += 1) {
                            grown[position] = input.e();
                        }
                        this.b = grown;
                        input.d(count);
                        break;
                    // Any other tag, including the block and single forms of unknown fields, goes
                    // to iy.a. A false result ends parsing and returns this object with the fields
                    // read so far.
                    default:
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public iv b(in input) {
            return a(input);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof f)) {
                return false;
            }
            f other = (f) obj;
            if (!it.a(this.a, other.a)) {
                return false;
            }
            if (!it.a(this.b, other.b)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = ((((getClass().getName().hashCode() + 527) * 31)
                    + it.a(this.a))
                    * 31) + it.a(this.b);
            return result;
        }
    }

    /**
     * Holds four optional fields, where null means absent: an Integer as field 1, two f objects as
     * fields 2 and 3, and a Boolean as field 4. e keeps an array of these under field 29.
     */
    public final class a_2 extends iv {
        public Integer a;
        public f b;
        public f c;
        public Boolean d;
        /**
         * One zero-length a_2 array created on first use and then returned to every caller of a();
         * e.c() uses it as the empty value of e.A.
         */
        private static volatile a_2[] e;

        public a_2() {
            c();
        }

        /**
         * Double-checked lazy creation. The first null test avoids taking the lock once the array
         * exists. The second test, inside synchronized on it.c, stops two threads that both saw
         * null from each creating an array. The field is volatile so that a thread skipping the
         * lock still sees the finished write.
         */
        public static a_2[] a() {
            if (e == null) {
                synchronized (it.c) {
                    if (e == null) {
                        e = new a_2[0];
                    }
                }
            }
            return e;
        }

        @Override
        public void a(io output) throws io.a_2 {
            if (this.a != null) {
                output.a(1, this.a.intValue());
            }
            if (this.b != null) {
                output.a(2, this.b);
            }
            if (this.c != null) {
                output.a(3, this.c);
            }
            if (this.d != null) {
                output.a(4, this.d.booleanValue());
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int total = super.b();
            if (this.a != null) {
                total += io.b(1, this.a.intValue());
            }
            if (this.b != null) {
                total += io.c(2, this.b);
            }
            if (this.c != null) {
                total += io.c(3, this.c);
            }
            if (this.d != null) {
                total += io.b(4, this.d.booleanValue());
            }
            return total;
        }

        /**
         * Tag 8 = 1*8+0 reads the Integer, 18 and 26 (fields 2 and 3 with wire type 2) read the
         * nested f objects, and 32 = 4*8+0 reads the Boolean. A later occurrence of a scalar tag
         * overwrites the earlier value.
         */
        public a_2 a(in input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = Integer.valueOf(input.g());
                        break;
                    case 18:
                        // An existing b is reused rather than replaced, so a second occurrence of
                        // tag 18 is read into the same f object. A new one is created only when
                        // the field is still null.
                        if (this.b == null) {
                            this.b = new f();
                        }
                        input.a(this.b);
                        break;
                    case 26:
                        if (this.c == null) {
                            this.c = new f();
                        }
                        input.a(this.c);
                        break;
                    case 32:
                        this.d = Boolean.valueOf(input.h());
                        break;
                    default:
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public iv b(in input) {
            return a(input);
        }

        /**
         * Sets all four fields to null so each is absent on write, then returns this for chaining.
         * The constructor calls this too.
         */
        public a_2 c() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.ah = -1;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof a_2)) {
                return false;
            }
            a_2 other = (a_2) obj;
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }
            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }
            if (this.c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!this.c.equals(other.c)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = ((((((getClass().getName().hashCode() + 527) * 31)
                    + (this.a == null ? 0 : this.a.hashCode()))
                    * 31) + (this.b == null ? 0 : this.b.hashCode()))
                    * 31) + (this.c == null ? 0 : this.c.hashCode());
            result = (result * 31) + (this.d == null ? 0 : this.d.hashCode());
            return result;
        }
    }

    /**
     * Holds five optional scalar fields, numbered 1 to 5 in write order: two Strings, a Long, a
     * Float and a Double. b keeps an array of these under field 1.
     */
    public final class c extends iv {
        public String a;
        public String b;
        public Long c;
        public Float d;
        public Double e;
        /**
         * Named f like the nested class f. Inside c, the bare name f in an expression means this
         * static field, so the class has to be reached by another name if it is ever needed here.
         */
        private static volatile c[] f;

        public c() {
            c();
        }

        /**
         * Same double-checked creation as a_2.a(): the first check runs without the lock, the
         * second inside synchronized on it.c. b.c() uses the returned empty array as the default
         * for its field a.
         */
        public static c[] a() {
            if (f == null) {
                synchronized (it.c) {
                    if (f == null) {
                        f = new c[0];
                    }
                }
            }
            return f;
        }

        @Override
        public void a(io output) throws io.a_2 {
            if (this.a != null) {
                output.a(1, this.a);
            }
            if (this.b != null) {
                output.a(2, this.b);
            }
            if (this.c != null) {
                output.b(3, this.c.longValue());
            }
            if (this.d != null) {
                output.a(4, this.d.floatValue());
            }
            if (this.e != null) {
                output.a(5, this.e.doubleValue());
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int total = super.b();
            if (this.a != null) {
                total += io.b(1, this.a);
            }
            if (this.b != null) {
                total += io.b(2, this.b);
            }
            if (this.c != null) {
                total += io.e(3, this.c.longValue());
            }
            if (this.d != null) {
                total += io.b(4, this.d.floatValue());
            }
            if (this.e != null) {
                total += io.b(5, this.e.doubleValue());
            }
            return total;
        }

        /**
         * Tags 10 and 18 read the two Strings, 24 = 3*8+0 reads the Long, 37 = 4*8+5 reads the
         * Float, and 41 = 5*8+1 reads the Double. If a wire type here stopped matching what a(io)
         * writes, the field would fall through to the default branch instead.
         */
        public c a(in input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.a = input.i();
                        break;
                    case 18:
                        this.b = input.i();
                        break;
                    case 24:
                        this.c = Long.valueOf(input.f());
                        break;
                    case 37:
                        this.d = Float.valueOf(input.d());
                        break;
                    case 41:
                        this.e = Double.valueOf(input.c());
                        break;
                    default:
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public iv b(in input) {
            return a(input);
        }

        /**
         * Clears all five fields to null, resets ah, and returns this; the constructor calls it as
         * well.
         */
        public c c() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.e = null;
            this.ah = -1;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof c)) {
                return false;
            }
            c other = (c) obj;
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }
            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }
            if (this.c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!this.c.equals(other.c)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = ((((((getClass().getName().hashCode() + 527) * 31)
                    + (this.a == null ? 0 : this.a.hashCode()))
                    * 31) + (this.b == null ? 0 : this.b.hashCode()))
                    * 31) + (this.c == null ? 0 : this.c.hashCode());
            result = (result * 31)
                    + (this.d == null ? 0 : this.d.hashCode());
            result = (result * 31)
                    + (this.e == null ? 0 : this.e.hashCode());
            return result;
        }
    }

    /**
     * Holds a repeated c under field 1, a String as field 2, two Longs as fields 3 and 4, and an
     * Integer as field 5. e keeps an array of these under field 2.
     */
    public final class b extends iv {
        public c[] a;
        public String b;
        public Long c_3;
        public Long d;
        public Integer e;
        /**
         * Shared zero-length b array returned by a(); e.c() uses it as the empty value of e.b_3.
         */
        private static volatile b[] f;

        public b() {
            c();
        }

        /**
         * Same double-checked pattern on it.c as the other a() factories, so every caller gets the
         * one shared array once it exists.
         */
        public static b[] a() {
            if (f == null) {
                synchronized (it.c) {
                    if (f == null) {
                        f = new b[0];
                    }
                }
            }
            return f;
        }

        @Override
        public void a(io output) throws io.a_2 {
            if (this.a != null && this.a.length > 0) {
                for (int index = 0; index < this.a.length; index += 1) {
                    c value = this.a[index];
                    if (value != null) {
                        output.a(1, value);
                    }
                }
            }
            if (this.b != null) {
                output.a(2, this.b);
            }
            if (this.c_3 != null) {
                output.b(3, this.c_3.longValue());
            }
            if (this.d != null) {
                output.b(4, this.d.longValue());
            }
            if (this.e != null) {
                output.a(5, this.e.intValue());
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int total = super.b();
            if (this.a != null && this.a.length > 0) {
                for (int index = 0; index < this.a.length; index += 1) {
                    c value = this.a[index];
                    if (value != null) {
                        total += io.c(1, value);
                    }
                }
            }
            if (this.b != null) {
                total += io.b(2, this.b);
            }
            if (this.c_3 != null) {
                total += io.e(3, this.c_3.longValue());
            }
            if (this.d != null) {
                total += io.e(4, this.d.longValue());
            }
            if (this.e != null) {
                total += io.b(5, this.e.intValue());
            }
            return total;
        }

        /**
         * Tag 10 appends c objects, 18 reads the String, 24 and 32 (fields 3 and 4, wire type 0)
         * read the two Longs, and 40 = 5*8+0 reads the Integer.
         */
        public b a(in input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    // Repeated nested messages, using the same scheme as f's tag-8 branch. Each
                    // new slot gets a fresh c filled by input.a, and input.a() between elements
                    // consumes the repeated tag. Example: after a reset a has length 0, so a count
                    // of 2 gives grown length 2, slot 0 is filled in the loop and slot 1 after it.
                    case 10:
                        int count = iy.b(input, 10);
                        c[] grown = new c[(this.a == null ? 0 : this.a.length) + count];
                        if (this.a != null) {
                            System.arraycopy(this.a, 0, grown, 0, this.a.length);
                        }
                        // count is reused here as the new total length, and the loop stops one
                        // short so the final element is read without consuming the next tag.
                        count = grown.length;
                        int offset;
                        for (offset = this.a == null ? 0 : this.a.length;
                             offset < count - 1; offset += 1) {
                            grown[offset] = new c();
                            input.a(grown[offset]);
                            input.a();
                        }
                        grown[offset] = new c();
                        input.a(grown[offset]);
                        this.a = grown;
                        break;
                    case 18:
                        this.b = input.i();
                        break;
                    case 24:
                        this.c_3 = Long.valueOf(input.f());
                        break;
                    case 32:
                        this.d = Long.valueOf(input.f());
                        break;
                    case 40:
                        this.e = Integer.valueOf(input.g());
                        break;
                    default:
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public iv b(in input) {
            return a(input);
        }

        /**
         * a is set to c.a(), the shared empty array, rather than null, so code that reads a.length
         * after a reset works. The parse branch copies into a new array instead of writing into
         * this one.
         */
        public b c() {
            this.a = c.a();
            this.b = null;
            this.c_3 = null;
            this.d = null;
            this.e = null;
            this.ah = -1;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof b)) {
                return false;
            }
            b other = (b) obj;
            if (!it.a(this.a, other.a)) {
                return false;
            }
            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }
            if (this.c_3 == null) {
                if (other.c_3 != null) {
                    return false;
                }
            } else if (!this.c_3.equals(other.c_3)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = ((getClass().getName().hashCode() + 527) * 31)
                    + it.a(this.a);
            result = (result * 31)
                    + (this.b == null ? 0 : this.b.hashCode());
            result = (result * 31)
                    + (this.c_3 == null ? 0 : this.c_3.hashCode());
            result = (result * 31)
                    + (this.d == null ? 0 : this.d.hashCode());
            result = (result * 31)
                    + (this.e == null ? 0 : this.e.hashCode());
            return result;
        }
    }

    /**
     * Holds six optional fields numbered 1 to 6: a Long, two Strings, a Long, a Float and a
     * Double. e keeps an array of these under field 3.
     */
    public final class g extends iv {
        public Long a;
        public String b;
        public String c;
        public Long d;
        public Float e;
        public Double f;
        /**
         * The static field shares the class's name. In g == null the name means this field, while
         * in new g[0] it names the type; this works only because Java resolves each use by its
         * context.
         */
        private static volatile g[] g;

        public g() {
            c();
        }

        /**
         * Lazily creates the shared empty g array under it.c with the double-checked pattern;
         * e.c() uses it as the default for e.c.
         */
        public static g[] a() {
            if (g == null) {
                synchronized (it.c) {
                    if (g == null) {
                        g = new g[0];
                    }
                }
            }
            return g;
        }

        @Override
        public void a(io output) throws io.a_2 {
            if (this.a != null) {
                output.b(1, this.a.longValue());
            }
            if (this.b != null) {
                output.a(2, this.b);
            }
            if (this.c != null) {
                output.a(3, this.c);
            }
            if (this.d != null) {
                output.b(4, this.d.longValue());
            }
            if (this.e != null) {
                output.a(5, this.e.floatValue());
            }
            if (this.f != null) {
                output.a(6, this.f.doubleValue());
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int total = super.b();
            if (this.a != null) {
                total += io.e(1, this.a.longValue());
            }
            if (this.b != null) {
                total += io.b(2, this.b);
            }
            if (this.c != null) {
                total += io.b(3, this.c);
            }
            if (this.d != null) {
                total += io.e(4, this.d.longValue());
            }
            if (this.e != null) {
                total += io.b(5, this.e.floatValue());
            }
            if (this.f != null) {
                total += io.b(6, this.f.doubleValue());
            }
            return total;
        }

        /**
         * Tags 8 and 32 read the two Longs, 18 and 26 read the Strings, 45 = 5*8+5 reads the
         * Float, and 49 = 6*8+1 reads the Double, each paired with its field number in a(io).
         */
        public g a(in input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = Long.valueOf(input.f());
                        break;
                    case 18:
                        this.b = input.i();
                        break;
                    case 26:
                        this.c = input.i();
                        break;
                    case 32:
                        this.d = Long.valueOf(input.f());
                        break;
                    case 45:
                        this.e = Float.valueOf(input.d());
                        break;
                    case 49:
                        this.f = Double.valueOf(input.c());
                        break;
                    default:
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public iv b(in input) {
            return a(input);
        }

        /**
         * Sets all six fields to null and ah to -1, then returns this for chaining.
         */
        public g c() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.e = null;
            this.f = null;
            this.ah = -1;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof g)) {
                return false;
            }
            g other = (g) obj;
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }
            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }
            if (this.c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!this.c.equals(other.c)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }
            if (this.f == null) {
                if (other.f != null) {
                    return false;
                }
            } else if (!this.f.equals(other.f)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = ((((((getClass().getName().hashCode() + 527) * 31)
                    + (this.a == null ? 0 : this.a.hashCode()))
                    * 31) + (this.b == null ? 0 : this.b.hashCode()))
                    * 31) + (this.c == null ? 0 : this.c.hashCode());
            result = (result * 31)
                    + (this.d == null ? 0 : this.d.hashCode());
            result = (result * 31)
                    + (this.e == null ? 0 : this.e.hashCode());
            result = (result * 31)
                    + (this.f == null ? 0 : this.f.hashCode());
            return result;
        }
    }

    /**
     * The largest message. It holds three repeated message fields (b_3 as field 2, c as field 3, A
     * as field 29) and many optional scalars. d keeps an array of these under field 1.
     */
    public final class e extends iv {
        public Integer a;
        public b[] b_3;
        public g[] c;
        public Long d;
        public Long e;
        public Long f;
        /**
         * Declared between f and h but written and read as field 26 (tag 208). Its place in the
         * write order comes from that number, not from this declaration.
         */
        public Long g_3;
        /**
         * Written and read as field 7 (tag 56), right after the Long at field 6.
         */
        public Long h;
        public String i;
        public String j;
        public String k;
        public String l;
        public Integer m;
        public String n;
        public String o;
        public String p;
        public Long q;
        public Long r;
        public String s;
        public Boolean t;
        public String u;
        public Long v;
        public Integer w;
        public String x;
        public String y;
        public Boolean z;
        public a_2[] A;
        public String B;
        public Integer C;
        public Integer D;
        public Integer E;
        public String F;
        public Long G;
        /**
         * Shared empty e array returned by a(); d.a() uses it as the default for d.a.
         */
        private static volatile e[] H;

        public e() {
            c();
        }

        /**
         * Same double-checked creation as the other factories, locked on it.c and published
         * through the volatile field.
         */
        public static e[] a() {
            if (H == null) {
                synchronized (it.c) {
                    if (H == null) {
                        H = new e[0];
                    }
                }
            }
            return H;
        }

        @Override
        public void a(io output) throws io.a_2 {
            if (this.a != null) {
                output.a(1, this.a.intValue());
            }
            // Each non-null b in b_3 becomes its own field-2 entry; null slots vanish on a write
            // and read, as they do in b.a(io).
            if (this.b_3 != null && this.b_3.length > 0) {
                for (int index = 0; index < this.b_3.length; index += 1) {
                    b group = this.b_3[index];
                    if (group != null) {
                        output.a(2, group);
                    }
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (int index = 0; index < this.c.length; index += 1) {
                    g metric = this.c[index];
                    if (metric != null) {
                        output.a(3, metric);
                    }
                }
            }
            if (this.d != null) {
                output.b(4, this.d.longValue());
            }
            if (this.e != null) {
                output.b(5, this.e.longValue());
            }
            if (this.f != null) {
                output.b(6, this.f.longValue());
            }
            if (this.h != null) {
                output.b(7, this.h.longValue());
            }
            if (this.i != null) {
                output.a(8, this.i);
            }
            if (this.j != null) {
                output.a(9, this.j);
            }
            if (this.k != null) {
                output.a(10, this.k);
            }
            if (this.l != null) {
                output.a(11, this.l);
            }
            if (this.m != null) {
                output.a(12, this.m.intValue());
            }
            if (this.n != null) {
                output.a(13, this.n);
            }
            if (this.o != null) {
                output.a(14, this.o);
            }
            if (this.p != null) {
                output.a(16, this.p);
            }
            if (this.q != null) {
                output.b(17, this.q.longValue());
            }
            if (this.r != null) {
                output.b(18, this.r.longValue());
            }
            if (this.s != null) {
                output.a(19, this.s);
            }
            if (this.t != null) {
                output.a(20, this.t.booleanValue());
            }
            if (this.u != null) {
                output.a(21, this.u);
            }
            if (this.v != null) {
                output.b(22, this.v.longValue());
            }
            if (this.w != null) {
                output.a(23, this.w.intValue());
            }
            if (this.x != null) {
                output.a(24, this.x);
            }
            if (this.y != null) {
                output.a(25, this.y);
            }
            // g_3 is written here as field 26, between field 25 and field 28, to keep the
            // ascending order the rest of the method follows.
            if (this.g_3 != null) {
                output.b(26, this.g_3.longValue());
            }
            if (this.z != null) {
                output.a(28, this.z.booleanValue());
            }
            // Each non-null a_2 in A is written as a field-29 entry; the tag 234 needs two bytes,
            // which the paired io.c call in b() accounts for.
            if (this.A != null && this.A.length > 0) {
                for (int index = 0; index < this.A.length; index += 1) {
                    a_2 entry = this.A[index];
                    if (entry != null) {
                        output.a(29, entry);
                    }
                }
            }
            if (this.B != null) {
                output.a(30, this.B);
            }
            if (this.C != null) {
                output.a(31, this.C.intValue());
            }
            if (this.D != null) {
                output.a(32, this.D.intValue());
            }
            if (this.E != null) {
                output.a(33, this.E.intValue());
            }
            if (this.F != null) {
                output.a(34, this.F);
            }
            if (this.G != null) {
                output.b(35, this.G.longValue());
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int total = super.b();
            if (this.a != null) {
                total += io.b(1, this.a.intValue());
            }
            if (this.b_3 != null && this.b_3.length > 0) {
                for (int index = 0; index < this.b_3.length; index += 1) {
                    b group = this.b_3[index];
                    if (group != null) {
                        total += io.c(2, group);
                    }
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (int index = 0; index < this.c.length; index += 1) {
                    g metric = this.c[index];
                    if (metric != null) {
                        total += io.c(3, metric);
                    }
                }
            }
            if (this.d != null) {
                total += io.e(4, this.d.longValue());
            }
            if (this.e != null) {
                total += io.e(5, this.e.longValue());
            }
            if (this.f != null) {
                total += io.e(6, this.f.longValue());
            }
            if (this.h != null) {
                total += io.e(7, this.h.longValue());
            }
            if (this.i != null) {
                total += io.b(8, this.i);
            }
            if (this.j != null) {
                total += io.b(9, this.j);
            }
            if (this.k != null) {
                total += io.b(10, this.k);
            }
            if (this.l != null) {
                total += io.b(11, this.l);
            }
            if (this.m != null) {
                total += io.b(12, this.m.intValue());
            }
            if (this.n != null) {
                total += io.b(13, this.n);
            }
            if (this.o != null) {
                total += io.b(14, this.o);
            }
            if (this.p != null) {
                total += io.b(16, this.p);
            }
            if (this.q != null) {
                total += io.e(17, this.q.longValue());
            }
            if (this.r != null) {
                total += io.e(18, this.r.longValue());
            }
            if (this.s != null) {
                total += io.b(19, this.s);
            }
            if (this.t != null) {
                total += io.b(20, this.t.booleanValue());
            }
            if (this.u != null) {
                total += io.b(21, this.u);
            }
            if (this.v != null) {
                total += io.e(22, this.v.longValue());
            }
            if (this.w != null) {
                total += io.b(23, this.w.intValue());
            }
            if (this.x != null) {
                total += io.b(24, this.x);
            }
            if (this.y != null) {
                total += io.b(25, this.y);
            }
            if (this.g_3 != null) {
                total += io.e(26, this.g_3.longValue());
            }
            if (this.z != null) {
                total += io.b(28, this.z.booleanValue());
            }
            if (this.A != null && this.A.length > 0) {
                for (int index = 0; index < this.A.length; index += 1) {
                    a_2 entry = this.A[index];
                    if (entry != null) {
                        total += io.c(29, entry);
                    }
                }
            }
            if (this.B != null) {
                total += io.b(30, this.B);
            }
            if (this.C != null) {
                total += io.b(31, this.C.intValue());
            }
            if (this.D != null) {
                total += io.b(32, this.D.intValue());
            }
            if (this.E != null) {
                total += io.b(33, this.E.intValue());
            }
            if (this.F != null) {
                total += io.b(34, this.F);
            }
            if (this.G != null) {
                total += io.e(35, this.G.longValue());
            }
            return total;
        }

        /**
         * Each case label is field*8 + wire type. Fields above 15 give tags of 128 or more, for
         * example 130 = 16*8+2 for p and 280 = 35*8+0 for G. Numbers 15 and 27 have no case and go
         * to the default branch like any unknown field.
         */
        public e a(in input) {
            while (true) {
                int tag = input.a();
                int count;
                b[] groups;
                g[] metrics;
                a_2[] entries;
                int offset;
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = Integer.valueOf(input.g());
                        break;
                    // Appends count new b objects to b_3 using the shared read-then-consume-tag
                    // scheme. The last element is read after the loop so the outer loop reads the
                    // next tag.
                    case 18:
                        count = iy.b(input, 18);
                        groups = new b[(this.b_3 == null ? 0 : this.b_3.length) + count];
                        if (this.b_3 != null) {
                            System.arraycopy(this.b_3, 0, groups, 0, this.b_3.length);
                        }
                        // count becomes the new total length. Example: b_3 holds 1 element and
                        // iy.b returns 2, so groups has length 3; slot 1 is filled in the loop and
                        // slot 2 after it.
                        count = groups.length;
                        for (offset = this.b_3 == null ? 0 : this.b_3.length;
                             offset < count - 1; offset += 1) {
                            groups[offset] = new b();
                            input.a(groups[offset]);
                            input.a();
                        }
                        groups[offset] = new b();
                        input.a(groups[offset]);
                        this.b_3 = groups;
                        break;
                    // Same scheme for the g array c under tag 26 = 3*8+2, with each new slot
                    // getting a fresh g before it is filled.
                    case 26:
                        count = iy.b(input, 26);
                        metrics = new g[(this.c == null ? 0 : this.c.length) + count];
                        if (this.c != null) {
                            System.arraycopy(this.c, 0, metrics, 0, this.c.length);
                        }
                        count = metrics.length;
                        for (offset = this.c == null ? 0 : this.c.length;
                             offset < count - 1; offset += 1) {
                            metrics[offset] = new g();
                            input.a(metrics[offset]);
                            input.a();
                        }
                        metrics[offset] = new g();
                        input.a(metrics[offset]);
                        this.c = metrics;
                        break;
                    case 32:
                        this.d = Long.valueOf(input.f());
                        break;
                    case 40:
                        this.e = Long.valueOf(input.f());
                        break;
                    case 48:
                        this.f = Long.valueOf(input.f());
                        break;
                    case 56:
                        this.h = Long.valueOf(input.f());
                        break;
                    case 66:
                        this.i = input.i();
                        break;
                    case 74:
                        this.j = input.i();
                        break;
                    case 82:
                        this.k = input.i();
                        break;
                    case 90:
                        this.l = input.i();
                        break;
                    case 96:
                        this.m = Integer.valueOf(input.g());
                        break;
                    case 106:
                        this.n = input.i();
                        break;
                    case 114:
                        this.o = input.i();
                        break;
                    // 130 = 16*8+2, the String p at field 16 and the first tag here that needs two
                    // varint bytes.
                    case 130:
                        this.p = input.i();
                        break;
                    case 136:
                        this.q = Long.valueOf(input.f());
                        break;
                    case 144:
                        this.r = Long.valueOf(input.f());
                        break;
                    case 154:
                        this.s = input.i();
                        break;
                    case 160:
                        this.t = Boolean.valueOf(input.h());
                        break;
                    case 170:
                        this.u = input.i();
                        break;
                    case 176:
                        this.v = Long.valueOf(input.f());
                        break;
                    case 184:
                        this.w = Integer.valueOf(input.g());
                        break;
                    case 194:
                        this.x = input.i();
                        break;
                    case 202:
                        this.y = input.i();
                        break;
                    // 208 = 26*8+0 reads g_3, which a(io) writes as field 26.
                    case 208:
                        this.g_3 = Long.valueOf(input.f());
                        break;
                    case 224:
                        this.z = Boolean.valueOf(input.h());
                        break;
                    // 234 = 29*8+2 appends a_2 entries to A with the same count-1 then
                    // last-element read order.
                    case 234:
                        count = iy.b(input, 234);
                        entries = new a_2[(this.A == null ? 0 : this.A.length) + count];
                        if (this.A != null) {
                            System.arraycopy(this.A, 0, entries, 0, this.A.length);
                        }
                        count = entries.length;
                        for (offset = this.A == null ? 0 : this.A.length;
                             offset < count - 1; offset += 1) {
                            entries[offset] = new a_2();
                            input.a(entries[offset]);
                            input.a();
                        }
                        entries[offset] = new a_2();
                        input.a(entries[offset]);
                        this.A = entries;
                        break;
                    case 242:
                        this.B = input.i();
                        break;
                    case 248:
                        this.C = Integer.valueOf(input.g());
                        break;
                    case 256:
                        this.D = Integer.valueOf(input.g());
                        break;
                    case 264:
                        this.E = Integer.valueOf(input.g());
                        break;
                    case 274:
                        this.F = input.i();
                        break;
                    case 280:
                        this.G = Long.valueOf(input.f());
                        break;
                    // Unknown tags, including those for fields 15 and 27, go to iy.a, and a false
                    // result ends the parse with the fields read so far.
                    default:
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public iv b(in input) {
            return a(input);
        }

        /**
         * The three repeated fields get the shared empty arrays from b.a(), g.a() and a_2.a(), and
         * every other field becomes null. The parse branches copy into new arrays, so those shared
         * arrays are never filled.
         */
        public e c() {
            this.a = null;
            this.b_3 = b.a();
            this.c = g.a();
            this.d = null;
            this.e = null;
            this.f = null;
            this.g_3 = null;
            this.h = null;
            this.i = null;
            this.j = null;
            this.k = null;
            this.l = null;
            this.m = null;
            this.n = null;
            this.o = null;
            this.p = null;
            this.q = null;
            this.r = null;
            this.s = null;
            this.t = null;
            this.u = null;
            this.v = null;
            this.w = null;
            this.x = null;
            this.y = null;
            this.z = null;
            this.A = a_2.a();
            this.B = null;
            this.C = null;
            this.D = null;
            this.E = null;
            this.F = null;
            this.G = null;
            this.ah = -1;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof e)) {
                return false;
            }
            e other = (e) obj;
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }
            if (!it.a(this.b_3, other.b_3)) {
                return false;
            }
            if (!it.a(this.c, other.c)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }
            if (this.f == null) {
                if (other.f != null) {
                    return false;
                }
            } else if (!this.f.equals(other.f)) {
                return false;
            }
            if (this.g_3 == null) {
                if (other.g_3 != null) {
                    return false;
                }
            } else if (!this.g_3.equals(other.g_3)) {
                return false;
            }
            if (this.h == null) {
                if (other.h != null) {
                    return false;
                }
            } else if (!this.h.equals(other.h)) {
                return false;
            }
            if (this.i == null) {
                if (other.i != null) {
                    return false;
                }
            } else if (!this.i.equals(other.i)) {
                return false;
            }
            if (this.j == null) {
                if (other.j != null) {
                    return false;
                }
            } else if (!this.j.equals(other.j)) {
                return false;
            }
            if (this.k == null) {
                if (other.k != null) {
                    return false;
                }
            } else if (!this.k.equals(other.k)) {
                return false;
            }
            if (this.l == null) {
                if (other.l != null) {
                    return false;
                }
            } else if (!this.l.equals(other.l)) {
                return false;
            }
            if (this.m == null) {
                if (other.m != null) {
                    return false;
                }
            } else if (!this.m.equals(other.m)) {
                return false;
            }
            if (this.n == null) {
                if (other.n != null) {
                    return false;
                }
            } else if (!this.n.equals(other.n)) {
                return false;
            }
            if (this.o == null) {
                if (other.o != null) {
                    return false;
                }
            } else if (!this.o.equals(other.o)) {
                return false;
            }
            if (this.p == null) {
                if (other.p != null) {
                    return false;
                }
            } else if (!this.p.equals(other.p)) {
                return false;
            }
            if (this.q == null) {
                if (other.q != null) {
                    return false;
                }
            } else if (!this.q.equals(other.q)) {
                return false;
            }
            if (this.r == null) {
                if (other.r != null) {
                    return false;
                }
            } else if (!this.r.equals(other.r)) {
                return false;
            }
            if (this.s == null) {
                if (other.s != null) {
                    return false;
                }
            } else if (!this.s.equals(other.s)) {
                return false;
            }
            if (this.t == null) {
                if (other.t != null) {
                    return false;
                }
            } else if (!this.t.equals(other.t)) {
                return false;
            }
            if (this.u == null) {
                if (other.u != null) {
                    return false;
                }
            } else if (!this.u.equals(other.u)) {
                return false;
            }
            if (this.v == null) {
                if (other.v != null) {
                    return false;
                }
            } else if (!this.v.equals(other.v)) {
                return false;
            }
            if (this.w == null) {
                if (other.w != null) {
                    return false;
                }
            } else if (!this.w.equals(other.w)) {
                return false;
            }
            if (this.x == null) {
                if (other.x != null) {
                    return false;
                }
            } else if (!this.x.equals(other.x)) {
                return false;
            }
            if (this.y == null) {
                if (other.y != null) {
                    return false;
                }
            } else if (!this.y.equals(other.y)) {
                return false;
            }
            if (this.z == null) {
                if (other.z != null) {
                    return false;
                }
            } else if (!this.z.equals(other.z)) {
                return false;
            }
            if (!it.a(this.A, other.A)) {
                return false;
            }
            if (this.B == null) {
                if (other.B != null) {
                    return false;
                }
            } else if (!this.B.equals(other.B)) {
                return false;
            }
            if (this.C == null) {
                if (other.C != null) {
                    return false;
                }
            } else if (!this.C.equals(other.C)) {
                return false;
            }
            if (this.D == null) {
                if (other.D != null) {
                    return false;
                }
            } else if (!this.D.equals(other.D)) {
                return false;
            }
            if (this.E == null) {
                if (other.E != null) {
                    return false;
                }
            } else if (!this.E.equals(other.E)) {
                return false;
            }
            if (this.F == null) {
                if (other.F != null) {
                    return false;
                }
            } else if (!this.F.equals(other.F)) {
                return false;
            }
            if (this.G == null) {
                if (other.G != null) {
                    return false;
                }
            } else if (!this.G.equals(other.G)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = ((((getClass().getName().hashCode() + 527) * 31)
                    + (this.a == null ? 0 : this.a.hashCode())) * 31)
                    + it.a(this.b_3);
            result = (result * 31) + it.a(this.c);
            result = (result * 31)
                    + (this.d == null ? 0 : this.d.hashCode());
            result = (result * 31)
                    + (this.e == null ? 0 : this.e.hashCode());
            result = (result * 31)
                    + (this.f == null ? 0 : this.f.hashCode());
            result = (result * 31)
                    + (this.g_3 == null ? 0 : this.g_3.hashCode());
            result = (result * 31)
                    + (this.h == null ? 0 : this.h.hashCode());
            result = (result * 31)
                    + (this.i == null ? 0 : this.i.hashCode());
            result = (result * 31)
                    + (this.j == null ? 0 : this.j.hashCode());
            result = (result * 31)
                    + (this.k == null ? 0 : this.k.hashCode());
            result = (result * 31)
                    + (this.l == null ? 0 : this.l.hashCode());
            result = (result * 31)
                    + (this.m == null ? 0 : this.m.hashCode());
            result = (result * 31)
                    + (this.n == null ? 0 : this.n.hashCode());
            result = (result * 31)
                    + (this.o == null ? 0 : this.o.hashCode());
            result = (result * 31)
                    + (this.p == null ? 0 : this.p.hashCode());
            result = (result * 31)
                    + (this.q == null ? 0 : this.q.hashCode());
            result = (result * 31)
                    + (this.r == null
                    ? 0 : this.r.hashCode());
            result = (result * 31)
                    + (this.s == null ? 0 : this.s.hashCode());
            result = (result * 31)
                    + (this.t == null ? 0 : this.t.hashCode());
            result = (result * 31)
                    + (this.u == null ? 0 : this.u.hashCode());
            result = (result * 31)
                    + (this.v == null ? 0 : this.v.hashCode());
            result = (result * 31)
                    + (this.w == null
                    ? 0 : this.w.hashCode());
            result = (result * 31) + (this.x == null ? 0 : this.x.hashCode());
            result = (result * 31)
                    + (this.y == null ? 0 : this.y.hashCode());
            result = (result * 31)
                    + (this.z == null ? 0 : this.z.hashCode());
            result = (result * 31) + it.a(this.A);
            result = (result * 31)
                    + (this.B == null ? 0 : this.B.hashCode());
            result = (result * 31)
                    + (this.C == null ? 0 : this.C.hashCode());
            result = (result * 31)
                    + (this.D == null ? 0 : this.D.hashCode());
            result = (result * 31)
                    + (this.E == null ? 0 : this.E.hashCode());
            result = (result * 31)
                    + (this.F == null ? 0 : this.F.hashCode());
            result = (result * 31)
                    + (this.G == null ? 0 : this.G.hashCode());
            return result;
        }
    }

    /**
     * Top of the nesting: holds a repeated e under field 1 and nothing else.
     */
    public final class d extends iv {
        public e[] a;

        /**
         * Resets through a() so a new object starts with the shared empty e array.
         */
        public d() {
            a();
        }

        /**
         * Sets the array to e.a() rather than null and ah to -1, then returns this for chaining.
         */
        public d a() {
            this.a = e.a();
            this.ah = -1;
            return this;
        }

        @Override
        public void a(io output) throws io.a_2 {
            if (this.a != null && this.a.length > 0) {
                for (int index = 0; index < this.a.length; index += 1) {
                    e report = this.a[index];
                    if (report != null) {
                        output.a(1, report);
                    }
                }
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int total = super.b();
            if (this.a != null && this.a.length > 0) {
                for (int index = 0; index < this.a.length; index += 1) {
                    e report = this.a[index];
                    if (report != null) {
                        total += io.c(1, report);
                    }
                }
            }
            return total;
        }

        /**
         * Only tag 10 = 1*8+2 is handled; every other nonzero tag goes to iy.a, and a false result
         * stops the parse.
         */
        public d a(in input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    // Appends count new e objects, using the same scheme as e's tag-18 branch:
                    // count-1 reads each followed by input.a(), then a final read.
                    case 10:
                        int count = iy.b(input, 10);
                        e[] reports = new e[(this.a == null ? 0 : this.a.length) + count];
                        if (this.a != null) {
                            System.arraycopy(this.a, 0, reports, 0, this.a.length);
                        }
                        count = reports.length;
                        int offset;
                        for (offset = this.a == null ? 0 : this.a.length;
                             offset < count - 1; offset += 1) {
                            reports[offset] = new e();
                            input.a(reports[offset]);
                            input.a();
                        }
                        reports[offset] = new e();
                        input.a(reports[offset]);
                        this.a = reports;
                        break;
                    default:
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        @Override
        public iv b(in input) {
            return a(input);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof d)) {
                return false;
            }
            d other = (d) obj;
            if (!it.a(this.a, other.a)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = ((getClass().getName().hashCode() + 527) * 31)
                    + it.a(this.a);
            return result;
        }
    }
}
