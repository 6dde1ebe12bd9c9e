/*
 * Defines six record types that each write themselves as numbered fields, compute their encoded
 * size, decode from input by merging into the current object, and compare and hash by value. a_2
 * holds repeated e and b records; b holds repeated c records and one d; c holds one f and one d; e
 * holds one c. Decoding a_2 therefore descends through b or e into c, and from there into d and f.
 * For each type, the write method a(io) and the size method b() must check the same fields under
 * the same conditions.
 */
package com.google.android.gms.b;

/**
 * Serves only as a container; classes nested in an interface are implicitly public and static.
 */
public interface gf {
    /**
     * Record holding an optional Integer in field 1, repeated e records in field 2 and repeated b
     * records in field 3.
     */
    public final class a_2 extends iv {
        /**
         * Created lazily and shared; volatile, so a thread that reads it as non-null also sees the
         * finished array.
         */
        private static volatile a_2[] d;
        public Integer a;
        public e[] b_3;
        public b[] c;

        /**
         * Double-checked locking on it.c: the outer check skips the lock once the array exists,
         * and the inner check stops two racing threads from each installing their own array. Every
         * call after the first returns the same zero-length instance, which has no elements that
         * anyone could change.
         */
        public static a_2[] a() {
            if (d == null) {
                synchronized (it.c) {
                    if (d == null) {
                        d = new a_2[0];
                    }
                }
            }
            return d;
        }

        /**
         * Starts from the reset state, so a new record has empty repeated fields rather than null
         * ones.
         */
        public a_2() {
            c();
        }

        /**
         * Resets every field: the Integer to null, both repeated fields to the shared empty
         * arrays, and ah to -1, as every reset here does. Returns this so it can be chained.
         */
        public a_2 c() {
            a = null;
            b_3 = e.a();
            c = b.a();
            ah = -1;
            return this;
        }

        /**
         * Writes the set fields in ascending field number, then calls iv's a(io). Each repeated
         * entry is written separately under the same number. Null entries inside the arrays are
         * skipped, not written as empty records.
         */
        @Override
        public void a(io output) throws io.a_2 {
            if (a != null) {
                output.a(1, a.intValue());
            }
            // A zero-length array writes nothing, exactly like null.
            if (b_3 != null && b_3.length > 0) {
                for (int i = 0; i < b_3.length; i++) {
                    e element = b_3[i];
                    if (element != null) {
                        output.a(2, element);
                    }
                }
            }
            if (c != null && c.length > 0) {
                for (int i = 0; i < c.length; i++) {
                    b element = c[i];
                    if (element != null) {
                        output.a(3, element);
                    }
                }
            }
            // Called last, so the superclass output follows the fields above.
            super.a(output);
        }

        /**
         * Sums the encoded size using exactly the conditions a(io) uses. If a field is added to
         * one method and not the other, the computed size stops matching what is written.
         */
        @Override
        protected int b() {
            int size = super.b();
            if (a != null) {
                size += io.b(1, a.intValue());
            }
            if (b_3 != null && b_3.length > 0) {
                for (int i = 0; i < b_3.length; i++) {
                    e element = b_3[i];
                    if (element != null) {
                        size += io.c(2, element);
                    }
                }
            }
            if (c != null && c.length > 0) {
                for (int i = 0; i < c.length; i++) {
                    b element = c[i];
                    if (element != null) {
                        size += io.c(3, element);
                    }
                }
            }
            return size;
        }

        /**
         * Generic decode entry point. It delegates to the typed a(in) and returns this same
         * instance after merging the input into it.
         */
        @Override
        public iv b(in input) {
            return a(input);
        }

