/*
 * Serializes a ContentItem by delegating both ways to UrlSerializer, so an item's descriptor and
 * encoded form are exactly those of the Url it wraps, and no wrapper structure appears in the
 * output.
 */
package unnamed;

import io.ktor.http.Url;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// ContentItem.serializer(): a ContentItem as the URL it wraps, written as UrlSerializer writes it (its string)
public final class ContentItemSerializer implements KSerializer<ContentItem> {
    public static final ContentItemSerializer INSTANCE = new ContentItemSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returning the URL serializer's own descriptor makes a ContentItem field look, to any
        // format, the same as a plain Url field.
        return UrlSerializer.descriptor;
    }

    @Override
    public final ContentItem deserialize(Decoder decoder) {
        // The decoded Url is wrapped in a fresh ContentItem, so decoding then encoding gives back
        // the same string.
        return new ContentItem((Url) UrlSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public final void serialize(Encoder encoder, ContentItem value) {
        UrlSerializer.INSTANCE.serialize(encoder, value.url);
    }
}
