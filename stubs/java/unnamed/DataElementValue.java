// Stands in for an older xmlutil's element of a data type as MultiTask case 14 uses it: its serial descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DataElementValue {
    public final SerialDescriptor serialDescriptor;

    public DataElementValue(SerialDescriptor serialDescriptor) {
        this.serialDescriptor = serialDescriptor;
    }

    public final SerialDescriptor descriptor() {
        return this.serialDescriptor;
    }
}
