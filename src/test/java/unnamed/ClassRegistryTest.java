package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class ClassRegistryTest {

    @Test
    public void fieldPropertiesEndWithTheLastTagAndCannotChange() {
        Map<Class<?>, Object> properties = ClassRegistry.register(ClassRegistry.bind(Registrant.class,
                ClassRegistry.tag(ClassRegistry.bind(Registrant.class, new RegistrantFactory(1)), 2)));
        Registrant tag = (Registrant) properties.get(Registrant.class);
        assertEquals(2, tag.tag());
        assertEquals(Registrant.class, tag.annotationType());
        assertEquals(new RegistrantFactory(2), tag);
        try {
            properties.put(Registrant.class, new RegistrantFactory(3));
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void hashStepsFollowGeneratedHashCode() {
        assertEquals((7 * 31 + "a".hashCode()) * 31, ClassRegistry.combineHash(7 * 31, "a", 31));
        assertEquals((7 + Float.hashCode(1.5f)) * 31, ClassRegistry.combineFloat(1.5f, 7, 31));
        PasskeyProviderInfo info = new PasskeyProviderInfo(kotlin.uuid.Uuid.Companion.parse("ea9b8d66-4d01-1d21-3ce4-b6b48cb575d4"), "Key", null, "dark");
        PasskeyProviderInfo same = new PasskeyProviderInfo(kotlin.uuid.Uuid.Companion.parse("ea9b8d66-4d01-1d21-3ce4-b6b48cb575d4"), "Key", null, "dark");
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        assertNotEquals(info.hashCode(), new PasskeyProviderInfo(info.aaguid, "Other", null, "dark").hashCode());
    }

    @Test
    public void formatJoinsPrefixValueAndSuffix() {
        assertEquals("AudioRestrictionMode(value=3)", ClassRegistry.format("AudioRestrictionMode(value=", 3, ')'));
    }

    @Test
    public void executeRunsTheTaskOnTheWorker() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Thread> ran = new AtomicReference<>();
        ClassRegistry.execute(1, () -> {
            ran.set(Thread.currentThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotEquals(Thread.currentThread(), ran.get());
    }

    @Test
    public void encodersRegisterTheirFieldsWhenLoadedAndRefuseToEncode() throws Exception {
        assertNotNull(ClassTreeRegistrar.INSTANCE);
        assertNotNull(ThrowingHandler5.INSTANCE);
        assertNotNull(ErrorThrowingHandler.INSTANCE);
        assertEquals("format", FormatEncoder.FORMAT_DESCRIPTOR.name);
        assertEquals(new RegistrantFactory(1), FormatEncoder.FORMAT_DESCRIPTOR.properties.get(Registrant.class));
        try {
            ClassTreeRegistrar.INSTANCE.encode("value", null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
