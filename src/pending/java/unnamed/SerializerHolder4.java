package unnamed;

public final class SerializerHolder4 {
    public final ValueSerializer serializer() {
        return SerializerImpl4.INSTANCE;
    }
}
