package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.modules.SerializersModule

// The pieces of Ktor's ktor-serialization-kotlinx that ContentDecoder (its KotlinxSerializationConverter) calls under
// other names; its serializer lookup is the library's own (serializerForTypeInfo, guessSerializer).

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
