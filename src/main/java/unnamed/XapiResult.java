/*
 * Holds the optional parts of an xAPI statement result, every one nullable. The constructor taking
 * seen keeps a value only when its bit is set, while the other stores its arguments as given.
 * Equality, hashing and toString all cover the same six fields.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Duration;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.StringSerializer;

// world.respect.lib.xapi.model.XapiResult: the result of an xAPI statement (xAPI 1.0.3 section 4.1.5)
@SerializableMarker(with = XapiResultSerializer.class)
public final class XapiResult {
    // element 5 (extensions): a map from IRI to any JSON value
    public static final Lazy[] childSerializers = {null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE))};

    public final Boolean completion;
    public final Boolean success;
    public final Score score;
    public final Duration duration;
    public final String response;
    public final Map extensions;

    /**
     * Bits of seen map to fields in order: 1 completion, 2 success, 4 score, 8 duration, 16
     * response, 32 extensions. A clear bit gives null even when a value is passed, so seen = 5
     * keeps completion and score and drops the other four.
     */
    public XapiResult(int seen, Boolean completion, Boolean success, Score score, Duration duration, String response, Map extensions) {
        this.completion = (seen & 1) == 0 ? null : completion;
        this.success = (seen & 2) == 0 ? null : success;
        this.score = (seen & 4) == 0 ? null : score;
        this.duration = (seen & 8) == 0 ? null : duration;
        this.response = (seen & 16) == 0 ? null : response;
        this.extensions = (seen & 32) == 0 ? null : extensions;
    }

    public XapiResult(Boolean completion, Boolean success, Score score, Duration duration, String response, Map extensions) {
        this.completion = completion;
        this.success = success;
        this.score = score;
        this.duration = duration;
        this.response = response;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XapiResult)) return false;
        XapiResult that = (XapiResult) other;
        // Any field may be null, so Objects.equals is used throughout; extensions compares as a
        // Map, by its entries.
        return Objects.equals(this.completion, that.completion) && Objects.equals(this.success, that.success) && Objects.equals(this.score, that.score)
                && Objects.equals(this.duration, that.duration) && Objects.equals(this.response, that.response) && Objects.equals(this.extensions, that.extensions);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, which keeps the two consistent; a null
        // field contributes zero.
        return Objects.hash(this.completion, this.success, this.score, this.duration, this.response, this.extensions);
    }

    @Override
    public final String toString() {
        return "XapiResult(completion=" + this.completion + ", success=" + this.success + ", score=" + this.score + ", duration=" + this.duration
                + ", response=" + this.response + ", extensions=" + this.extensions + ")";
    }
}
