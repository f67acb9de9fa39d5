package com.jetbrains.codeWithMe.model;

// Overloads that pack their arguments, boxed and in order, into a new Object array.
public class ReflectionLookup {
    private static final Object[] sharedArgs = new Object[0];

    /**
     * Each call allocates a new array, so callers may modify it without affecting other calls. Its
     * length equals the parameter count, and element i is parameter i. Primitives are autoboxed
     * according to the declared parameter type, not the value: int becomes Integer, short Short,
     * long Long, boolean Boolean, byte Byte, char Character. Object parameters are stored as
     * passed, null included.
     */
    public static Object[] pack(int num, short sh, Object obj, boolean flag, int num1) {
        // A reader that casts element 1 to Integer gets a ClassCastException, because a short
        // parameter is always stored as a Short.
        return new Object[]{num, sh, obj, flag, num1};
    }

    /**
     * An int literal is not narrowed to short in a method call, so pack(o, 1, 2, true, 3) does not
     * compile. The third argument needs an explicit (short) cast.
     */
    public static Object[] pack(Object obj, int num, short sh, boolean flag, int num1) {
        return new Object[]{obj, num, sh, flag, num1};
    }

    public static Object[] pack(Object obj, Object obj1, long lng, Object obj2, Object obj3, long lng1) {
        return new Object[]{obj, obj1, lng, obj2, obj3, lng1};
    }

    public static Object[] pack(long lng, Object obj, Object obj1, long lng1, long lng2, Object obj2, Object obj3, Object obj4) {
        return new Object[]{lng, obj, obj1, lng1, lng2, obj2, obj3, obj4};
    }

    public static Object[] pack(Object obj, long lng, Object obj1, Object obj2, long lng1, int num, Object obj3,
                                Object obj4, Object obj5) {
        return new Object[]{obj, lng, obj1, obj2, lng1, num, obj3, obj4, obj5};
    }

    /**
     * pack(x, 1) selects this overload rather than pack(Object, byte), so element 1 is an Integer.
     * Boxing goes through Integer.valueOf, which reuses instances for -128..127, so elements are
     * compared with equals, not ==.
     */
    public static Object[] pack(Object obj, int num) {
        return new Object[]{obj, num};
    }

    public static Object[] pack(Object obj, long lng, long lng1, Object obj1) {
        return new Object[]{obj, lng, lng1, obj1};
    }

    public static Object[] pack(int num, short sh, Object obj, Object obj1, int num1) {
        return new Object[]{num, sh, obj, obj1, num1};
    }

    public static Object[] pack(Object obj, long lng, long lng1) {
        return new Object[]{obj, lng, lng1};
    }

    public static Object[] pack(Object obj, Object obj1, boolean flag, Object obj2, Object obj3, long lng,
                                Object obj4) {
        return new Object[]{obj, obj1, flag, obj2, obj3, lng, obj4};
    }

    public static Object[] pack(boolean flag, long lng, Object obj) {
        return new Object[]{flag, lng, obj};
    }

    public static Object[] pack(long lng, Object obj, boolean flag, Object obj1, Object obj2) {
        return new Object[]{lng, obj, flag, obj1, obj2};
    }

    /**
     * pack(5, 7) matches both this overload and pack(long, int) by widening alone, and neither is
     * more specific. The call does not compile until one argument is cast or given a long literal.
     */
    public static Object[] pack(int num, long lng) {
        return new Object[]{num, lng};
    }

    public static Object[] pack(Object obj, Object obj1, long lng, int num, boolean flag, boolean flag1) {
        return new Object[]{obj, obj1, lng, num, flag, flag1};
    }

    public static Object[] pack(long lng, Object obj, long lng1) {
        return new Object[]{lng, obj, lng1};
    }

    public static Object[] pack(int num, short sh, int num1, Object obj, Object obj1) {
        return new Object[]{num, sh, num1, obj, obj1};
    }

    public static Object[] pack(int num, Object obj) {
        return new Object[]{num, obj};
    }

    public static Object[] pack(long lng, int num) {
        return new Object[]{lng, num};
    }

    public static Object[] pack(Object obj, long lng, Object obj1, Object obj2, boolean flag) {
        return new Object[]{obj, lng, obj1, obj2, flag};
    }

