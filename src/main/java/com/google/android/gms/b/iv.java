package com.google.android.gms.b;

/**
 * Base of every message: writes itself (a), sizes itself (b), parses itself (b(in)) and copies
 * itself (d). Unknown fields are skipped on parse, so a plain message writes only its own fields.
 */
public abstract class iv {
    /**
     * Cached size from the last b() through io; -1 marks it as not yet computed.
     */
    protected int ah = -1;

    public void a(io output) throws io.a_2 {
    }

    protected int b() {
        return 0;
    }

    public abstract iv b(in input);

    /**
     * Object's field-by-field copy; subclasses that are Cloneable deepen it.
     */
    public iv d() throws CloneNotSupportedException {
        return (iv) super.clone();
    }
}
