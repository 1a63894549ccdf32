/*
 * Reads and writes a value on receiver s, with a ModifierArray of arguments selecting what is
 * accessed.
 */
package unnamed;

public interface ValueAccessor {

    Object getValue(Object s, ModifierArray args);

    void setValue(Object s, ModifierArray args, Object v);
}