    /**
     * Three int arguments never land here. Overloads that need only widening are chosen before any
     * boxing, so pack(1, 2, 3) resolves to pack(int, int, long).
     */
    public static Object[] pack(Object obj, Object obj1, Object obj2) {
        return new Object[]{obj, obj1, obj2};
    }

    public static Object[] pack(Object obj, int num, Object obj1, short sh, int num1) {
        return new Object[]{obj, num, obj1, sh, num1};
    }

    public static Object[] pack(Object obj, int num, short sh, int num1, Object obj1, Object obj2) {
        return new Object[]{obj, num, sh, num1, obj1, obj2};
    }

    /**
     * Positions matter to whoever reads this array: sh is at index 4, num1 at index 9, and the
     * three booleans at 5, 7 and 10.
     */
    public static Object[] pack(Object obj, int num, Object obj1, Object obj2, short sh, boolean flag, Object obj3,
                                boolean flag1, Object obj4, int num1, boolean flag2) {
        return new Object[]{obj, num, obj1, obj2, sh, flag, obj3, flag1, obj4, num1, flag2};
    }

    public static Object[] pack(int num, short sh, int num1, Object obj, long lng) {
        return new Object[]{num, sh, num1, obj, lng};
    }

    public static Object[] pack(long lng, long lng1, int num, short sh, int num1) {
        return new Object[]{lng, lng1, num, sh, num1};
    }

    /**
     * pack(1, 2, 3) does not reach this overload. pack(int, int, long) also applies by widening
     * and is more specific, so only the third element becomes a Long.
     */
    public static Object[] pack(long lng, long lng1, long lng2) {
        return new Object[]{lng, lng1, lng2};
    }

    public static Object[] pack(int num, long lng, short sh, int num1) {
        return new Object[]{num, lng, sh, num1};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, long lng, Object obj3, Object obj4, Object obj5) {
        return new Object[]{obj, obj1, obj2, lng, obj3, obj4, obj5};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, Object obj3, int num, long lng, Object obj4, long lng1) {
        return new Object[]{obj, obj1, obj2, obj3, num, lng, obj4, lng1};
    }

    public static Object[] pack(Object obj, Object obj1, boolean flag) {
        return new Object[]{obj, obj1, flag};
    }

    public static Object[] pack(Object obj, Object obj1, long lng, boolean flag, Object obj2) {
        return new Object[]{obj, obj1, lng, flag, obj2};
    }

    public static Object[] pack(long lng, Object obj, Object obj1, boolean flag, Object obj2) {
        return new Object[]{lng, obj, obj1, flag, obj2};
    }

    public static Object[] pack(long lng, Object obj, Object obj1, Object obj2, boolean flag) {
        return new Object[]{lng, obj, obj1, obj2, flag};
    }

    public static Object[] pack(long lng, Object obj, Object obj1, boolean flag, Object obj2, Object obj3) {
        return new Object[]{lng, obj, obj1, flag, obj2, obj3};
    }

    public static Object[] pack(Object obj, boolean flag, Object obj1, boolean flag1, Object obj2, long lng) {
        return new Object[]{obj, flag, obj1, flag1, obj2, lng};
    }

    public static Object[] pack(Object obj, long lng, boolean flag, Object obj1) {
        return new Object[]{obj, lng, flag, obj1};
    }

    public static Object[] pack(Object obj, boolean flag, Object obj1, Object obj2, boolean flag1, Object obj3, long lng) {
        return new Object[]{obj, flag, obj1, obj2, flag1, obj3, lng};
    }

    public static Object[] pack(boolean flag, long lng, boolean flag1, Object obj) {
        return new Object[]{flag, lng, flag1, obj};
    }

    /**
     * Booleans are boxed to the shared Boolean.TRUE and Boolean.FALSE instances, so identity
     * checks on elements 1 to 3 match equals.
     */
    public static Object[] pack(long lng, boolean flag, boolean flag1, boolean flag2) {
        return new Object[]{lng, flag, flag1, flag2};
    }

    public static Object[] pack(boolean flag, Object obj, long lng) {
        return new Object[]{flag, obj, lng};
    }

