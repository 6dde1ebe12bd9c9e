package com.b.a.a.a;

import com.b.a.a.a.a.c.a_2;

/**
 * The on/off status check: fetches a resource and gives back its body, or nothing.
 */
interface x {
    a_2<String> a(String resource);
}
