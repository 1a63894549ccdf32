package unnamed;

import kotlin.jvm.internal.Reflection;

// A class named as Kotlin prints its KClass ("class kotlin.String"), for error messages.
public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type).toString();
    }
}
