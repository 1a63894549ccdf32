package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;

// serializers of model properties, made lazily; which says whose
public final class SerializerFactory implements Producer {
    public final int which;

    public SerializerFactory(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 19:
                // RespectRedeemInviteRequest.invite: no file shows the invite's serial form, the app's module gives it
                return new ContextualSerializer(JvmClassMappingKt.getKotlinClass(InviteInfo.class));
            default:
                throw new IllegalArgumentException("no serializer for " + this.which);
        }
    }
}
