// Stands in for Ktor HttpPlainText's sort orders, told apart by kind: 20 (charset, quality) pairs by quality, highest
// first (sortedByDescending { it.second }); 19 charsets by name (sortedBy { it.name }).
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class CharsetComparator implements Comparator {
    public final int kind;

    public CharsetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 20) {
            return Float.compare(((Number) ((ObjectPair) b).second).floatValue(), ((Number) ((ObjectPair) a).second).floatValue());
        }
        if (this.kind == 19) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        throw new UnsupportedOperationException("CharsetComparator.compare: kind " + this.kind + " in no file of the first commit");
    }
}