    public static Object[] pack(int num, boolean flag, Object obj, Object obj1, short sh, int num1, Object obj2) {
        return new Object[]{num, flag, obj, obj1, sh, num1, obj2};
    }

    public static Object[] pack(Object obj, Object obj1, long lng, Object obj2, Object obj3, boolean flag) {
        return new Object[]{obj, obj1, lng, obj2, obj3, flag};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, long lng, int num, Object obj3, long lng1) {
        return new Object[]{obj, obj1, obj2, lng, num, obj3, lng1};
    }

    public static Object[] pack(Object obj, boolean flag, Object obj1) {
        return new Object[]{obj, flag, obj1};
    }

    public static Object[] pack(int num, short sh, long lng, Object obj, int num1) {
        return new Object[]{num, sh, lng, obj, num1};
    }

    /**
     * With 13 parameters, a mistake in argument order is easy to miss. num1 is at index 6, flag at
     * 7, and obj4 to obj8 fill indices 8 to 12.
     */
    public static Object[] pack(int num, Object obj, short sh, Object obj1, Object obj2, Object obj3, int num1,
                                boolean flag, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        return new Object[]{num, obj, sh, obj1, obj2, obj3, num1, flag, obj4, obj5, obj6, obj7, obj8};
    }

    public static Object[] pack(Object obj, Object obj1, boolean flag, long lng) {
        return new Object[]{obj, obj1, flag, lng};
    }

    public static Object[] pack(Object obj, int num, short sh, int num1, Object obj1, boolean flag) {
        return new Object[]{obj, num, sh, num1, obj1, flag};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, long lng, Object obj3) {
        return new Object[]{obj, obj1, obj2, lng, obj3};
    }

    public static Object[] pack(Object obj, int num, int num1, short sh, int num2) {
        return new Object[]{obj, num, num1, sh, num2};
    }

    public static Object[] pack(Object obj, int num, int num1) {
        return new Object[]{obj, num, num1};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, boolean flag) {
        return new Object[]{obj, obj1, obj2, flag};
    }

    public static Object[] pack(int num, short sh, Object obj, Object obj1, Object obj2, int num1) {
        return new Object[]{num, sh, obj, obj1, obj2, num1};
    }

    /**
     * Primitive arguments reach this all-Object overload only when no six-parameter overload with
     * primitive types fits. Each one is boxed to its own wrapper type before it is stored.
     */
    public static Object[] pack(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        return new Object[]{obj, obj1, obj2, obj3, obj4, obj5};
    }

    public static Object[] pack(boolean flag, long lng, Object obj, Object obj1) {
        return new Object[]{flag, lng, obj, obj1};
    }

    public static Object[] pack(int num, short sh, int num1, boolean flag) {
        return new Object[]{num, sh, num1, flag};
    }

    public static Object[] pack(Object obj, Object obj1, long lng, Object obj2, Object obj3) {
        return new Object[]{obj, obj1, lng, obj2, obj3};
    }

    public static Object[] pack(Object obj, Object obj1, boolean flag, Object obj2, long lng) {
        return new Object[]{obj, obj1, flag, obj2, lng};
    }

    public static Object[] pack(int num, Object obj, short sh, int num1, Object obj1, boolean flag) {
        return new Object[]{num, obj, sh, num1, obj1, flag};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, long lng, Object obj3, Object obj4, Object obj5,
                                boolean flag) {
        return new Object[]{obj, obj1, obj2, lng, obj3, obj4, obj5, flag};
    }

    public static Object[] pack(int num, short sh, Object obj, Object obj1, Object obj2, Object obj3, int num1,
                                Object obj4) {
        return new Object[]{num, sh, obj, obj1, obj2, obj3, num1, obj4};
    }

    public static Object[] pack(int num, short sh, Object obj, int num1, Object obj1, Object obj2, Object obj3,
                                Object obj4) {
        return new Object[]{num, sh, obj, num1, obj1, obj2, obj3, obj4};
    }

    public static Object[] pack(Object obj, int num, short sh, int num1, Object obj1, Object obj2, Object obj3,
                                Object obj4) {
        return new Object[]{obj, num, sh, num1, obj1, obj2, obj3, obj4};
    }

