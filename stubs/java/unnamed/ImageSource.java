// Stands in for Coil's ImageSource as TaskDispatcher case 25 reads it: openStream opens its bytes.
package unnamed;

import java.io.InputStream;

public interface ImageSource {
    InputStream openStream();
}
