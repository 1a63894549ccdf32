// Stands in for Firebase encoders-json's JsonValueObjectEncoderContext: writes a value as JSON on an
// android.util.JsonWriter, objects through the object encoders registered for their class (which get this context),
// values through the value encoders, else as JSON numbers, strings, arrays and maps; finishNesting closes what is open.
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class JsonValueWriter {
    public final JsonWriter jsonWriter;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Callback3 fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonValueWriter(Writer writer, Map objectEncoders, Map valueEncoders, Callback3 fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final JsonValueWriter add(Object value) throws IOException {
        if (value == null) {
            this.jsonWriter.nullValue();
            return this;
        }
        if (value instanceof Number) {
            this.jsonWriter.value((Number) value);
            return this;
        }
        if (value instanceof Boolean) {
            this.jsonWriter.value((Boolean) value);
            return this;
        }
        if (value instanceof String) {
            this.jsonWriter.value((String) value);
            return this;
        }
        if (value instanceof byte[]) {
            this.jsonWriter.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
            return this;
        }
        if (value.getClass().isArray()) {
            this.jsonWriter.beginArray();
            int length = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < length; i++) {
                this.add(java.lang.reflect.Array.get(value, i));
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (value instanceof Collection) {
            this.jsonWriter.beginArray();
            for (Object element : (Collection) value) {
                this.add(element);
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (value instanceof Map) {
            this.jsonWriter.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                Object entryValue = ((Map.Entry) entry).getValue();
                if (entryValue == null && this.ignoreNullValues) {
                    continue;
                }
                // Any key is turned into a string here, unlike Firebase, which accepts only String
                // map keys and throws an EncodingException for others.
                this.jsonWriter.name(String.valueOf(key));
                this.add(entryValue);
            }
            this.jsonWriter.endObject();
            return this;
        }
        Callback3 objectEncoder = (Callback3) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            this.jsonWriter.beginObject();
            objectEncoder.encode(value, this);
            this.jsonWriter.endObject();
            return this;
        }
        Callback3 valueEncoder = (Callback3) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(value, this);
            return this;
        }
        if (value instanceof Enum) {
            this.jsonWriter.value(((Enum) value).name());
            return this;
        }
        this.jsonWriter.beginObject();
        this.fallbackEncoder.encode(value, this);
        this.jsonWriter.endObject();
        return this;
    }

    public final void finishNesting() throws IOException {
        // Only flushes, unlike Firebase, which first closes a nested object context still active,
        // so open nesting stays open here.
        this.jsonWriter.flush();
    }
}
