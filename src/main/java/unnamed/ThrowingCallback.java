/*
 * Provides one shared Callback3 whose encode always ends by throwing what HashCombiner.create
 * builds from its first argument. Loading the class registers a chain of Registrant entries with
 * ClassRegistry.
 */
package unnamed;

public final class ThrowingCallback implements Callback3 {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Class<Registrant> cls = Registrant.class;
        Class<Registrant> cls2 = Registrant.class;
        ClassRegistry.register(ClassRegistry.forClass(Registrant.class, ClassRegistry.withIndex(ClassRegistry.forClass(cls2, ClassRegistry.withIndex(ClassRegistry.forClass(cls, new RegistrantFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashCombiner.create(obj);
    }
}
