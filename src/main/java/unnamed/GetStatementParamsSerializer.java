/*
 * Converts GetStatementParams to and from any kotlinx.serialization format as a structure of
 * fourteen optional elements, from statementId to ascending. The static descriptor fixes each
 * element's name and index, and childSerializers, deserialize and serialize must all use those
 * same indices. The serializer for format comes lazily from slot 11 of
 * GetStatementParams.$childSerializers. Decoding records which elements it read in a bit mask that
 * goes to the GetStatementParams constructor. Encoding leaves out null and false values unless the
 * format asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GetStatementParamsSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in the order written, so INSTANCE exists before the static
     * block hands it to the descriptor.
     */
    public static final GetStatementParamsSerializer INSTANCE = new GetStatementParamsSerializer();
    /**
     * Built once in the static block and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 14 must match the addElement calls below, and their order fixes the
        // indices. Marking every element optional lets decoding accept input with any of them
        // missing.
        PluginGeneratedSerialDescriptor newPGSD = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementParams", INSTANCE, 14);
        newPGSD.addElement("statementId", true);
        newPGSD.addElement("voidedStatementId", true);
        newPGSD.addElement("agent", true);
        newPGSD.addElement("verb", true);
        newPGSD.addElement("activity", true);
        newPGSD.addElement("registration", true);
        newPGSD.addElement("relatedActivities", true);
        newPGSD.addElement("relatedAgents", true);
        newPGSD.addElement("since", true);
        newPGSD.addElement("until", true);
        newPGSD.addElement("limit", true);
        newPGSD.addElement("format", true);
        newPGSD.addElement("attachments", true);
        newPGSD.addElement("ascending", true);
        descriptor = newPGSD;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in descriptor index order, since a format reads position i as the serializer
        // for element i. Reordering this array breaks both directions.
        Lazy[] serializerArr = GetStatementParams.$childSerializers;
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        KSerializer statementIdSerializer = BuiltinSerializersKt.getNullable(uuidSerializer);
        KSerializer voidedStatementIdSerializer = BuiltinSerializersKt.getNullable(uuidSerializer);
        KSerializer agentSerializer = BuiltinSerializersKt.getNullable(XapiActorSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer verbSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer activitySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer registrationSerializer = BuiltinSerializersKt.getNullable(uuidSerializer);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        KSerializer sinceSerializer = BuiltinSerializersKt.getNullable(instantSerializer);
        KSerializer untilSerializer = BuiltinSerializersKt.getNullable(instantSerializer);
        KSerializer limitSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        // The serializer for index 11 comes from the class's lazy table and is made nullable like
        // the other object elements.
        KSerializer formatSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializerArr[11].getValue());
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Indices 6, 7, 12 and 13 are plain booleans and are not nullable. Every other element
        // accepts null.
        return new KSerializer[]{
                statementIdSerializer,
                voidedStatementIdSerializer,
                agentSerializer,
                verbSerializer,
                activitySerializer,
                registrationSerializer,
                booleanSerializer,
                booleanSerializer,
                sinceSerializer,
                untilSerializer,
                limitSerializer,
                formatSerializer,
                booleanSerializer,
                booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The local name hides the field, but both refer to the same static descriptor.
        SerialDescriptor descriptor = GetStatementParamsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializerArr = GetStatementParams.$childSerializers;
        // A sequential decoder supplies every element in index order, so that path reads all
        // fourteen directly. Otherwise elements may arrive in any order or be missing, and the
        // loop asks for the next index each time.
        boolean sequential = composite.decodeSequentially();
        Uuid registration = null;
        StatementFormat format;
        Uuid voidedStatementId;
        Uuid statementId;
        XapiActor agent;
        Instant until;
        boolean relatedAgents;
        boolean relatedActivities;
        Integer limit;
        String verb;
        Instant since;
        String activity;
        boolean attachments;
        boolean ascending;
        int seen;

        if (sequential) {
            UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
            // Null is passed as the previous value because nothing has been read yet.
            statementId = (Uuid) composite.decodeNullableSerializableElement(descriptor, 0, uuidSerializer, null);
            voidedStatementId = (Uuid) composite.decodeNullableSerializableElement(descriptor, 1, uuidSerializer, null);
            agent = (XapiActor) composite.decodeNullableSerializableElement(descriptor, 2, XapiActorSerializer.INSTANCE, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            verb = (String) composite.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            activity = (String) composite.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            registration = (Uuid) composite.decodeNullableSerializableElement(descriptor, 5, uuidSerializer, null);
            // Boolean elements are read without a previous value and can never be null.
            relatedActivities = composite.decodeBooleanElement(descriptor, 6);
            relatedAgents = composite.decodeBooleanElement(descriptor, 7);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            since = (Instant) composite.decodeNullableSerializableElement(descriptor, 8, instantSerializer, null);
            until = (Instant) composite.decodeNullableSerializableElement(descriptor, 9, instantSerializer, null);
            limit = (Integer) composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, null);
            // Kotlin's Lazy computes slot 11's serializer on its first getValue and returns the
            // same one afterwards.
            format = (StatementFormat) composite.decodeNullableSerializableElement(descriptor, 11, (DeserializationStrategy) serializerArr[11].getValue(), null);
            attachments = composite.decodeBooleanElement(descriptor, 12);
            ascending = composite.decodeBooleanElement(descriptor, 13);
            // 16383 is 0x3FFF, with bits 0 through 13 set, marking all fourteen elements as
            // present.
            seen = 16383;
        } else {
            // Elements that never arrive keep these starting values, null for objects and false
            // for booleans, and their bits in seen stay clear.
            int reading = 1;
            seen = 0;
            relatedAgents = false;
            relatedActivities = false;
            attachments = false;
            ascending = false;
            agent = null;
            voidedStatementId = null;
            format = null;
            limit = null;
            since = null;
            until = null;
            statementId = null;
            verb = null;
            activity = null;

            while (reading != 0) {
                // An index of -1 means the structure has no more elements and ends the loop.
                int index = composite.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The value decoded so far is passed as the previous value, so if an index
                        // repeats, the earlier result goes back to the serializer.
                        statementId = (Uuid) composite.decodeNullableSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, statementId);
                        // Each index sets bit 1 << index. For example, reading indices 0, 3 and 10
                        // gives 1 | 8 | 0x400 = 0x409.
                        seen |= 1;
                        continue;
                    case 1:
                        voidedStatementId = (Uuid) composite.decodeNullableSerializableElement(descriptor, 1, UuidSerializer.INSTANCE, voidedStatementId);
                        seen |= 2;
                        continue;
                    case 2:
                        agent = (XapiActor) composite.decodeNullableSerializableElement(descriptor, 2, XapiActorSerializer.INSTANCE, agent);
                        seen |= 4;
                        continue;
                    case 3:
                        verb = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, verb);
                        seen |= 8;
                        continue;
                    case 4:
                        activity = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, activity);
                        seen |= 0x10;
                        continue;
                    case 5:
                        registration = (Uuid) composite.decodeNullableSerializableElement(descriptor, 5, UuidSerializer.INSTANCE, registration);
                        seen |= 0x20;
                        continue;
                    case 6:
                        relatedActivities = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        relatedAgents = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        since = (Instant) composite.decodeNullableSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, since);
                        seen |= 0x100;
                        continue;
                    case 9:
                        until = (Instant) composite.decodeNullableSerializableElement(descriptor, 9, InstantSerializer.INSTANCE, until);
                        seen |= 0x200;
                        continue;
                    case 10:
                        limit = (Integer) composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, limit);
                        seen |= 0x400;
                        continue;
                    case 11:
                        format = (StatementFormat) composite.decodeNullableSerializableElement(descriptor, 11, (DeserializationStrategy) serializerArr[11].getValue(), format);
                        seen |= 0x800;
                        continue;
                    case 12:
                        attachments = composite.decodeBooleanElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        ascending = composite.decodeBooleanElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 13 goes to
                        // SerializationErrors.unknownIndex. The method then returns null without
                        // reaching endStructure.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }

        // Runs after the last element on both paths and before the object is built.
        composite.endStructure(descriptor);
        // seen goes to the constructor along with every value, in descriptor order.
        return new GetStatementParams(seen, statementId, voidedStatementId, agent, verb, activity, registration,
                relatedActivities, relatedAgents, since, until, limit, format, attachments, ascending);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetStatementParams request = (GetStatementParams) obj;
        // getClass throws NullPointerException when obj is null, before the structure is opened.
        request.getClass();

        boolean ascending = request.ascending;
        boolean attachments = request.attachments;
        StatementFormat format = request.format;
        Integer limit = request.limit;
        Instant until = request.until;
        Instant since = request.since;
        boolean relatedAgents = request.relatedAgents;
        boolean relatedActivities = request.relatedActivities;
        Uuid registration = request.registration;
        String activity = request.activity;
        String verb = request.verb;
        XapiActor agent = request.agent;
        Uuid voidedStatementId = request.voidedStatementId;
        Uuid statementId = request.statementId;

        SerialDescriptor descriptor = GetStatementParamsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializerArr = GetStatementParams.$childSerializers;

        boolean encodeDefault;

        // Each element is written when the format asks for defaults or when its value differs from
        // the starting value. For example, with defaults off, a null statementId is skipped while
        // a non-null one is written.
        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        if (encodeDefault || statementId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, statementId);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 1);
        if (encodeDefault || voidedStatementId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, UuidSerializer.INSTANCE, voidedStatementId);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 2);
        if (encodeDefault || agent != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, XapiActorSerializer.INSTANCE, agent);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 3);
        if (encodeDefault || verb != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, verb);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 4);
        if (encodeDefault || activity != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, activity);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 5);
        if (encodeDefault || registration != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, UuidSerializer.INSTANCE, registration);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 6);
        // For booleans the starting value is false, so false is written only when the format asks
        // for defaults.
        if (encodeDefault || relatedActivities) {
            composite.encodeBooleanElement(descriptor, 6, relatedActivities);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 7);
        if (encodeDefault || relatedAgents) {
            composite.encodeBooleanElement(descriptor, 7, relatedAgents);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 8);
        if (encodeDefault || since != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, since);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 9);
        if (encodeDefault || until != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, InstantSerializer.INSTANCE, until);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 10);
        if (encodeDefault || limit != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, limit);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 11);
        if (encodeDefault || format != null) {
            // Uses the same lazy slot 11 serializer as decoding, so the two directions handle
            // format alike.
            composite.encodeNullableSerializableElement(descriptor, 11, (SerializationStrategy) serializerArr[11].getValue(), format);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 12);
        if (encodeDefault || attachments) {
            composite.encodeBooleanElement(descriptor, 12, attachments);
        }

        encodeDefault = composite.shouldEncodeElementDefault(descriptor, 13);
        if (encodeDefault || ascending) {
            composite.encodeBooleanElement(descriptor, 13, ascending);
        }

        // Skipped elements are simply absent from the output. On decoding they take their starting
        // values and their bits stay clear.
        composite.endStructure(descriptor);
    }
}
