package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ClassRegistryTest {

    @Test
    public void dataClassEqualsAndHashCodeFollowTheirFields() {
        // Two instances built from equal fields, including a UUID parsed twice, must be equal and
        // hash alike.
        PasskeyProviderInfo info = new PasskeyProviderInfo(kotlin.uuid.Uuid.Companion.parse("ea9b8d66-4d01-1d21-3ce4-b6b48cb575d4"), "Key", null, "dark");
        PasskeyProviderInfo same = new PasskeyProviderInfo(kotlin.uuid.Uuid.Companion.parse("ea9b8d66-4d01-1d21-3ce4-b6b48cb575d4"), "Key", null, "dark");
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        // A different name alone must give a different hash.
        assertNotEquals(info.hashCode(), new PasskeyProviderInfo(info.aaguid, "Other", null, "dark").hashCode());
    }

    @Test
    public void encodersRegisterTheirFieldsWhenLoadedAndRefuseToEncode() throws Exception {
        // Reading the INSTANCE fields loads these classes, which registers the format descriptor
        // checked below.
        assertNotNull(ClassTreeRegistrar.INSTANCE);
        assertNotNull(ThrowingHandler5.INSTANCE);
        assertNotNull(ErrorThrowingHandler.INSTANCE);
        assertEquals("format", FormatEncoder.FORMAT_DESCRIPTOR.name);
        assertEquals(new RegistrantFactory(1), FormatEncoder.FORMAT_DESCRIPTOR.properties.get(Registrant.class));
        try {
            // Encoding is refused with IllegalStateException.
            ClassTreeRegistrar.INSTANCE.encode("value", null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
