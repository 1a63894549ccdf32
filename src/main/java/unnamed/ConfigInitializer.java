/*
 * Loading the class sets DEFAULT to zero and registers one RegistrationEntry with Registrar.
 */
package unnamed;

public abstract class ConfigInitializer {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Registrar.register(new RegistrationEntry(13));
    }
}