        // Reads fields until the end of input or an unknown field that cannot be skipped.
        public a_2 a(in input) {
            // Decoding merges rather than replaces: a later occurrence overwrites a singular
            // field, and repeated fields grow. Call c() first to decode into a clean record.
            while (true) {
                int tag = input.a();
                // Each case label is the field number times eight plus a wire type. 8 is field 1
                // as a varint; 18 and 26 are fields 2 and 3 as length-delimited data, matching the
                // numbers a(io) writes.
                switch (tag) {
                    // A tag of zero ends decoding and returns the record as built so far.
                    case 0:
                        return this;
                    case 8:
                        a = input.g();
                        break;
                    case 18:
                        // arrayLength counts the consecutive field-2 entries, which are appended
                        // after any already held. Example: with 2 held and arrayLength 3, newArray
                        // has 5 slots; slots 0 and 1 are copied, 2 and 3 are read in the loop, and
                        // 4 is read after it.
                        int arrayLength = iy.b(input, 18);
                        int i = b_3 == null ? 0 : b_3.length;
                        e[] newArray = new e[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(b_3, 0, newArray, 0, i);
                        }
                        // Between entries, the next tag is read with input.a() and discarded. The
                        // last entry gets no such call, so the outer loop's own input.a() reads
                        // whatever tag follows the run.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new e();
                            input.a(newArray[i]);
                            input.a();
                        }
                        // Runs even when the loop body did not, so it requires i + arrayLength to
                        // be at least one.
                        newArray[i] = new e();
                        input.a(newArray[i]);
                        // The field is replaced only after every entry has been read; if reading
                        // throws part way, b_3 keeps its old array.
                        b_3 = newArray;
                        break;
                    case 26:
                        // Same append scheme as field 2, applied to the b records held in c.
                        int recordsLength = iy.b(input, 26);
                        int j = c == null ? 0 : c.length;
                        b[] newRecords = new b[j + recordsLength];
                        if (j != 0) {
                            System.arraycopy(c, 0, newRecords, 0, j);
                        }
                        for (; j < newRecords.length - 1; j++) {
                            newRecords[j] = new b();
                            input.a(newRecords[j]);
                            input.a();
                        }
                        newRecords[j] = new b();
                        input.a(newRecords[j]);
                        c = newRecords;
                        break;
                    default:
                        // An unrecognised tag is passed to iy.a. A false result ends decoding and
                        // keeps the fields read so far; otherwise the loop moves on to the next
                        // tag.
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Because the class is final, the instanceof test accepts only a_2. The Integer is
         * compared with null matching only null, then both arrays are compared through it.a.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof a_2)) {
                return false;
            }
            a_2 other = (a_2) o;
            if (a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!a.equals(other.a)) {
                return false;
            }
            if (!it.a(b_3, other.b_3)) {
                return false;
            }
            if (!it.a(c, other.c)) {
                return false;
            }
            return true;
        }

