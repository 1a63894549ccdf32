// Stands in for Guava's AbstractMapEntry (package-private in Guava): a Map.Entry whose equals, hashCode and toString
// follow Map.Entry's contract over getKey and getValue. The int is the decompiled constructor's unused argument.
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class AbstractEntry implements Map.Entry {
    public AbstractEntry(int unused) {
    }

    @Override
    public abstract Object getKey();

    @Override
    public abstract Object getValue();

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(this.getKey(), entry.getKey()) && Objects.equals(this.getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object key = this.getKey();
        Object value = this.getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
