/*
 * Converts each record's definition into a content entity, its interactions, language-map entries
 * and extension entries, then writes them through DAOs from the context database. The hash of the
 * record id is the uid of the entity and the parent key of every child row. The entity and its
 * interactions are written only when the collector's version is newer than the stored
 * lastModified. Language maps and extensions go through updateIfChanged and then
 * insertOrIgnoreList. Extensions are also deleted and rewritten when the version is newer than
 * their own stored timestamp.
 */
package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import unnamed.XapiActivityEntity as ContentEntity
import unnamed.XapiActivityExtensionEntity as ContentEntryImageRef
import unnamed.XapiActivityInteractionEntityPropEnum as ContentEntryMediaLink
import unnamed.XapiActivityLangMapEntry as ContentLangMapEntity
import unnamed.XapiActivityLangMapEntryPropEnum as LangMapPropType

/**
 * The version stamps every built row, anchor is the extension baseline when no entity is stored
 * yet, and lastSeen is passed to each updateIfChanged call.
 */
class ContentEntryCollector(
    private val entries: List<ContentEntryRecord>,
    private val context: DataSourceContext,
    private val version: Instant,
    private val anchor: Instant,
    private val lastSeen: kotlin.Long,
) {

    suspend fun collect() {
        // Iterate over entries
        for (entry in entries) {
            // The same hash keys the entity lookup, the upsert and every child write below, so one
            // record id always maps to one uid.
            val ver = context.hasher.hash(entry.id)

            // Process Entry and Content
            val result = entry.definition?.let { content ->
                // Each interaction component becomes an entity paired with its language map entities
                val interactions = buildList {
                    // toMedia returns a pair: first is the interaction entity and second is its
                    // language-map entities, which are split apart at the langMaps and result
                    // steps.
                    content.choices?.forEach { add(it.toMedia(ver, context.hasher, version, ContentEntryMediaLink.CHOICES)) }
                    content.scale?.forEach { add(it.toMedia(ver, context.hasher, version, ContentEntryMediaLink.SCALE)) }
                    content.source?.forEach { add(it.toMedia(ver, context.hasher, version, ContentEntryMediaLink.SOURCE)) }
                    content.target?.forEach { add(it.toMedia(ver, context.hasher, version, ContentEntryMediaLink.TARGET)) }
                    content.steps?.forEach { add(it.toMedia(ver, context.hasher, version, ContentEntryMediaLink.STEPS)) }
                }

                val correctResponsesJson = content.correctResponsesPattern?.let {
                    // A null pattern stays null instead of becoming an empty JSON array.
                    context.json.encodeToString(ListSerializer(String.serializer()), it as List<String>)
                }

                // One bit for every property that the definition leaves out
                val flags = arrayOf(
                    32 to (content.extensions == null),
                    1 to (content.choices == null),
                    2 to (content.scale == null),
                    4 to (content.source == null),
                    8 to (content.target == null),
                    16 to (content.steps == null),
                ).fold(0) { acc, (bit, missing) -> if (missing) acc or bit else acc }

                // The flags passed here come from the fold above; for example, with choices and
                // steps missing and the rest present, they are 1 or 16 = 17. The last argument is
                // true only when objectType is set.
                val contentEntity = ContentEntity(
                    ver,
                    entry.id,
                    content.type,
                    content.moreInfo,
                    content.interactionType,
                    correctResponsesJson,
                    version,
                    version,
                    Clock.System.now(),
                    flags,
                    entry.objectType != null,
                )

                val langMaps = buildList {
                    content.name?.also { addAll(it.toLangMapEntities(context.hasher, ver, version, LangMapPropType.NAME, null)) }
                    content.description?.also { addAll(it.toLangMapEntities(context.hasher, ver, version, LangMapPropType.DESCRIPTION, null)) }
                    addAll(interactions.flatMap { it.second })
                }

                // Each extension key is hashed to give its keyUid, and its value is re-encoded as
                // JSON text. Null extensions give an empty list.
                val extensions = (content.extensions as Map<String, JsonElement>?)?.map { (key, value) ->
                    ContentEntryImageRef(
                        ver,
                        context.hasher.hash(key),
                        key,
                        context.json.encodeToString(JsonElement.serializer(), value),
                        version.toEpochMilliseconds(),
                    )
                } ?: emptyList()

                ContentEntryResult(
                    contentEntity,
                    langMaps,
                    interactions.map { it.first },
                    extensions,
                )
            }

            // A record without a definition writes nothing and leaves its stored rows untouched.
            if (result == null) continue

            val existing = context.db.getContentEntityDao().findByUid(ver)
            // The comparison is strict, so an equal version leaves the stored entity and
            // interactions as they are.
            if (existing == null || version > existing.lastModified) {
                context.db.getContentEntityDao().upsert(result.entity)
                // The delete runs only together with the entity upsert, before the new interaction
                // list is written.
                context.db.getContentInteractionEntityDao().deleteByContentUid(ver)
                context.db.getContentInteractionEntityDao().upsertList(result.interactionEntities)
            }

            for (language in result.langMapEntities) {
                val langMapDao = context.db.getContentLangMapEntityDao()
                // The uid is rebuilt from prop type, language code and interaction id with the
                // same hasher that built the entries.
                val langMapUid = ContentLangMapEntity.uidFor(
                    context.hasher,
                    language.propType,
                    language.langCode,
                    language.interactionId,
                )
                langMapDao.updateIfChanged(language.value, lastSeen, ver, langMapUid)
            }

            for (extension in result.extensionEntities) {
                context.db.getContentEntryImageRefDao()
                    .updateIfChanged(extension.valueJson, lastSeen, ver, extension.keyUid)
            }

            // The inserts run after the update loops, and they use the insert-or-ignore list
            // calls.
            context.db.getContentEntryImageRefDao().insertOrIgnoreList(result.extensionEntities)
            context.db.getContentLangMapEntityDao().insertOrIgnoreList(result.langMapEntities)

            // Extensions are replaced as a whole when this version is newer than the stored one
            if (entry.definition?.extensions != null) {
                // existing was read before the upsert above, so it reflects the stored state from
                // before this record was processed.
                val extensionsLastModified = existing?.extensionsLastModified ?: anchor
                if (version > extensionsLastModified) {
                    if (existing != null) {
                        // The delete runs only when an entity was already stored. With no stored
                        // entity, the rows are only upserted, and only if version is after anchor.
                        context.db.getContentEntryImageRefDao().deleteByContentUid(ver)
                    }
                    context.db.getContentEntryImageRefDao().upsertList(result.extensionEntities)
                }
            }
        }
    }
}
