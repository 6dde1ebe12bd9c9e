/*
 * Declares a checked exception type that adds nothing to what it inherits from Exception.
 */
package com.b.a.a.a.a.b;

public class b extends Exception {
}
