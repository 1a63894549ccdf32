// Stands in for Firebase datatransport's SQLiteEventStore.loadActiveContexts cursor reader: each row (_id,
// backend_name, priority, extras as Base64) as a transport context.
package unnamed;

import android.database.Cursor;
import android.util.Base64;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class CursorReaders {
    public static final Function1 transportContexts = value -> {
        Cursor cursor = (Cursor) value;
        ArrayList<BackendContext> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            String extras = cursor.getString(3);
            contexts.add(new BackendContext(cursor.getString(1), extras == null ? null : Base64.decode(extras, 0), PriorityMapping.fromCode(cursor.getInt(2))));
        }
        return contexts;
    };

    private CursorReaders() {
    }
}
