/*
 * Shared Callback3 whose encode always throws whatever ExceptionFactory.fromValue builds from its
 * first argument. Loading the class also binds Registrant factories in ClassRegistry, twice with a
 * tag, and then seals the binding.
 */
package unnamed;

public final class ThrowingConsumerSingleton implements Callback3 {
    public static final ThrowingConsumerSingleton INSTANCE = new ThrowingConsumerSingleton();

    static {
        Class<Registrant> type = Registrant.class;
        ClassRegistry.seal(ClassRegistry.bind(Registrant.class, ClassRegistry.tag(ClassRegistry.bind(type, new RegistrantFactory(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.fromValue(obj);
    }
}
