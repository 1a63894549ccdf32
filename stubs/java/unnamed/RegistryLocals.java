/* Stand-in for Compose runtime's LocalSaveableStateRegistry (null where no registry is provided). */
package unnamed;

public final class RegistryLocals {
    public static final ContextKey LOCAL = new ContextKey(1, () -> null);

    private RegistryLocals() {
    }
}
