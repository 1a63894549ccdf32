/*
 * A singleton Callback3 whose encode throws the exception that ExceptionFactory.unexpectedValue
 * builds for the value it receives. On class load, its static block binds Registrant through
 * ClassRegistry three times, tagging the chain with 2 and then 3, and builds the result.
 */
package unnamed;

public final class ThrowingAdapter implements Callback3 {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        Class<Registrant> adapterClass = Registrant.class;
        Class<Registrant> adapterClass1 = Registrant.class;
        ClassRegistry.build(ClassRegistry.bind(Registrant.class, ClassRegistry.tag(ClassRegistry.bind(adapterClass1, ClassRegistry.tag(ClassRegistry.bind(adapterClass, new RegistrantFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object o, Object o1) {
        throw ExceptionFactory.unexpectedValue(o);
    }
}
