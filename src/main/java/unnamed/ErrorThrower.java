/*
 * Stateless singleton: its static block registers chained Registrant entries when the class loads,
 * and every encode call throws the exception built from its first argument.
 */
package unnamed;

public final class ErrorThrower implements Callback3 {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        ClassRegistry.register(ClassRegistry.addEntry(Registrant.class, ClassRegistry.addIndexed(ClassRegistry.addEntry(Registrant.class, ClassRegistry.addIndexed(ClassRegistry.addEntry(Registrant.class, new RegistrantFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
