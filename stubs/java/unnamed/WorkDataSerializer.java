// Stands in for WorkManager's Data.fromByteArray: a work's data as the workspec table stores it (an object stream of
// the entry count, then each key and value).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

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

    // Data.toByteArray: the form fromByteArray reads back
    public static byte[] serialize(WorkData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray", e);
        }
        return bytes.toByteArray();
    }

    // Jetpack Compose's PagerState.currentAbsoluteScrollOffset() under this name in TweenedScale: the scroll offset of
    // the current page and its offset fraction from the start, in pixels
    public static long offsetOf(PagerModel pager) {
        return (long) pager.currentPage() * pager.pageSize() + Math.round(pager.pageOffsetFraction() * pager.pageSize());
    }
}
