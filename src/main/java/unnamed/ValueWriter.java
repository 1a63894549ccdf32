/*
 * Writes keyed values; each method returns a ValueWriter, so calls can be chained.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeValue(FieldKey field, Object value) throws IOException;

    ValueWriter writeLong(FieldKey field, long value) throws IOException;
}
