package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/* kotlin.jvm.internal.Reflection under the files' name: PROVIDER is its reflection factory (the stdlib's default,
   used when kotlin-reflect is absent). */
public final class ClassReferences {
    public static final ReflectionFactory PROVIDER = new ReflectionFactory();

    private ClassReferences() {
    }

    // Reflection.getOrCreateKotlinClass: the KClass of a Java class (Double::class, String::class)
    public static kotlin.reflect.KClass of(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
