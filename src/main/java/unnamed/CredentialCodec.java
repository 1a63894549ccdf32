package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

// the sealed serializer of a sign-in credential (CredentialBase): each kind written with its type discriminator
public final class CredentialCodec {
    public static final KSerializer INSTANCE = new SealedClassSerializer("world.respect.credentials.passkey.RespectCredential",
            Reflection.getOrCreateKotlinClass(CredentialBase.class),
            new KClass[]{Reflection.getOrCreateKotlinClass(RespectPasswordCredential.class)},
            new KSerializer[]{RespectPasswordCredentialSerializer.INSTANCE}, new Annotation[0]);
}
