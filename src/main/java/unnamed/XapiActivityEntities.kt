package unnamed

import kotlinx.datetime.Instant

// How an xAPI activity's definition becomes rows (ContentEntryCollector)

// An interaction component (an Interaction, as the definition's lists hold it): its row and its description's
// language-map entries
fun Any?.toMedia(
    activityUid: Long,
    hasher: ThreadSafeHasher,
    version: Instant,
    prop: XapiActivityInteractionEntityPropEnum,
): Pair<XapiActivityInteractionEntity, List<XapiActivityLangMapEntry>> {
    val component = this as Interaction
    val entity = XapiActivityInteractionEntity(activityUid, hasher.hash(component.id), prop, component.id)
    val langMaps = component.description?.toLangMapEntities(
        hasher, activityUid, version, XapiActivityLangMapEntryPropEnum.DESCRIPTION, component.id
    ) ?: emptyList()
    return Pair(entity, langMaps)
}

// A language map (language code to string): one entry for each language
fun Map<*, *>.toLangMapEntities(
    hasher: ThreadSafeHasher,
    activityUid: Long,
    version: Instant,
    propType: XapiActivityLangMapEntryPropEnum,
    interactionId: String?,
): List<XapiActivityLangMapEntry> = map { (langCode, value) ->
    XapiActivityLangMapEntry(activityUid, propType, langCode as String, interactionId, value as String, version.toEpochMilliseconds())
}
