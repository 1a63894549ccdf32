// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the name DispatchCallable calls: the KClass
// (ClassReference) of a Java class.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassReference of(Class jClass) {
        return new ClassReference(jClass);
    }
}
