/*
 * Wraps one value that may be a kotlin Result.Failure, giving it value equality, a hash and a
 * Success or failure text form.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Result;

public final class ResultBox implements Serializable {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /**
     * Returns the failure's exception, or null for any other object, including null.
     */
    public static Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Result.Failure) {
            return ((Result.Failure) obj).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ResultBox)) {
            return false;
        }
        return ObjectsEquality.areEqual(value, ((ResultBox) obj).value);
    }

    @Override
    public int hashCode() {
        Object obj = value;
        // A null value hashes to 0.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public String toString() {
        Object val = value;
        // Failures keep their own text; any other value prints as Success(value), for example
        // Success(42).
        if (val instanceof Result.Failure) {
            return val.toString();
        }
        return "Success(" + val + ")";
    }
}
