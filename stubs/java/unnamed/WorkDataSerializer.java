// Stands in for WorkManager's Data.fromByteArray: a work's data as the workspec table stores it (an object stream of
// the entry count, then each key and value).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;

public final class WorkDataSerializer {
    private WorkDataSerializer() {
    }

    public static WorkData fromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return WorkData.EMPTY;
        }
        LinkedHashMap values = new LinkedHashMap();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Error in Data#fromByteArray", e);
        }
        return new WorkData(values);
    }

    // Jetpack Compose's PagerState.currentAbsoluteScrollOffset() under this name in TweenedScale: the scroll offset of
    // the current page and its offset fraction from the start, in pixels
    public static long offsetOf(PagerModel pager) {
        return (long) pager.currentPage() * pager.pageSize() + Math.round(pager.pageOffsetFraction() * pager.pageSize());
    }
}
