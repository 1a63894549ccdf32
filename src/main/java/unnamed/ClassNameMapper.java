/*
 * A static table maps JVM class names to Kotlin names. It is filled once in the static initializer
 * and only read after that. One lookup returns the qualified Kotlin name and the other returns its
 * last segment. Names outside the table give null from both lookups.
 */
package unnamed;

import java.util.HashMap;

// Kotlin's names for the JVM classes that Kotlin maps (kotlin.jvm.internal.ClassReference's name tables):
// "int" and "java.lang.Integer" are "kotlin.Int", "java.lang.String" is "kotlin.String", and so on.
public final class ClassNameMapper {
    private static final HashMap<String, String> KOTLIN_NAMES = new HashMap<>();

    static {
        // Each row holds the primitive name, the wrapper name and the Kotlin simple name. Both JVM
        // spellings map to one Kotlin name, so "long" and "java.lang.Long" both give
        // "kotlin.Long".
        String[][] primitives = {
                {"boolean", "java.lang.Boolean", "Boolean"}, {"char", "java.lang.Character", "Char"},
                {"byte", "java.lang.Byte", "Byte"}, {"short", "java.lang.Short", "Short"},
                {"int", "java.lang.Integer", "Int"}, {"float", "java.lang.Float", "Float"},
                {"long", "java.lang.Long", "Long"}, {"double", "java.lang.Double", "Double"}};
        for (String[] row : primitives) {
            KOTLIN_NAMES.put(row[0], "kotlin." + row[2]);
            KOTLIN_NAMES.put(row[1], "kotlin." + row[2]);
        }
        KOTLIN_NAMES.put("void", "kotlin.Unit");
        KOTLIN_NAMES.put("java.lang.Object", "kotlin.Any");
        KOTLIN_NAMES.put("java.lang.String", "kotlin.String");
        KOTLIN_NAMES.put("java.lang.CharSequence", "kotlin.CharSequence");
        KOTLIN_NAMES.put("java.lang.Throwable", "kotlin.Throwable");
        KOTLIN_NAMES.put("java.lang.Cloneable", "kotlin.Cloneable");
        KOTLIN_NAMES.put("java.lang.Number", "kotlin.Number");
        KOTLIN_NAMES.put("java.lang.Comparable", "kotlin.Comparable");
        KOTLIN_NAMES.put("java.lang.Enum", "kotlin.Enum");
        KOTLIN_NAMES.put("java.lang.annotation.Annotation", "kotlin.Annotation");
        KOTLIN_NAMES.put("java.lang.Iterable", "kotlin.collections.Iterable");
        KOTLIN_NAMES.put("java.util.Iterator", "kotlin.collections.Iterator");
        KOTLIN_NAMES.put("java.util.Collection", "kotlin.collections.Collection");
        KOTLIN_NAMES.put("java.util.List", "kotlin.collections.List");
        KOTLIN_NAMES.put("java.util.Set", "kotlin.collections.Set");
        KOTLIN_NAMES.put("java.util.ListIterator", "kotlin.collections.ListIterator");
        KOTLIN_NAMES.put("java.util.Map", "kotlin.collections.Map");
        // The key uses the JVM binary name with '$' for the nested class, while the Kotlin name
        // uses a dot.
        KOTLIN_NAMES.put("java.util.Map$Entry", "kotlin.collections.Map.Entry");
        KOTLIN_NAMES.put("kotlin.jvm.internal.StringCompanionObject", "kotlin.String.Companion");
        KOTLIN_NAMES.put("kotlin.jvm.internal.EnumCompanionObject", "kotlin.Enum.Companion");
    }

    private ClassNameMapper() {
    }

    // Kotlin's qualified name, or null where Kotlin keeps the JVM name
    public static String mapToKotlin(String javaName) {
        // HashMap.get returns null for an unmapped name such as "java.lang.Runnable". A null
        // argument also gives null, since HashMap allows null keys.
        return KOTLIN_NAMES.get(javaName);
    }

    // Kotlin's simple name, or null where Kotlin keeps the JVM name
    public static String mapToSimpleKotlin(String javaName) {
        String name = KOTLIN_NAMES.get(javaName);
        if (name == null) {
            return null;
        }
        // For "kotlin.jvm.internal.StringCompanionObject" the mapped name
        // "kotlin.String.Companion" gives "Companion".
        if (name.endsWith(".Companion")) {
            return "Companion";
        }
        // Keeps the text after the last dot, so "kotlin.collections.Map.Entry" gives "Entry" and
        // "kotlin.Int" gives "Int".
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
