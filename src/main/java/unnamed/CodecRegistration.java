/*
 * Installs a binding for Registrant when the class loads, and its one encode callback always
 * throws for whatever context it is handed.
 */
package unnamed;

public final class CodecRegistration implements Callback3 {

    public static final CodecRegistration INSTANCE = new CodecRegistration();

    static {
        ClassRegistry.install(ClassRegistry.bind(Registrant.class, ClassRegistry.times(ClassRegistry.bind(Registrant.class, new RegistrantFactory(1)), 2)));
    }

    @Override
    public final void encode(Object context, Object result) {
        throw ExceptionFactory.unexpectedCall(context);
    }
}
