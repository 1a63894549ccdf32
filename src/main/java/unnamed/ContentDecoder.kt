/*
 * Converts HTTP bodies to objects and back using a kotlinx text format. In each direction, a list
 * of format extensions gets the first try, and plain text encoding or decoding is the fallback.
 * Both paths use the same format configuration.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.http.ContentType as MediaType
import io.ktor.http.content.OutgoingContent as OutgoingBody
import io.ktor.http.content.TextContent as TextBody
import io.ktor.http.withCharset
import io.ktor.serialization.JsonConvertException as ConvertException
import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.serialization.kotlinx.serializerForTypeInfo as serializerFor
import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import io.ktor.utils.io.ByteReadChannel as InputChannel
import io.ktor.utils.io.ByteReadChannel as PacketChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException as SerializationFailure
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat as TextFormat

public class ContentDecoder(private val config: TextFormat) {
    /**
     * Holds one extension per entry in ExtensionProviders.all, each built from the format
     * configuration; list order decides which extension tries first.
     */
    private val converters: ArrayList<FormatExtension> =
        ArrayList<FormatExtension>().apply { ExtensionProviders.all.forEach { add(FormatExtension(config)) } }

    /**
     * Reads the whole body, lets the extensions try first and otherwise decodes it as text.
     */
    public suspend fun decode(
        charset: Charset,
        typeInfo: TypeDescriptor,
        content: InputChannel
    ): Any? {
        val channel = content.readRemaining()
        for (converter in converters) {
            // Each extension reads a peeked view of the buffered body, so the bytes stay unread
            // for the next extension and for the text fallback.
            val value = converter.deserialize(charset, typeInfo, PacketChannel(channel.peek()))
            // A null result means the extension declined, so the first non-null value wins.
            if (value != null) return value
        }

        val helper = config.registry.serializerFor(typeInfo)
        return try {
            config.decodeFrom(helper as DeserializationStrategy<*>, channel.readText(charset))
        } catch (cause: Throwable) {
            // Any failure while decoding the text comes out as a conversion exception that carries
            // the cause's message.
            throw ConvertException("Illegal input: ${cause.message}", cause)
        }
    }

    /**
     * Lets the extensions try first and otherwise encodes [value] as text of [contentType].
     */
    public suspend fun decodeBody(
        contentType: MediaType,
        charset: Charset,
        typeInfo: TypeDescriptor,
        value: Any?
    ): OutgoingBody {
        // The flow is lazy, so extensions after the first non-null result are never asked to
        // serialize.
        val transformed = converters.asFlow()
            .map { it.serialize(contentType, charset, typeInfo, value) }
            .firstOrNull { it != null }

        if (transformed != null) return transformed

        val serializer = try {
            config.registry.serializerFor(typeInfo)
        } catch (noSerializer: SerializationFailure) {
            // If no serializer is registered for the declared type, one is guessed from the
            // runtime value.
            guessSerializer(value, config.registry)
        }

        val text = config.encodeTo(serializer as SerializationStrategy<*>, value)
        return TextBody(text, contentType.withCharset(charset))
    }
}
