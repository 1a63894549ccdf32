// Stands in for an R8-shrunk library class as DispatchCallable case 26 uses it: holds a ConfigSpec.
package unnamed;

public final class ConfigHost {
    public final ConfigSpec config;

    public ConfigHost(ConfigSpec config) {
        this.config = config;
    }
}
