/*
 * Singleton callback: loading the class registers a Registrant from RegistrantFactory(1), wrapped
 * three times and tagged 2, then 3, between wraps. Its encode always throws ExceptionFactory's
 * exception for its first argument.
 */
package unnamed;

public final class ClassRegistryAlt implements Callback3 {
    public static final ClassRegistryAlt INSTANCE = new ClassRegistryAlt();

    static {
        ClassRegistry.register(ClassRegistry.wrap(Registrant.class, ClassRegistry.tag(ClassRegistry.wrap(Registrant.class, ClassRegistry.tag(ClassRegistry.wrap(Registrant.class, new RegistrantFactory(1)), 2)), 3)));
    }

    @Override // unnamed.ThrowingBiConsumer
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
