// Stands in for kotlinx.serialization's ParametrizedSerializerCache (internal) as StateHolder.kt uses it: d gets the
// cached serializer result of a class with type arguments.
package unnamed;

import java.util.ArrayList;

public interface x25 {
    Object d(hv0 key, ArrayList types);
}
