/*
 * Singleton Callback3 whose encode never returns normally: it throws whatever
 * HashCombiner.asThrowable makes of its first argument and ignores the second. Loading the class
 * also installs a registration built by wrapping a RegistrantFactory for Registrant three times,
 * with tags 2 and 3 on the outer two wraps.
 */
package unnamed;

public final class ExceptionThrower2 implements Callback3 {
    @Override
    public void encode(Object first, Object second) {
        throw HashCombiner.asThrowable(first);
    }

    public static final ExceptionThrower2 INSTANCE;

    static {
        INSTANCE = new ExceptionThrower2();

        Class<Registrant> fieldType4 = (Class<Registrant>) Registrant.class;
        Class<Registrant> fieldType3 = (Class<Registrant>) Registrant.class;
        Class<Registrant> fieldType2 = (Class<Registrant>) Registrant.class;
        var longFieldCodec = ClassRegistry.wrap(fieldType2, new RegistrantFactory(1));
        var fieldCodec2 = ClassRegistry.wrap(fieldType3, ClassRegistry.tagged(longFieldCodec, 2));
        var fieldCodec3 = ClassRegistry.wrap(fieldType4, ClassRegistry.tagged(fieldCodec2, 3));
        ClassRegistry.install(fieldCodec3);
    }
}
