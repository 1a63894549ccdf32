// Stands in for kotlinx.serialization's SerializationException under its shrunk name, as SerialUtils throws it.
package unnamed;

import kotlinx.serialization.SerializationException;

public class xq6 extends SerializationException {
    public xq6(String message) {
        super(message);
    }
}
