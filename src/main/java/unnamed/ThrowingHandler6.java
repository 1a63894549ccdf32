/*
 * Singleton Callback3 whose encode throws an exception built from its first argument, and whose
 * class loading builds and seals a nested chain of Registrant bindings.
 */
package unnamed;

public final class ThrowingHandler6 implements Callback3 {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.unexpected(obj);
    }

    // Builds the nested type chain when the class loads.
    static {
        Class<Registrant> cls = Registrant.class;
        Class<Registrant> cls2 = Registrant.class;
        Class<Registrant> cls3 = Registrant.class;
        Class<Registrant> cls4 = Registrant.class;
        Class<Registrant> cls5 = Registrant.class;
        Class<Registrant> cls6 = Registrant.class;
        // Starts from RegistrantFactory(1) bound to Registrant, then wraps it six times with
        // nesting levels 2 through 7, each followed by another bind, and seals the outermost
        // result; every class variable here is Registrant.class.
        ClassRegistry.seal(ClassRegistry.bind(cls, ClassRegistry.nest(ClassRegistry.bind(cls6, ClassRegistry.nest(ClassRegistry.bind(cls5, ClassRegistry.nest(ClassRegistry.bind(cls4, ClassRegistry.nest(ClassRegistry.bind(cls3, ClassRegistry.nest(ClassRegistry.bind(cls2, ClassRegistry.nest(ClassRegistry.bind(cls, new RegistrantFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
