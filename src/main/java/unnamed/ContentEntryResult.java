package unnamed;

import java.util.List;

// The rows one xAPI activity becomes (ContentEntryCollector): the activity, its language-map entries, its interaction
// components and its extensions.
public final class ContentEntryResult {
    public final XapiActivityEntity entity;
    public final List<XapiActivityLangMapEntry> langMapEntities;
    public final List<XapiActivityInteractionEntity> interactionEntities;
    public final List<XapiActivityExtensionEntity> extensionEntities;

    public ContentEntryResult(XapiActivityEntity entity, List<XapiActivityLangMapEntry> langMapEntities,
            List<XapiActivityInteractionEntity> interactionEntities, List<XapiActivityExtensionEntity> extensionEntities) {
        this.entity = entity;
        this.langMapEntities = langMapEntities;
        this.interactionEntities = interactionEntities;
        this.extensionEntities = extensionEntities;
    }
}
