package com.b.a.a.a.a.c;

/**
 * An optional value: a(T) holds a value, a() holds none.
 */
public final class a_2<T> {
    private final T value;

    private a_2(T value) {
        this.value = value;
    }

    public static <T> a_2<T> a(T value) {
        return new a_2<T>(value);
    }

    public static <T> a_2<T> a() {
        return new a_2<T>(null);
    }

    /**
     * The value held, or null when none is.
     */
    public T get() {
        return value;
    }
}
