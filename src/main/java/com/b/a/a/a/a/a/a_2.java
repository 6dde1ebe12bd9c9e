/*
 * Throws NullPointerException for a null argument, but only while f.a is true.
 */
package com.b.a.a.a.a.a;

import com.b.a.a.a.f;

public final class a_2 {

    public static void a(Object object) {
        if (f.a && object == null) {
            throw new NullPointerException("Non-null object expected.");
        }
    }
}
