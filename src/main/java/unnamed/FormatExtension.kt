package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

// The pieces of Ktor's ktor-serialization-kotlinx that ContentDecoder (its KotlinxSerializationConverter) calls; that
// module isn't served here, so they are written on kotlinx.serialization itself.

// A format extension (KotlinxSerializationExtension): may read or write a body itself before the converter does.
// The format's own extension handles no type; null lets the converter go on.
class FormatExtension(val format: StringFormat) {
    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? = null

    suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): OutgoingContent? = null
}

// The extension providers found on the classpath (Ktor loads them with a ServiceLoader): none here.
object ExtensionProviders {
    val all: List<Any> = emptyList()
}

val StringFormat.registry: SerializersModule
    get() = serializersModule

fun StringFormat.decodeFrom(deserializer: DeserializationStrategy<*>, string: String): Any? =
    decodeFromString(deserializer, string)

@Suppress("UNCHECKED_CAST")
fun StringFormat.encodeTo(serializer: SerializationStrategy<*>, value: Any?): String =
    encodeToString(serializer as SerializationStrategy<Any?>, value)

// Ktor's serializerForTypeInfo: the full type's serializer, else the module's contextual one, else the class's own
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
fun SerializersModule.serializerFor(typeInfo: TypeInfo): KSerializer<*> {
    val type = typeInfo.kotlinType
    val full = if (type == null || type.arguments.isEmpty()) null else serializerOrNull(type)
    val found = full ?: getContextual(typeInfo.type) ?: typeInfo.type.serializer()
    return if (full == null && type?.isMarkedNullable == true) (found as KSerializer<Any>).nullable else found
}

// Ktor's guessSerializer: a serializer picked from the value itself when its type gives none
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
fun guessSerializer(value: Any?, module: SerializersModule): KSerializer<Any> = when (value) {
    null -> String.serializer().nullable
    is List<*> -> ListSerializer(value.elementSerializer(module))
    is Array<*> -> value.firstOrNull()?.let { guessSerializer(it, module) } ?: ListSerializer(String.serializer())
    is Set<*> -> SetSerializer(value.elementSerializer(module))
    is Map<*, *> -> MapSerializer(value.keys.elementSerializer(module), value.values.elementSerializer(module))
    else -> module.getContextual(value::class) ?: value::class.serializer()
} as KSerializer<Any>

@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
private fun Collection<*>.elementSerializer(module: SerializersModule): KSerializer<*> {
    val serializers = filterNotNull().map { guessSerializer(it, module) }.distinctBy { it.descriptor.serialName }
    if (serializers.size > 1) {
        error("Serializing collections of different element types is not yet supported. " +
            "Selected serializers: ${serializers.map { it.descriptor.serialName }}")
    }
    val selected = (serializers.singleOrNull() ?: String.serializer()) as KSerializer<Any>
    if (selected.descriptor.isNullable) return selected
    return if (any { it == null }) selected.nullable else selected
}
