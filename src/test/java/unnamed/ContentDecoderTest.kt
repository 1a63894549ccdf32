package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/* Ktor's kotlinx-serialization converter as the first commit holds it: a body decodes to the type asked for, a value
 * encodes as JSON text of the content type (its serializer guessed from the value when the type has none), a body that isn't the type fails as "Illegal input". */
class ContentDecoderTest {
    private val decoder = ContentDecoder(Json)

    @Test
    fun decodesAndEncodesThroughTheTypeSerializerAndWrapsBadInput() = runBlocking {
        // ByteReadChannel over a string gives a body whose bytes are all there at once.
        val decoded = decoder.decode(Charsets.UTF_8, typeInfo<List<String>>(), ByteReadChannel("[\"a\",\"b\"]"))
        assertEquals(listOf("a", "b"), decoded)

        val body = decoder.decodeBody(ContentType.Application.Json, Charsets.UTF_8, typeInfo<Map<String, Int>>(), mapOf("n" to 1))
        assertEquals("{\"n\":1}", (body as TextContent).text)
        // The charset passed in is added to the content type.
        assertEquals("application/json; charset=UTF-8", body.contentType.toString())
        // a type without a serializer: the serializer is guessed from the value
        val guessed = decoder.decodeBody(ContentType.Application.Json, Charsets.UTF_8, typeInfo<Any>(), listOf("x"))
        assertEquals("[\"x\"]", (guessed as TextContent).text)

        try {
            // An object where a list is expected; the serialization error reaches the caller as
            // JsonConvertException.
            decoder.decode(Charsets.UTF_8, typeInfo<List<String>>(), ByteReadChannel("{\"n\":1}"))
            fail()
        } catch (expected: JsonConvertException) {
            assertTrue(expected.message!!.startsWith("Illegal input"))
        }
    }
}
