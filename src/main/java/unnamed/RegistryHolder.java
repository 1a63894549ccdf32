/*
 * Process-wide single holder for one Registry, created when the class is first initialized.
 */
package unnamed;

public final class RegistryHolder {
    public static final RegistryHolder INSTANCE;
    public final Registry registry;

    static {
        INSTANCE = new RegistryHolder();
    }

    public RegistryHolder() {
        super();
        this.registry = new Registry();
    }
}
