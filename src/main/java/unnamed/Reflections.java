package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/* Kotlin's class references (Reflection.getOrCreateKotlinClass), as the decompiled files call them. */
public final class Reflections {
    public static KClass classOf(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    // typeOf<T>() of a class without type arguments
    public static kotlin.reflect.KType typeOf(Class cls) {
        return Reflection.typeOf(cls);
    }
}
