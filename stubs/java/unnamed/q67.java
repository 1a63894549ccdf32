// Stands in for kotlinx.serialization's StructureKind under its shrunk name, as SerialUtils compares with it (d: CLASS).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class q67 {
    public static final SerialKind d = StructureKind.CLASS.INSTANCE;

    private q67() {
    }
}
