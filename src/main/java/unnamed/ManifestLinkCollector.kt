/*
 * Turns database query results into DataReadyState values and pushes them to a downstream
 * transform, with the mode picking one of two conversions. Mode 0 decodes each entity's JSON text
 * into a ContentItem and emits them as a ContentItemList. Other modes build a LinkedActivity per
 * record, pulling its manifest links from stored extension values and decoding its deadline. Each
 * record in that branch costs one database lookup before the list is emitted.
 */
package unnamed

import io.github.aakira.napier.Napier
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement
import io.ktor.http.URLBuilder as urlBuilderOf

class ManifestLinkCollector(
    private val downstream: SuspendTransform,
    private val source: LinkedActivitySource,
    private val mode: Int
) : SuspendTransform {
    override suspend fun transform(value: Any?) {
        when (mode) {
            0 -> {
                val items = (value as List<*>).map { entity ->
                    source.json.decodeFromString(ContentItem.serializer(), (entity as ContentItemEntity).json)
                }
                downstream.transform(DataReadyState(ContentItemList(items)))
            }

            else -> {
                val activities = (value as List<*>).map { item ->
                    val record = item as ActivityRecord
                    // Looks up extension rows by the hashed record id and the hashed extension
                    // identifier.
                    val extensionRows = source.db.getContentEntryImageRefDao().findExtensionValues(
                        source.uidHasher.uidNumFor(record.id),
                        source.uidHasher.hasher.hash(
                            "https://id.openeel.org/extensions/activity/webpub-manifest-link"
                        )
                    )
                    // Values that are not JSON strings, fail to decode, or fail to build as URLs
                    // are dropped, so one bad row never fails the whole list.
                    val links = extensionRows.mapNotNull { extension ->
                        try {
                            val text = source.json.decodeFromString(
                                JsonElement.serializer(),
                                extension.valueJson
                            ).stringValueOrNull()
                            if (text != null) urlBuilderOf(text).build() else null
                        } catch (exception: Throwable) {
                            null
                        }
                    }
                    // A null or non-string deadline yields null; a malformed one is logged and
                    // also yields null.
                    val deadline = try {
                        val deadlineJson = record.deadlineJson
                        val element = if (deadlineJson != null) {
                            source.json.decodeFromString(JsonElement.serializer(), deadlineJson)
                        } else {
                            null
                        }
                        element?.stringValueOrNull()?.let { Instant.parse(it) }
                    } catch (exception: Throwable) {
                        Napier.w("Exception decoding deadline string", exception)
                        null
                    }
                    // Missing descriptions become empty text, and each activity takes the current
                    // time at the moment it is mapped.
                    LinkedActivity(
                        record.id,
                        record.description ?: "",
                        toDisplayText(LocalizedText(record.name), true),
                        Clock.System.now(),
                        deadline,
                        record.orderIndex,
                        record.status,
                        links,
                        record.score
                    )
                }
                downstream.transform(DataReadyState(activities))
            }
        }
    }
}
