package unnamed;

public final class ErrorThrower implements ThrowingBiConsumer {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        ClassRegistry.register(ClassRegistry.addEntry(Registrant.class, ClassRegistry.addIndexed(ClassRegistry.addEntry(Registrant.class, ClassRegistry.addIndexed(ClassRegistry.addEntry(Registrant.class, new RegistrantFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
