/*
 * Interface that exposes the ConfigDefaults singleton as a constant to every implementer.
 */
package unnamed;

public interface ConfigHolder {

    ConfigDefaults defaults = ConfigDefaults.INSTANCE;
}
