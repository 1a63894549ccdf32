package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// serializers of model properties, made lazily; which says whose
public final class SerializerSupplier implements Producer {
    public final int which;

    public SerializerSupplier(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 23:
                // XapiGroup.member: the group's agents
                return BuiltinSerializersKt.ListSerializer(XapiActorSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for " + this.which);
        }
    }
}
