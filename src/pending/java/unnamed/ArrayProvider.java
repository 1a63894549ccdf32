package unnamed;

import kotlinx.serialization.KSerializer;

public interface ArrayProvider extends KSerializer {

    default KSerializer[] defaultChildren() {
        return PeopleIconCache.DEFAULT;
    }

    KSerializer[] getChildren();
}
