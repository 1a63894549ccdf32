// Stands in for kotlinx.serialization.json's AbstractJsonTreeEncoder (package-private in the served jar) under its
// shrunk name, as TypedValueWriter (its inline encoders) uses it: Y is the Json it encodes with, s(element, tag)
// putElement. Its concrete encoders are in no file of the first commit.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public abstract class dl3 {
    public final lj3 Y;

    protected dl3(lj3 json) {
        this.Y = json;
    }

    public abstract void s(JsonElement element, String tag);
}
