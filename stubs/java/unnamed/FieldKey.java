/* Stands in for Firebase's com.google.firebase.encoders.FieldDescriptor: a field's name and its properties (@Protobuf tag...). */
package unnamed;

import java.util.Map;

public final class FieldKey {
    public final Map<Class<?>, Object> properties;
    public final String name;

    public FieldKey(Map<Class<?>, Object> properties, String name) {
        this.properties = properties;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
