/*
 * Callback whose encode call always throws the error built from its first argument; loading the
 * class registers a factory entry.
 */
package unnamed;

public final class ThrowingHandler11 implements Callback3 {
    public static final ThrowingHandler11 INSTANCE = new ThrowingHandler11();

    static {
        // Runs once when the class is first loaded, which includes the first access to INSTANCE.
        ClassRegistry.register(ClassRegistry.entryOf(Registrant.class, new RegistrantFactory(1)));
    }

    @Override
    public void encode(final Object p0, final Object p1) {
        throw HashCombiner.asError(p0);
    }

}
