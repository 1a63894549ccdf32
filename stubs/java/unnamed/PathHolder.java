// Stand-in for Compose's AndroidPath: a graphics Path wrapping android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class PathHolder {
    public final Path path;

    public PathHolder() {
        this(new Path());
    }

    public PathHolder(Path path) {
        this.path = path;
    }
}
