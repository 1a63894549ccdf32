/*
 * Converts XapiLaunchParams to and from a five-element structure. The static block fixes indices 0
 * to 4 as activityId, endpoint, actor, auth and registration, and childSerializers, deserialize
 * and serialize all follow that order by position. Decoding collects each element into a local and
 * sets one bit per index in a presence mask. It then passes the mask and the values to the
 * XapiLaunchParams constructor. Encoding writes all five elements in index order and unwraps
 * endpoint to its Url.
 */
package unnamed;

import io.ktor.http.Url;
import kotlin.uuid.Uuid;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UuidSerializer;

// The generated serializer of XapiLaunchParams (its companion, SerializerProvider, hands it out as `instance`; the
// class reads it as `a`). Its five properties are all required, registration nullable. The serial name is chosen: no
// file shows the class's package.
public final class SerializerTable implements hm3, GeneratedSerializer<Object> {
    public static final SerializerTable instance = new SerializerTable();
    /**
     * a refers to the same object as instance, so both names hand out one serializer.
     */
    public static final SerializerTable a = instance;
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls that follow. Each element is added
        // with optional set to false.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.model.XapiLaunchParams", instance, 5);
        generated.addElement("activityId", false);
        generated.addElement("endpoint", false);
        generated.addElement("actor", false);
        generated.addElement("auth", false);
        generated.addElement("registration", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of this array must match the descriptor indices. Registration's UuidSerializer
        // is wrapped as nullable so that it accepts a null Uuid.
        return new KSerializer[]{StringSerializer.INSTANCE, UrlSerializer.INSTANCE, XapiActorSerializer.INSTANCE,
                StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UuidSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses GeneratedSerializer's default implementation rather than listing any serializers
        // itself.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SerializerTable.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The mask bits are 1 for activityId, 2 for endpoint, 4 for actor, 8 for auth and 16 for
        // registration. For example, reading every element except registration gives 1+2+4+8 = 15.
        int seen = 0;
        String activityId = null;
        ContentItem endpoint = null;
        XapiActor actor = null;
        String auth = null;
        Uuid registration = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    activityId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // the endpoint is a Url in the serial form; ContentItem wraps it
                    endpoint = new ContentItem((Url) composite.decodeSerializableElement(descriptor, 1, UrlSerializer.INSTANCE, endpoint == null ? null : endpoint.url));
                    seen |= 2;
                    break;
                case 2:
                    actor = (XapiActor) composite.decodeSerializableElement(descriptor, 2, XapiActorSerializer.INSTANCE, actor);
                    seen |= 4;
                    break;
                case 3:
                    auth = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The nullable decode lets the input carry an explicit null here. Bit 16 is
                    // still set, so a registration that is present but null counts as seen.
                    registration = (Uuid) composite.decodeNullableSerializableElement(descriptor, 4, UuidSerializer.INSTANCE, registration);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure that beginStructure opened, once DECODE_DONE has been
        // read.
        composite.endStructure(descriptor);
        // The mask comes first in the constructor call, followed by the values in index order.
        return new XapiLaunchParams(seen, activityId, endpoint, actor, auth, registration);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        XapiLaunchParams params = (XapiLaunchParams) value;
        SerialDescriptor descriptor = SerializerTable.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, params.activityId);
        // Writes the Url held inside the ContentItem, which reverses the wrapping that deserialize
        // does for index 1.
        composite.encodeSerializableElement(descriptor, 1, UrlSerializer.INSTANCE, params.endpoint.url);
        composite.encodeSerializableElement(descriptor, 2, XapiActorSerializer.INSTANCE, params.actor);
        composite.encodeStringElement(descriptor, 3, params.auth);
        // A null registration is encoded as an explicit null rather than left out.
        composite.encodeNullableSerializableElement(descriptor, 4, UuidSerializer.INSTANCE, params.registration);
        composite.endStructure(descriptor);
    }
}
