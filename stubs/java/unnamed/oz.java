// Stands in for CameraX's SurfaceSizeDefinition under its obfuscated name: the sizes of a camera's size classes
// (a: VGA, c: preview, e: record; b, d: the 720p and 1440p sizes per image format; f: the maximum and i: the
// ultra-maximum size per image format).
package unnamed;

import android.util.Size;
import java.util.LinkedHashMap;
import java.util.Map;

public final class oz {
    public final Size a;
    public final Map b;
    public final Size c;
    public final Map d;
    public final Size e;
    public final LinkedHashMap<Integer, Size> f;
    public final Map i;

    public oz(Size a, Map b, Size c, Map d, Size e, LinkedHashMap<Integer, Size> f, Map i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.i = i;
    }
}
