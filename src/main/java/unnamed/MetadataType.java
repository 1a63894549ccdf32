package unnamed;

import java.util.Arrays;
import java.util.List;

// world.respect.datalayer.db.opds.entities.OpdsFeedMetadataEntity.PropType: whether metadata belongs to a feed or a group;
// code is its value in ofmePropType
public enum MetadataType {
    FEED(1),
    GROUP(2);

    public static final List<MetadataType> ENTRIES = Arrays.asList(values());

    public final int code;

    MetadataType(int code) {
        this.code = code;
    }
}
