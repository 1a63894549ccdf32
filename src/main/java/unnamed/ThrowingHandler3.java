/*
 * Singleton callback whose encode always throws the exception built by unexpectedValue. Loading
 * the class builds a registration chain that binds Registrant three times, with tags 4 and 5
 * between the bindings.
 */
package unnamed;

public final class ThrowingHandler3 implements Callback3 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<Registrant> tagType = Registrant.class;
        Class<Registrant> tagType2 = Registrant.class;
        ClassRegistry.build(ClassRegistry.bind(Registrant.class, ClassRegistry.tag(ClassRegistry.bind(tagType2,
                ClassRegistry.tag(ClassRegistry.bind(tagType, new RegistrantFactory(3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.unexpectedValue(value);
    }
}
