// Stands in for a library's asset reader: opens a file that the app ships under the given path.
package unnamed;

import java.io.InputStream;

public interface AssetStreamOpener {
    InputStream open(String path);
}
