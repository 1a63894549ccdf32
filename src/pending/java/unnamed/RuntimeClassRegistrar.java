package unnamed;

public final class RuntimeClassRegistrar implements Callback3 {
    public static final RuntimeClassRegistrar INSTANCE = new RuntimeClassRegistrar();

    @Override
    public final void encode(Object t, Object u) {
        throw ExceptionFactory.fromValue(t);
    }

    static {
        Registry.register(Registry.bind(Registrant.class, Registry.withIndex(Registry.bind(Registrant.class, Registry.withIndex(Registry.bind(Registrant.class, Registry.withIndex(Registry.bind(Registrant.class, Registry.withIndex(Registry.bind(Registrant.class, new RegistrantFactory(1)), 2)), 3)), 4)), 5)));
    }
}
