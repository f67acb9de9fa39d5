/*
 * Tests field and method lookup in ReflectionLookup by writing descriptor texts straight into its
 * private sharedArgs table and passing the keys of those slots. Each descriptor is a class key, a
 * member name and type keys joined by backspaces. All tests share one table, which is read once.
 * Each descriptor gets its own slot, so a result cached under one key cannot answer another test.
 */
package com.jetbrains.codeWithMe.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The table holds no real names, so each test puts a plain descriptor into a free slot, under a
 * key that makes decryptString keep the text as it is (offset 46, first group 46).
 */
class ReflectionLookupTableTest {
  interface Named {
    String TITLE = "t";

    default String title() {
      return TITLE;
    }
  }

  static class Base {
    int count;

    long count(int a, byte b) {
      return a + b;
    }
  }

  static class Child extends Base implements Named {
  }

  private static final String INT = Long.toString(7L << 46, 36);
  private static final String BYTE = Long.toString(833L << 46, 36);
  private static final String LONG = Long.toString(10L << 46, 36);
  private static Object[] table;
  private static String child;
  private static String string;

  @BeforeAll
  static void readTable() throws Exception {
    // field.get returns the same array object, so writes into table change what ReflectionLookup
    // reads.
    Field field = ReflectionLookup.class.getDeclaredField("sharedArgs");
    field.setAccessible(true);
    table = (Object[]) field.get(null);
    child = Long.toString(put(5000, Child.class.getName()), 36);
    string = Long.toString(put(5004, String.class.getName()), 36);
  }

  private static long put(int slot, String text) {
    table[slot] = text;
    // The slot takes the bits from 46 up, and 46 takes the bits from 35 up. For example, slot 5000
    // gives 5000·2^46 + 46·2^35.
    return ((long) slot << 46) | (46L << 35);
  }

  @Test
  void resolveFieldSearchesSuperclassAndInterfacesAndCaches() {
    // Child declares no fields, so count must come from Base, and the same key asked again must
    // return the identical Field.
    long inherited = put(5012, child + "\bcount\b" + INT);
    Field count = ReflectionLookup.resolveField(inherited, 0L);
    assertEquals(Base.class, count.getDeclaringClass());
    assertSame(int.class, count.getType());
    assertSame(count, ReflectionLookup.resolveField(inherited, 0L));

    Field title = ReflectionLookup.resolveField(put(5016, child + "\bTITLE\b" + string), 0L);
    assertEquals(Named.class, title.getDeclaringClass());

    // The type key does not match the int field, so the lookup fails, and the message names the
    // searched class, the requested type and the field name.
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> ReflectionLookup.resolveField(put(5020, child + "\bcount\b" + LONG), 0L));
    assertEquals("NoSuchFieldException in " + Child.class.getName() + " long count",
        missing.getMessage());
  }

  @Test
  void resolveMethodSearchesSuperclassThenInterfaces() {
    // A method descriptor lists the parameter keys and then the return key, each closed by a
    // backspace, so this one asks for long count(int, byte).
    Method count = ReflectionLookup.resolveMethod(
        put(5024, child + "\bcount\b" + INT + "\b" + BYTE + "\b" + LONG + "\b"), 0L);
    assertEquals(Base.class, count.getDeclaringClass());
    assertEquals(byte.class, count.getParameterTypes()[1]);

    Method title = ReflectionLookup.resolveMethod(put(5028, child + "\btitle\b" + string + "\b"), 0L);
    assertEquals(Named.class, title.getDeclaringClass());

    // An interface has no superclass: the walk goes on into the class of the fixed key (slot 1).
    table[1] = Object.class;
    String named = Long.toString(put(5008, Named.class.getName()), 36);
    // The only type key is the return type, so this asks for int hashCode() with no parameters.
    Method hash = ReflectionLookup.resolveMethod(put(5036, named + "\bhashCode\b" + INT + "\b"), 0L);
    assertEquals(Object.class, hash.getDeclaringClass());

    // The name and parameters match Base.count, but the int return does not, so the lookup fails.
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> ReflectionLookup.resolveMethod(
            put(5032, child + "\bcount\b" + INT + "\b" + BYTE + "\b" + INT + "\b"), 0L));
    assertEquals("NoSuchMethodException in " + Child.class.getName() + " int count(int, byte)",
        missing.getMessage());
  }
}
