package unnamed;

// companion of XapiObjectType: its serializer by xAPI value
public final class SerialNameEnumCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return EnumNameSerializer.secondary;
    }
}
