/*
 * Maps a name to a Node resolved from a stored prefix, hash map and serial descriptor. Both switch
 * branches do the same thing.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.HashMap;

public final class StringMapMapper implements Callback {
    public final int switchIndex;
    public final String prefix;
    public final HashMap map;
    public final SerialDescriptor resolver;

    public StringMapMapper(String str, HashMap hashMap, SerialDescriptor serialDescriptor, int i) {
        this.switchIndex = i;
        this.prefix = str;
        this.map = hashMap;
        this.resolver = serialDescriptor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        SerialDescriptor serialDescriptor = this.resolver;

        HashMap hashMap = this.map;

        String str = this.prefix;

        String name = (String) obj;
        switch (i) {
            default:
                // The incoming name is only null-checked. The node comes from Mappings.resolve on
                // the stored prefix, map and descriptor, so every non-null name yields an
                // equivalent result.
                name.getClass();
                return new Node(Mappings.resolve(str, hashMap, serialDescriptor));
            case 0:
                name.getClass();
                return new Node(Mappings.resolve(str, hashMap, serialDescriptor));
        }
    }
}
