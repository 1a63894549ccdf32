/* Stand-in for Compose runtime's Saver: turns a value into a saveable form and back. */
package unnamed;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
