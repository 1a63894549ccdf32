package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LibrarySerializersTest {

    @Test
    public void interactionTypeGoesByItsXapiValueAndFallsBackToOther() {
        assertEquals("\"fill-in\"", Json.Default.encodeToString(InteractionType.Companion.serializer(), InteractionType.FillIn));
        assertSame(InteractionType.LongFillIn, Json.Default.decodeFromString(InteractionType.Companion.serializer(), "\"long-fill-in\""));
        // A value with no matching constant decodes to Other instead of failing.
        assertSame(InteractionType.Other, Json.Default.decodeFromString(InteractionType.Companion.serializer(), "\"drag-drop\""));
    }

    @Test
    public void objectTypeGoesByItsXapiValueAndRefusesAnUnknownOne() {
        assertEquals("\"SubStatement\"", Json.Default.encodeToString(XapiObjectType.Companion.serializer(), XapiObjectType.SUB_STATEMENT));
        assertSame(XapiObjectType.AGENT, Json.Default.decodeFromString(XapiObjectType.Companion.serializer(), "\"Agent\""));
        try {
            // Unlike InteractionType, an unknown object type has no fallback. The lookup throws
            // NoSuchElementException, not a SerializationException.
            Json.Default.decodeFromString(XapiObjectType.Companion.serializer(), "\"Robot\"");
            fail();
        } catch (NoSuchElementException e) {
            assertEquals("Collection contains no element matching the predicate.", e.getMessage());
        }
    }

    @Test
    public void uintIsWrittenUnsignedAndReadBack() {
        // The int is written unsigned: -1 is 0xFFFFFFFF, i.e. 4294967295, and 4294967294 reads
        // back as -2.
        assertEquals("4294967295", Json.Default.encodeToString(UIntSerializer.instance, new UIntValue(-1)));
        assertEquals(new UIntValue(-2), Json.Default.decodeFromString(UIntSerializer.instance, "4294967294"));
        // The descriptor's kind must be one the code accepts, or the serializer could not be used
        // as a unit.
        assertEquals(true, SupportedKinds.isSupported(UIntSerializer.descriptor));
    }

    @Test
    public void timeBasedUnitGoesByItsNanosecondsAndNeedsThem() {
        // 1,000,000 nanoseconds is one millisecond; that count is the unit's only field on the
        // wire.
        kotlinx.datetime.DateTimeUnit.TimeBased unit = new kotlinx.datetime.DateTimeUnit.TimeBased(1_000_000L);
        String json = Json.Default.encodeToString(NanosecondsSerializer.INSTANCE, unit);
        assertEquals("{\"nanoseconds\":1000000}", json);
        assertEquals(unit, Json.Default.decodeFromString(new NanosecondsSerializerProvider().serializer(), json));
        try {
            // nanoseconds has no default, so an empty object fails as a missing field under the
            // serial name kotlinx.datetime.TimeBased.
            Json.Default.decodeFromString(NanosecondsSerializer.INSTANCE, "{}");
            fail();
        } catch (kotlinx.serialization.MissingFieldException e) {
            assertEquals("kotlinx.datetime.TimeBased", e.getSerialName());
        }
    }

    @Test
    public void arrayOfStringsGoesAsAJsonListAndComesBackAsAnArray() {
        ArrayTypeAdapter serializer = new ArrayTypeAdapter(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class),
                kotlinx.serialization.internal.StringSerializer.INSTANCE);
        String json = Json.Default.encodeToString(serializer, new String[]{"a", "b", "c"});
        assertEquals("[\"a\",\"b\",\"c\"]", json);
        Object back = Json.Default.decodeFromString(serializer, json);
        // The result is a real String[] built from the element class, not an Object[], so the cast
        // below holds.
        assertEquals(String[].class, back.getClass());
        org.junit.Assert.assertArrayEquals(new String[]{"a", "b", "c"}, (String[]) back);
        assertEquals("kotlin.Array", serializer.getDescriptor().getSerialName());
    }

    @Test
    public void coercingListSerializerReadsALoneElementAsAList() {
        CoercingProcessor serializer = new CoercingProcessor(kotlinx.serialization.internal.StringSerializer.INSTANCE) {
        };
        // A lone string decodes as a one-element list. Encoding always writes a JSON array, even
        // for a single element.
        assertEquals(java.util.Arrays.asList("a"), Json.Default.decodeFromString(serializer, "\"a\""));
        assertEquals(java.util.Arrays.asList("a", "b"), Json.Default.decodeFromString(serializer, "[\"a\",\"b\"]"));
        assertEquals("[\"a\"]", Json.Default.encodeToString(serializer, java.util.Arrays.asList("a")));
    }

    @Test
    public void serializerIsFoundForAParameterizedType() {
        kotlin.reflect.KType type = kotlin.jvm.internal.Reflection.typeOf(java.util.List.class,
                kotlin.reflect.KTypeProjection.Companion.invariant(kotlin.jvm.internal.Reflection.typeOf(String.class)));
        kotlinx.serialization.KSerializer serializer = TypeSerializers.serializerOf(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), type);
        // For List<String> the lookup gives the ArrayList serializer, and decoding keeps the
        // elements in order.
        assertEquals("kotlin.collections.ArrayList", serializer.getDescriptor().getSerialName());
        assertEquals(java.util.Arrays.asList("a", "b"), Json.Default.decodeFromString(serializer, "[\"a\",\"b\"]"));
        // For a plain serializable class the lookup gives back the very EnrollmentSerializer
        // instance.
        assertSame(TypeSerializers.serializerOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Enrollment.class)), EnrollmentSerializer.INSTANCE);
    }

    @Test
    public void unsignedArraysGoAsListsOfUnsignedValues() {
        String json = Json.Default.encodeToString(IntArrayConverter.INSTANCE, new sq7(new int[]{1, -1}));
        // Each int is written unsigned: -1 becomes 4294967295 and reads back as -1.
        assertEquals("[1,4294967295]", json);
        assertEquals(-1, ((sq7) Json.Default.decodeFromString(IntArrayConverter.INSTANCE, json)).X[1]);
        // Shorts go the same way: 65535 reads back as (short) -1 and is written as 65535 again.
        gr7 shorts = (gr7) Json.Default.decodeFromString(WrappedShortArraySerializer.INSTANCE, "[3,65535]");
        assertEquals((short) -1, shorts.X[1]);
        assertEquals("[3,65535]", Json.Default.encodeToString(WrappedShortArraySerializer.INSTANCE, shorts));
    }
}
