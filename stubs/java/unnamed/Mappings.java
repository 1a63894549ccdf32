// Stands in for xmlutil's DefaultXmlSerializationPolicy.initialChildReorderMap's toChildIndex (private in the served
// jar) as StringMapMapper uses it: the index of a child by its name in the descriptor's name-to-index map, "*" being
// every other child (GraphUtils.OTHERS).
package unnamed;

import java.util.HashMap;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlSerialException;

public final class Mappings {
    private Mappings() {
    }

    public static int resolve(String name, HashMap nameToIdx, SerialDescriptor descriptor) {
        if ("*".equals(name)) {
            return GraphUtils.OTHERS;
        }
        Integer index = (Integer) nameToIdx.get(name);
        if (index != null) {
            return index;
        }
        throw new XmlSerialException("Could not find the attribute with the name: " + name + "\n  Candidates were: "
                + CollectionsKt.joinToString(nameToIdx.keySet(), ", ", "", "", -1, "...", null),
                descriptor.getSerialName() + '/' + name, null);
    }
}
