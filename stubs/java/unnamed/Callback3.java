/* Stands in for Firebase's com.google.firebase.encoders.ObjectEncoder: writes one value through an encoder context. */
package unnamed;

import java.io.IOException;

public interface Callback3 {
    void encode(Object value, Object context) throws IOException;
}
