/*
 * Hands out the single shared TinCanXmlActivitiesSerializer; each call returns the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TinCanXmlActivitiesCompanion {
    public final KSerializer serializer() {
        return TinCanXmlActivitiesSerializer.INSTANCE;
    }
}