    public static Object[] pack(Object obj, long lng, Object obj1, Object obj2, Object obj3, boolean flag) {
        return new Object[]{obj, lng, obj1, obj2, obj3, flag};
    }

    public static Object[] pack(Object obj, long lng, Object obj1, int num, int num1, boolean flag, Object obj2) {
        return new Object[]{obj, lng, obj1, num, num1, flag, obj2};
    }

    /**
     * A char argument in the third position selects pack(long, Object, char) instead, because char
     * to char is more specific than char to int. The stored element is then a Character, not an
     * Integer.
     */
    public static Object[] pack(long lng, Object obj, int num) {
        return new Object[]{lng, obj, num};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, Object obj3, int num, boolean flag, Object obj4) {
        return new Object[]{obj, obj1, obj2, obj3, num, flag, obj4};
    }

    public static Object[] pack(int num, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, short sh,
                                int num1) {
        return new Object[]{num, obj, obj1, obj2, obj3, obj4, sh, num1};
    }

    /**
     * Element 2 is a Character. Code that expects a number at this index has to convert it
     * explicitly.
     */
    public static Object[] pack(long lng, Object obj, char ch) {
        return new Object[]{lng, obj, ch};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, int num, Object obj3, short sh, int num1) {
        return new Object[]{obj, obj1, obj2, num, obj3, sh, num1};
    }

    public static Object[] pack(Object obj, int num, boolean flag, short sh, int num1) {
        return new Object[]{obj, num, flag, sh, num1};
    }

    public static Object[] pack(long lng, Object obj, int num, int num1) {
        return new Object[]{lng, obj, num, num1};
    }

    public static Object[] pack(int num, short sh, Object obj, int num1, int num2) {
        return new Object[]{num, sh, obj, num1, num2};
    }

    public static Object[] pack(int num, Object obj, int num1, int num2, short sh, int num3) {
        return new Object[]{num, obj, num1, num2, sh, num3};
    }

    public static Object[] pack(int num, short sh, char ch, int num1) {
        return new Object[]{num, sh, ch, num1};
    }

    public static Object[] pack(Object obj, Object obj1, int num, int num1, int num2, int num3) {
        return new Object[]{obj, obj1, num, num1, num2, num3};
    }

    public static Object[] pack(Object obj, int num, Object obj1, int num1, int num2) {
        return new Object[]{obj, num, obj1, num1, num2};
    }

    /**
     * Only an argument whose static type is byte, or one cast to byte, selects this overload.
     * pack(x, 1) goes to pack(Object, int) and stores an Integer.
     */
    public static Object[] pack(Object obj, byte bt) {
        return new Object[]{obj, bt};
    }

    public static Object[] pack(Object obj, int num, int num1, byte bt) {
        return new Object[]{obj, num, num1, bt};
    }

    public static Object[] pack(Object obj, int num, long lng, int num1) {
        return new Object[]{obj, num, lng, num1};
    }

    public static Object[] pack(int num, int num1, short sh, int num2, Object obj) {
        return new Object[]{num, num1, sh, num2, obj};
    }

    public static Object[] pack(long lng, int num, Object obj) {
        return new Object[]{lng, num, obj};
    }

    public static Object[] pack(int num, short sh, int num1, int num2, Object obj) {
        return new Object[]{num, sh, num1, num2, obj};
    }

    public static Object[] pack(int num, Object obj, long lng) {
        return new Object[]{num, obj, lng};
    }

    public static Object[] pack(Object obj, int num, long lng) {
        return new Object[]{obj, num, lng};
    }

    public static Object[] pack(Object obj, int num, short sh, Object obj1, Object obj2, int num1) {
        return new Object[]{obj, num, sh, obj1, obj2, num1};
    }

    public static Object[] pack(int num, Object obj, Object obj1) {
        return new Object[]{num, obj, obj1};
    }

    public static Object[] pack(boolean flag, int num, short sh, int num1) {
        return new Object[]{flag, num, sh, num1};
    }

    public static Object[] pack(int num, short sh, int num1, int num2) {
        return new Object[]{num, sh, num1, num2};
    }

    public static Object[] pack(int num, Object obj, short sh, Object obj1, boolean flag, int num1) {
        return new Object[]{num, obj, sh, obj1, flag, num1};
    }

