// Stand-in for Play services' feature ordering under its obfuscated name: l0 sorts features by name, then version.
package unnamed;

import java.util.Comparator;

public final class dl2 {
    public static final Comparator<FeatureParcel> l0 = (a, b) -> {
        int byName = a.name.compareTo(b.name);
        return byName != 0 ? byName : Long.compare(a.version, b.version);
    };
}
