/*
 * Produces a different object on each invoke call, chosen by the index fixed at construction.
 * Indexes 0 to 2 delegate to DefaultInstances, 3 builds a disk cache sized from free-volume
 * statistics, 5 returns an IntState holding 0, 6 always throws, and most of the rest build
 * serializers for text maps, lists or named enums. Index 28 only logs a debug line, and any index
 * outside 0 to 28 falls back to a text-to-text KeyValueSerializer.
 */
package unnamed

import android.os.StatFs
import io.github.aakira.napier.Napier
import java.io.File
import okio.FileSystem
import unnamed.Node2 as IntState
import unnamed.StatementFormat as GetStatementFormatEnum
import unnamed.XapiObjectType as GroupKind
import unnamed.XapiStatementObjectType as XapiStatementEntityObjectTypeEnum

class DependencyFactory(val index: Int) : Producer {

    /**
     * The second argument is discarded, so both constructors give the same behaviour for the same
     * index.
     */
    constructor(index: Int, ignored: Any?) : this(index)

    override fun invoke(): Any? {
        val unit = Unit
        when (index) {
            0 -> return DefaultInstances.createFirst()
            1 -> return DefaultInstances.createSecond()
            2 -> return DefaultInstances.createThird()
            3 -> {
                val backend = FileSystem.SYSTEM
                // The cache lives in a fixed subdirectory of the system temporary directory;
                // 10485760 bytes is used if sizing fails.
                val directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache")
                var maxSize = 10485760L
                // Any Exception from creating the directory or reading StatFs leaves maxSize at
                // its default.
                try {
                    val file: File = directory.toFile()
                    // The directory is created first so StatFs has an existing path to inspect;
                    // mkdir's result is ignored, so an existing directory is fine.
                    file.mkdir()
                    val absolutePath = file.absolutePath
                    val stats = StatFs(absolutePath)
                    val blockCountLong = stats.blockCountLong
                    // 2% of the volume's size
                    maxSize = RangeFactory.clamp((0.02 * (stats.blockSizeLong * blockCountLong)).toLong(), 10485760L, 262144000L)
                } catch (e: Exception) {
                    // keeps the default size
                }
                return SizedDiskCache(maxSize, backend, directory)
            }
            4 -> return unit
            5 -> return IntState(0)
            // This case never returns a value; every call with index 6 throws.
            6 -> throw IllegalStateException(
                "Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`"
            )
            7 -> {
                // Indexes 7, 8, 16, 20 and 21, and the else branch, all build this same
                // text-to-text KeyValueSerializer.
                val serializer = TextSerializer.INSTANCE
                return KeyValueSerializer(serializer, serializer, 1)
            }
            8 -> {
                val serializer = TextSerializer.INSTANCE
                return KeyValueSerializer(serializer, serializer, 1)
            }
            // Text keys with ValueSerializer values; indexes 22 and 24 build the same serializer.
            9 -> return KeyValueSerializer(TextSerializer.INSTANCE, ValueSerializer.INSTANCE, 1)
            10 -> return ElementListSerializer(TextSerializer.INSTANCE, 0)
            // Indexes 11 to 15 all build an identical list serializer over RecordSerializer.
            11 -> return ElementListSerializer(RecordSerializer.INSTANCE, 0)
            12 -> return ElementListSerializer(RecordSerializer.INSTANCE, 0)
            13 -> return ElementListSerializer(RecordSerializer.INSTANCE, 0)
            14 -> return ElementListSerializer(RecordSerializer.INSTANCE, 0)
            15 -> return ElementListSerializer(RecordSerializer.INSTANCE, 0)
            16 -> {
                val serializer = TextSerializer.INSTANCE
                return KeyValueSerializer(serializer, serializer, 1)
            }
            17 -> {
                val values = XapiActivityInteractionEntityPropEnum.values()
                // Each enum case passes a qualified name string and the enum's values array; the
                // string is fixed text and is not derived from the enum class.
                return NamedEnumSerializer("world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntityPropEnum", values)
            }
            18 -> {
                val values = XapiActivityLangMapEntryPropEnum.values()
                return NamedEnumSerializer("world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntryPropEnum", values)
            }
            19 -> {
                val values = GroupKind.values()
                return NamedEnumSerializer("world.respect.datalayer.db.school.xapi.entities.XapiActorEntityTypeEnum", values)
            }
            20 -> {
                val serializer = TextSerializer.INSTANCE
                return KeyValueSerializer(serializer, serializer, 1)
            }
            21 -> {
                val serializer = TextSerializer.INSTANCE
                return KeyValueSerializer(serializer, serializer, 1)
            }
            22 -> return KeyValueSerializer(TextSerializer.INSTANCE, ValueSerializer.INSTANCE, 1)
            23 -> return ElementListSerializer(ItemSerializer.INSTANCE, 0)
            24 -> return KeyValueSerializer(TextSerializer.INSTANCE, ValueSerializer.INSTANCE, 1)
            25 -> return ElementListSerializer(AttachmentSerializer.INSTANCE, 0)
            26 -> {
                val values = XapiStatementEntityObjectTypeEnum.values()
                return NamedEnumSerializer("world.respect.datalayer.db.school.xapi.entities.XapiStatementEntityObjectTypeEnum", values)
            }
            27 -> {
                val values = GetStatementFormatEnum.values()
                return NamedEnumSerializer("world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementFormatEnum", values)
            }
            28 -> {
                // This case exists only for its debug log; it returns Unit like case 4.
                Napier.d("Closing assignment list flow")
                return unit
            }
            else -> {
                val serializer = TextSerializer.INSTANCE
                return KeyValueSerializer(serializer, serializer, 1)
            }
        }
    }
}
