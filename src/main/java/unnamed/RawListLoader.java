package unnamed;

import android.content.Context;
import kotlinx.serialization.json.Json;

// The app class (in no file) whose lazy list DispatchCallable case 3 reads from a raw resource: its context and the
// Json that decodes the list.
public final class RawListLoader {
    public final Context context;
    public final Json json;

    public RawListLoader(Context context, Json json) {
        this.context = context;
        this.json = json;
    }
}
