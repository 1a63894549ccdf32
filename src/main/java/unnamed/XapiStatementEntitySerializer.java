/*
 * Converts XapiStatementEntity values to and from kotlinx.serialization formats through one shared
 * descriptor of 36 indexed elements. The static block builds that descriptor once.
 * childSerializers, deserialize and serialize then address every element by the same index, so
 * index, element name and value type must stay aligned across all four places. deserialize either
 * reads all elements in order or loops over whatever indices the decoder reports, recording each
 * one read as a bit in two masks that go to the entity constructor with the values. serialize
 * always writes elements 3 and 4, and writes the rest only when they differ from 0, null or false
 * or when the format asks for defaults.
 */
package unnamed;

import kotlin.time.Instant;
import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class XapiStatementEntitySerializer implements GeneratedSerializer {

    /**
     * Single shared instance. It is also passed to the descriptor as the serializer that owns it,
     * which is why it is assigned before the descriptor is built.
     */
    public static final XapiStatementEntitySerializer INSTANCE;

    /**
     * Built once in the static block and returned unchanged by getDescriptor, so all callers see
     * the same element list.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new XapiStatementEntitySerializer();

        // The element count of 36 must equal the number of addElement calls below and the size of
        // the childSerializers array. A mismatch misaligns every index used in deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "world.respect.datalayer.db.school.xapi.entities.XapiStatementEntity", INSTANCE, 36);

        // The second argument is isOptional. Only elements 3 and 4 pass false, and they are the
        // only elements serialize writes without a default check. Every other element may be
        // absent from the input and falls back to the value the entity constructor chooses.
        serialDescriptor.addElement("statementIdHi", true);
        serialDescriptor.addElement("statementIdLo", true);
        serialDescriptor.addElement("statementVerbUid", true);
        serialDescriptor.addElement("statementVerbId", false);
        serialDescriptor.addElement("statementObjectType", false);
        serialDescriptor.addElement("statementObjectActivityId", true);
        serialDescriptor.addElement("statementObjectUid1", true);
        serialDescriptor.addElement("statementObjectUid2", true);
        serialDescriptor.addElement("statementActorUid", true);
        serialDescriptor.addElement("authorityActorUid", true);
        serialDescriptor.addElement("resultCompletion", true);
        serialDescriptor.addElement("resultSuccess", true);
        serialDescriptor.addElement("resultScoreScaled", true);
        serialDescriptor.addElement("resultScoreRaw", true);
        serialDescriptor.addElement("resultScoreMin", true);
        serialDescriptor.addElement("resultScoreMax", true);
        serialDescriptor.addElement("resultDuration", true);
        serialDescriptor.addElement("resultResponse", true);
        serialDescriptor.addElement("resultExtensions", true);
        serialDescriptor.addElement("timestamp", true);
        serialDescriptor.addElement("stored", true);
        serialDescriptor.addElement("contextRegistrationHi", true);
        serialDescriptor.addElement("contextRegistrationLo", true);
        serialDescriptor.addElement("contextRegistrationHash", true);
        serialDescriptor.addElement("contextLanguage", true);
        serialDescriptor.addElement("contextPlatform", true);
        serialDescriptor.addElement("contextRevision", true);
        serialDescriptor.addElement("contextStatementRefIdHi", true);
        serialDescriptor.addElement("contextStatementRefIdLo", true);
        serialDescriptor.addElement("contextInstructorActorUid", true);
        serialDescriptor.addElement("contextTeamActorUid", true);
        serialDescriptor.addElement("extensionProgress", true);
        serialDescriptor.addElement("completionOrProgress", true);
        serialDescriptor.addElement("isSubStatement", true);
        serialDescriptor.addElement("statementVersion", true);
        // Element 35 is read and written purely by its index and decoded into trailingFlag.
        // Nothing in this class looks it up by name.
        serialDescriptor.addElement("", true);

        // The descriptor is published only after all 36 elements are added, so getDescriptor never
        // returns a partly built list.
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entity keeps a table of lazily created serializers. Only index 4, the object-type
        // enum, is taken from it here and in the other two methods; getValue creates it on first
        // use.
        Lazy[] lazySerializers = XapiStatementEntity.childSerializers;
        // The array is declared as Object[] to be filled and cast back to KSerializer[] on return.
        // It is created with KSerializer as its component type, so that cast succeeds.
        Object[] childSerializers =
                new KSerializer[36];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        childSerializers[0] = longSerializer;
        childSerializers[1] = longSerializer;
        childSerializers[2] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[3] = stringSerializer;
        childSerializers[4] = lazySerializers[4].getValue();
        // getNullable wraps a serializer so it also accepts null, matching the
        // decodeNullableSerializableElement call used for index 5. The plain long elements around
        // it are never null.
        childSerializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[6] = longSerializer;
        childSerializers[7] = longSerializer;
        childSerializers[8] = longSerializer;
        childSerializers[9] = longSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The two result Booleans are nullable, so an unset result is distinguished from false.
        // The Booleans at 32, 33 and 35 further down are plain.
        childSerializers[10] = BuiltinSerializersKt.getNullable(booleanSerializer);
        childSerializers[11] = BuiltinSerializersKt.getNullable(booleanSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // The four score values 12 to 15 share one nullable Float serializer, so 0.0f is a real
        // score and only null means unset.
        childSerializers[12] = BuiltinSerializersKt.getNullable(floatSerializer);
        childSerializers[13] = BuiltinSerializersKt.getNullable(floatSerializer);
        childSerializers[14] = BuiltinSerializersKt.getNullable(floatSerializer);
        childSerializers[15] = BuiltinSerializersKt.getNullable(floatSerializer);
        // resultDuration is the only nullable Long. All other long elements use the plain
        // LongSerializer.
        childSerializers[16] = BuiltinSerializersKt.getNullable(longSerializer);
        childSerializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Both time elements, 19 and 20, are Instants handled by TimestampSerializer and may be
        // null.
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        childSerializers[19] = BuiltinSerializersKt.getNullable(timestampSerializer);
        childSerializers[20] = BuiltinSerializersKt.getNullable(timestampSerializer);
        childSerializers[21] = longSerializer;
        childSerializers[22] = longSerializer;
        childSerializers[23] = longSerializer;
        childSerializers[24] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[25] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[26] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[27] = longSerializer;
        childSerializers[28] = longSerializer;
        childSerializers[29] = longSerializer;
        childSerializers[30] = longSerializer;
        // extensionProgress is a nullable Int, unlike every other number in the entity.
        childSerializers[31] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        childSerializers[32] = booleanSerializer;
        childSerializers[33] = booleanSerializer;
        childSerializers[34] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[35] = booleanSerializer;
        return (KSerializer[]) childSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reading uses the static descriptor, whose indices match the switch cases below.
        SerialDescriptor desc = descriptor;
        // beginStructure opens the composite element list. The matching endStructure call comes
        // after both decoding paths.
        CompositeDecoder compositeDecoder =
                decoder.beginStructure(desc);
        // Only index 4 is resolved from this table, on whichever path reads that element.
        Lazy[] lazySerializers = XapiStatementEntity.childSerializers;
        // Bit masks of the elements present in the input (elements 0-31 and 32-35)
        int mask0;
        int mask1;
        long statementIdHi;
        long statementIdLo;
        long statementVerbUid;
        String statementVerbId;
        XapiStatementObjectType statementObjectType;
        String statementObjectActivityId;
        long statementObjectUid1;
        long statementObjectUid2;
        long statementActorUid;
        long authorityActorUid;
        Boolean resultCompletion;
        Boolean resultSuccess;
        Float resultScoreScaled;
        Float resultScoreRaw;
        Float resultScoreMin;
        Float resultScoreMax;
        Long resultDuration;
        String resultResponse;
        String resultExtensions;
        Instant timestamp;
        Instant stored;
        long contextRegistrationHi;
        long contextRegistrationLo;
        long contextRegistrationHash;
        String contextLanguage;
        String contextPlatform;
        String contextRevision;
        long contextStatementRefIdHi;
        long contextStatementRefIdLo;
        long contextInstructorActorUid;
        long contextTeamActorUid;
        Integer extensionProgress;
        boolean completionOrProgress;
        boolean isSubStatement;
        String statementVersion;
        boolean trailingFlag;
        // A decoder that reports sequential decoding promises every element in index order, so
        // each is read directly by index without asking decodeElementIndex which one comes next.
        if (compositeDecoder.decodeSequentially()) {
            statementIdHi = compositeDecoder.decodeLongElement(desc, 0);
            statementIdLo = compositeDecoder.decodeLongElement(desc, 1);
            statementVerbUid = compositeDecoder.decodeLongElement(desc, 2);
            statementVerbId = compositeDecoder.decodeStringElement(desc, 3);
            // Element 4 is required, so it goes through the non-nullable call with no previous
            // value.
            statementObjectType = (XapiStatementObjectType) compositeDecoder.decodeSerializableElement(desc, 4, (DeserializationStrategy) lazySerializers[4].getValue(), null);
            // One StringSerializer reference is reused for every nullable string element on this
            // path. The Boolean, Float and Timestamp serializers below are reused the same way.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            statementObjectActivityId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
            statementObjectUid1 = compositeDecoder.decodeLongElement(desc, 6);
            statementObjectUid2 = compositeDecoder.decodeLongElement(desc, 7);
            statementActorUid = compositeDecoder.decodeLongElement(desc, 8);
            authorityActorUid = compositeDecoder.decodeLongElement(desc, 9);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            resultCompletion = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 10, booleanSerializer, null);
            resultSuccess = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 11, booleanSerializer, null);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            resultScoreScaled = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 12, floatSerializer, null);
            resultScoreRaw = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 13, floatSerializer, null);
            resultScoreMin = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 14, floatSerializer, null);
            resultScoreMax = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 15, floatSerializer, null);
            resultDuration = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, null);
            resultResponse = (String) compositeDecoder.decodeNullableSerializableElement(desc, 17, stringSerializer, null);
            resultExtensions = (String) compositeDecoder.decodeNullableSerializableElement(desc, 18, stringSerializer, null);
            TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
            timestamp = (Instant) compositeDecoder.decodeNullableSerializableElement(desc, 19, timestampSerializer, null);
            stored = (Instant) compositeDecoder.decodeNullableSerializableElement(desc, 20, timestampSerializer, null);
            contextRegistrationHi = compositeDecoder.decodeLongElement(desc, 21);
            contextRegistrationLo = compositeDecoder.decodeLongElement(desc, 22);
            contextRegistrationHash = compositeDecoder.decodeLongElement(desc, 23);
            contextLanguage = (String) compositeDecoder.decodeNullableSerializableElement(desc, 24, stringSerializer, null);
            contextPlatform = (String) compositeDecoder.decodeNullableSerializableElement(desc, 25, stringSerializer, null);
            contextRevision = (String) compositeDecoder.decodeNullableSerializableElement(desc, 26, stringSerializer, null);
            contextStatementRefIdHi = compositeDecoder.decodeLongElement(desc, 27);
            contextStatementRefIdLo = compositeDecoder.decodeLongElement(desc, 28);
            contextInstructorActorUid = compositeDecoder.decodeLongElement(desc, 29);
            contextTeamActorUid = compositeDecoder.decodeLongElement(desc, 30);
            extensionProgress = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 31, IntSerializer.INSTANCE, null);
            completionOrProgress = compositeDecoder.decodeBooleanElement(desc, 32);
            isSubStatement = compositeDecoder.decodeBooleanElement(desc, 33);
            statementVersion = (String) compositeDecoder.decodeNullableSerializableElement(desc, 34, stringSerializer, null);
            trailingFlag = compositeDecoder.decodeBooleanElement(desc, 35);
            // All elements were read, so every presence bit is set: -1 sets all 32 bits of mask0,
            // and 15, binary 1111, sets the four bits for elements 32 to 35.
            mask0 = -1;
            mask1 = 15;
        } else {
            // Every local gets a starting value so Java sees it as assigned on every path. An
            // element the input never mentions keeps 0, null or false here with its mask bit
            // clear, which separates an absent element from one read with that value.
            mask0 = 0;
            mask1 = 0;
            statementIdHi = 0;
            statementIdLo = 0;
            statementVerbUid = 0;
            statementVerbId = null;
            statementObjectType = null;
            statementObjectActivityId = null;
            statementObjectUid1 = 0;
            statementObjectUid2 = 0;
            statementActorUid = 0;
            authorityActorUid = 0;
            resultCompletion = null;
            resultSuccess = null;
            resultScoreScaled = null;
            resultScoreRaw = null;
            resultScoreMin = null;
            resultScoreMax = null;
            resultDuration = null;
            resultResponse = null;
            resultExtensions = null;
            timestamp = null;
            stored = null;
            contextRegistrationHi = 0;
            contextRegistrationLo = 0;
            contextRegistrationHash = 0;
            contextLanguage = null;
            contextPlatform = null;
            contextRevision = null;
            contextStatementRefIdHi = 0;
            contextStatementRefIdLo = 0;
            contextInstructorActorUid = 0;
            contextTeamActorUid = 0;
            extensionProgress = null;
            completionOrProgress = false;
            isSubStatement = false;
            statementVersion = null;
            trailingFlag = false;
            // Loops until the decoder signals that the structure is done. Elements may arrive in
            // any order and any subset.
            boolean reading = true;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(desc);
                switch (elementIndex) {
                    // -1 is the decoder's end-of-structure signal and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        statementIdHi = compositeDecoder.decodeLongElement(desc, 0);
                        // Each case sets bit (1 << index) in its mask. Here index 0 gives 1, index
                        // 9 gives 512 and index 30 gives 1073741824.
                        mask0 |= 1;
                        break;
                    case 1:
                        statementIdLo = compositeDecoder.decodeLongElement(desc, 1);
                        mask0 |= 2;
                        break;
                    case 2:
                        statementVerbUid = compositeDecoder.decodeLongElement(desc, 2);
                        mask0 |= 4;
                        break;
                    case 3:
                        statementVerbId = compositeDecoder.decodeStringElement(desc, 3);
                        mask0 |= 8;
                        break;
                    case 4:
                        // The value read so far is passed as the previous value. If the same index
                        // appears twice, the serializer receives the earlier result and the later
                        // read is stored.
                        statementObjectType = (XapiStatementObjectType) compositeDecoder.decodeSerializableElement(desc, 4, (DeserializationStrategy) lazySerializers[4].getValue(), statementObjectType);
                        mask0 |= 16;
                        break;
                    case 5:
                        // An explicit null in the input still sets the bit, so a nullable element
                        // read as null counts as present, unlike one never mentioned.
                        statementObjectActivityId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, statementObjectActivityId);
                        mask0 |= 32;
                        break;
                    case 6:
                        statementObjectUid1 = compositeDecoder.decodeLongElement(desc, 6);
                        mask0 |= 64;
                        break;
                    case 7:
                        statementObjectUid2 = compositeDecoder.decodeLongElement(desc, 7);
                        mask0 |= 128;
                        break;
                    case 8:
                        statementActorUid = compositeDecoder.decodeLongElement(desc, 8);
                        mask0 |= 256;
                        break;
                    case 9:
                        authorityActorUid = compositeDecoder.decodeLongElement(desc, 9);
                        mask0 |= 512;
                        break;
                    case 10:
                        resultCompletion = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, resultCompletion);
                        mask0 |= 1024;
                        break;
                    case 11:
                        resultSuccess = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, resultSuccess);
                        mask0 |= 2048;
                        break;
                    case 12:
                        resultScoreScaled = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 12, FloatSerializer.INSTANCE, resultScoreScaled);
                        mask0 |= 4096;
                        break;
                    case 13:
                        resultScoreRaw = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 13, FloatSerializer.INSTANCE, resultScoreRaw);
                        mask0 |= 8192;
                        break;
                    case 14:
                        resultScoreMin = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 14, FloatSerializer.INSTANCE, resultScoreMin);
                        mask0 |= 16384;
                        break;
                    case 15:
                        resultScoreMax = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 15, FloatSerializer.INSTANCE, resultScoreMax);
                        mask0 |= 32768;
                        break;
                    case 16:
                        // Only element 16 uses LongSerializer through the nullable call. Its
                        // previous value is a boxed Long rather than a primitive.
                        resultDuration = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, resultDuration);
                        mask0 |= 65536;
                        break;
                    case 17:
                        resultResponse = (String) compositeDecoder.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, resultResponse);
                        mask0 |= 131072;
                        break;
                    case 18:
                        resultExtensions = (String) compositeDecoder.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, resultExtensions);
                        mask0 |= 262144;
                        break;
                    case 19:
                        // Both Instant elements pass their current value as the previous one,
                        // matching the other nullable reads.
                        timestamp = (Instant) compositeDecoder.decodeNullableSerializableElement(desc, 19, TimestampSerializer.INSTANCE, timestamp);
                        mask0 |= 524288;
                        break;
                    case 20:
                        stored = (Instant) compositeDecoder.decodeNullableSerializableElement(desc, 20, TimestampSerializer.INSTANCE, stored);
                        mask0 |= 1048576;
                        break;
                    case 21:
                        contextRegistrationHi = compositeDecoder.decodeLongElement(desc, 21);
                        mask0 |= 2097152;
                        break;
                    case 22:
                        contextRegistrationLo = compositeDecoder.decodeLongElement(desc, 22);
                        mask0 |= 4194304;
                        break;
                    case 23:
                        contextRegistrationHash = compositeDecoder.decodeLongElement(desc, 23);
                        mask0 |= 8388608;
                        break;
                    case 24:
                        contextLanguage = (String) compositeDecoder.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, contextLanguage);
                        mask0 |= 16777216;
                        break;
                    case 25:
                        contextPlatform = (String) compositeDecoder.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, contextPlatform);
                        mask0 |= 33554432;
                        break;
                    case 26:
                        contextRevision = (String) compositeDecoder.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, contextRevision);
                        mask0 |= 67108864;
                        break;
                    case 27:
                        contextStatementRefIdHi = compositeDecoder.decodeLongElement(desc, 27);
                        mask0 |= 134217728;
                        break;
                    case 28:
                        contextStatementRefIdLo = compositeDecoder.decodeLongElement(desc, 28);
                        mask0 |= 268435456;
                        break;
                    case 29:
                        contextInstructorActorUid = compositeDecoder.decodeLongElement(desc, 29);
                        mask0 |= 536870912;
                        break;
                    case 30:
                        contextTeamActorUid = compositeDecoder.decodeLongElement(desc, 30);
                        mask0 |= 1073741824;
                        break;
                    case 31:
                        extensionProgress = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 31, IntSerializer.INSTANCE, extensionProgress);
                        // Bit 31 is 0x80000000, the sign bit. Once element 31 is read, mask0
                        // becomes negative, which is why the sequential path can express all bits
                        // as -1.
                        mask0 |= 0x80000000;
                        break;
                    case 32:
                        completionOrProgress = compositeDecoder.decodeBooleanElement(desc, 32);
                        // Index 32 starts over at bit 0 of mask1, since 32 - 32 = 0.
                        mask1 |= 1;
                        break;
                    case 33:
                        isSubStatement = compositeDecoder.decodeBooleanElement(desc, 33);
                        mask1 |= 2;
                        break;
                    case 34:
                        statementVersion = (String) compositeDecoder.decodeNullableSerializableElement(desc, 34, StringSerializer.INSTANCE, statementVersion);
                        mask1 |= 4;
                        break;
                    case 35:
                        trailingFlag = compositeDecoder.decodeBooleanElement(desc, 35);
                        // Index 35 is the last element and maps to bit 3 of mask1: 1 << (35 - 32)
                        // = 8.
                        mask1 |= 8;
                        break;
                    // Any index that is neither -1 nor 0 to 35 goes to
                    // SerializationErrors.unknownIndex, and the method returns null right after
                    // that call.
                    default:
                        SerializationErrors.unknownIndex(elementIndex);
                        return null;
                }
            }
        }
        // Closes the structure opened by beginStructure on both the sequential and the looping
        // path before the entity is built.
        compositeDecoder.endStructure(desc);
        // The two masks lead, followed by the 36 values in descriptor index order. Reordering any
        // argument assigns values to the wrong entity fields without a compile error wherever the
        // types match.
        return new XapiStatementEntity(mask0, mask1, statementIdHi, statementIdLo, statementVerbUid, statementVerbId,
                statementObjectType, statementObjectActivityId, statementObjectUid1, statementObjectUid2, statementActorUid,
                authorityActorUid, resultCompletion, resultSuccess, resultScoreScaled, resultScoreRaw, resultScoreMin,
                resultScoreMax, resultDuration, resultResponse, resultExtensions, timestamp, stored, contextRegistrationHi,
                contextRegistrationLo, contextRegistrationHash, contextLanguage, contextPlatform, contextRevision,
                contextStatementRefIdHi, contextStatementRefIdLo, contextInstructorActorUid, contextTeamActorUid,
                extensionProgress, completionOrProgress, isSubStatement, statementVersion, trailingFlag);
    }

    @Override
    public final void serialize(Encoder encoder, Object message) {
        // Any object other than an XapiStatementEntity fails here with ClassCastException before
        // anything is written.
        XapiStatementEntity typedMessage = (XapiStatementEntity) message;

        // This local reuses the name of the static field, so every element below is written
        // against the same shared descriptor that deserialize reads with.
        SerialDescriptor descriptor = XapiStatementEntitySerializer.descriptor;
        CompositeEncoder messageOutput =
                encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = XapiStatementEntity.childSerializers;

        long statementIdHi = typedMessage.statementIdHi;
        // Element 0 is written when the format asks to encode defaults for this index or when the
        // value is not 0. For example, statementIdHi = 0 under a format that omits defaults is
        // skipped, while 5 is always written.
        boolean statementIdHi_check = messageOutput.shouldEncodeElementDefault(descriptor, 0) || (statementIdHi != 0);
        if (statementIdHi_check) {
            messageOutput.encodeLongElement(descriptor, 0, statementIdHi);
        }

        long statementIdLo = typedMessage.statementIdLo;
        boolean statementIdLo_check = messageOutput.shouldEncodeElementDefault(descriptor, 1) || (statementIdLo != 0);
        if (statementIdLo_check) {
            messageOutput.encodeLongElement(descriptor, 1, statementIdLo);
        }

        long statementVerbUid = typedMessage.statementVerbUid;
        boolean statementVerbUid_check = messageOutput.shouldEncodeElementDefault(descriptor, 2) || (statementVerbUid != 0);
        if (statementVerbUid_check) {
            messageOutput.encodeLongElement(descriptor, 2, statementVerbUid);
        }

        // Element 3 is required, so it is written with no default check. Readers that treat it as
        // required therefore always find it.
        messageOutput.encodeStringElement(descriptor, 3, typedMessage.statementVerbId);

        // Element 4 is also required. It is written through the same lazily created serializer
        // that deserialize and childSerializers use for this index.
        messageOutput.encodeSerializableElement(descriptor, 4, (SerializationStrategy) lazySerializers[4].getValue(), typedMessage.statementObjectType);

        String statementObjectActivityId = typedMessage.statementObjectActivityId;
        // For nullable elements the default is null rather than 0, so an empty string is still
        // written and only null is left out.
        boolean statementObjectActivityId_check = messageOutput.shouldEncodeElementDefault(descriptor, 5) || (statementObjectActivityId != null);
        if (statementObjectActivityId_check) {
            messageOutput.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, statementObjectActivityId);
        }

        long statementObjectUid1 = typedMessage.statementObjectUid1;
        // Elements 6 to 9 follow the same rule as element 0: skipped only when the value is 0 and
        // the format does not ask for defaults.
        boolean statementObjectUid1_check = messageOutput.shouldEncodeElementDefault(descriptor, 6) || (statementObjectUid1 != 0);
        if (statementObjectUid1_check) {
            messageOutput.encodeLongElement(descriptor, 6, statementObjectUid1);
        }

        long statementObjectUid2 = typedMessage.statementObjectUid2;
        boolean statementObjectUid2_check = messageOutput.shouldEncodeElementDefault(descriptor, 7) || (statementObjectUid2 != 0);
        if (statementObjectUid2_check) {
            messageOutput.encodeLongElement(descriptor, 7, statementObjectUid2);
        }

        long statementActorUid = typedMessage.statementActorUid;
        boolean statementActorUid_check = messageOutput.shouldEncodeElementDefault(descriptor, 8) || (statementActorUid != 0);
        if (statementActorUid_check) {
            messageOutput.encodeLongElement(descriptor, 8, statementActorUid);
        }

        long authorityActorUid = typedMessage.authorityActorUid;
        boolean authorityActorUid_check = messageOutput.shouldEncodeElementDefault(descriptor, 9) || (authorityActorUid != 0);
        if (authorityActorUid_check) {
            messageOutput.encodeLongElement(descriptor, 9, authorityActorUid);
        }

        Boolean resultCompletion = typedMessage.resultCompletion;
        boolean resultCompletion_check = messageOutput.shouldEncodeElementDefault(descriptor, 10) || (resultCompletion != null);
        if (resultCompletion_check) {
            // A Boolean that is FALSE is not null, so it is written. Only a missing result, null,
            // counts as the default and may be skipped.
            messageOutput.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, resultCompletion);
        }

        Boolean resultSuccess = typedMessage.resultSuccess;
        boolean resultSuccess_check = messageOutput.shouldEncodeElementDefault(descriptor, 11) || (resultSuccess != null);
        if (resultSuccess_check) {
            messageOutput.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, resultSuccess);
        }

        Float resultScoreScaled = typedMessage.resultScoreScaled;
        boolean resultScoreScaled_check = messageOutput.shouldEncodeElementDefault(descriptor, 12) || (resultScoreScaled != null);
        if (resultScoreScaled_check) {
            // A score of 0.0f is non-null and is written. Only null is skipped, matching the
            // nullable serializer chosen for index 12.
            messageOutput.encodeNullableSerializableElement(descriptor, 12, FloatSerializer.INSTANCE, resultScoreScaled);
        }

        Float resultScoreRaw = typedMessage.resultScoreRaw;
        boolean resultScoreRaw_check = messageOutput.shouldEncodeElementDefault(descriptor, 13) || (resultScoreRaw != null);
        if (resultScoreRaw_check) {
            messageOutput.encodeNullableSerializableElement(descriptor, 13, FloatSerializer.INSTANCE, resultScoreRaw);
        }

        Float resultScoreMin = typedMessage.resultScoreMin;
        boolean resultScoreMin_check = messageOutput.shouldEncodeElementDefault(descriptor, 14) || (resultScoreMin != null);
        if (resultScoreMin_check) {
            messageOutput.encodeNullableSerializableElement(descriptor, 14, FloatSerializer.INSTANCE, resultScoreMin);
        }

        Float resultScoreMax = typedMessage.resultScoreMax;
        boolean resultScoreMax_check = messageOutput.shouldEncodeElementDefault(descriptor, 15) || (resultScoreMax != null);
        if (resultScoreMax_check) {
            messageOutput.encodeNullableSerializableElement(descriptor, 15, FloatSerializer.INSTANCE, resultScoreMax);
        }

        Long resultDuration = typedMessage.resultDuration;
        boolean resultDuration_check = messageOutput.shouldEncodeElementDefault(descriptor, 16) || (resultDuration != null);
        if (resultDuration_check) {
            // resultDuration is a nullable Long, so 0L is written and only null is left out,
            // unlike the primitive long elements.
            messageOutput.encodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, resultDuration);
        }

        String resultResponse = typedMessage.resultResponse;
        boolean resultResponse_check = messageOutput.shouldEncodeElementDefault(descriptor, 17) || (resultResponse != null);
        if (resultResponse_check) {
            messageOutput.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, resultResponse);
        }

        String resultExtensions = typedMessage.resultExtensions;
        boolean resultExtensions_check = messageOutput.shouldEncodeElementDefault(descriptor, 18) || (resultExtensions != null);
        if (resultExtensions_check) {
            messageOutput.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, resultExtensions);
        }

        Instant timestamp = typedMessage.timestamp;
        boolean timestamp_check = messageOutput.shouldEncodeElementDefault(descriptor, 19) || (timestamp != null);
        if (timestamp_check) {
            // Time elements are written through TimestampSerializer, the same serializer
            // deserialize reads them with, so a value written here reads back with the same type.
            messageOutput.encodeNullableSerializableElement(descriptor, 19, TimestampSerializer.INSTANCE, timestamp);
        }

        Instant stored = typedMessage.stored;
        boolean stored_check = messageOutput.shouldEncodeElementDefault(descriptor, 20) || (stored != null);
        if (stored_check) {
            messageOutput.encodeNullableSerializableElement(descriptor, 20, TimestampSerializer.INSTANCE, stored);
        }

        long contextRegistrationHi = typedMessage.contextRegistrationHi;
        // The registration and statement-reference halves, 21 to 23 and 27 to 28, are each checked
        // on their own. A pair with one half 0 writes only the other half unless defaults are
        // requested.
        boolean contextRegistrationHi_check = messageOutput.shouldEncodeElementDefault(descriptor, 21) || (contextRegistrationHi != 0);
        if (contextRegistrationHi_check) {
            messageOutput.encodeLongElement(descriptor, 21, contextRegistrationHi);
        }

        long contextRegistrationLo = typedMessage.contextRegistrationLo;
        boolean contextRegistrationLo_check = messageOutput.shouldEncodeElementDefault(descriptor, 22) || (contextRegistrationLo != 0);
        if (contextRegistrationLo_check) {
            messageOutput.encodeLongElement(descriptor, 22, contextRegistrationLo);
        }

        long contextRegistrationHash = typedMessage.contextRegistrationHash;
        boolean contextRegistrationHash_check = messageOutput.shouldEncodeElementDefault(descriptor, 23) || (contextRegistrationHash != 0);
        if (contextRegistrationHash_check) {
            messageOutput.encodeLongElement(descriptor, 23, contextRegistrationHash);
        }

        String contextLanguage = typedMessage.contextLanguage;
        boolean contextLanguage_check = messageOutput.shouldEncodeElementDefault(descriptor, 24) || (contextLanguage != null);
        if (contextLanguage_check) {
            messageOutput.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, contextLanguage);
        }

        String contextPlatform = typedMessage.contextPlatform;
        boolean contextPlatform_check = messageOutput.shouldEncodeElementDefault(descriptor, 25) || (contextPlatform != null);
        if (contextPlatform_check) {
            messageOutput.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, contextPlatform);
        }

        String contextRevision = typedMessage.contextRevision;
        boolean contextRevision_check = messageOutput.shouldEncodeElementDefault(descriptor, 26) || (contextRevision != null);
        if (contextRevision_check) {
            messageOutput.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, contextRevision);
        }

        long contextStatementRefIdHi = typedMessage.contextStatementRefIdHi;
        boolean contextStatementRefIdHi_check = messageOutput.shouldEncodeElementDefault(descriptor, 27) || (contextStatementRefIdHi != 0);
        if (contextStatementRefIdHi_check) {
            messageOutput.encodeLongElement(descriptor, 27, contextStatementRefIdHi);
        }

        long contextStatementRefIdLo = typedMessage.contextStatementRefIdLo;
        boolean contextStatementRefIdLo_check = messageOutput.shouldEncodeElementDefault(descriptor, 28) || (contextStatementRefIdLo != 0);
        if (contextStatementRefIdLo_check) {
            messageOutput.encodeLongElement(descriptor, 28, contextStatementRefIdLo);
        }

        long contextInstructorActorUid = typedMessage.contextInstructorActorUid;
        boolean contextInstructorActorUid_check = messageOutput.shouldEncodeElementDefault(descriptor, 29) || (contextInstructorActorUid != 0);
        if (contextInstructorActorUid_check) {
            messageOutput.encodeLongElement(descriptor, 29, contextInstructorActorUid);
        }

        long contextTeamActorUid = typedMessage.contextTeamActorUid;
        boolean contextTeamActorUid_check = messageOutput.shouldEncodeElementDefault(descriptor, 30) || (contextTeamActorUid != 0);
        if (contextTeamActorUid_check) {
            messageOutput.encodeLongElement(descriptor, 30, contextTeamActorUid);
        }

        Integer extensionProgress = typedMessage.extensionProgress;
        boolean extensionProgress_check = messageOutput.shouldEncodeElementDefault(descriptor, 31) || (extensionProgress != null);
        if (extensionProgress_check) {
            // extensionProgress of 0 is non-null and is written. Only null is skipped.
            messageOutput.encodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, extensionProgress);
        }

        boolean completionOrProgress = typedMessage.completionOrProgress;
        // For a plain boolean the default is false, so true is always written and false is written
        // only when the format asks for defaults.
        boolean completionOrProgress_check = messageOutput.shouldEncodeElementDefault(descriptor, 32) || completionOrProgress;
        if (completionOrProgress_check) {
            messageOutput.encodeBooleanElement(descriptor, 32, completionOrProgress);
        }

        boolean isSubStatement = typedMessage.isSubStatement;
        boolean isSubStatement_check = messageOutput.shouldEncodeElementDefault(descriptor, 33) || isSubStatement;
        if (isSubStatement_check) {
            messageOutput.encodeBooleanElement(descriptor, 33, isSubStatement);
        }

        String statementVersion = typedMessage.statementVersion;
        boolean statementVersion_check = messageOutput.shouldEncodeElementDefault(descriptor, 34) || (statementVersion != null);
        if (statementVersion_check) {
            messageOutput.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, statementVersion);
        }

        boolean trailingFlag = typedMessage.trailingFlag;
        // Element 35 follows the same boolean rule as elements 32 and 33.
        boolean trailingFlag_check = messageOutput.shouldEncodeElementDefault(descriptor, 35) || trailingFlag;
        if (trailingFlag_check) {
            messageOutput.encodeBooleanElement(descriptor, 35, trailingFlag);
        }

        // Closes the structure opened by beginStructure after the last element.
        messageOutput.endStructure(descriptor);
    }
}
