/*
 * A checked exception that carries only a message, which it passes to Exception.
 */
package unnamed;

public final class ConfigException extends Exception {
    public ConfigException(String str) {
        super(str);
    }
}
