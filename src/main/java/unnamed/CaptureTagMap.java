/*
 * An ec7 subtype that wraps an Android ArrayMap of tags, with a shared EMPTY instance built on a
 * new empty map.
 */
package unnamed;

import android.util.ArrayMap;

public class CaptureTagMap extends ec7 {
    public static final CaptureTagMap EMPTY = new CaptureTagMap(new ArrayMap<>());
    public final ArrayMap tags;

    public CaptureTagMap(ArrayMap arrayMap) {
        this.tags = arrayMap;
    }

    @Override
    public final String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }
}
