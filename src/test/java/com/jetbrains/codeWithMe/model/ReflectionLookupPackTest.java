/*
 * Checks that the packing helpers of ReflectionLookup box each argument and return them, in
 * parameter order, in an Object array.
 */
package com.jetbrains.codeWithMe.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class ReflectionLookupPackTest {
  @Test
  void packersBoxArgumentsInParameterOrderIntoANewArray() {
    Object o = new Object();
    // assertArrayEquals compares the boxes with equals, so a short must come back as a Short,
    // because an Integer 2 would not match.
    assertArrayEquals(new Object[]{7, (short) 2, 3, o, true},
        ReflectionLookup.pack(7, (short) 2, 3, o, true));
    assertArrayEquals(new Object[]{7, (short) 2, o, false, 5},
        ReflectionLookup.pack(7, (short) 2, o, false, 5));
    assertArrayEquals(new Object[]{o, (byte) 4}, ReflectionLookup.pack(o, (byte) 4));
    assertArrayEquals(new Object[]{1, o, (byte) 2, (short) 3, 4},
        ReflectionLookup.banner(1, o, (byte) 2, (short) 3, 4));
    assertArrayEquals(new Object[]{o, 1, 2L, null}, ReflectionLookup.row(o, 1, 2L, null));
    assertArrayEquals(new Object[]{o, 1, 2, "v", 3, 4L},
        ReflectionLookup.envelope(o, 1, 2, "v", 3, 4L));
    assertArrayEquals(new Object[]{o, 9L, 'c'}, ReflectionLookup.packObjLongChar(o, 9L, 'c'));
    // Each call must build a new array and must not hand back a shared one.
    assertNotSame(ReflectionLookup.pack(o), ReflectionLookup.pack(o));
  }
}
