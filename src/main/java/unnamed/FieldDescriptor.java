/*
 * Abstract description of a stored field: subclasses give its name, default value, metadata and
 * owning store, and toString joins the name and default.
 */
package unnamed;

public abstract class FieldDescriptor {

    public abstract Object defaultValue();

    public abstract FieldMetadata getMetadata();

    public abstract String name();

    @Override
    public final String toString() {
        return "The field " + name() + " (default value is " + defaultValue() + ")";
    }

    public abstract KeyValueStore getParent();
}
