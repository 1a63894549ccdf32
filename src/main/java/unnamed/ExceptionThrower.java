/*
 * Callback whose encode never returns normally: it always throws a throwable built from the given
 * value. The static initializer creates the singleton and then calls ClassRegistry.build on a
 * chain of bindings for Registrant.class.
 */
package unnamed;

public final class ExceptionThrower implements Callback3 {
    public static final ExceptionThrower INSTANCE;

    static {
        INSTANCE = new ExceptionThrower();
        Class<Registrant> first = Registrant.class;
        Class<Registrant> second = Registrant.class;
        Class<Registrant> third = Registrant.class;
        Class<Registrant> fourth = Registrant.class;
        Class<Registrant> fifth = Registrant.class;
        // Read from the inside out: Registrant.class is bound to RegistrantFactory(1), then each
        // outer level tags the result with 2, 3, 4, 5 and 6 in turn and binds it again, six
        // bindings in all.
        ClassRegistry.build(ClassRegistry.bind(Registrant.class,
                ClassRegistry.tag(ClassRegistry.bind(fifth,
                ClassRegistry.tag(ClassRegistry.bind(fourth, ClassRegistry.tag(ClassRegistry.bind(third, ClassRegistry.tag(ClassRegistry.bind(second, ClassRegistry.tag(ClassRegistry.bind(first, new RegistrantFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // newThrowable must return a Throwable for this throw statement to compile.
        throw ExceptionFactory.newThrowable(value);
    }
}
