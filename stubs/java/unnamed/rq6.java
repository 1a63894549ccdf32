// Stands in for kotlinx.serialization's SerialDescriptor under its shrunk name, as SerialUtils (and TypedValueWriter)
// use it: d is getElementIndex, a getSerialName, e getKind, handed on to the real descriptor members.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface rq6 extends SerialDescriptor {
    default int d(String name) {
        return this.getElementIndex(name);
    }

    default String a() {
        return this.getSerialName();
    }

    default SerialKind e() {
        return this.getKind();
    }
}