    public static Object[] pack(int num, Object obj, Object obj1, Object obj2, Object obj3, short sh, int num1) {
        return new Object[]{num, obj, obj1, obj2, obj3, sh, num1};
    }

    public static Object[] pack(int num, Object obj, short sh, int num1, int num2) {
        return new Object[]{num, obj, sh, num1, num2};
    }

    public static Object[] pack(int num, int num1, short sh, int num2) {
        return new Object[]{num, num1, sh, num2};
    }

    public static Object[] pack(int num, int num1, short sh, int num2, Object obj, Object obj1) {
        return new Object[]{num, num1, sh, num2, obj, obj1};
    }

    public static Object[] pack(int num, int num1, int num2, long lng, Object obj) {
        return new Object[]{num, num1, num2, lng, obj};
    }

    public static Object[] pack(int num, Object obj, Object obj1, long lng, Object obj2, int num1, Object obj3) {
        return new Object[]{num, obj, obj1, lng, obj2, num1, obj3};
    }

    public static Object[] pack(long lng, int num, Object obj, Object obj1, Object obj2) {
        return new Object[]{lng, num, obj, obj1, obj2};
    }

    public static Object[] pack(int num, int num1, short sh, int num2, int num3, Object obj) {
        return new Object[]{num, num1, sh, num2, num3, obj};
    }

    public static Object[] pack(int num, int num1, Object obj, Object obj1, long lng) {
        return new Object[]{num, num1, obj, obj1, lng};
    }

    public static Object[] pack(int num, int num1, short sh, Object obj, Object obj1, int num2) {
        return new Object[]{num, num1, sh, obj, obj1, num2};
    }

    public static Object[] pack(int num, int num1, short sh, int num2, Object obj, int num3) {
        return new Object[]{num, num1, sh, num2, obj, num3};
    }

    public static Object[] pack(int num, long lng, Object obj, int num1) {
        return new Object[]{num, lng, obj, num1};
    }

    public static Object[] pack(int num, int num1, int num2, Object obj, long lng) {
        return new Object[]{num, num1, num2, obj, lng};
    }

    public static Object[] pack(int num, Object obj, Object obj1, long lng) {
        return new Object[]{num, obj, obj1, lng};
    }

    /**
     * pack(1, 2, 3, 4) resolves here because only the first parameter needs widening, and no
     * four-int overload exists. The result is {Long 1, Integer 2, Integer 3, Integer 4}.
     */
    public static Object[] pack(long lng, int num, int num1, int num2) {
        return new Object[]{lng, num, num1, num2};
    }

    public static Object[] pack(int num, int num1, int num2, Object obj) {
        return new Object[]{num, num1, num2, obj};
    }

    /**
     * pack(1L, 'a') picks this overload over pack(long, int), so element 1 is the Character 'a',
     * not the Integer 97.
     */
    public static Object[] pack(long lng, char ch) {
        return new Object[]{lng, ch};
    }

    public static Object[] pack(int num, short sh, Object obj, long lng, int num1) {
        return new Object[]{num, sh, obj, lng, num1};
    }

    public static Object[] pack(boolean flag, int num, long lng) {
        return new Object[]{flag, num, lng};
    }

    public static Object[] pack(boolean flag, int num, Object obj, long lng) {
        return new Object[]{flag, num, obj, lng};
    }

    public static Object[] pack(boolean flag, Object obj, int num, short sh, int num1) {
        return new Object[]{flag, obj, num, sh, num1};
    }

    /**
     * Worked example: pack(1, 2, 3) resolves here and produces {Integer 1, Integer 2, Long 3}. A
     * caller that casts element 2 to Integer fails.
     */
    public static Object[] pack(int num, int num1, long lng) {
        return new Object[]{num, num1, lng};
    }

    public static Object[] pack(int num, Object obj, int num1) {
        return new Object[]{num, obj, num1};
    }

    public static Object[] pack(Object obj, Object obj1, long lng, int num) {
        return new Object[]{obj, obj1, lng, num};
    }

    public static Object[] pack(int num, long lng, Object obj) {
        return new Object[]{num, lng, obj};
    }
}
