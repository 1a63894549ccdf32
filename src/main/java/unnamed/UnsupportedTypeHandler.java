/*
 * Encoder callback that rejects every value, plus a class-load registration of Registrant
 * bindings.
 */
package unnamed;

public final class UnsupportedTypeHandler implements Callback3 {
    public static final UnsupportedTypeHandler instance = new UnsupportedTypeHandler();

    static {
        Class cls = Registrant.class;
        Class cls2 = Registrant.class;
        // Runs once at class load, nesting binds of Registrant around RegistrantFactory(3) with
        // indices 4 and 5, then registers the result.
        ClassRegistry.register(ClassRegistry.bind(Registrant.class, ClassRegistry.withIndex(ClassRegistry.bind(cls2, ClassRegistry.withIndex(ClassRegistry.bind(cls, new RegistrantFactory(3)), 4)), 5)));
    }

    @Override // unnamed.Callback3
    public final void encode(Object obj, Object obj2) {
        // Always throws an exception built from the first argument; the second is ignored.
        throw ExceptionFactory.unsupported(obj);
    }
}