        /**
         * Seeds with the class-name hash plus 527 (17 times 31), then folds in each field with a
         * factor of 31, in the order equals checks them; a null Integer adds 0. Example with a
         * null Integer: result is (nameHash + 527) * 31, then ((0 + result) * 31 + it.a(b_3)) * 31
         * + it.a(c).
         */
        @Override
        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31;
            return (((a == null ? 0 : a.hashCode()) + result) * 31 + it.a(b_3)) * 31 + it.a(c);
        }
    }

    /**
     * Record with an optional Integer (field 1), String (2), repeated c records (3), Boolean (4)
     * and one nested d record (5).
     */
    public final class b extends iv {
        private static volatile b[] f;
        public Integer a;
        public String b;
        public c[] c_3;
        public Boolean d;
        public d e;

        /**
         * Same double-checked creation as in a_2, locking on the same it.c object, so only one
         * empty b array is ever installed.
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

        public b() {
            c();
        }

        /**
         * Sets all singular fields to null and c_3 to the shared empty array from c.a(), so
         * writing a fresh b emits none of fields 1 to 5.
         */
        public b c() {
            a = null;
            b = null;
            c_3 = c.a();
            d = null;
            e = null;
            ah = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in order: d as a boolean and e as a nested record under field 5.
         * Null entries in c_3 are skipped.
         */
        @Override
        public void a(io output) throws io.a_2 {
            if (a != null) {
                output.a(1, a.intValue());
            }
            if (b != null) {
                output.a(2, b);
            }
            if (c_3 != null && c_3.length > 0) {
                for (int i = 0; i < c_3.length; i++) {
                    c element = c_3[i];
                    if (element != null) {
                        output.a(3, element);
                    }
                }
            }
            if (d != null) {
                output.a(4, d.booleanValue());
            }
            if (e != null) {
                output.a(5, e);
            }
            super.a(output);
        }

        /**
         * Mirrors a(io) field by field under the same null and length checks. io.c is called for
         * nested records and io.b for plain values.
         */
        @Override
        protected int b() {
            int size = super.b();
            if (a != null) {
                size += io.b(1, a.intValue());
            }
            if (b != null) {
                size += io.b(2, b);
            }
            if (c_3 != null && c_3.length > 0) {
                for (int i = 0; i < c_3.length; i++) {
                    c element = c_3[i];
                    if (element != null) {
                        size += io.c(3, element);
                    }
                }
            }
            if (d != null) {
                size += io.b(4, d.booleanValue());
            }
            if (e != null) {
                size += io.c(5, e);
            }
            return size;
        }

        @Override
        public iv b(in input) {
            return a(input);
        }

        /**
         * Tags: 8 for the Integer, 18 for the String, 26 for repeated c, 32 for the Boolean (field
         * 4 times eight plus wire type 0), and 42 for the nested d.
         */
        public b a(in input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        a = input.g();
                        break;
                    case 18:
                        b = input.i();
                        break;
                    case 26:
                        // Appends the run of c entries after the existing ones, reading the next
                        // tag between entries but not after the last, as in a_2.
                        int arrayLength = iy.b(input, 26);
                        int i = c_3 == null ? 0 : c_3.length;
                        c[] newArray = new c[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(c_3, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new c();
                            input.a(newArray[i]);
                            input.a();
                        }
                        newArray[i] = new c();
                        input.a(newArray[i]);
                        c_3 = newArray;
                        break;
                    case 32:
                        d = input.h();
                        break;
                    case 42:
                        // An existing d is reused, so a second field-5 occurrence is read into the
                        // same object instead of replacing it. A new d is created only when none
                        // is present.
                        if (e == null) {
                            e = new d();
                        }
                        input.a(e);
                        break;
                    default:
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Compares all five fields in order, with null matching only null; the c_3 arrays are
         * checked through it.a.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof b)) {
                return false;
            }
            b other = (b) o;
            if (a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!a.equals(other.a)) {
                return false;
            }
            if (b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!b.equals(other.b)) {
                return false;
            }
            if (!it.a(c_3, other.c_3)) {
                return false;
            }
            if (d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!d.equals(other.d)) {
                return false;
            }
            if (e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!e.equals(other.e)) {
                return false;
            }
            return true;
        }

        /**
         * Same 31-multiplier fold as in a_2, over a, b, c_3, d and e in that order; each null adds
         * 0.
         */
        @Override
        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = ((a == null ? 0 : a.hashCode()) + result) * 31;
            result = (((b == null ? 0 : b.hashCode()) + result) * 31 + it.a(c_3)) * 31;
            return ((d == null ? 0 : d.hashCode()) + result) * 31 + (e != null ? e.hashCode() : 0);
        }
    }

    /**
     * Record pairing an f (field 1) and a d (field 2) with a Boolean (3) and a String (4). It has
     * no repeated fields.
     */
    public final class c extends iv {
        private static volatile c[] e;
        public f a;
        public d b;
        public Boolean c;
        public String d;

        /**
         * Returns the shared zero-length c array, which b.c() uses as the reset value of c_3.
         */
        public static c[] a() {
            if (e == null) {
                synchronized (it.c) {
                    if (e == null) {
                        e = new c[0];
                    }
                }
            }
            return e;
        }

        public c() {
            c();
        }

        /**
         * Sets every field to null; no array defaults are needed because c has no repeated fields.
         */
        public c c() {
            a = null;
            b = null;
            c = null;
            d = null;
            ah = -1;
            return this;
        }

        /**
         * Writes the two nested records first, then the Boolean and the String, each only when
         * non-null.
         */
        @Override
        public void a(io output) throws io.a_2 {
            if (a != null) {
                output.a(1, a);
            }
            if (b != null) {
                output.a(2, b);
            }
            if (c != null) {
                output.a(3, c.booleanValue());
            }
            if (d != null) {
                output.a(4, d);
            }
            super.a(output);
        }

        /**
         * Size counterpart of a(io): the nested f and d are sized with io.c, the Boolean and
         * String with io.b.
         */
        @Override
        protected int b() {
            int size = super.b();
            if (a != null) {
                size += io.c(1, a);
            }
            if (b != null) {
                size += io.c(2, b);
            }
            if (c != null) {
                size += io.b(3, c.booleanValue());
            }
            if (d != null) {
                size += io.b(4, d);
            }
            return size;
        }

        @Override
        public iv b(in input) {
            return a(input);
        }

        /**
         * Tags 10 and 18 are fields 1 and 2 as length-delimited records, 24 is the Boolean as a
         * varint, and 34 is the String.
         */
        public c a(in input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // The f is created only when field 1 actually appears; an f already
                        // present is kept and read into.
                        if (a == null) {
                            a = new f();
                        }
                        input.a(a);
                        break;
                    case 18:
                        if (b == null) {
                            b = new d();
                        }
                        input.a(b);
                        break;
                    case 24:
                        c = input.h();
                        break;
                    case 34:
                        d = input.i();
                        break;
                    // Unknown tags go to iy.a; a false result stops decoding early and keeps what
                    // has been read.
                    default:
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Compares field by field; the nested f and d are compared with their own equals, so the
         * comparison is deep.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof c)) {
                return false;
            }
            c other = (c) o;
            if (a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!a.equals(other.a)) {
                return false;
            }
            if (b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!b.equals(other.b)) {
                return false;
            }
            if (c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!c.equals(other.c)) {
                return false;
            }
            if (d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!d.equals(other.d)) {
                return false;
            }
            return true;
        }

        /**
         * Folds a, b, c and d in the order equals checks them; nested records contribute their own
         * hashCode.
         */
        @Override
        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = ((a == null ? 0 : a.hashCode()) + result) * 31;
            result = ((b == null ? 0 : b.hashCode()) + result) * 31;
            return ((c == null ? 0 : c.hashCode()) + result) * 31 + (d != null ? d.hashCode() : 0);
        }
    }

    /**
     * Record with an optional Integer (field 1), String (2) and one nested c record (3); a_2 keeps
     * a list of these in b_3.
     */
    public final class e extends iv {
        private static volatile e[] d;
        public Integer a;
        public String b;
        public c c;

        /**
         * Returns the shared empty e array, which a_2.c() uses as the reset value of b_3.
         */
        public static e[] a() {
            if (d == null) {
                synchronized (it.c) {
                    if (d == null) {
                        d = new e[0];
                    }
                }
            }
            return d;
        }

        public e() {
            c();
        }

        public e c() {
            a = null;
            b = null;
            c = null;
            ah = -1;
            return this;
        }

        /**
         * Writes the Integer, the String and then the nested c, each only when non-null, followed
         * by the superclass output.
         */
        @Override
        public void a(io output) throws io.a_2 {
            if (a != null) {
                output.a(1, a.intValue());
            }
            if (b != null) {
                output.a(2, b);
            }
            if (c != null) {
                output.a(3, c);
            }
            super.a(output);
        }

        /**
         * Must stay in step with a(io): the nested c is sized with io.c and the plain values with
         * io.b.
         */
        @Override
        protected int b() {
            int size = super.b();
            if (a != null) {
                size += io.b(1, a.intValue());
            }
            if (b != null) {
                size += io.b(2, b);
            }
            if (c != null) {
                size += io.c(3, c);
            }
            return size;
        }

        @Override
        public iv b(in input) {
            return a(input);
        }

        /**
         * Tags 8, 18 and 26 map to fields 1, 2 and 3. A repeated field-3 occurrence is read into
         * the existing c rather than a new one.
         */
        public e a(in input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        a = input.g();
                        break;
                    case 18:
                        b = input.i();
                        break;
                    case 26:
                        if (c == null) {
                            c = new c();
                        }
                        input.a(c);
                        break;
                    default:
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Compares a, b and c in turn; c is compared with c.equals, which checks the nested
         * record's fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof e)) {
                return false;
            }
            e other = (e) o;
            if (a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!a.equals(other.a)) {
                return false;
            }
            if (b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!b.equals(other.b)) {
                return false;
            }
            if (c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!c.equals(other.c)) {
                return false;
            }
            return true;
        }

        /**
         * Folds a, b and c with a multiplier of 31 after the class-name seed.
         */
        @Override
        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = ((a == null ? 0 : a.hashCode()) + result) * 31;
            return ((b == null ? 0 : b.hashCode()) + result) * 31 + (c != null ? c.hashCode() : 0);
        }
    }

    /**
     * Record with an Integer in field 1 that is kept only for values 0 to 4, a Boolean (2) and
     * three Strings (3 to 5). Unlike a_2, b, c and e, it has no shared empty array.
     */
    public final class d extends iv {
        public Integer a;
        public Boolean b;
        public String c;
        public String d;
        public String e;

        public d() {
            a();
        }

        /**
         * Called from the constructor; returns this so a reset can be chained.
         */
        public d a() {
            b = null;
            c = null;
            d = null;
            e = null;
            ah = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in order, each only when non-null: the Integer as an int and the
         * Boolean as a boolean.
         */
        @Override
        public void a(io output) throws io.a_2 {
            if (a != null) {
                output.a(1, a.intValue());
            }
            if (b != null) {
                output.a(2, b.booleanValue());
            }
            if (c != null) {
                output.a(3, c);
            }
            if (d != null) {
                output.a(4, d);
            }
            if (e != null) {
                output.a(5, e);
            }
            super.a(output);
        }

        /**
         * Adds the size of each non-null field with io.b, under the same checks a(io) uses, on top
         * of the superclass size.
         */
        @Override
        protected int b() {
            int size = super.b();
            if (a != null) {
                size += io.b(1, a.intValue());
            }
            if (b != null) {
                size += io.b(2, b.booleanValue());
            }
            if (c != null) {
                size += io.b(3, c);
            }
            if (d != null) {
                size += io.b(4, d);
            }
            if (e != null) {
                size += io.b(5, e);
            }
            return size;
        }

        @Override
        public iv b(in input) {
            return a(input);
        }

        /**
         * Tag 8 reads field 1 as a varint, 16 reads the Boolean, and 26, 34 and 42 read the three
         * Strings c, d and e.
         */
        public d a(in input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Example: a value of 3 is stored in a. A value of 9 or -1 is read and
                        // dropped, which leaves a as it was, and decoding continues with the next
                        // tag.
                        int enumValue = input.g();
                        // Only known enum values are kept.
                        switch (enumValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                a = enumValue;
                                break;
                        }
                        break;
                    case 16:
                        b = input.h();
                        break;
                    case 26:
                        c = input.i();
                        break;
                    case 34:
                        d = input.i();
                        break;
                    case 42:
                        e = input.i();
                        break;
                    default:
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Compares all five fields in order, with null matching only null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof d)) {
                return false;
            }
            d other = (d) o;
            if (a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!a.equals(other.a)) {
                return false;
            }
            if (b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!b.equals(other.b)) {
                return false;
            }
            if (c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!c.equals(other.c)) {
                return false;
            }
            if (d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!d.equals(other.d)) {
                return false;
            }
            if (e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!e.equals(other.e)) {
                return false;
            }
            return true;
        }

        /**
         * Seeds with the class name, folds in a by its int value, then b through e; each null
         * field adds 0.
         */
        @Override
        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = ((a == null ? 0 : a.intValue()) + result) * 31;
            result = ((b == null ? 0 : b.hashCode()) + result) * 31;
            result = ((c == null ? 0 : c.hashCode()) + result) * 31;
            return ((d == null ? 0 : d.hashCode()) + result) * 31 + (e != null ? e.hashCode() : 0);
        }
    }

    /**
     * Record with an Integer in field 1 that is kept only for values 0 to 6, a String (2), a
     * Boolean (3) and repeated Strings (4).
     */
    public final class f extends iv {
        public Integer a;
        public String b;
        public Boolean c;
        public String[] d;

        public f() {
            a();
        }

        /**
         * Called from the constructor; returns this so a reset can be chained.
         */
        public f a() {
            b = null;
            c = null;
            d = iy.f;
            ah = -1;
            return this;
        }

        /**
         * Writes fields 1 to 3 when set, then each non-null string of d under field 4, one entry
         * per string.
         */
        @Override
        public void a(io output) throws io.a_2 {
            if (a != null) {
                output.a(1, a.intValue());
            }
            if (b != null) {
                output.a(2, b);
            }
            if (c != null) {
                output.a(3, c.booleanValue());
            }
            if (d != null && d.length > 0) {
                for (int i = 0; i < d.length; i++) {
                    String element = d[i];
                    if (element != null) {
                        output.a(4, element);
                    }
                }
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int size = super.b();
            if (a != null) {
                size += io.b(1, a.intValue());
            }
            if (b != null) {
                size += io.b(2, b);
            }
            if (c != null) {
                size += io.b(3, c.booleanValue());
            }
            // Counts only the non-null strings, matching a(io), which skips nulls. Example: d =
            // {"x", null, "yz"} gives dataCount 2 and dataSize io.b("x") + io.b("yz"), and 2 is
            // then added for the tags.
            if (d != null && d.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < d.length; i++) {
                    String element = d[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += io.b(element);
                    }
                }
                // One tag byte per non-null element.
                size += dataSize + (1 * dataCount);
            }
            return size;
        }

        @Override
        public iv b(in input) {
            return a(input);
        }

        /**
         * Tags 8, 18, 24 and 34 are fields 1 to 4; field-4 entries are appended to d.
         */
        public f a(in input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Example: a value of 6 is kept in a. A value of 7 is dropped, and a keeps
                        // its previous value.
                        int enumValue = input.g();
                        // Only known enum values are kept.
                        switch (enumValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                a = enumValue;
                                break;
                        }
                        break;
                    case 18:
                        b = input.i();
                        break;
                    case 24:
                        c = input.h();
                        break;
                    case 34:
                        // Appends the run of strings after the existing ones. Example: with 1
                        // string held and arrayLength 2, the new array has 3 slots; slot 0 is
                        // copied, slot 1 is read in the loop followed by a tag read, and slot 2 is
                        // read after the loop.
                        int arrayLength = iy.b(input, 34);
                        int i = d == null ? 0 : d.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(d, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.i();
                            input.a();
                        }
                        // d is assigned only after every string has been read, so a failure midway
                        // leaves the old array in place.
                        newArray[i] = input.i();
                        d = newArray;
                        break;
                    default:
                        if (!iy.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Compares a, b and c by value, and the d arrays through it.a.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof f)) {
                return false;
            }
            f other = (f) o;
            if (a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!a.equals(other.a)) {
                return false;
            }
            if (b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!b.equals(other.b)) {
                return false;
            }
            if (c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!c.equals(other.c)) {
                return false;
            }
            if (!it.a(d, other.d)) {
                return false;
            }
            return true;
        }

        /**
         * Folds in a by its int value, then b and c, then it.a(d) for the array, multiplying by 31
         * at each step.
         */
        @Override
        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = ((a == null ? 0 : a.intValue()) + result) * 31;
            return (((b == null ? 0 : b.hashCode()) + result) * 31 + (c != null ? c.hashCode() : 0)) * 31 + it.a(d);
        }
    }
}
