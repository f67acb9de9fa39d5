package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionLookup {
    private static final Object[] sharedArgs;

    private static final String[] labels;

    private static final String[] classNames;

    private static final String[] decodedStrings;

    /**
     * Returns the Class for the slot chosen by key and seed. A slot holds a String until it is
     * first resolved and is then replaced by the Class itself, so later calls skip Class.forName.
     * Any lookup failure is rethrown as a RuntimeException that carries only the original
     * exception's text, not the exception itself.
     */
    private static Class resolveClass(long key, long seed) {
        int index = decryptString(key, seed);
        Object cached = sharedArgs[index];

        Class resolved;
        try {
            if (cached instanceof String) {
                resolved = Class.forName(labels[index]);
                sharedArgs[index] = resolved;
                return resolved;
            }
        } catch (Exception e) {
            throw new RuntimeException(e.toString());
        }

        resolved = (Class)cached;
        return resolved;
    }

    /**
     * Matches on exact name and exact field type (Class identity, not assignability), so a field
     * declared as a supertype or as the boxed form of a primitive does not match. Returns null
     * when nothing matches.
     */
    private static Field findDeclaredField(Class owner, String name, Class type) {
        Field[] fields = owner.getDeclaredFields();
        int fieldCount = fields.length;

        for(int fieldIndex = 0; fieldIndex < fieldCount; ++fieldIndex) {
            Field field = fields[fieldIndex];
            if (field.getName().equals(name) && field.getType() == type) {
                return field;
            }
        }

        return null;
    }

    /**
     * Checks the class's own fields first, then each interface in getInterfaces order, recursing
     * depth first. The first match wins.
     */
    private static Field findField(Class owner, String name, Class type) {
        Field field = findDeclaredField(owner, name, type);
        if (field != null) {
            return field;
        } else {
            Class[] interfaces = owner.getInterfaces();
            if (interfaces != null) {
                for(int interfaceIndex = 0; interfaceIndex < interfaces.length; ++interfaceIndex) {
                    field = findField(interfaces[interfaceIndex], name, type);
                    if (field != null) {
                        return field;
                    }
                }
            }

            return null;
        }
    }

    /**
     * Resolves and caches a Field the same way resolveClass caches a Class. After the first
     * success the slot holds the Field, and later calls return it without parsing.
     */
    public static Field resolveField(long key, long seed) {
        int index = decryptString(key, seed);
        Object cached = sharedArgs[index];
        if (!(cached instanceof String)) {
            return (Field)cached;
        } else {
            // Descriptor: owner class id, field name and field type id, separated by '\b'; ids are base 36
            String descriptor = labels[index];
            // Example: a descriptor "a\bfoo\bz" gives owner id 10, name "foo" and type id 35. A
            // descriptor without two '\b' separators makes indexOf return -1, and substring then
            // throws.
            int nameStart = descriptor.indexOf(8);
            Class owner = resolveClass(Long.parseLong(descriptor.substring(0, nameStart), 36), 0L);
            ++nameStart;
            int nameEnd = descriptor.indexOf(8, nameStart);
            String name = descriptor.substring(nameStart, nameEnd);
            ++nameEnd;
            Class type = resolveClass(Long.parseLong(descriptor.substring(nameEnd), 36), 0L);
            Class current = owner;

            // Search order: declared fields of the current class, then its interfaces, then the
            // superclass. The loop ends only on a match or after searching a class named
            // java.lang.Object.
            while(true) {
                Field field = findDeclaredField(current, name, type);
                if (field != null) {
                    sharedArgs[index] = field;
                    return field;
                }

                Class[] interfaces = current.getInterfaces();
                if (interfaces != null) {
                    for(int interfaceIndex = 0; interfaceIndex < interfaces.length; ++interfaceIndex) {
                        field = findField(interfaces[interfaceIndex], name, type);
                        if (field != null) {
                            sharedArgs[index] = field;
                            return field;
                        }
                    }
                }

                if (current.getName().equals("java.lang.Object")) {
                    StringBuffer message = new StringBuffer();
                    message.append("NoSuchFieldException").append(" in ");
                    message.append(owner.getName()).append(' ');
                    message.append(type.getName()).append(' ');
                    message.append(name);
                    throw new RuntimeException(message.toString());
                }

                current = current.getSuperclass();
                // A null superclass does not end the walk. The class resolved from the fixed key
                // is searched next, so the loop keeps a non-null class to inspect.
                if (current == null) {
                    current = resolveClass(118550401318793L, 0L);
                }
            }
        }
    }

    /**
     * A method matches only if its name, return type, parameter count and every parameter type are
     * identical Class objects. Subtypes and boxed types do not count.
     */
    private static Method findDeclaredMethod(Class owner, String name, Class returnType, int paramCount, Class[] paramTypes) {
        Method[] methods = owner.getDeclaredMethods();
        int methodCount = methods.length;

        for(int methodIndex = 0; methodIndex < methodCount; ++methodIndex) {
            Method method = methods[methodIndex];
            if (method.getName().equals(name) && method.getReturnType() == returnType) {
                Class[] actualTypes = method.getParameterTypes();
                if (actualTypes.length == paramCount) {
                    int paramIndex;
                    for(paramIndex = 0; paramIndex < paramCount; ++paramIndex) {
                        if (actualTypes[paramIndex] != paramTypes[paramIndex]) {
                            break;
                        }
                    }

                    // The inner loop breaks early on the first differing parameter. Only a full
                    // run, where paramIndex reaches paramCount, means every parameter matched.
                    // With zero parameters this holds at once.
                    if (paramIndex >= paramCount) {
                        return method;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Own declared methods first, then interfaces depth first in getInterfaces order. The first
     * match wins.
     */
    private static Method findMethod(Class owner, String name, Class returnType, int paramCount, Class[] paramTypes) {
        Method method = findDeclaredMethod(owner, name, returnType, paramCount, paramTypes);
        if (method != null) {
            return method;
        } else {
            Class[] interfaces = owner.getInterfaces();
            if (interfaces != null) {
                for(int interfaceIndex = 0; interfaceIndex < interfaces.length; ++interfaceIndex) {
                    method = findMethod(interfaces[interfaceIndex], name, returnType, paramCount, paramTypes);
                    if (method != null) {
                        return method;
                    }
                }
            }

            return null;
        }
    }

    /**
     * Resolves and caches a Method. The slot switches from its String descriptor to the Method on
     * first success.
     */
    public static Method resolveMethod(long key, long seed) {
        int index = decryptString(key, seed);
        Object cached = sharedArgs[index];
        if (!(cached instanceof String)) {
            return (Method)cached;
        } else {
            // Descriptor: owner class id, method name, then parameter type ids and the return type id,
            // separated by '\b'; ids are base 36
            String descriptor = labels[index];
            int nameStart = descriptor.indexOf(8);
            Class owner = resolveClass(Long.parseLong(descriptor.substring(0, nameStart), 36), 0L);
            ++nameStart;
            int nameEnd = descriptor.indexOf(8, nameStart);
            String name = descriptor.substring(nameStart, nameEnd);
            // Counts the '\b' characters after the name, which equals the number of type ids when
            // each id is followed by '\b'. Example: "1\bm\b2\b3\b4\b" gives typeCount 3, so
            // paramCount is 2, with parameters 2 and 3 and return type 4.
            int typeCount = -1;
            int separator = nameEnd;

            do {
                ++typeCount;
                ++separator;
            } while((separator = descriptor.indexOf(8, separator)) > -1);

            // The return type id is always the last token. If the descriptor has no type ids,
            // typeCount is 0, paramCount is -1, and allocating the array throws.
            int paramCount = typeCount - 1;
            Class[] paramTypes = new Class[paramCount];
            Class returnType = null;
            int tokenStart = nameEnd + 1;

            // Every type id, including the last, must end with '\b'. Otherwise indexOf returns -1
            // and substring throws. returnType is overwritten on each pass, so after the loop it
            // holds the last id.
            for(int typeIndex = 0; typeIndex < typeCount; ++typeIndex) {
                int tokenEnd = descriptor.indexOf(8, tokenStart);
                returnType = resolveClass(Long.parseLong(descriptor.substring(tokenStart, tokenEnd), 36), 0L);
                if (typeIndex < paramCount) {
                    paramTypes[typeIndex] = returnType;
                }

                tokenStart = tokenEnd + 1;
            }

            Class current = owner;

            // The first pass checks only declared methods along the superclass chain, so a class
            // method anywhere up the hierarchy wins over any interface method.
            while(true) {
                Method method = findDeclaredMethod(current, name, returnType, paramCount, paramTypes);
                if (method != null) {
                    sharedArgs[index] = method;
                    return method;
                }

                if (current.getName().equals("java.lang.Object")) {
                    break;
                }

                current = current.getSuperclass();
                // When the superclass is null, the result of this call is discarded. The call only
                // fills its cache slot or throws, and this pass then stops.
                if (current == null) {
                    resolveClass(118550401318793L, 0L);
                    break;
                }
            }

            // The second pass searches the interfaces of each class in the chain, starting again
            // at the owner. It reaches this point only if the first pass found nothing.
            current = owner;

            while(true) {
                Class[] interfaces = current.getInterfaces();
                if (interfaces != null) {
                    for(int interfaceIndex = 0; interfaceIndex < interfaces.length; ++interfaceIndex) {
                        Method method = findMethod(interfaces[interfaceIndex], name, returnType, paramCount, paramTypes);
                        if (method != null) {
                            sharedArgs[index] = method;
                            return method;
                        }
                    }
                }

                if (current.getName().equals("java.lang.Object")) {
                    break;
                }

                current = current.getSuperclass();
                if (current == null) {
                    // As in resolveField, a null superclass is replaced rather than ending the
                    // walk. The loop stops at a class named java.lang.Object.
                    current = resolveClass(118550401318793L, 0L);
                }
            }

            // The message reads "NoSuchMethodException in Owner ReturnType name(P1, P2)". The
            // exception type is only text inside a RuntimeException.
            StringBuffer message = new StringBuffer();
            message.append("NoSuchMethodException").append(" in ");
            message.append(owner.getName()).append(' ');
            message.append(returnType.getName()).append(' ');
            message.append(name).append('(');

            for(int paramIndex = 0; paramIndex < paramCount; ++paramIndex) {
                message.append(paramTypes[paramIndex].getName());
                if (paramIndex + 1 < paramCount) {
                    message.append(", ");
                }
            }

            message.append(')');
            throw new RuntimeException(message.toString());
        }
    }

    // The pack overloads box their arguments into a new array, in the given order.
    public static Object[] pack(Object first) {
        // Each call returns a new array. Primitive arguments are boxed by their declared parameter
        // type, so a short is stored as Short and not as Integer. The element at each position
        // must be cast to that boxed type.
        return new Object[]{first};
    }

    /**
     * Which overload runs is chosen at compile time from the static argument types. An int passed
     * where a parameter is declared Object is stored as Integer.
     */
    public static Object[] pack(int first, short second, int third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(long first, Object second) {
        return new Object[]{first, second};
    }

    public static Object[] pack() {
        return new Object[0];
    }

    public static Object[] pack(Object first, long second, Object third, Object fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(long first) {
        return new Object[]{first};
    }

    public static Object[] pack(int first) {
        return new Object[]{first};
    }

    public static Object[] pack(Object first, Object second, long third, Object fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, long second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(Object first, long second, Object third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(Object first, long second, Object third, boolean fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, int second, short third, int fourth, Object fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(int first, short second, int third, Object fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, int second, Object third, short fourth, int fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(long first, Object second, Object third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(Object first, Object second, long third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(boolean first, boolean second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(int first, short second, boolean third, int fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(int first, Object second, short third, int fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(long first, Object second, boolean third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(int first, boolean second, short third, int fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, int second, short third, int fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, Object second, Object third, Object fourth, long fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(boolean first, long second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(Object first, Object second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(Object first, Object second, int third, short fourth, int fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(Object first, long second, Object third, Object fourth, Object fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(int first, short second, Object third, int fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, Object second, Object third, long fourth, int fifth, short sixth, boolean seventh, int eighth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    public static Object[] pack(int first, Object second, short third, int fourth, Object fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(boolean first) {
        return new Object[]{first};
    }

    public static Object[] pack(int first, short second, Object third, int fourth, Object fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(long first, Object second, Object third, Object fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(long first, Object second, Object third, Object fourth, Object fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(boolean first, boolean second, long third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(boolean first, long second, boolean third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(long first, Object second, boolean third, Object fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, long second, boolean third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(Object first, Object second, Object third, long fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, Object second, long third, Object fourth, Object fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(int first, short second, Object third, int fourth, Object fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(int first, Object second, short third, Object fourth, Object fifth, int sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(long first, long second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(long first, boolean second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(Object first, boolean second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(int first, short second, Object third, Object fourth, int fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(Object first, int second, Object third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(int first, Object second, short third, Object fourth, int fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(long first, long second, Object third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(Object first, boolean second, long third, boolean fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(int first, Object second, short third, boolean fourth, int fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(int first, Object second, Object third, short fourth, int fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(Object first, int second, short third, Object fourth, int fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(Object first, Object second, Object third, Object fourth, Object fifth, long sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(long first, boolean second, Object third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(int first, int second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(Object first, long second, boolean third, boolean fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, boolean second, long third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(Object first, int second, short third, Object fourth, int fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(Object first, int second, Object third, int fourth, short fifth, long sixth, int seventh) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh};
    }

    public static Object[] pack(Object first, Object second, Object third, Object fourth, Object fifth, long sixth, Object seventh, long eighth, boolean ninth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    public static Object[] pack(Object first, Object second, int third, Object fourth, long fifth, int sixth, short seventh, int eighth, Object ninth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    public static Object[] pack(Object first, long second, Object third, int fourth, Object fifth, long sixth, Object seventh, Object eighth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    public static Object[] pack(int first, short second, Object third, int fourth, Object fifth, Object sixth, int seventh) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh};
    }

    public static Object[] pack(Object first, long second, Object third, boolean fourth, Object fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(int first, Object second, short third, Object fourth, Object fifth, Object sixth, Object seventh, int eighth, Object ninth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    public static Object[] pack(Object first, Object second, int third, long fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, int second, Object third, Object fourth, Object fifth, short sixth, int seventh, int eighth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    public static Object[] pack(Object first, long second, int third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(int first, Object second, short third, Object fourth, int fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(Object first, long second, Object third, int fourth, Object fifth, long sixth, int seventh) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh};
    }

    public static Object[] pack(Object first, Object second, int third, long fourth, Object fifth, long sixth, Object seventh) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh};
    }

    public static Object[] pack(Object first, long second, Object third, Object fourth, Object fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(int first, Object second, Object third, short fourth, int fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    public static Object[] pack(boolean first, boolean second, boolean third, int fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, Object second, Object third, Object fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(int first, short second, int third, Object fourth, boolean fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }
}
