/*
 * Singleton callback: loading the class registers a Registrant from RegistrantFactory(1), wrapped
 * four times and tagged 2, 3, then 4, between wraps. Its encode always throws ExceptionFactory's
 * exception for its first argument.
 */
package unnamed;

public final class ClassRegistryEntry implements Callback3 {
    public static final ClassRegistryEntry INSTANCE = new ClassRegistryEntry();

    static {
        ClassRegistry.register(ClassRegistry.wrap(Registrant.class, ClassRegistry.tag(ClassRegistry.wrap(Registrant.class, ClassRegistry.tag(ClassRegistry.wrap(Registrant.class, ClassRegistry.tag(ClassRegistry.wrap(Registrant.class, new RegistrantFactory(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ThrowingBiConsumer
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
