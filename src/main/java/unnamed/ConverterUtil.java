/*
 * Static converters that return null for null input, and otherwise parse or format with
 * kotlinx.serialization Json, Ktor's Url, Uri.parse or epoch milliseconds. The enum lookups scan
 * values() for a matching code.
 */
package unnamed;

import com.eygraber.uri.Uri;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import java.util.List;
import kotlin.time.Instant;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

// Room's type converters of the app's databases: timestamps as epoch milliseconds, string lists as JSON arrays,
// URLs as their text.
public final class ConverterUtil {
    private ConverterUtil() {
    }

    // CompressionType.byHeaderVal: the compression a Content-Encoding header names (none when it names none it knows)
    public static CompressionType fromHeader(String contentEncoding) {
        // The comparison ignores case and is false for null. So "GZIP" gives GZIP, while "br" or
        // null gives NONE.
        return "gzip".equalsIgnoreCase(contentEncoding) ? CompressionType.GZIP : CompressionType.NONE;
    }

    public static Instant toInstant(Long epochMillis) {
        // For example, 1500 gives the instant 1.5 seconds after the epoch, and timestampToLong
        // turns it back into 1500.
        return epochMillis != null ? Instant.Companion.fromEpochMilliseconds(epochMillis.longValue()) : null;
    }

    public static Long timestampToLong(Instant instant) {
        return instant != null ? Long.valueOf(instant.toEpochMilliseconds()) : null;
    }

    public static List toStringList(String json) {
        // The text must be a JSON array of strings: ["a","b"] gives [a, b]. Malformed text makes
        // decodeFromString throw.
        return json != null ? (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), json) : null;
    }

    public static String toDbString(List list) {
        // This is the inverse of toStringList. A list of a and b is stored as ["a","b"].
        return list != null ? Json.Default.encodeToString((SerializationStrategy) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), list) : null;
    }

    public static Url toUrl(String text) {
        return text != null ? URLUtilsKt.Url(text) : null;
    }

    public static Uri toIdentifierValue(String text) {
        return text != null ? Uri.Companion.parse(text) : null;
    }

    public static LangMapTopParentType toParentType(int code) {
        for (LangMapTopParentType type : LangMapTopParentType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        // A code that matches no constant throws here rather than returning null, so stored codes
        // must match the enum's.
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static LangMapPropType toPropType(int code) {
        for (LangMapPropType type : LangMapPropType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
